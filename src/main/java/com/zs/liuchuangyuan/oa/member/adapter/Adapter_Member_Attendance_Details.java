/*
 * Shows a list of EducationBean names as single-choice rows: a bound row whose check flag is set
 * gets a blue stroke background and blue text, the others no background and black text. Tapping a
 * row calls setSelect to make that item the only checked one and redraw, then passes the item's id
 * to the registered OnUserSelectListener. The check flags live on the beans in the list handed to
 * the constructor, so whoever owns that list shares the selection state.
 */
package com.zs.liuchuangyuan.oa.member.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Member_Attendance_Details extends RecyclerView.Adapter<Adapter_Member_Attendance_Details.MADHolder> {

    private Context context;
    /**
     * The initial empty list is replaced by the constructor argument, and the adapter keeps that
     * same list object, so later edits to it show after a notify call.
     */
    private List<EducationBean> list = new ArrayList<>();

    public Adapter_Member_Attendance_Details(Context context, List<EducationBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MADHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_member_attendance_details, parent, false);
        return new MADHolder(inflate);
    }

    @Override
    public void onBindViewHolder(MADHolder holder, final int position) {
        holder.nameTv.setText(list.get(position).getName());

        if (list.get(position).isCheck()) {
            holder.rootLayout.setBackgroundResource(R.drawable.shape_edit_stroke_blue);
            holder.nameTv.setTextColor(context.getResources().getColor(R.color.color_blue));
        } else {
            // Resource 0 clears the background. Recycled holders need this so a previously
            // selected look does not linger on an unselected row.
            holder.rootLayout.setBackgroundResource(0);
            holder.nameTv.setTextColor(context.getResources().getColor(R.color.color_text_black));
        }

        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selection is updated before the listener fires, so a listener that reads the
                // beans already sees the new check state.
                setSelect(position);
                if (selectListener != null) {
                    selectListener.onSelected(list.get(position).getId());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Optional. When it is null, taps still change the selection but report nothing.
     */
    private OnUserSelectListener selectListener;

    public void setSelectListener(OnUserSelectListener listener) {
        this.selectListener = listener;
    }

    public interface OnUserSelectListener {
        void onSelected(String id);
    }

    /**
     * Clears every other flag so at most one item stays checked. A position outside 0..size-1,
     * e.g. -1, unchecks all items. A full redraw is used because any row may have changed.
     */
    public void setSelect(int position) {
        for (int i = 0; i < list.size(); i++) {
            if (i == position) {
                list.get(i).setCheck(true);
            } else {
                list.get(i).setCheck(false);
            }
        }
        this.notifyDataSetChanged();
    }

    class MADHolder extends RecyclerView.ViewHolder {
        private TextView nameTv;
        private LinearLayout rootLayout;

        public MADHolder(View itemView) {
            super(itemView);

            rootLayout = itemView.findViewById(R.id.item_root_layout);
            nameTv = itemView.findViewById(R.id.item_name_tv);
        }
    }
}
