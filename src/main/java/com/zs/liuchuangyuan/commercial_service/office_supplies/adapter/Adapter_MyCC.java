/*
 * Lists project records with company name, state, date and project type, and reports a tap on a
 * row to a listener as that row's position. Rows are kept in pageList. setData replaces them,
 * addData appends for the next page and clearData empties the list. getDate returns that same
 * list, so callers can map a tapped position to its record. The state text is handed, with its
 * view, to a shared Tools helper.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetProjectMakeListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class Adapter_MyCC extends RecyclerView.Adapter<Adapter_MyCC.MyCCHolder> implements View.OnClickListener {
    private Context context;
    /**
     * Starts empty in the constructor, and the null checks in the data methods rebuild it if it
     * were ever null.
     */
    private List<GetProjectMakeListBean.ListBean.PageListBean> pageList;
    private OnAdapterItemClickListener clickListener;


    public Adapter_MyCC(Context context) {
        this.context = context;
        pageList = new ArrayList<>();
    }


    @NonNull
    @Override
    public MyCCHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_mycc, null);
        MyCCHolder holder = new MyCCHolder(view);
        // One listener serves every row. onBindViewHolder tags the root with its position so
        // onClick can tell the rows apart.
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyCCHolder holder, int position) {
        pageList.get(position).getAuditState();
        holder.companyNameTv.setText(pageList.get(position).getCompanyName());
        holder.stateTv.setText(pageList.get(position).getStateName());
        // A null or empty state name becomes an empty string before it reaches the Tools helper.
        String stateText = TextUtils.isEmpty(pageList.get(position).getStateName()) ? "" : pageList.get(position).getStateName();
        Tools.getInstance().setTvState(holder.stateTv, stateText);
        holder.dateTv.setText(pageList.get(position).getDate());
        holder.projectTypeTv.setText(pageList.get(position).getProjectTypeName());

        // Read back in onClick and passed to the listener as the row index.
        holder.rootLayout.setTag(R.string.item_tag_one, position);

    }

    @Override
    public int getItemCount() {
        return pageList.size();
    }

    public void clearData() {
        if (pageList == null) {
            pageList = new ArrayList<>();
        } else {
            pageList.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Only a non-empty list replaces the rows. Null or empty input leaves the current rows in
     * place and makes no notify call, so only clearData empties the adapter.
     */
    public void setData(List<GetProjectMakeListBean.ListBean.PageListBean> list) {
        if (list != null && list.size() > 0) {
            if (pageList == null) {
                pageList = new ArrayList<>();
            } else {
                pageList.clear();
            }
            pageList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void addData(List<GetProjectMakeListBean.ListBean.PageListBean> list) {
        if (list != null && list.size() > 0) {
            if (pageList == null) {
                pageList = new ArrayList<>();
            }
            // Sizes are taken before adding, so with 20 rows and 10 new ones, items 20 to 29 are
            // reported as inserted.
            int change = list.size();
            int position = pageList.size();
            pageList.addAll(position, list);
            notifyItemRangeInserted(position, change);
        }
    }

    public void setClickListener(OnAdapterItemClickListener listener) {
        this.clickListener = listener;
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.item_root_layout:
                if (clickListener != null) {
                    // The third argument is null, so the receiver looks up the record by position,
                    // for example through getDate.
                    clickListener.onClick(view, (int) view.getTag(R.string.item_tag_one), null);
                }
                break;
        }

    }

    /**
     * 获取集合中的数据
     */
    public List<GetProjectMakeListBean.ListBean.PageListBean> getDate() {
        return pageList;

    }


    class MyCCHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private TextView companyNameTv, stateTv, dateTv, projectTypeTv;

        public MyCCHolder(@NonNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            companyNameTv = itemView.findViewById(R.id.item_mycc_tv1);
            stateTv = itemView.findViewById(R.id.item_mycc_tv2);
            dateTv = itemView.findViewById(R.id.item_mycc_tv3);
            projectTypeTv = itemView.findViewById(R.id.item_mycc_tv4);
        }
    }
}
