/*
 * Holds a single static Context that init sets and other code can read.
 */
package com.zs.liuchuangyuan.base;

import android.content.Context;

public class BaseApp {

    public static Context context;

    public static void init(final Context context) {
        BaseApp.context = context;
    }
}
