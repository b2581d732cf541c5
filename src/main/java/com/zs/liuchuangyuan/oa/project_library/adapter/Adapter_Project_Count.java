/*
 * Lists one card per user from a list of CountLibraryBean. Each card shows an avatar, a name, two
 * summed totals and a bar chart of per-date counts. Tapping a bar opens Activity_Project_Items for
 * that user and that date. Tapping the user area opens it for the user with a null date. mType
 * picks the label text and is passed on to the opened screen.
 */
package com.zs.liuchuangyuan.oa.project_library.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.CountLibraryBean;
import com.zs.liuchuangyuan.oa.project_library.Activity_Project_Items;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.BarChart;
import com.zs.liuchuangyuan.utils.widget.BarChartEntity;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Project_Count extends RecyclerView.Adapter<Adapter_Project_Count.ProjectCountHolder>{

    private final String TAG = "Adapter_Project_Count";
    private Context context;
    /**
     * 1 selects the reception wording and any other value the visit wording. It is also passed to
     * Activity_Project_Items.
     */
    private int mType;
    private List<CountLibraryBean> mDatas;



    public Adapter_Project_Count(Context context,int type) {
        this.context = context;
        this.mType = type;
        mDatas = new ArrayList<>();
    }

    /**
     * Clears first and then copies into the adapter's own list, so null or empty input leaves the
     * adapter empty. Later changes to the caller's list do not reach it.
     */
    public void setmDatas(List<CountLibraryBean> datas) {
        mDatas.clear();
        if(datas!=null &&datas.size()>0){
            mDatas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    @Override
    public ProjectCountHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_project_count, parent,false);
        return new ProjectCountHolder(view);
    }

    @Override
    public void onBindViewHolder(ProjectCountHolder holder, final int position) {
        holder.userNameTv.setText(mDatas.get(position).getName());
        // The image address is UrlUtils.IP with the bean's image path appended.
        GlideUtils.load(UrlUtils.IP+mDatas.get(position).getImg(),holder.headIv);
        if(mType==1){
            holder.flagTv.setText("接待次数");
        }else{
            holder.flagTv.setText("拜访次数");
        }
        List<BarChartEntity> datas = new ArrayList<>();
        List<CountLibraryBean.ListBean> countBeans = mDatas.get(position).getList();
        int companyCount =0;
        int countCount =0;
        // Adds one bar entry per date, pairing CompanyCount with SeeCount, and sums each into its
        // own total. For example, dates with (2, 5) and (1, 3) give a company total of 3 and a
        // count total of 8.
        if(countBeans!=null && countBeans.size()>0){
            for (int i = 0; i < countBeans.size(); i++) {
                String date = countBeans.get(i).getDate();
                int count1 = countBeans.get(i).CompanyCount;
                int count2 = countBeans.get(i).SeeCount;
                companyCount = companyCount + count1;
                countCount= countCount + count2;
                datas.add(new BarChartEntity(date,count1,count2));
            }
        }
        holder.companyTv.setText(String.valueOf(companyCount));
        holder.countTv.setText(String .valueOf(countCount));

        holder.chart.setData(datas,null,null,null);
        // position1 is the index of the tapped bar. It is looked up in the same getList, which
        // works because the loop above added bars in list order.
        holder.chart.setOnTextClickListener(position1 -> {
            LogUtils.i("onClick:  ----  点击事件  ---- " + position1);
            String time = mDatas.get(position).getList().get(position1).getDate();
            String userName = mDatas.get(position).getName();
            int uid = mDatas.get(position).getUid();
            Activity_Project_Items.newInstance(context,mType,userName,time,String.valueOf(uid));

        });
        // With no date, the opened screen gets null for the time.
        holder.userLayout.setOnClickListener(v->{
            String userName = mDatas.get(position).getName();
            int uid = mDatas.get(position).getUid();
            Activity_Project_Items.newInstance(context,mType,userName,null,String.valueOf(uid));
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class ProjectCountHolder extends RecyclerView.ViewHolder{
        private LinearLayout userLayout;
        private TextView countTv,companyTv,userNameTv,flagTv;
        private CircleImage headIv;
        private BarChart chart;
        public ProjectCountHolder(View view) {
            super(view);
            flagTv = view.findViewById(R.id.item_flag_tv);
            userLayout = view.findViewById(R.id.item_user_layout);
            headIv = view.findViewById(R.id.item_user_iv);
            userNameTv = view.findViewById(R.id.item_user_tv);
            countTv = view.findViewById(R.id.item_count_tv);
            companyTv = view.findViewById(R.id.item_company_tv);
            chart = view.findViewById(R.id.item_barChart);

        }
    }
}
