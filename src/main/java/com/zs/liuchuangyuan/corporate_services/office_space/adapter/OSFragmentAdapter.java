/*
 * Adapter that shows review-list entries as rows, each with a company name, an application time, a
 * state name and a label derived from the entry's type code. All rows come from one list: setData
 * replaces it, addData appends to it and clearData empties it. Each bind stores the row's position
 * in a tag on the row's root layout. The adapter is the click listener for every row, reads that
 * tag back and passes the position to the registered OnAdapterItemClickListener. getData returns
 * the same list, so a caller can index it with the position it is given.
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
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class OSFragmentAdapter extends RecyclerView.Adapter<OSFragmentAdapter.OSFragmentHolder>  implements View.OnClickListener {

    private Context context;
    /**
     * Backing list for the rows. It is created empty in the constructor, so getItemCount returns 0
     * before any data arrives.
     */
    private List<ReviewListBean.PageListBean> pageList;
    /**
     * Receives row clicks. While it is null, clicks are ignored.
     */
    private  OnAdapterItemClickListener onClickListener;

    public OSFragmentAdapter(Context context){
        this.context = context;
        pageList = new ArrayList<>();
    }

    @Override
    public OSFragmentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_apartment_applying_state, null);
        OSFragmentHolder holder = new OSFragmentHolder(view);
        // One listener, the adapter itself, serves every holder. It tells rows apart only by the
        // position tag written in onBindViewHolder.
        holder.rootLayout.setOnClickListener(this);

        return holder;
    }

    @Override
    public void onBindViewHolder(OSFragmentHolder holder, int position) {
        String title = pageList.get(position).getCompanyName();
        String time = "申请时间: " + pageList.get(position).getDate();
        String type = "状态: " + pageList.get(position).getStateName();
        String state = pageList.get(position).getType();  // 类型
        // Maps the type code to a label: "1" gives the service-agency label and any other
        // non-empty code, such as "2", gives the enterprise label. A null or empty code is set on
        // the view unchanged.
        if (!TextUtils.isEmpty(state)){
            if (state.equals("1")){
                state = "中介服务机构";
            }else {
                state = "企业";
            }
        }
        holder.titleTv.setText(title);
        holder.timeTv.setText(time);
        holder.stateTv.setText(type);
        holder.hideTv.setText(state);

        holder.titleTv.setTextColor(context.getResources().getColor(R.color.color_blue));
        holder.hideTv.setTextColor(context.getResources().getColor(R.color.color_orange));


        // The position is written on every bind, not when the holder is created, because a
        // recycled holder is reused at new positions.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return pageList.size();
    }

    public void setOnClickListener(OnAdapterItemClickListener listener){
        this.onClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.adapter_root_layout:
                if (onClickListener != null){
                    // This is the position from the most recent bind of this row.
                    Integer position = (Integer) v.getTag(R.string.item_tag_one);
                    onClickListener.onClick(v, position, null);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Replaces all rows with the given entries and redraws the whole list. A null or empty
     * argument returns without any change, so the old rows stay; clearData is the only way here to
     * empty the list.
     */
    public void setData(List<ReviewListBean.PageListBean> pageList){

        if (pageList != null && pageList.size() > 0){
            if (this.pageList == null){
                this.pageList = new ArrayList<>();
            }else {
                this.pageList.clear();
            }
            this.pageList.addAll(pageList);
            notifyDataSetChanged();
        }

    }

    public void clearData(){
        this.pageList.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends after the current entries and announces only the inserted range. For example, with
     * 10 rows and 5 new entries, p is 10 and rows 10 to 14 are announced. A null or empty argument
     * does nothing.
     */
    public void addData(List<ReviewListBean.PageListBean> pageList){
        if (pageList != null && pageList.size() > 0){
            if (this.pageList == null){
                this.pageList = new ArrayList<>();
            }
            int size = pageList.size();
            int p= this.pageList.size();
            this.pageList.addAll(p, pageList);
            notifyItemRangeInserted(p, size);
        }
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made through it skip the notify
     * calls.
     */
    public List<ReviewListBean.PageListBean> getData(){
       return this.pageList;
    }

    class OSFragmentHolder extends RecyclerView.ViewHolder{

        private LinearLayout rootLayout;
        private TextView titleTv, timeTv, hideTv, stateTv;

        public OSFragmentHolder(View itemView) {
            super(itemView);

            rootLayout = itemView.findViewById(R.id.adapter_root_layout);
            titleTv = itemView.findViewById(R.id.item_apply_title_tv);
            // hideTv shows the mapped type label and stateTv shows the state-name text, whatever
            // their view ids say.
            hideTv = itemView.findViewById(R.id.item_apply_state_tv);
            timeTv = itemView.findViewById(R.id.item_apply_time_tv);
            stateTv = itemView.findViewById(R.id.item_apply_count_tv);

        }



    }
}
