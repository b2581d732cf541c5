/*
 * Lists document entries with title, state name and company, and opens a detail screen when a
 * row's see-detail view is tapped. The constructor copies the given list into its own, so later
 * changes to the caller's list do not reach the adapter. The type passed at construction picks the
 * screen. The id opened comes from setProjectId and is shared by every row, not read from the row;
 * until it is set, taps do nothing.
 */
package com.zs.liuchuangyuan.oa.official_document.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.oa.official_document.Activity_OD_Please_Info;
import com.zs.liuchuangyuan.oa.official_document.Activity_OD_Report_Info;
import com.zs.liuchuangyuan.utils.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 报告
 */
public class Adapter_OD_Report_Info extends RecyclerView.Adapter<Adapter_OD_Report_Info.Report_Info_Holder> {

    private final String TAG = Adapter_OD_Report_Info.class.getSimpleName();

    private Context context;
    private List<InfoBean.ProjectInfoBean.DocumentObjBean> mDatas;
    private int type;
    private String projectId;

    public Adapter_OD_Report_Info(Context context, List<InfoBean.ProjectInfoBean.DocumentObjBean> list, int type) {

        this.context = context;
        this.mDatas = new ArrayList<>();
        // A null list leaves the adapter empty instead of failing.
        if (list != null)
            this.mDatas.addAll(list);
        this.type = type;
    }

    @Override
    public Report_Info_Holder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.adapter_od_report_info, null);
        return new Report_Info_Holder(view);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public void onBindViewHolder(Report_Info_Holder holder, int position) {

        holder.tvTitle.setText(mDatas.get(position).getFileTitle());
        holder.tvState.setText(mDatas.get(position).getStateName());
        holder.tvCompany.setText(mDatas.get(position).getCompany());

        // A fresh listener is set on every bind and replaces the one from the holder's previous
        // row. The position it captures is therefore the one this holder was last bound to.
        holder.tvSeeDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The row's state name becomes the title handed to the detail screen.
                String title = mDatas.get(position).getStateName();

                LogUtils.i("onClick:  ----   id  = "+projectId);

                // projectId is read at tap time, so a setProjectId call made after binding still
                // takes effect. Null or "" opens nothing. Integer.valueOf needs a decimal integer
                // string, so "57" opens id 57.
                if (!TextUtils.isEmpty(projectId)) {

                    // type 1：报告，其余：请示
                    if (type == 1) {

                        Activity_OD_Report_Info.newInstance(context, Integer.valueOf(projectId), title);

                    } else {

                        Activity_OD_Please_Info.newInstance(context, Integer.valueOf(projectId), title);
                    }

                }
            }
        });

    }


    class Report_Info_Holder extends RecyclerView.ViewHolder {

        private TextView tvTitle;
        private TextView tvState;
        private TextView tvCompany;
        private TextView tvSeeDetail;

        public Report_Info_Holder(View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.item_tv1);
            tvState = itemView.findViewById(R.id.item_tv2);
            tvCompany = itemView.findViewById(R.id.item_tv3);
            tvSeeDetail = itemView.findViewById(R.id.item_tv4);

        }
    }

    /**
     * Can be called after the adapter is attached without notifying it, because the id is only
     * read when a row is tapped.
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
}
