/*
 * Lists attendance rows in one of two modes, chosen at construction and never changed. In
 * header-less mode, positions map straight onto the AdapterBean rows, and each row's name and two
 * times are colored by the InState and OutState flags. Otherwise, position 0 is a header showing a
 * title and sign-in and sign-off times, and later positions show monthly SignInOffListBean rows
 * shifted down by one. For these rows, each numeric sign state picks the cell's text and color.
 * setDatas fills whichever list the mode uses, and setHeadTitle and setTitleStr feed the header.
 * Every setter refreshes the whole list.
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
import com.zs.liuchuangyuan.oa.bean.GetMonthlyKaoQingBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Adapter_Member_Attendance_Deltails2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types returned by getItemViewType and checked in onCreateViewHolder.
     */
    private static final int ITEM_HEAD = 0x01;
    private static final int ITEM_NORM = 0x02;

    /**
     * Rows for header mode, read with position minus one.
     */
    private List<GetMonthlyKaoQingBean.SignInOffListBean> mList;
    /**
     * Rows for header-less mode, read with position unchanged.
     */
    private List<AdapterBean> mList2;
    private Context context;
    private String mHeadTitle;
    private String mHeadSignInTime;
    private String mHeadSignOffTime;
    /**
     * Decides which list is read, whether a header exists and how many items there are.
     */
    private boolean isHideHead;

    public Adapter_Member_Attendance_Deltails2(Context context, boolean isHideHead) {
        this.context = context;
        this.isHideHead = isHideHead;
        mList = new ArrayList<>();
        mList2 = new ArrayList<>();
    }

    /**
     * With the header shown, position 0 is ITEM_HEAD and position 3 is ITEM_NORM, which binds
     * mList.get(2).
     */
    @Override
    public int getItemViewType(int position) {
        if (isHideHead) {
            return ITEM_NORM;
        } else {
            if (position == 0) {
                return ITEM_HEAD;
            } else {
                return ITEM_NORM;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_HEAD) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_member_attendance_head, null);
            return new HeadHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_member_attendance_deltails2, parent, false);
            return new MemberHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Picks the binding path by holder class, which onCreateViewHolder chose from the view
        // type.
        if (viewHolder instanceof MemberHolder) {

            if (isHideHead) {
                AdapterBean bean = mList2.get(position);
                MemberHolder holder = (MemberHolder) viewHolder;
                holder.nameTv.setText(bean.getName());
                holder.stateTv1.setText(bean.getSingIn());
                holder.stateTv2.setText(bean.getSingInOut());
                // True shows black text and false shows red. The outer attendance adapter sets
                // false when the raw state is 1.
                if (bean.isInState()) {
                    holder.stateTv1.setTextColor(context.getResources().getColor(R.color.color_text_black));
                } else {
                    holder.stateTv1.setTextColor(context.getResources().getColor(R.color.color_red));
                }
                if (bean.isOutState()) {
                    holder.stateTv2.setTextColor(context.getResources().getColor(R.color.color_text_black));
                } else {
                    holder.stateTv2.setTextColor(context.getResources().getColor(R.color.color_red));
                }
            } else {
                // the list is shifted by one because position 0 is the header
                GetMonthlyKaoQingBean.SignInOffListBean bean = mList.get(position - 1);
                MemberHolder holder = (MemberHolder) viewHolder;
                holder.nameTv.setText(bean.getDate());
                // The type name is used as a fallback label when the state matches none of the
                // listed codes.
                String holidayName = bean.getTypeName();

                int singState = bean.getSignInState();//上班考勤状态

                String msg_in = bean.getSignIn();//上班签到时间
                String abnormalInfo = bean.getSignInAbnormalInfo();

                // State 1 shows red text with the time and the info joined by a tab, for example
                // "09:12\tX". If there is no time, only the info shows.
                if (singState == 1) {
                    holder.stateTv1.setTextColor(context.getResources().getColor(R.color.color_red));
                    String stateText = abnormalInfo;
                    if (!TextUtils.isEmpty(msg_in)) {
                        stateText = msg_in + "\t" + abnormalInfo;
                    }
                    holder.stateTv1.setText(stateText);
                } else if (singState == 2) {
                    holder.stateTv1.setTextColor(context.getResources().getColor(R.color.color_text_black));
                    holder.stateTv1.setText(msg_in);
                } else if (singState == 5) {
                    holder.stateTv1.setTextColor(context.getResources().getColor(R.color.color_red));
                    String stateText = "补签";
                    if (!TextUtils.isEmpty(abnormalInfo)) {
                        stateText = abnormalInfo;
                    }
                    holder.stateTv1.setText(stateText);
                } else {
                    // For any other state, the time is kept only when it equals "休息日". Otherwise
                    // the cell shows the type name, or "-" if there is none.
                    if (TextUtils.isEmpty(msg_in) || !msg_in.equals("休息日")) {
                        msg_in = "-";
                        if (!TextUtils.isEmpty(holidayName)) {
                            msg_in = holidayName;
                        }
                    }
                    holder.stateTv1.setText(msg_in);
                    // The text turns red whenever a type name exists, even if the cell shows
                    // "休息日".
                    if (!TextUtils.isEmpty(holidayName)) {
                        holder.stateTv1.setTextColor(context.getResources().getColor(R.color.color_red));
                    } else {
                        holder.stateTv1.setTextColor(context.getResources().getColor(R.color.color_text_black));
                    }
                }

                int singOutState = bean.getSignOffState();//下班考勤状态
                String msg_out = bean.getSignOff();//下班签到时间
                String abnormalInfo2 = bean.getSignOffAbnormalInfo();
                // State 1 shows red text with the time and the info joined by a tab.
                if (singOutState == 1) {
                    holder.stateTv2.setTextColor(context.getResources().getColor(R.color.color_red));
                    holder.stateTv2.setText(msg_out + "\t" + abnormalInfo2);
                } else if (singOutState == 2) {
                    holder.stateTv2.setTextColor(context.getResources().getColor(R.color.color_text_black));
                    holder.stateTv2.setText(msg_out);
                } else if (singOutState == 5) {
                    holder.stateTv2.setTextColor(context.getResources().getColor(R.color.color_red));
                    String stateText = "补签";
                    if (!TextUtils.isEmpty(abnormalInfo2)) {
                        stateText = abnormalInfo2;
                    }
                    holder.stateTv2.setText(stateText);
                } else {
                    // Picks "休息日" if present, then the type name, then "-". This matches the
                    // sign-in cell's result.
                    String stateText = "-";
                    if (!TextUtils.isEmpty(msg_out) && msg_out.equals("休息日")) {
                        stateText = msg_out;
                    } else if (!TextUtils.isEmpty(holidayName)) {
                        stateText = holidayName;
                    }
                    holder.stateTv2.setText(stateText);
                    if (!TextUtils.isEmpty(holidayName)) {
                        holder.stateTv2.setTextColor(context.getResources().getColor(R.color.color_red));
                    } else {
                        holder.stateTv2.setTextColor(context.getResources().getColor(R.color.color_text_black));
                    }
                }
            }

        } else if (viewHolder instanceof HeadHolder) {
            // Each header line is set only when its value is non-empty, so an empty value leaves
            // the text the header view already had.
            if (!TextUtils.isEmpty(mHeadTitle)) {
                ((HeadHolder) viewHolder).titleTv1.setText(mHeadTitle);
            }
            if (!TextUtils.isEmpty(mHeadSignInTime)) {
                ((HeadHolder) viewHolder).titleTv2.setText("签到：" + mHeadSignInTime);
            }
            if (!TextUtils.isEmpty(mHeadSignOffTime)) {
                ((HeadHolder) viewHolder).titleTv3.setText("签退：" + mHeadSignOffTime);
            }
        }
    }

    @Override
    public int getItemCount() {
        if (isHideHead) {
            return mList2.size();
        } else {
            // The extra item is the header, so an empty month still shows one item.
            return mList.size() + 1;
        }
    }

    /**
     * Only the header reads these times, so in header-less mode they have no visible effect.
     */
    public void setTitleStr(String singInTime, String singOffTime) {
        this.mHeadSignInTime = singInTime;
        this.mHeadSignOffTime = singOffTime;
        notifyDataSetChanged();
    }

    public void setHeadTitle(String title) {
        this.mHeadTitle = title;
        notifyDataSetChanged();
    }

    /**
     * The list is cast without a check according to the mode. Elements of the wrong type are added
     * anyway and only fail with a ClassCastException when a row is bound. A null or empty list
     * just clears the rows.
     */
    public void setDatas(List<?> list) {
        if (isHideHead) {
            mList2.clear();
            if (list != null && list.size() > 0) {
                mList2.addAll((Collection<? extends AdapterBean>) list);
            }
        } else {
            mList.clear();
            if (list != null && list.size() > 0) {
                mList.addAll((Collection<? extends GetMonthlyKaoQingBean.SignInOffListBean>) list);
            }
        }
        notifyDataSetChanged();
    }

    class MemberHolder extends RecyclerView.ViewHolder {

        private LinearLayout rootLayout;
        private TextView nameTv;
        private TextView stateTv1, stateTv2;

        public MemberHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            nameTv = itemView.findViewById(R.id.item_member_name_tv);
            stateTv1 = itemView.findViewById(R.id.item_member_state1_tv);
            stateTv2 = itemView.findViewById(R.id.item_member_state2_tv);
        }
    }

    /**
     * The header layout reuses the row layout's ids for its three text views.
     */
    class HeadHolder extends RecyclerView.ViewHolder {

        private TextView titleTv1, titleTv2, titleTv3;

        public HeadHolder(View itemView) {
            super(itemView);
            titleTv1 = itemView.findViewById(R.id.item_member_name_tv);
            titleTv2 = itemView.findViewById(R.id.item_member_state1_tv);
            titleTv3 = itemView.findViewById(R.id.item_member_state2_tv);
        }
    }

    /**
     * A flat row for header-less mode. InState and OutState set to true mean the matching time
     * shows in normal black text.
     */
    public static class AdapterBean {

        private String Name;
        private String SingIn;
        private String SingInOut;
        private boolean InState;
        private boolean OutState;

        public boolean isInState() {
            return InState;
        }

        public void setInState(boolean inState) {
            InState = inState;
        }

        public boolean isOutState() {
            return OutState;
        }

        public void setOutState(boolean outState) {
            OutState = outState;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public String getSingIn() {
            return SingIn;
        }

        public void setSingIn(String singIn) {
            SingIn = singIn;
        }

        public String getSingInOut() {
            return SingInOut;
        }

        public void setSingInOut(String singInOut) {
            SingInOut = singInOut;
        }
    }

}
