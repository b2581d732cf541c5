/*
 * Shows a list of GetArticleAppListBean.PageListBean entries in a RecyclerView, one row per entry
 * with title, state, creation date and read count. The adapter registers itself as click listener
 * on each row's root layout. onBindViewHolder stores the row position in a tag, and onClick reads
 * it back and passes it to the OnAdapterItemClickListener set through setOnItemClickListener.
 * setDatas, setData and clearData replace the rows with a full refresh, while addData appends rows
 * with a range-insert notice.
 */
package com.zs.liuchuangyuan.information.venture.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Capital_list extends RecyclerView.Adapter<Adapter_Capital_list.CapitalHolder> implements View.OnClickListener {
    private Context context;
    /**
     * Starts as an empty list. setDatas keeps the caller's list itself, so clearData, setData and
     * addData afterwards change that same list object, and getData hands out the live list.
     */
    private List<GetArticleAppListBean.PageListBean> datas;
    private OnAdapterItemClickListener onItemClickListener;


    public Adapter_Capital_list(Context context) {
        this.context = context;
        datas = new ArrayList<>();
    }

    public void setOnItemClickListener(OnAdapterItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public CapitalHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_apartment_applying_state, null);
        CapitalHolder holder = new CapitalHolder(view);
        // The adapter itself is the click listener, attached once per created holder; the row
        // position is not known yet and is supplied on each bind through the view tag.
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(CapitalHolder holder, int position) {
        GetArticleAppListBean.PageListBean pageListBean = datas.get(position);
        holder.titleTv.setText(pageListBean.getTitle());
        Tools.getInstance().setTvState(holder.stateTv,pageListBean.getStateName());
        holder.timeTv.setText(pageListBean.getCreateDate());
        // The read count is appended to a fixed label, so a Reads value of 12 shows as the label
        // followed by 12.
        holder.countTv.setText("查看量："+pageListBean.getReads());
        // Rewritten on every bind because holders are recycled; onClick reads this tag back, so a
        // reused row reports its current position.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.adapter_root_layout:
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(v, (int) v.getTag(R.string.item_tag_one), null);
                }
                break;
        }
    }


    public void setDatas(List<GetArticleAppListBean.PageListBean> datas) {
        this.datas = datas;
        this.notifyDataSetChanged();
    }

    public List<GetArticleAppListBean.PageListBean> getData() {
        return datas;
    }

    public void clearData() {
        if (datas == null) {
            datas = new ArrayList<>();
        } else {
            datas.clear();
        }
        this.notifyDataSetChanged();
    }


    /**
     * Does nothing for a null or empty list: the old rows stay and no refresh is sent, so clearing
     * has to go through clearData.
     */
    public void setData(List<GetArticleAppListBean.PageListBean> list) {
        if (list != null && list.size() > 0) {
            if (datas == null) {
                datas = new ArrayList<>();
            } else {
                datas.clear();
            }
            datas.addAll(list);
            this.notifyDataSetChanged();
        }
    }

    public void addData(List<GetArticleAppListBean.PageListBean> list) {
        if (list != null && list.size() > 0) {
            if (datas == null) {
                datas = new ArrayList<>();
            }
            int num = list.size();
            int size = datas.size();
            // Appends at the end: with 10 rows and 5 new ones, the new rows land at positions 10
            // to 14 and notifyItemRangeInserted(10, 5) updates only those.
            datas.addAll(size, list);
            this.notifyItemRangeInserted(size, num);
        }
    }


    class CapitalHolder extends RecyclerView.ViewHolder {
        LinearLayout rootLayout;
        TextView titleTv, stateTv, timeTv;
        TextView countTv;

        public CapitalHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.adapter_root_layout);
            titleTv = itemView.findViewById(R.id.item_apply_title_tv);
            stateTv = itemView.findViewById(R.id.item_apply_state_tv);
            timeTv = itemView.findViewById(R.id.item_apply_time_tv);
            countTv = itemView.findViewById(R.id.item_apply_count_tv);
        }
    }
}
