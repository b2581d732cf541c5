/*
 * Lists sign-in/out settings from GetSignInOffSetListBean page items: start and end date joined by
 * a tab, sign address, sign cycle and an invalid date. Each row's root layout is tagged with its
 * bound position, and the adapter, as that layout's click listener, reports taps as (view,
 * position, null) to an OnAdapterItemClickListener. The backing list starts as null and is created
 * by setItemClickListener, addData or setData. getItemCount treats a null list as zero rows.
 */
package com.zs.liuchuangyuan.oa.member.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffSetListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Member_Setting_1 extends RecyclerView.Adapter<Adapter_Member_Setting_1.Member_Setting_Holder> implements View.OnClickListener {

    private Context context;
    private List<GetSignInOffSetListBean.PageListBean> listBeans;
    private OnAdapterItemClickListener listener;

    public void setItemClickListener(OnAdapterItemClickListener listener) {
        this.listener = listener;
        // Setting a listener also replaces the backing list with a new empty one, so rows added
        // before this call are dropped. Call it before loading data.
        listBeans = new ArrayList<>();
    }

    public Adapter_Member_Setting_1(Context context) {
        this.context = context;
    }

    @Override
    public Member_Setting_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so layout_ attributes on the row's root are not applied
        // from the RecyclerView.
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_member_setting_1, null);
        Member_Setting_Holder holder = new Member_Setting_Holder(inflate);

        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(Member_Setting_Holder holder, int position) {
        GetSignInOffSetListBean.PageListBean bean = listBeans.get(position);
        holder.timeTv1.setText(bean.getStartDate() + "\t" + bean.getEndDate());
        holder.titleTv.setText(bean.getSignAddress());
        holder.timeTv2.setText(bean.getSignCycle());
        // A null or empty invalid date shows blank text. A value containing 9999-12-30 shows a
        // fixed label instead of the date, and any other value is shown as is. Every branch sets
        // the text so recycled rows never keep an old value.
        if (!TextUtils.isEmpty(bean.getInvalidDate())) {
            if (bean.getInvalidDate().contains("9999-12-30")) {
                holder.timeTv3.setText("永久有效");
            } else {
                holder.timeTv3.setText(bean.getInvalidDate());
            }
        } else {
            holder.timeTv3.setText("");
        }
        // Refreshed per bind so onClick reports the row's current position after recycling.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        // The list is null until created, giving zero rows.
        return listBeans == null ? 0 : listBeans.size();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.item_root_layout) {
            if (listener != null) {
                Integer integer = (Integer) v.getTag(R.string.item_tag_one);
                listener.onClick(v, integer, null);
            }
        }
    }

    /**
     * A null list stays null; the redraw happens either way.
     */
    public void clearData() {
        if (listBeans != null) {
            listBeans.clear();
        }
        this.notifyDataSetChanged();
    }

    /**
     * Appends for paging and creates the list if needed. Null or empty input is ignored.
     */
    public void addData(List<GetSignInOffSetListBean.PageListBean> list) {
        if (list != null && list.size() != 0) {
            if (listBeans == null) {
                listBeans = new ArrayList<>();
            }
            listBeans.addAll(listBeans.size(), list);
            this.notifyDataSetChanged();
        }
    }

    /**
     * Replaces the rows only when the new list has items, so an empty result leaves the old rows
     * in place.
     */
    public void setData(List<GetSignInOffSetListBean.PageListBean> list) {
        if (list != null && list.size() != 0) {
            if (listBeans == null) {
                listBeans = new ArrayList<>();
            }
            listBeans.clear();
            listBeans.addAll(list);
            this.notifyDataSetChanged();
        }
    }

    /**
     * The live list. It may be null before any data or listener is set.
     */
    public List<GetSignInOffSetListBean.PageListBean> getDatas() {
        return listBeans;
    }

    class Member_Setting_Holder extends RecyclerView.ViewHolder {

        private TextView timeTv1;
        private TextView titleTv;
        private TextView timeTv2;
        private TextView timeTv3;
        private LinearLayout rootLayout;

        public Member_Setting_Holder(View itemView) {
            super(itemView);
            timeTv1 = itemView.findViewById(R.id.item_member_time_tv);
            titleTv = itemView.findViewById(R.id.item_member_title_tv);
            timeTv2 = itemView.findViewById(R.id.item_member_time_tv2);
            timeTv3 = itemView.findViewById(R.id.item_member_time_tv3);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
        }
    }
}
