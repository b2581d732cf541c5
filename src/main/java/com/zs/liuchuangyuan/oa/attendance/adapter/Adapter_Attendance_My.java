/*
 * Lists the user's sign-in and sign-out slots, each row showing its kind, its recorded time or an
 * absence mark, and an action button. The adapter keeps its own list, filled from the one it is
 * given; setDatas replaces that list, clearDatas empties it, and both rebind everything. Binding
 * reads signType and signBool for each row: signBool 1 shows the button and signBool 2 marks the
 * row absent in red. A sign-out button is enabled only while no sign-in row is still open, so
 * binding one row scans the whole list. Row taps and button presses go to OnItemClickListener with
 * the tapped position.
 */
package com.zs.liuchuangyuan.oa.attendance.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.IsSignInBean;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Attendance_My extends RecyclerView.Adapter<Adapter_Attendance_My.MyHolder> implements View.OnClickListener {

    private Context context;
    private List<IsSignInBean.ListBean> list;

    private OnItemClickListener listener;

    /**
     * The given list must not be null; its elements are added to a new list owned by the adapter.
     */
    public Adapter_Attendance_My(Context context, List<IsSignInBean.ListBean> list) {

        this.context = context;
        this.list = new ArrayList<>();

        this.list.addAll(list);
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_attendance_my, null);
        MyHolder holder = new MyHolder(view);

        holder.rootLayout.setOnClickListener(this);
        holder.doTv.setOnClickListener(this);

        return holder;
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {

        IsSignInBean.ListBean data = list.get(position);

        String typeStr;
        // signType 1 labels both the row and the button as sign-in (签到); any other value labels
        // them as sign-out (签退).
        if (data.getSignType() == 1) {
            typeStr = "签到";
        } else {
            typeStr = "签退";
        }
        holder.typeTv1.setText(typeStr);
        holder.doTv.setText(typeStr);

        int signBool = data.getSignBool();
        holder.doTv.setVisibility(signBool == 1 ? View.VISIBLE : View.GONE);

        String signStr = data.getSignStr();

        // When there is no recorded text, signBool 2 shows the absence mark (缺勤) and any other
        // value leaves the time blank.
        if (TextUtils.isEmpty(signStr)) {
            signStr = signBool == 2 ? "缺勤" : "";
        }
        holder.timeTv.setText(signStr);
        holder.timeTv.setTextColor(signBool == 2 ? context.getResources().getColor(R.color.color_red) : context.getResources().getColor(R.color.color_text_black));

        // Sign-out rows check every row in the list. If any sign-in row still has signBool 1,
        // meaning its button is showing, the sign-out button turns gray and stops taking clicks.
        // For example, if both a sign-in row and a sign-out row have signBool 1, only the sign-in
        // button can be pressed until the list is reloaded.
        if (data.getSignType() == 2) {

            boolean isClick = true;

            for (int i = 0; i < list.size(); i++) {

                if (list.get(i).getSignType() == 1 && list.get(i).getSignBool() == 1) {
                    isClick = false;
                    break;
                }
            }

            if (isClick) {
                holder.doTv.setBackgroundResource(R.drawable.shape_blue_5_nostoke);
            } else {
                holder.doTv.setBackgroundResource(R.drawable.shape_gray_5_nostoke);
            }

            // Calling setClickable(false) after the listener was attached stops taps from reaching
            // onClick.
            holder.doTv.setClickable(isClick);
        } else {
            holder.doTv.setBackgroundResource(R.drawable.shape_blue_5_nostoke);
            holder.doTv.setClickable(true);
        }

        // The row and the button use different tag keys, both holding the bound position, so
        // onClick reads the key that matches the view it received.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
        holder.doTv.setTag(R.string.item_tag_two, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_attendance_layout:
                if (listener != null)
                    listener.onInfo(v, (Integer) v.getTag(R.string.item_tag_one));
                break;
            case R.id.item_attendance_do_tv:
                if (listener != null)
                    listener.onDoWork((Integer) v.getTag(R.string.item_tag_two));
                break;
        }
    }

    /**
     * A null list makes addAll throw. Unlike the other attendance adapter, an empty list here does
     * clear the rows.
     */
    public void setDatas(List<IsSignInBean.ListBean> datas) {

        if (list == null)
            list = new ArrayList<>();

        list.clear();
        list.addAll(datas);

        notifyDataSetChanged();
    }

    public void clearDatas() {

        if (list != null)
            list.clear();

        notifyDataSetChanged();
    }

    public List<IsSignInBean.ListBean> getDatas() {
        return list;
    }

    public void setOnItemCLickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * onInfo receives the tapped row view and its position; onDoWork receives only the position of
     * the pressed action button.
     */
    public interface OnItemClickListener {

        void onInfo(View v, int position);

        void onDoWork(int position);

    }

    class MyHolder extends RecyclerView.ViewHolder {

        private TextView typeTv1, timeTv, doTv;
        private LinearLayout rootLayout;

        public MyHolder(View itemView) {
            super(itemView);

            rootLayout = itemView.findViewById(R.id.item_attendance_layout);

            typeTv1 = itemView.findViewById(R.id.item_attendance_time_tv);
            timeTv = itemView.findViewById(R.id.item_attendance_title_tv);
            doTv = itemView.findViewById(R.id.item_attendance_do_tv);

        }
    }
}
