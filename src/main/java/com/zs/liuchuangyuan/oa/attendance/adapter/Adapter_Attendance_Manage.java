/*
 * Shows one month's sign-in/sign-off supplement entries as rows with a date and a state label, and
 * reports row taps by position. The adapter owns its list: setData replaces it, addData appends to
 * it and clearData empties it, and each calls notifyDataSetChanged so the rows are rebound. During
 * binding, each row's root layout gets its position as a tag. onClick reads that tag back and
 * passes it to the registered listener, with null as the third argument.
 */
package com.zs.liuchuangyuan.oa.attendance.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.SignInOffSupplyListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Attendance_Manage extends RecyclerView.Adapter<Adapter_Attendance_Manage.ManageHolder> implements View.OnClickListener {
    /**
     * Used only to inflate row layouts.
     */
    private Context context;

    /**
     * Never null after construction. getDatas returns this same list, so callers can look up a
     * tapped position against the rows currently shown.
     */
    private List<SignInOffSupplyListBean.PageListBean> list;

    private OnAdapterItemClickListener listener;

    public Adapter_Attendance_Manage(Context context) {
        this.context = context;
        list = new ArrayList<>();

    }

    public void setItemClickListener(OnAdapterItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ManageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_attendance_manage, parent, false);
        ManageHolder holder = new ManageHolder(view);

        // One listener instance, the adapter itself, serves every row; rows are told apart by the
        // position tag set in binding.
        holder.rootLayout.setOnClickListener(this);

        return holder;
    }

    @Override
    public void onBindViewHolder(ManageHolder holder, int position) {
        SignInOffSupplyListBean.PageListBean data = list.get(position);

        holder.timeTv.setText(data.getDate());
        Tools.getInstance().setTvState(holder.stateTv, data.getStateName());

        // Rebinding refreshes the tag, so after notifyDataSetChanged a tap reports the row's
        // current position.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_root_layout:
                // Taps are dropped while no listener is set.
                if (listener != null)
                    listener.onClick(v, (Integer) v.getTag(R.string.item_tag_one), null);
                break;
        }
    }

    public void clearData() {
        if (list == null)
            list = new ArrayList<>();

        list.clear();

        notifyDataSetChanged();
    }

    public void setData(List<SignInOffSupplyListBean.PageListBean> datas) {
        // A null or empty list leaves the current rows untouched, so a caller that wants an empty
        // page must call clearData itself.
        if (datas == null || datas.size() == 0)
            return;

        if (list == null)
            list = new ArrayList<>();

        list.clear();
        list.addAll(datas);

        notifyDataSetChanged();
    }

    public void addData(List<SignInOffSupplyListBean.PageListBean> datas) {
        if (datas == null || datas.size() == 0)
            return;

        if (list == null)
            list = new ArrayList<>();

        // Appends after the last row; with 10 rows and a 10-item page, the new items take
        // positions 10 to 19.
        list.addAll(list.size(), datas);

        notifyDataSetChanged();
    }

    public List<SignInOffSupplyListBean.PageListBean> getDatas() {
        return list;
    }

    class ManageHolder extends RecyclerView.ViewHolder {

        private TextView timeTv, stateTv;
        private LinearLayout rootLayout;

        public ManageHolder(View itemView) {
            super(itemView);

            timeTv = itemView.findViewById(R.id.item_time_tv);
            stateTv = itemView.findViewById(R.id.item_state_tv);
            rootLayout = itemView.findViewById(R.id.item_root_layout);

        }
    }

}
