/*
 * Backs one grid page of emoticons from a list copied at construction; this class offers no way to
 * change the list afterwards. getView inflates R.layout.item_emoticon only when no recycled view
 * is offered and stores a ViewHolder in the view's tag. It then passes the position, parent,
 * holder and item to the display listener, which does all filling of the cell.
 */
package com.zs.liuchuangyuan.im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.interfaces.EmoticonDisplayListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 一页表情的格子；每格的显示交给 {@link EmoticonDisplayListener}
 */
public class EmoticonsAdapter<T> extends BaseAdapter {

    private Context context;
    /**
     * Initialised here so that a null list passed to the constructor leaves an empty grid.
     */
    private List<T> mDatas = new ArrayList<>();
    private EmoticonDisplayListener<T> mOnDisPlayListener;

    public EmoticonsAdapter(Context context, List<T> datas) {
        this.context = context;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    public void setOnDisPlayListener(EmoticonDisplayListener<T> listener) {
        this.mOnDisPlayListener = listener;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_emoticon, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // A recycled view still carries the holder set when it was first inflated, so
            // findViewById runs only once per cell view.
            holder = (ViewHolder) convertView.getTag();
        }
        // Without a listener, the cell is returned showing whatever the layout or a previous item
        // left in it.
        if (mOnDisPlayListener != null) {
            mOnDisPlayListener.onBindView(position, parent, holder, mDatas.get(position), false);
        }
        return convertView;
    }

    public static class ViewHolder {
        public View rootView;
        public LinearLayout lyRoot;
        public ImageView ivEmoticon;

        public ViewHolder(View view) {
            rootView = view;
            lyRoot = view.findViewById(R.id.ly_root);
            ivEmoticon = view.findViewById(R.id.iv_emoticon);
        }
    }
}
