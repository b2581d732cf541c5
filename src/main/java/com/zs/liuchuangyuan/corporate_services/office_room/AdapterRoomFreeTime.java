/*
 * Shows a list of time slots as rows that toggle a check mark when tapped, and reports each toggle
 * to an OnChangeListener as start and end strings. The selection lives in selectList. setData
 * empties it, so a new data set starts with nothing checked. onBindViewHolder reads it to draw the
 * mark, and onItemClickCallBack updates it, calls the listener, then rebinds the tapped row.
 */
package com.zs.liuchuangyuan.corporate_services.office_room;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.GetTimesBean;

import java.util.ArrayList;
import java.util.List;

public class AdapterRoomFreeTime extends LincAdapter<GetTimesBean, AdapterRoomFreeTime.View> {
    /**
     * Rows currently checked, in tap order; membership is decided by contains, so by
     * GetTimesBean's equals.
     */
    private final List<GetTimesBean> selectList = new ArrayList<>();
    private OnChangeListener onChangeListener;

    @Override
    protected View createView(Context context, ViewGroup parent) {
        return new View(context);
    }

    @Override
    public void setData(List<GetTimesBean> data) {
        selectList.clear();
        super.setData(data);
    }

    @Override
    protected void onBindViewHolder(LincHolder<View> holder, GetTimesBean item, int position) {
        holder.view.tvTime.setText(item.StrTime);
        // Rows are recycled, so the mark must be cleared explicitly for unselected items or a
        // stale check could show.
        if (selectList.contains(item)) {
            holder.view.tvCheck.setText("√");
        } else {
            holder.view.tvCheck.setText("");
        }
    }


    @Override
    protected void onItemClickCallBack(GetTimesBean data, int position) {
        super.onItemClickCallBack(data, position);
        if (selectList.contains(data)) {
            selectList.remove(data);
            if (onChangeListener != null) {
                // Expects StrTime as start and end joined by a hyphen, e.g. "09:00-10:00" splits
                // into s[0] "09:00" and s[1] "10:00".
                String[] s = data.StrTime.split("-");
                onChangeListener.onRemove(s[0], s[1]);
            }
        } else {
            selectList.add(data);
            if (onChangeListener != null) {
                String[] s = data.StrTime.split("-");
                onChangeListener.onAdd(s[0], s[1]);
            }
        }
        // Rebinds only this row so its check mark matches the updated selection.
        notifyItemChanged(position);
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    public interface OnChangeListener {
        void onRemove(String start, String end);

        void onAdd(String start, String end);
    }

    /**
     * Row layout built in code: the time text, a fixed label and a blue check-mark column.
     */
    public static final class View implements ViewBinding {
        protected final LinearLayout root;
        protected final TextView tvTime;
        protected final TextView tvCheck;

        public View(Context context) {
            root = ViewBuilder.linBuilder12(context).mar(0, 0, 0, 1).pad(10).createLinHor();
            root.setBackgroundColor(Color.WHITE);
            tvTime = ViewBuilder.linBuilder02(context, 2).pad(20).createTextView(null);
            root.addView(tvTime);
            root.addView(ViewBuilder.linBuilder02(context, 2).pad(20).createTextView("空闲"));
            tvCheck = ViewBuilder.linBuilder02(context, 1).createTextView(null, Color.parseColor("#2CBBFD"));
            tvCheck.setTextSize(20);
            tvCheck.setGravity(Gravity.CENTER);
            root.addView(tvCheck);
        }

        @Override
        public android.view.View getRoot() {
            return root;
        }
    }
}
