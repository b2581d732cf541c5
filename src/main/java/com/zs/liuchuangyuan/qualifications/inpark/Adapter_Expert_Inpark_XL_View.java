/*
 * Lists education entries, one BackgroundListBean per row, each showing a date range, the school,
 * the professional field and the education value. The adapter holds the caller's list object
 * directly, so the row count follows that list.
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

public class Adapter_Expert_Inpark_XL_View extends RecyclerView.Adapter<Adapter_Expert_Inpark_XL_View.ExpertInparkViewHolder> {

    private Context context;
    /**
     * This must not be null, because getItemCount calls size() on it.
     */
    private List<InfoBean.ProjectInfoBean.TeamResumeListBean.BackgroundListBean> list;

    public Adapter_Expert_Inpark_XL_View(Context context, List<InfoBean.ProjectInfoBean.TeamResumeListBean.BackgroundListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ExpertInparkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent without being attached, so the root view keeps
        // the layout params suited to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_expert_inpark_view, parent, false);
        return new ExpertInparkViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ExpertInparkViewHolder holder, int position) {
        InfoBean.ProjectInfoBean.TeamResumeListBean.BackgroundListBean listBean = list.get(position);
        // Both dates lose their time-of-day part when changed to the date-only pattern, and 至
        // joins them below.
        String startDate = TimeUtils.getInstance().changeDateFormart(listBean.getStartDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
        String endDate = TimeUtils.getInstance().changeDateFormart(listBean.getEndDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
        holder.timeTv.setText(startDate + "至" + endDate);
        holder.schoolTv.setText(listBean.getGraduateSchool());
        holder.zyTv.setText(listBean.getProfessional());
        holder.xlTv.setText(listBean.getEducation());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The holder caches the four text views once per inflated row, so binding only sets text.
     */
    class ExpertInparkViewHolder extends RecyclerView.ViewHolder {

        private TextView timeTv, schoolTv, zyTv, xlTv;

        public ExpertInparkViewHolder(View itemView) {
            super(itemView);
            timeTv = itemView.findViewById(R.id.item_background_tv1);
            schoolTv = itemView.findViewById(R.id.item_background_tv2);
            zyTv = itemView.findViewById(R.id.item_background_tv3);
            xlTv = itemView.findViewById(R.id.item_background_tv4);
        }

    }

}
