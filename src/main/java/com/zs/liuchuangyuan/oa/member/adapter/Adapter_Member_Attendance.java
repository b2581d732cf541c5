/*
 * Shows one collapsible card for each daily attendance bean. Each card has a title, counts,
 * optional sign-in and sign-off times, and a nested list of per-person rows. The expanded or
 * collapsed state lives on each bean as a View visibility constant through setIsVisiable. The
 * constructor and setDatas reset every bean to GONE, so each card starts collapsed. On each bind,
 * the bean's inner list is turned into AdapterBean rows and handed to a new
 * Adapter_Member_Attendance_Deltails2 in header-less mode. A tap on the title flips the stored
 * visibility and rebinds that one position.
 */
package com.zs.liuchuangyuan.oa.member.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.GetDailyKaoQingBean;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Member_Attendance extends RecyclerView.Adapter<Adapter_Member_Attendance.MemberHolder> {

    private Context context;
    /**
     * Held by reference, so the caller's beans get their visibility reset. The constructor needs
     * this list to be non-null because it calls size() on it.
     */
    private List<GetDailyKaoQingBean> list;

    public Adapter_Member_Attendance(Context context, List<GetDailyKaoQingBean> list) {
        this.context = context;
        this.list = list;
        // Every card starts collapsed.
        for (int i = 0; i < this.list.size(); i++) {
            list.get(i).setIsVisiable(View.GONE);
        }
    }

    @Override
    public MemberHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_member_attendance, null);
        return new MemberHolder(view);
    }

    @Override
    public void onBindViewHolder(final MemberHolder holder, final int position) {

        final GetDailyKaoQingBean bean = list.get(position);
        // This local list hides the field of the same name and holds only this card's inner rows.
        List<GetDailyKaoQingBean.ListBean> list = bean.getList();
        if (list != null && list.size() > 0) {
            List<Adapter_Member_Attendance_Deltails2.AdapterBean> rows = new ArrayList<>();
            Adapter_Member_Attendance_Deltails2.AdapterBean adapterBean = null;
            for (int i = 0; i < list.size(); i++) {
                adapterBean = new Adapter_Member_Attendance_Deltails2.AdapterBean();
                adapterBean.setName(list.get(i).getName());
                adapterBean.setSingIn(list.get(i).getSingIn());
                adapterBean.setSingInOut(list.get(i).getSingInOut());
                // The nested adapter treats true as normal text. A raw state of 1 becomes false
                // and shows in red, and any other value, such as 0 or 2, becomes true and shows in
                // black.
                adapterBean.setInState(list.get(i).getInState() != 1);
                adapterBean.setOutState(list.get(i).getOutState() != 1);
                rows.add(adapterBean);
            }
            // A new layout manager and adapter are made on every bind, so a recycled holder never
            // keeps the rows of an earlier card.
            holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
            // true hides the header row, so the nested adapter reads AdapterBean items and its
            // positions map straight onto rows.
            Adapter_Member_Attendance_Deltails2 adapter = new Adapter_Member_Attendance_Deltails2(context, true);
            adapter.setDatas(rows);
            holder.recyclerView.setAdapter(adapter);
        } else {
            // Without this, a recycled holder would still show the nested rows of the card it
            // showed before.
            holder.recyclerView.setAdapter(null);
        }

        holder.titleTv.setText(bean.getSignName());
        // Each count gets the "次" suffix added to the number, for example 3 becomes "3次".
        holder.signInTv.setText(bean.getSignInCount() + "次");
        holder.signOutTv.setText(bean.getSignInOutCount() + "次");
        holder.signCdTv.setText(bean.getSignInsCount() + "次");
        holder.signZtTv.setText(bean.getSignInOutsCount() + "次");
        final String workInTime = bean.getWorkInTime();
        final String workOffTime = bean.getWorkOffTime();
        // A null or empty time hides its line completely, so no "签到：" label shows with nothing
        // after it.
        if (TextUtils.isEmpty(workInTime)) {
            holder.workInTimeTv.setVisibility(View.GONE);
        } else {
            holder.workInTimeTv.setVisibility(View.VISIBLE);
            holder.workInTimeTv.setText("签到：" + workInTime);
        }
        if (TextUtils.isEmpty(workOffTime)) {
            holder.workOutTimeTv.setVisibility(View.GONE);
        } else {
            holder.workOutTimeTv.setVisibility(View.VISIBLE);
            holder.workOutTimeTv.setText("签退：" + workOffTime);
        }

        // The value is read once at bind time. The click handler below works from this snapshot,
        // which stays correct because each click rebinds the item.
        final int isVisiable = bean.getIsVisiable();
        // The stored value goes straight to setVisibility, so it must be VISIBLE, INVISIBLE or
        // GONE.
        holder.contentLayout.setVisibility(isVisiable);
        if (isVisiable == View.VISIBLE) {
            holder.showIv.setImageResource(R.drawable.icon_general_details_up_bule);
        } else {
            holder.showIv.setImageResource(R.drawable.icon_general_details_down_bule);
        }

        holder.titlelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any value other than GONE, including INVISIBLE, collapses the card on a click.
                if (isVisiable == View.GONE) {
                    bean.setIsVisiable(View.VISIBLE);
                } else {
                    bean.setIsVisiable(View.GONE);
                }
                // Rebinding this position sets the new visibility and the up or down arrow icon.
                notifyItemChanged(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Copies the new items into the held list and collapses them all. A null argument throws when
     * addAll runs.
     */
    public void setDatas(List<GetDailyKaoQingBean> list) {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        this.list.clear();
        this.list.addAll(list);
        for (int i = 0; i < this.list.size(); i++) {
            this.list.get(i).setIsVisiable(View.GONE);
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the list and refreshes the view. Nothing happens if there is no list.
     */
    public void clearDatas(){
        if (list != null) {
            list.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Looks up the card's views once, so binding does not repeat findViewById.
     */
    class MemberHolder extends RecyclerView.ViewHolder {

        private RecyclerView recyclerView;
        private LinearLayout titlelayout;
        private LinearLayout contentLayout;
        private TextView titleTv;
        private TextView signInTv;
        private TextView signOutTv;
        private TextView signCdTv;
        private TextView signZtTv;
        private TextView workInTimeTv;
        private TextView workOutTimeTv;
        private ImageView showIv;

        public MemberHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.item_recyclerView);
            titlelayout = itemView.findViewById(R.id.item_title_layout);
            contentLayout = itemView.findViewById(R.id.item_content_layout);
            titleTv = itemView.findViewById(R.id.item_title_tv);
            signInTv = itemView.findViewById(R.id.item_member_sign_in_tv);
            signOutTv = itemView.findViewById(R.id.item_member_sign_out_tv);
            signCdTv = itemView.findViewById(R.id.item_member_cd_tv);
            signZtTv = itemView.findViewById(R.id.item_member_zt_tv);
            workInTimeTv = itemView.findViewById(R.id.item_member_workInTime_tv);
            workOutTimeTv = itemView.findViewById(R.id.item_member_workOutTime_tv);
            showIv = itemView.findViewById(R.id.item_show_iv);
        }
    }

}
