/*
 * Builds a user's avatar cache path under the app's external cache directory as
 * avatar/userName.png.
 */
package com.zs.liuchuangyuan.im.utils;

import android.content.Context;

/**
 * 聊天用到的本地文件路径
 */
public class FileHelper {

    /**
     * 用户头像的本地缓存路径：缓存目录下 avatar/用户名.png
     */
    public static String getUserAvatarPath(String userName, Context context) {
        return context.getExternalCacheDir().getAbsolutePath() + "/avatar/" + userName + ".png";
    }
}
