/*
 * Shows a list of room beans as cards in a RecyclerView, with each card's colour and company line
 * chosen by the room's numeric state. getItemViewType parses the state string, onCreateViewHolder
 * sets the background and company visibility for that type, and onBindViewHolder fills the text
 * and turns warning rows red. A click on a card's root layout goes to this adapter's onClick,
 * which reads back the position tag set during binding and passes it to the optional listener.
 * setData and clearData replace the list, and addData appends to it.
 */
package com.zs.liuchuangyuan.corporate_services.office_space.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.GetRoomListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * 场地查询
 * Adapter_Venue_Inquiry.java
 */
public class Adapter_Venue_Inquiry extends RecyclerView.Adapter<Adapter_Venue_Inquiry.VenueInquiryHolder>
        implements View.OnClickListener{

    /**
     * May stay null; card clicks are then ignored.
     */
    private OnAdapterItemClickListener clickListener;
    public void setClickListener(OnAdapterItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private Context context;
    private List<GetRoomListBean.PageListBean.RoomListBean> mDatas;

    public Adapter_Venue_Inquiry(Context context) {
        this.context = context;
        mDatas = new ArrayList<>();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: state "2" gives type 2, an orange card with the company shown; a null or empty
        // state gives -1, which falls to the pink case. A non-numeric state makes Integer.valueOf
        // throw.
        int type = -1;
        if (mDatas != null && mDatas.size()>0){
            String state = mDatas.get(position).getState();
            if (!TextUtils.isEmpty(state)){
                type = Integer.valueOf(state);
            }
        }
        return type;
    }

    @Override
    public VenueInquiryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null parent, the layout_* attributes on the item's root element are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_venue_inquiry,null);
        VenueInquiryHolder holder = new VenueInquiryHolder(view);
        // the view type is the room state: it picks the background and whether the company is shown
        if (viewType==0){
            holder.tvCompany.setVisibility(View.GONE);
            holder.rootLayout.setBackgroundResource(R.drawable.shape_dark_green_5_nostoke);
        } else if (viewType==1) {
            holder.tvCompany.setVisibility(View.VISIBLE);
            holder.rootLayout.setBackgroundResource(R.drawable.shape_blue_5_nostoke);
        } else if (viewType==2) {
            holder.tvCompany.setVisibility(View.VISIBLE);
            holder.rootLayout.setBackgroundResource(R.drawable.shape_orange_5_nostoke);
        } else {
            // Any other type, including the -1 used for an empty state, gets a pink card with the
            // company hidden.
            holder.tvCompany.setVisibility(View.GONE);
            holder.rootLayout.setBackgroundResource(R.drawable.shape_pink_5_nostoke);
        }
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(VenueInquiryHolder holder, int position) {
        GetRoomListBean.PageListBean.RoomListBean bean = mDatas.get(position);
        // The background is set on every bind because holders are reused; without the else branch
        // a recycled holder that once showed a warning would stay red.
        if (bean.isWarning()){
            holder.rootLayout.setBackgroundResource(R.drawable.shape_red_5_nostoke);
        } else {
            holder.rootLayout.setBackgroundResource(stateBackground(holder.getItemViewType()));
        }
        holder.tvRoomName.setText(bean.getRoomName());
        holder.tvTypeName.setText(bean.getRoomTypeName());
        holder.tvSize.setText(bean.getSize());
        Tools.getInstance().setTvState(holder.tvState,bean.getStateName());
        holder.tvCompany.setText(bean.getCompany());

        // The position is saved at bind time for onClick to read; appends leave earlier positions
        // unchanged, so these tags stay correct.
        holder.rootLayout.setTag(R.string.item_tag_one,position);
    }

    /**
     * Repeats the colour mapping in onCreateViewHolder; change both together or a reset card will
     * not match a new one.
     */
    private int stateBackground(int viewType) {
        if (viewType==0) return R.drawable.shape_dark_green_5_nostoke;
        if (viewType==1) return R.drawable.shape_blue_5_nostoke;
        if (viewType==2) return R.drawable.shape_orange_5_nostoke;
        return R.drawable.shape_pink_5_nostoke;
    }
    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.item_root_layout){
            if (clickListener != null){
                // The tag holds the Integer set in onBindViewHolder and is unboxed here; no extra
                // data is passed to the listener.
                int position = (int) view.getTag(R.string.item_tag_one);
                clickListener.onClick(view,position,null);
            }
        }
    }

    class VenueInquiryHolder extends RecyclerView.ViewHolder {

        private LinearLayout rootLayout;
        private TextView tvRoomName,tvTypeName,tvSize,tvState,tvCompany;

        public VenueInquiryHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder and reused on every bind.
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            tvRoomName = itemView.findViewById(R.id.item_venue_inquiry_tv1);
            tvTypeName = itemView.findViewById(R.id.item_venue_inquiry_tv2);
            tvSize = itemView.findViewById(R.id.item_venue_inquiry_tv3);
            tvState = itemView.findViewById(R.id.item_venue_inquiry_tv4);
            tvCompany = itemView.findViewById(R.id.item_venue_inquiry_tv5);
        }
    }

    public void clearData(){
        mDatas.clear();
        notifyDataSetChanged();
    }

    /**
     * Replaces all rows and redraws the whole list; a null or empty list leaves the adapter empty.
     */
    public void setData(List<GetRoomListBean.PageListBean.RoomListBean> lists){
        mDatas.clear();
        if (lists != null && lists.size()>0){
            mDatas.addAll(lists);
        }
        notifyDataSetChanged();
    }

    public void addData(List<GetRoomListBean.PageListBean.RoomListBean> lists){
        if (lists != null && lists.size()!=0){
            int start = mDatas.size();
            // Example: with 10 rows and 5 new ones, start is 10 and only positions 10 to 14 are
            // announced, so the existing rows are not rebound.
            mDatas.addAll(start,lists);
            notifyItemRangeInserted(start,lists.size());
        }
    }

    /**
     * Throws for a position outside the current list.
     */
    public GetRoomListBean.PageListBean.RoomListBean getItemData(int position){
        return mDatas.get(position);
    }
}
