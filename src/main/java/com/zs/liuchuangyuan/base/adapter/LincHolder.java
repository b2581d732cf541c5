/*
 * A RecyclerView holder that keeps a typed view binding in the public field view; the plain-View
 * constructor leaves view null.
 */
package com.zs.liuchuangyuan.base.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;

public class LincHolder<V extends ViewBinding> extends RecyclerView.ViewHolder {
    public V view = null;

    public LincHolder(V view) {
        super(view.getRoot());
        this.view = view;
    }

    public LincHolder(View itemView) {
        super(itemView);
    }
}
