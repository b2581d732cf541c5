/*
 * Callback a list adapter calls with the clicked view, its position and the row item.
 */
package com.zs.liuchuangyuan.public_class.interfaces;

import android.view.View;

public interface OnAdapterItemClickListener<T> {
    void onClick(View view, int position, T data);
}
