/*
 * Shows a numbered list of paid-service entries from a room-info bean in a RecyclerView, where
 * each row displays its 1-based position, name, scope and price. The holder looks up the row's
 * four text views once, and onBindViewHolder fills them from the list entry at the same position.
 */
package com.zs.liuchuangyuan.qualifications.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetRoomInfoBean;

import java.util.List;

public class Adapter_Info_Room extends RecyclerView.Adapter<Adapter_Info_Room.InfoRoomHolder> {

    private Context context;

    private List<GetRoomInfoBean.PayServiceBean> mList;

    /**
     * The list is kept as given, not copied, and getItemCount reads its current size.
     */
    public Adapter_Info_Room(Context context, List<GetRoomInfoBean.PayServiceBean> mList) {
        this.context = context;
        this.mList = mList;
    }

    @Override
    public InfoRoomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing null as the parent means the layout parameters on the row layout's root are not
        // applied.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_info_room, null);
        return new InfoRoomHolder(view);

    }

    @Override
    public void onBindViewHolder(InfoRoomHolder holder, int position) {
        // Position 0 shows as 1, position 4 as 5.
        holder.indexTv.setText(String.valueOf(position+1));
        holder.nameTv.setText(mList.get(position).getName());
        // Appending an empty string turns the value into text, so setText never treats it as a
        // resource id.
        holder.timeTv.setText(mList.get(position).getScope()+"");
        holder.moneyTv.setText(mList.get(position).getPrice()+"");
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    class InfoRoomHolder extends RecyclerView.ViewHolder {


        private TextView indexTv;
        private TextView nameTv;
        private TextView timeTv;
        private TextView moneyTv;

        public InfoRoomHolder(View view) {
            super(view);
            indexTv = view.findViewById(R.id.item_room_info_index_tv);
            nameTv = view.findViewById(R.id.item_room_info_name_tv);
            timeTv = view.findViewById(R.id.item_room_info_time_tv);
            moneyTv = view.findViewById(R.id.item_room_info_money_tv);
        }

    }

}
