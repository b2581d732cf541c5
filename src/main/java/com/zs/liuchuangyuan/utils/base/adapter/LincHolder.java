/*
 * Wraps a row's ViewBinding so that binding code reaches the row's views through the public view
 * field. The binding constructor roots the holder at getRoot(), while the View constructor leaves
 * view null.
 */
package com.zs.liuchuangyuan.utils.base.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;

/**
 * 1.可用于ViewBinding中，此方法成立的前提 VIEW_TYPE 类型必须是 NORMAL
 * 2.必须继承ViewBinding
 * 通过<V extends ViewBinding> V view;
 */
public class LincHolder<V extends ViewBinding> extends RecyclerView.ViewHolder {
    
    
    
    public V view;
    
    public LincHolder(V view) {
        super(view.getRoot());
        this.view = view;
    }
    
    public LincHolder(View view) {
        super(view);
        this.view = null;
    }
}
