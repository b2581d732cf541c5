/*
 * Shows card-holder entries as collapsible cards. Each card has a title bar carrying "No.n：" and a
 * toggle label, and a content block with contact, phone, sex text and ID number. Tapping the title
 * flips the content block between visible and gone and swaps the label text. The expanded or
 * collapsed state is held only by the row's views, not by the list beans.
 */
package com.zs.liuchuangyuan.commercial_service.door_card.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;

import java.util.List;

/**
 *门卡，持证人信息，adapter
 */
public class Adapter_DoorCard_Info extends RecyclerView.Adapter<Adapter_DoorCard_Info.ViewHolder>{
    private Context context;
    private List<InfoBean.ProjectInfoBean.CardHolderListBean> lists;
    public Adapter_DoorCard_Info(Context context, List<InfoBean.ProjectInfoBean.CardHolderListBean> lists){
        this.context = context;
        this.lists = lists;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row layout params from the
        // RecyclerView but leaves attaching it to the RecyclerView.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_door_card_info, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.contactTv.setText(lists.get(position).getContact());
        holder.phoneTv.setText(lists.get(position).getPhone());
        holder.sexTv.setText(lists.get(position).getSexString());
        holder.idCardTv.setText(lists.get(position).getIDCardNo());
        // Numbering is 1-based, so position 2 shows "No.3：".
        holder.positionTv.setText("No." + (position+1) + "：");
        // A new listener is set on every bind, so it always closes over the holder currently
        // showing this row. It decides from the content block's current visibility, not from any
        // stored flag.
        holder.titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The label is set to 展开 after collapsing and to 收起 after expanding.
                if(holder.contentLayout.getVisibility() == View.VISIBLE){
                    holder.contentLayout.setVisibility(View.GONE);
                    holder.showTv.setText("展开");
                }else {
                    holder.contentLayout.setVisibility(View.VISIBLE);
                    holder.showTv.setText("收起");
                }
            }
        });
    }
    @Override
    public int getItemCount() {
        return lists.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView contactTv,phoneTv,sexTv,idCardTv;
        private TextView showTv,positionTv;
        private LinearLayout titleLayout,contentLayout;
        public ViewHolder(View itemView) {
            super(itemView);
            titleLayout = itemView.findViewById(R.id.item_title_layout);
            contentLayout = itemView.findViewById(R.id.item_contents_layout);
            showTv = itemView.findViewById(R.id.item_show_tv);
            positionTv = itemView.findViewById(R.id.item_position_tv);
            // The generic ids tv1 to tv4 hold contact, phone, sex and ID number, in the order
            // onBindViewHolder fills them.
            contactTv = itemView.findViewById(R.id.tv1);
            phoneTv = itemView.findViewById(R.id.tv2);
            sexTv = itemView.findViewById(R.id.tv3);
            idCardTv = itemView.findViewById(R.id.tv4);
        }
    }
}
