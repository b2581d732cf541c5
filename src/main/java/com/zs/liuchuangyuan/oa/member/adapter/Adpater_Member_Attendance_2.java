/*
 * Displays monthly attendance counts, one row per SignInOffCountBean, with a type label and four
 * counters. setDatas always clears and redraws, so passing null or an empty list shows no rows.
 */
package com.zs.liuchuangyuan.oa.member.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.GetMonthlyKaoQingBean;

import java.util.ArrayList;
import java.util.List;

public class Adpater_Member_Attendance_2 extends RecyclerView.Adapter<Adpater_Member_Attendance_2.AdapterHolder> {

    private Context context;
    private List<GetMonthlyKaoQingBean.SignInOffCountBean> list;

    public Adpater_Member_Attendance_2(Context context) {
        this.context = context;
        list = new ArrayList<>();
    }

    @Override
    public AdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so layout_ attributes on the row's root are not applied
        // from the RecyclerView.
        View inflate = LayoutInflater.from(context).inflate(R.layout.adpater_member_attendance_2, null);
        return new AdapterHolder(inflate);
    }

    @Override
    public void onBindViewHolder(AdapterHolder holder, int position) {
        GetMonthlyKaoQingBean.SignInOffCountBean bean = list.get(position);
        //类型
        int tyep = bean.getTyep();
        // Type 1 gets one label, and every other value gets the other.
        holder.typeTv.setText(tyep == 1 ? "外勤" : "内勤");

        // Sign-in and sign-out counts are shown against the total days, e.g. 18 sign-ins in 22
        // days reads 18/22 followed by the unit text. The last two fields show counts only.
        int totalDays = bean.getTotalDays();
        holder.tv1.setText(bean.getNSign() + "/" + totalDays + "次");
        holder.tv2.setText(bean.getNSignOut() + "/" + totalDays + "次");
        holder.tv3.setText(bean.getNSigns() + "次");
        holder.tv4.setText(bean.getNSignOuts() + "次");
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Clears first, unlike the other adapters here, so empty input empties the view instead of
     * keeping old rows. Items are copied, not shared with the argument.
     */
    public void setDatas(List<GetMonthlyKaoQingBean.SignInOffCountBean> list) {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }

        this.list.clear();
        if (list != null && list.size() > 0) {
            this.list.addAll(list);
        }
        this.notifyDataSetChanged();
    }

    class AdapterHolder extends RecyclerView.ViewHolder {

        private TextView typeTv;
        private TextView tv1;
        private TextView tv2;
        private TextView tv3;
        private TextView tv4;

        public AdapterHolder(View view) {
            super(view);
            typeTv = view.findViewById(R.id.item_member_type_tv);
            tv1 = view.findViewById(R.id.item_member_tv1);
            tv2 = view.findViewById(R.id.item_member_tv2);
            tv3 = view.findViewById(R.id.item_member_tv3);
            tv4 = view.findViewById(R.id.item_member_tv4);

        }
    }
}
