/*
 * Binds room entries from GetRoomListBean into inflated row views on a rounded background and
 * colors a status label by the room's state. Call setRoomType before binding for its branch of
 * setStateView to apply, because roomType starts at 0.
 */
package com.zs.liuchuangyuan.corporate_services.office_space.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.GetRoomListBean;
import com.zs.liuchuangyuan.databinding.AdapterVenueInquiryBinding;

public class AdapterVenueInquiry extends LincAdapter<GetRoomListBean.PageListBean.RoomListBean, AdapterVenueInquiryBinding> {
    private int roomType;

    @Override
    protected AdapterVenueInquiryBinding createView(Context context, ViewGroup viewGroup) {
        return AdapterVenueInquiryBinding.inflate(LayoutInflater.from(context), viewGroup, false);
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    @Override
    protected void onBindViewHolder(LincHolder<AdapterVenueInquiryBinding> holder, GetRoomListBean.PageListBean.RoomListBean data, int position) {
        MyDrawable.instance().back(Color.parseColor("#EDF3FB")).backRadius(20).into(holder.itemView);
        holder.view.tvRoomName.setText(data.getRoomName());
        holder.view.tvRoomCode.setText(data.getRoomCode());
        holder.view.tvRoomSize.setText(data.getSize());
        holder.view.tvType.setText(data.getRoomTypeName());
        // State must hold integer text, otherwise Integer.parseInt throws NumberFormatException,
        // even when roomType 38 leaves the parsed state unused.
        setStateView(holder.view.tvState, roomType, Integer.parseInt(data.State), data.StateName, data.OpenState);
    }

    /**
     * Static, so it needs no adapter instance. When roomType is 38 the label depends only on
     * openState: 1 gives one fixed text in green, and any other value gives a second fixed text in
     * another color; state and stateName are ignored. For every other roomType the text is
     * stateName and the color comes from state: 0, 1, 2, 3 and 5 each have their own color, while
     * 4 or any other value falls to the default color.
     */
    public static void setStateView(TextView view, int roomType, int state, String stateName, int openState) {
        if (roomType == 38) {
            if (openState == 1) {
                view.setText("开放");
                view.setTextColor(Color.GREEN);
            } else {
                view.setText("未开放");
                view.setTextColor(Color.parseColor("#F6A01E"));
            }
        } else {
            view.setText(stateName);
            switch (state) {
                case 0:
                    view.setTextColor(Color.parseColor("#14C73F"));
                    break;
                case 1:
                    view.setTextColor(Color.parseColor("#10BBEB"));
                    break;
                case 2:
                    view.setTextColor(Color.parseColor("#C465E2"));
                    break;
                case 3:
                    view.setTextColor(Color.parseColor("#FF2525"));
                    break;
                case 5:
                    view.setTextColor(Color.parseColor("#FF9959"));
                    break;
                default:
                    view.setTextColor(Color.parseColor("#ff6c81"));
                    break;
            }
        }
    }
}
