/*
 * Shows creative-news entries, each with an optional picture, a title, a summary, a read count and
 * a date, and can cap the list at five rows. setDatas replaces the list and addDatas appends a
 * page to the end. At bind time each row's position is stored on its root layout, and a click
 * passes that position to the item listener, whose caller can use getBean to get the entry.
 */
package com.zs.liuchuangyuan.index.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.CreativeInfomationBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 【创意资讯】
 */

public class Adapter_Creative_Infomation extends RecyclerView.Adapter<Adapter_Creative_Infomation.CIHolder>
        implements View.OnClickListener {

    private Context context;
    private OnAdapterItemClickListener clickListener;

    private List<CreativeInfomationBean.PageListBean> mList;

    /**
     * When true, at most five rows are shown, however many entries are loaded.
     */
    private boolean limitSize;

    public Adapter_Creative_Infomation(Context context) {
        this.context = context;

        mList = new ArrayList<>();
    }

    public void setLimitSize(boolean limitSize) {
        this.limitSize = limitSize;
    }

    @Override
    public CIHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_creative_infomation, parent, false);
        CIHolder holder = new CIHolder(view);
        // One listener is shared by every row; the row is told apart by the position tag set in
        // onBindViewHolder.
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(CIHolder holder, int position) {
        CreativeInfomationBean.PageListBean pageListBean = mList.get(position);


        //判断是否要显示图片
        String img_url = pageListBean.getImg();
        // An empty or null image path hides the picture and skips loading. Otherwise the path is
        // joined to UrlUtils.IP and loaded, with the default news icon as the placeholder.
        holder.picIv.setVisibility(!TextUtils.isEmpty(img_url)?View.VISIBLE:View.GONE);
        if(!TextUtils.isEmpty(img_url)){
            GlideUtils.load(UrlUtils.IP + img_url, holder.picIv, R.mipmap.default_news_icon);
        }


        holder.titleTv.setText(pageListBean.getTitle());
        holder.contentTv.setText(pageListBean.getSummary());

        holder.countTv.setText(String.valueOf(pageListBean.getReads()));
        holder.timeTv.setText(pageListBean.getCreateDate());

        // Saves the position so onClick can report which row was tapped.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        if(limitSize){
            // Example: 8 entries show 5 rows; 3 entries show all 3.
            return mList.size()<=5?mList.size():5;
        }
        return mList.size();
    }


    public void setDatas(List<CreativeInfomationBean.PageListBean> datas) {
        mList.clear();
        // Null or empty input still clears the list and refreshes, so the view ends up empty.
        if (datas == null || datas.size() <= 0) {
            notifyDataSetChanged();
            return;
        }
        mList.addAll(datas);
        notifyDataSetChanged();
    }

    public void addDatas(List<CreativeInfomationBean.PageListBean> datas) {
        // Null or empty input changes nothing. Otherwise only the new range is announced, starting
        // at the old size: with 10 entries and 5 new ones, positions 10 to 14 are inserted.
        if (datas == null || datas.size() == 0) {
            return;
        }
        int startPosition = mList.size();
        mList.addAll(startPosition, datas);
        notifyItemRangeInserted(startPosition, datas.size());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_root_layout:
                if (clickListener != null) {
                    // The third argument is always null.
                    clickListener.onClick(v, (int) v.getTag(R.string.item_tag_one), null);
                }
                break;
        }
    }

    public void setClickListener(OnAdapterItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public CreativeInfomationBean.PageListBean getBean(int position) {
        return mList.get(position);
    }

    class CIHolder extends RecyclerView.ViewHolder {

        private LinearLayout rootLayout;
        private ImageView picIv;
        private TextView titleTv, contentTv, countTv, timeTv;


        public CIHolder(View view) {
            super(view);

            rootLayout = view.findViewById(R.id.item_root_layout);
            picIv = view.findViewById(R.id.item_pic_iv);
            titleTv = view.findViewById(R.id.item_title_tv);
            contentTv = view.findViewById(R.id.item_content_tv);
            countTv = view.findViewById(R.id.item_count_tv);
            timeTv = view.findViewById(R.id.item_time_tv);
        }
    }


}
