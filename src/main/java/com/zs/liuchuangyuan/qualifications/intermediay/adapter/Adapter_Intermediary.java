/*
 * Lists application records in a RecyclerView, one row per bean, showing company name, application
 * time, state name and organize type name. The organize type line is shown only when the
 * constructor's type is 1. The adapter itself handles row clicks: onCreateViewHolder registers it
 * on each root layout, onBindViewHolder tags that layout with the row position, and onClick passes
 * the position to the outside listener. clearData, setData and addData replace or append rows.
 * getDate hands back the live backing list, so a caller can map a clicked position to its bean.
 */
package com.zs.liuchuangyuan.qualifications.intermediay.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

/*
 *中介
 * */
public class Adapter_Intermediary extends RecyclerView.Adapter<Adapter_Intermediary.Holder> implements View.OnClickListener{
    private Context context;
    private int type;
    private OnAdapterItemClickListener onClickListener;
    /**
     * Backing list, created empty in the constructor so getItemCount works before any data
     * arrives.
     */
    private List<ReviewListBean.PageListBean> pageList;
    public Adapter_Intermediary(Context mActivity, int type) {
        this.context = mActivity;
        this.type = type;
        pageList = new ArrayList<>();
    }
    public void setOnClickListener(OnAdapterItemClickListener listener) {
        this.onClickListener = listener;
    }
    @Override
    public Holder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_apartment_applying_state, null);
        Holder holder =  new Holder(view);
        // The title color is the same for every row, so it is set once when the holder is made
        // rather than on each bind.
        holder.titleTv.setTextColor(context.getResources().getColor(R.color.color_blue));
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int i) {
        ReviewListBean.PageListBean bean = pageList.get(i);
        holder.titleTv.setText(bean.getCompanyName() + "");
        holder.timeTv.setText("申请时间："+bean.getDate());
        Tools.getInstance().setTvState(holder.stateTv,bean.getStateName());
        holder.hintTv.setText(bean.getOrganizeTypeName() + "");
        // Any type other than 1 hides the organize type line, e.g. type 2 as used by the second
        // list.
        if (type == 1) {
            holder.hintTv.setVisibility(View.VISIBLE);
        }else {
            holder.hintTv.setVisibility(View.GONE);
        }
        // The tag keeps the bound position so onClick, which receives only the view, can tell
        // which row was tapped.
        holder.rootLayout.setTag(R.string.item_tag_one,i);
    }

    @Override
    public int getItemCount() {
        return pageList.size();
    }

    class Holder extends RecyclerView.ViewHolder{
        private  TextView titleTv,hintTv,timeTv,stateTv;
        private LinearLayout rootLayout;
        public Holder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.adapter_root_layout);
            titleTv = itemView.findViewById(R.id.item_apply_title_tv);
            hintTv = itemView.findViewById(R.id.item_apply_state_tv);
            timeTv = itemView.findViewById(R.id.item_apply_time_tv);
            stateTv = itemView.findViewById(R.id.item_apply_count_tv);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.adapter_root_layout:
                if (onClickListener != null) {
                    onClickListener.onClick(view,(int)view.getTag(R.string.item_tag_one),null);
                }
                break;
        }

    }
    public void clearData() {
        if (pageList == null) {
            pageList = new ArrayList<>();
        }else{
            pageList.clear();
        }
        notifyDataSetChanged();
    }
    public void setData(List<ReviewListBean.PageListBean> list) {
        // A null or empty list leaves the current rows untouched, so a caller that wants an empty
        // list must call clearData.
        if (list != null && list.size() > 0) {
            if (pageList == null) {
                pageList = new ArrayList<>();
            }else {
                pageList.clear();
            }
            pageList.addAll(list);
            notifyDataSetChanged();
        }
    }
    public void addData(List<ReviewListBean.PageListBean> list) {
        if (list != null && list.size() > 0) {
            if (pageList == null) {
                pageList = new ArrayList<>();
            }
            // position is the count of new rows: with 10 rows shown and 5 arriving, rows are
            // inserted at index 10 and 5 are announced, so only the new range is redrawn.
            int position = list.size();
            int currentCount = pageList.size();
            pageList.addAll(currentCount, list);
            notifyItemRangeInserted(currentCount, position);
        }
    }

    public List<ReviewListBean.PageListBean> getDate() {
        return pageList;
    }
}
