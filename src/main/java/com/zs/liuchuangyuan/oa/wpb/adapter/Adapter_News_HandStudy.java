/*
 * Shows a list of image-only rows built from WisdomHandStudyBean items, loading each image from
 * UrlUtils.IP plus the item's image path, and reports row taps as positions. Callers fill the list
 * with setData, append pages with addData or empty it with clearData. They read the live backing
 * list through getData to map a tapped position back to its item.
 */
package com.zs.liuchuangyuan.oa.wpb.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.WisdomHandStudyBean;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class Adapter_News_HandStudy extends RecyclerView.Adapter<Adapter_News_HandStudy.ViewHolder> implements View.OnClickListener {
    private Context mContext;
    private List<WisdomHandStudyBean> mList=new ArrayList<>();
    public Adapter_News_HandStudy(Context context) {
        this.mContext = context;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_wisdom_news_handstudy,parent,false);
        ViewHolder  holder=new ViewHolder(view);
        // The adapter itself is the click listener and is attached once per holder. Holders are
        // reused for other rows, so the position is read from a tag set at each bind rather than
        // captured here.
        holder.linearLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GlideUtils.load(UrlUtils.IP+mList.get(position).getImg(),holder.imageView,R.mipmap.default_pic);
        // Refreshed on every bind so that onClick reports the row this reused holder currently
        // shows.
        holder.linearLayout.setTag(R.string.item_tag_one,position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public List<WisdomHandStudyBean> getData() {
        return mList;
    }
    public void setData(List<WisdomHandStudyBean> list) {
        // A null or empty list leaves the current rows in place; clearData is the way to empty the
        // adapter.
        if (list != null && list.size() > 0) {
            if (mList == null) {
                mList = new ArrayList<>();
            } else {
                mList.clear();
            }
            mList.addAll(list);
            notifyDataSetChanged();
        }
    }
    public void addData(List<WisdomHandStudyBean> list) {
        if (list != null && list.size() > 0) {
            if (mList == null) {
                mList = new ArrayList<>();
            }
            // start holds the count of new items and len the old size, taken before addAll. With
            // 10 rows and 5 new ones, rows 10 to 14 are announced as inserted.
            int start=list.size();
            int len=mList.size();
            mList.addAll(list);
            notifyItemRangeInserted(len,start);
        }
    }
    public void clearData() {
        if (mList == null) {
            mList = new ArrayList<>();
        } else {
            mList.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (onItemClickListener!=null){
            // The tag is unboxed to the adapter position recorded at bind time.
            onItemClickListener.onClick((int) v.getTag(R.string.item_tag_one));
        }
    }
    class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout linearLayout;
        private ImageView imageView;
        public ViewHolder(View view) {
            super(view);
            imageView=view.findViewById(R.id.image_view);
            linearLayout=view.findViewById(R.id.line);
        }
    }
    private Adapter_News_HandStudy.OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onClick(int position);
    }

    public void setOnItemClickListener(Adapter_News_HandStudy.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
