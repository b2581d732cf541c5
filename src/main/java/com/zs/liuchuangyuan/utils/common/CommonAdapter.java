/*
 * Generic RecyclerView adapter with one item layout: every item is inflated from mLayoutId and
 * bound by handing the item at that position to the subclass's convert. It keeps its own list and
 * copies the caller's elements into it, so later changes to the caller's list don't show until
 * setData or addData is called.
 */
package com.zs.liuchuangyuan.utils.common;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用列表适配器：每一项用同一个布局，子类在 convert 中填充。setData 替换全部数据，addData 追加
 * （分页加载）；传入 null 视为空列表。
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected Context mContext;
    protected int mLayoutId;
    protected List<T> mDatas = new ArrayList<>();

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        this.mContext = context;
        this.mLayoutId = layoutId;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    protected abstract void convert(ViewHolder holder, T t, int position);

    public void setData(List<T> datas) {
        mDatas.clear();
        if (datas != null) {
            mDatas.addAll(datas);
        }
        // Refreshes even when datas is null, which leaves the list empty.
        notifyDataSetChanged();
    }

    public void addData(List<T> datas) {
        if (datas != null) {
            mDatas.addAll(datas);
        }
        // A whole-list refresh rather than a range insert, so existing rows rebind too.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        convert(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
