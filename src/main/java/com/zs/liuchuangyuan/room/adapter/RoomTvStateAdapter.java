/*
 * Binds each room's schedule bean to one card and lists its morning and afternoon slots in
 * separate containers. createView inflates the card and styles the name header once per view.
 * onBindViewHolder sets the name, empties both containers and refills them through createItems,
 * one half-day at a time. createItems adds one row per slot and returns false when a list has no
 * slots, and the caller then shows that half-day's tip text. Each row's state text gets a colour
 * chosen by its exact string value.
 */
package com.zs.liuchuangyuan.room.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.room.bean.RoomTvBean;
import com.zs.liuchuangyuan.room.databinding.RoomAdapterStateItemBinding;
import com.zs.liuchuangyuan.room.databinding.RoomAdapterStateItemTimeBinding;

import java.util.List;

public class RoomTvStateAdapter extends LincAdapter<RoomTvBean, RoomAdapterStateItemBinding> {
    public String day;

    public void setDay(String day) {
        this.day = day;
    }

    @Override
    protected RoomAdapterStateItemBinding createView(Context context, ViewGroup parent) {
        RoomAdapterStateItemBinding view =
                RoomAdapterStateItemBinding.inflate(LayoutInflater.from(context), parent, false);

        // The header background does not depend on any bean, so it is set here once per inflated
        // card and not again on each bind.
        MyDrawable.instance().back(Color.parseColor("#20FFFFFF"))
                .backRadius(10, 10, 0, 0).into(view.tvRoomName);
        return view;
    }

    @Override
    protected void onBindViewHolder(LincHolder<RoomAdapterStateItemBinding> holder,
                                    RoomTvBean data, int position) {
        holder.view.tvRoomName.setText(data.Name);
        // Holders are reused across positions, so rows from the previously bound room must be
        // removed before new ones are appended; otherwise they would pile up.
        holder.view.llAm.removeAllViews();
        holder.view.llPm.removeAllViews();
        // A null or empty MorningList makes createItems return false, so the tip is shown;
        // INVISIBLE hides the tip but keeps its space in the layout.
        if (createItems(data.MorningList, holder.view.llAm)) {
            holder.view.tvAmTip.setVisibility(View.INVISIBLE);
        } else {
            holder.view.tvAmTip.setVisibility(View.VISIBLE);
        }
        if (createItems(data.AfternoonLst, holder.view.llPm)) {
            holder.view.tvPmTip.setVisibility(View.INVISIBLE);
        } else {
            holder.view.tvPmTip.setVisibility(View.VISIBLE);
        }
    }

    // Adds one time row per entry; returns false when there is nothing to show.
    private boolean createItems(List<RoomTvBean.TimeBean> data, LinearLayout ll) {
        if (data == null || data.isEmpty()) {
            return false;
        }
        for (RoomTvBean.TimeBean bean : data) {
            // Passing true appends the row to ll at once, so rows appear in list order.
            RoomAdapterStateItemTimeBinding view = RoomAdapterStateItemTimeBinding.inflate(LayoutInflater.from(ll.getContext()),
                    ll, true);
            view.tvTime.setText(bean.Time);
            view.tvState.setText(bean.State);
            // A null or empty State skips the colouring, and the freshly inflated row keeps its
            // layout's default text colour.
            if (!TextUtils.isEmpty(bean.State)) {
                // Matching is exact string equality, so any other non-empty state, including one
                // with extra spaces, falls to white.
                switch (bean.State) {
                    case "使用中":
                        view.tvState.setTextColor(Color.rgb(247, 206, 108));
                        break;
                    case "已预订":
                        view.tvState.setTextColor(Color.rgb(54, 235, 244));
                        break;
                    case "申请中":
                        view.tvState.setTextColor(Color.rgb(255, 136, 109));
                        break;
                    default:
                        view.tvState.setTextColor(Color.WHITE);
                        break;
                }
            }
        }
        return true;
    }
}
