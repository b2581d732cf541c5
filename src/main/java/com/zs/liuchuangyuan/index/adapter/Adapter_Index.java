/*
 * Shows the home-page function icons in a RecyclerView, one row per function. The constructor
 * takes a copy of the given list, or starts empty for null or empty input. Each icon is chosen by
 * matching substrings of the function's id, and a tap passes the row position to the listener.
 */
package com.zs.liuchuangyuan.index.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.NewMyFunction;
import com.zs.liuchuangyuan.public_class.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 【index】
 */
public class Adapter_Index extends RecyclerView.Adapter<Adapter_Index.IndexItemHolder> implements View.OnClickListener {

    private Context context;
    private List<NewMyFunction> mList;

    private OnItemClickListener listener;

    public Adapter_Index(Context context, List<NewMyFunction> myFunctionList) {
        this.context = context;

        mList = new ArrayList<>();
        // Copies the items into the adapter's own list, so later changes to the caller's list do
        // not affect it.
        if (myFunctionList != null && myFunctionList.size() > 0) {
            mList.addAll(myFunctionList);
        }
    }

    public void setIndexListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public IndexItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_index, parent, false);
        IndexItemHolder mHolder = new IndexItemHolder(view);

        // One listener serves every row; the position comes from the tag set in onBindViewHolder.
        mHolder.rootLayout.setOnClickListener(this);

        return mHolder;
    }

    @Override
    public void onBindViewHolder(final IndexItemHolder holder, int position) {
        holder.iconIv.setImageResource(getIcon(position));

        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    // 根据功能id选择图标，未匹配时返回0
    private int getIcon(int position) {
        // The checks run in order and the first match wins, using substring matching. Example: an
        // id containing both "415" and "417" gets the park icon, and an id matching none of them
        // keeps 0.
        int icon = 0;
        String id = mList.get(position).getId();
        if (id.contains("415")) {
            icon = R.drawable.icon_index_park;
        } else if (id.contains("417")) {
            icon = R.drawable.icon_index_service;
        } else if (id.contains("481") || id.contains("419")) {
            icon = R.drawable.icon_index_office;
        } else if (id.contains("424")) {
            icon = R.drawable.icon_index_management;
        } else if (id.contains("422")) {
            icon = R.drawable.icon_index_venture;
        } else if (id.contains("420")) {
            icon = R.drawable.icon_index_info;
        }
        return icon;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_root_layout:
                if (listener != null) {
                    // Reads back the position stored when the row was bound.
                    int position = (int) v.getTag(R.string.item_tag_one);
                    listener.onItemListener(position);
                }
                break;
        }
    }

    class IndexItemHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private ImageView iconIv;

        public IndexItemHolder(View itemView) {
            super(itemView);

            rootLayout = itemView.findViewById(R.id.item_root_layout);
            iconIv = itemView.findViewById(R.id.item_icon_iv);
        }
    }
}
