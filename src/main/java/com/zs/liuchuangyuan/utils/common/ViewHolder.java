/*
 * Item holder that finds each child view by id once and caches it in a SparseArray keyed by that
 * id; setText and setOnClickListener return the holder so calls can be chained.
 */
package com.zs.liuchuangyuan.utils.common;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * CommonAdapter 的条目：按 id 查找并缓存子视图。
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public ViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * 条目中 id 为 viewId 的视图 (null when the item has none)
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // A missing id stores null, which the next get treats as absent, so it is searched for
            // again on every call.
            views.put(viewId, view);
        }
        // Unchecked cast: the type the caller asks for must match the view, or a
        // ClassCastException comes where the result is used.
        return (T) view;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }
}
