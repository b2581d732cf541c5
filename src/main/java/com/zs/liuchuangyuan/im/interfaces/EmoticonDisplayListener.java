package com.zs.liuchuangyuan.im.interfaces;

import android.view.ViewGroup;

import com.zs.liuchuangyuan.im.adapter.EmoticonsAdapter;

/**
 * 表情显示监听
 */
public interface EmoticonDisplayListener<T> {
    /**
     * @param position 位置
     * @param parent   gridview
     * @param holder   holder
     * @param t        item
     * @param isDel    是否删除
     */
    void onBindView(int position, ViewGroup parent, EmoticonsAdapter.ViewHolder holder, T t, boolean isDel);

}
