/*
 * Package-private integer codes 1 to 4 for normal, loading, empty and error items.
 */
package com.zs.liuchuangyuan.base.adapter;

class LincViewType {
    final static int NORMAL = 1;
    final static int LOADING = 2;
    final static int EMPTY = 3;
    final static int ERROR = 4;
}
