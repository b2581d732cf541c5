/*
 * Callback that receives the one data item chosen from a list.
 */
package com.zs.liuchuangyuan.public_class.interfaces;

public interface OnItemClickListener<T> {
    void onItemListener(T data);
}
