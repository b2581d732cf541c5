/*
 * Lists work-experience entries, one WorkExperienceListBean per row, each showing a date range,
 * the work unit and the position. The adapter holds the caller's list object directly, so the row
 * count and contents follow that list.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.utils.util.TimeUtils;

import java.util.List;

public class Adapter_Expert_Inpark_GZ_View extends RecyclerView.Adapter<Adapter_Expert_Inpark_GZ_View.ExpertInparkViewHolder2> {

    private Context context;
    /**
     * This must not be null, because getItemCount calls size() on it.
     */
    private List<InfoBean.ProjectInfoBean.TeamResumeListBean.WorkExperienceListBean> listBeans;  //经历

    public Adapter_Expert_Inpark_GZ_View(Context context, List<InfoBean.ProjectInfoBean.TeamResumeListBean.WorkExperienceListBean> listBeans) {
        this.context = context;
        this.listBeans = listBeans;
    }

    @Override
    public ExpertInparkViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent without being attached, so the root view keeps
        // the layout params the parent type gives it.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_expert_inpark_view2, parent, false);
        return new ExpertInparkViewHolder2(view);
    }

    @Override
    public void onBindViewHolder(ExpertInparkViewHolder2 holder, int position) {
        InfoBean.ProjectInfoBean.TeamResumeListBean.WorkExperienceListBean listBean = listBeans.get(position);
        // Both dates are converted from the date-and-time pattern to a date-only pattern, so the
        // hours, minutes and seconds are dropped from the shown range.
        String startDate = TimeUtils.getInstance().changeDateFormart(listBean.getStartDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
        String endDate = TimeUtils.getInstance().changeDateFormart(listBean.getEndDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");

        // The start and end dates are joined by 至 with no spaces around it.
        holder.timeTv.setText(startDate + "至" + endDate);
        holder.companyTv.setText(listBean.getWorkUnits());
        holder.posTv.setText(listBean.getPosition());
    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    /**
     * The holder caches the three text views once per inflated row, so binding does no lookups.
     */
    class ExpertInparkViewHolder2 extends RecyclerView.ViewHolder {

        private TextView timeTv, companyTv, posTv;

        public ExpertInparkViewHolder2(View itemView) {
            super(itemView);
            timeTv = itemView.findViewById(R.id.item_work_tv1);
            companyTv = itemView.findViewById(R.id.item_work_tv2);
            posTv = itemView.findViewById(R.id.item_work_tv3);
        }
    }

}
