/*
 * Supplies complaint rows to a RecyclerView from a list the adapter owns, drawing each row with
 * the adapter_apartment_applying_state item layout. Each row shows the contents as a one-line
 * title cut off with an ellipsis, plus the creation date, and styling derived from the state name.
 * Tapping a row reports its position and id to the listener set through setListener. clearData,
 * setData and addData replace or extend the list and send the matching change notifications.
 */
package com.zs.liuchuangyuan.user.complaint;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.user.complaint.bean.GetSuggestionsListBean;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Complaint_List extends RecyclerView.Adapter<Adapter_Complaint_List.ComplaintHolder>{

    private Context context;
    /**
     * The adapter's own list of rows. setData and addData copy items into it, so callers keep
     * their own lists.
     */
    private List<GetSuggestionsListBean.PageListBean> mDatas;

    public Adapter_Complaint_List(Context context) {
        this.context = context;
        mDatas=new ArrayList<>();
    }

    private OnAdapterItemClickListener listener;

    public void setListener(OnAdapterItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ComplaintHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the item root's layout_ attributes are not applied
        // against the RecyclerView.
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_apartment_applying_state, null);
        ComplaintHolder holder=new ComplaintHolder(v);

        //隐藏状态标签，标题用黑色文字
        holder.stateTv.setVisibility(View.GONE);
        holder.titleTv.setTextColor(context.getResources().getColor(R.color.color_text_black));

        //标题一行展示，超出部分显示...
        holder.titleTv.setSingleLine(true);
        holder.titleTv.setEllipsize(TextUtils.TruncateAt.END);
        return holder;
    }


    @Override
    public void onBindViewHolder(final ComplaintHolder holder, final int position) {

        GetSuggestionsListBean.PageListBean item = mDatas.get(position);
        // The id is captured so that a click hands the row's id string to the listener, and the
        // list screen casts it back to String.
        final String id = item.getId();
        holder.titleTv.setText(item.getContents());
        holder.timeTv.setText("申请时间："+item.getCreateDate());

        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.onClick(v,position,id);

                }
            }
        });


        //根据状态显示颜色
        Tools.getInstance().setTvState(holder.readTv, item.getStateName());
        // The count label and the state label both get styling from the same state name. The state
        // label was hidden when the holder was created.
        Tools.getInstance().setTvState(holder.stateTv, item.getStateName());


    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void clearData(){
        mDatas.clear();
        notifyDataSetChanged();

    }

    public void setData(List<GetSuggestionsListBean.PageListBean> mDatas){
        this.mDatas.clear();
        // A null or empty list leaves the adapter empty instead of failing.
        if(mDatas!=null&&mDatas.size()>0){
            this.mDatas.addAll(mDatas);
        }
        notifyDataSetChanged();

    }
    public void addData(List<GetSuggestionsListBean.PageListBean> mDatas){
        // New rows go after the existing ones, and only that range is announced. With 10 rows held
        // and 5 added, positions 10 to 14 are inserted. Null or empty input changes nothing and
        // sends no notification.
        if (mDatas != null && mDatas.size() != 0) {
            int start = this.mDatas.size();
            this.mDatas.addAll(start, mDatas);
            notifyItemRangeInserted(start, mDatas.size());
        }

    }

    class ComplaintHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private TextView stateTv;
        private TextView titleTv;
        private TextView timeTv;
        private TextView readTv;

        public ComplaintHolder(View itemView) {
            super(itemView);
            // The item layout's views are looked up once per holder, so binding a row only sets
            // text and listeners.
            rootLayout=itemView.findViewById(R.id.adapter_root_layout);
            stateTv=itemView.findViewById(R.id.item_apply_state_tv);
            titleTv=itemView.findViewById(R.id.item_apply_title_tv);
            timeTv=itemView.findViewById(R.id.item_apply_time_tv);
            readTv=itemView.findViewById(R.id.item_apply_count_tv);
        }
    }
}
