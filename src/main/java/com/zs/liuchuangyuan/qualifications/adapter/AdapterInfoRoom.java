/*
 * Shows charge items in a RecyclerView, one row per item with a running number, name, interval and
 * price. InfoRoomHolder caches the four row TextViews from the inflated item layout.
 * InfoRoomViewBinding is separate: it builds a matching header row in code, with column titles
 * instead of data.
 */
package com.zs.liuchuangyuan.qualifications.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.index.other.bean.RoomInfoBean;
import com.zs.liuchuangyuan.utils.util.DensityUtil;

import java.util.List;

/**
 * adapter收费项目
 */
public class AdapterInfoRoom extends RecyclerView.Adapter<AdapterInfoRoom.InfoRoomHolder> {


    private Context context;
    /**
     * The caller's list is stored by reference, so changes made to it later show up after the next
     * notify.
     */
    private List<RoomInfoBean.PayServiceBean> mList;

    public AdapterInfoRoom(Context context, List<RoomInfoBean.PayServiceBean> mList) {
        this.context = context;
        this.mList = mList;
    }

    @NonNull
    @Override
    public InfoRoomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent means any layout params on the item's root element are not
        // applied.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_info_room, null);
        return new InfoRoomHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InfoRoomHolder holder, int position) {
        // Row numbers start at 1, so position 0 shows "1".
        holder.indexTv.setText(String.valueOf(position + 1));
        holder.nameTv.setText(mList.get(position).Name);
        // Concatenating with "" turns any value into text, and a null field shows as "null".
        holder.timeTv.setText("" + mList.get(position).Scope);
        holder.moneyTv.setText("" + mList.get(position).Price);
    }

    @Override
    public int getItemCount() {
        // The list must not be null, or counting the rows throws.
        return mList.size();
    }

    public final static class InfoRoomHolder extends RecyclerView.ViewHolder{
        public final TextView indexTv;
        public final TextView nameTv;
        public final TextView timeTv;
        public final TextView moneyTv;

        public InfoRoomHolder(@NonNull View itemView) {
            super(itemView);
            indexTv=itemView.findViewById(R.id.item_room_info_index_tv);
            nameTv=itemView.findViewById(R.id.item_room_info_name_tv);
            timeTv=itemView.findViewById(R.id.item_room_info_time_tv);
            moneyTv=itemView.findViewById(R.id.item_room_info_money_tv);
        }
    }


    /////////////////////////////////////使用ViewBinding实现//////////////////////////////////////////
    public final static class InfoRoomViewBinding implements ViewBinding {

        private final LinearLayout root;
        public final TextView tvIndex;
        public final TextView tvName;
        public final TextView tvTime;
        public final TextView tvPrice;

        public InfoRoomViewBinding(Context context){
            // A 10dp padding, converted to pixels for this screen's density, is shared by all four
            // columns.
            int padDp = DensityUtil.dip2px(context, 10.0F);

            // The root is a horizontal LinearLayout, and the columns are added left to right.
            root= ViewBuilder.linBuilder12(context).createLinHor();

            // The index column width is the measured width of "序号" plus padding on both sides plus
            // 5px. For example, 40px of text with 30px of padding gives 40 + 60 + 5 = 105.
            tvIndex = ViewBuilder.linBuilder(context, (int) (ViewBuilder.linBuilder(context).createTextView(null).getPaint().measureText("序号") + padDp * 2 + 5.0F), LinearLayout.LayoutParams.WRAP_CONTENT).pad(padDp).createTextView("序号");
            tvIndex.setGravity(Gravity.CENTER);
            root.addView(tvIndex);

            // The remaining three columns use the same builder call, so they are laid out alike
            // and only the index column gets a computed width.
            tvName = ViewBuilder.linBuilder02(context, 1).pad(padDp).createTextView("收费项目");
            tvName.setGravity(Gravity.CENTER);
            root.addView(tvName);

            tvTime = ViewBuilder.linBuilder02(context, 1).pad(padDp).createTextView("间隔时间");
            tvTime.setGravity(Gravity.CENTER);
            root.addView(tvTime);

            tvPrice = ViewBuilder.linBuilder02(context, 1).pad(padDp).createTextView("单价(元/月)");
            tvPrice.setGravity(Gravity.CENTER);
            root.addView(tvPrice);

        }

        @NonNull
        @Override
        public View getRoot(){
            // Returns the row built in the constructor, with no inflation.
            return root;
        }

    }



}
