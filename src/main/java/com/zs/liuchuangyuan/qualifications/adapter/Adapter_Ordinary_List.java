/*
 * Shows a list of ReviewListBean.PageListBean rows in a RecyclerView, inflating one
 * adapter_ordinary_list row per item and filling its four text views in one of two orders chosen
 * by type. Callers fill the shared pageList with setData, clearData or addData, and each of these
 * notifies the RecyclerView after changing the list. Row taps come back to the adapter itself,
 * which reads the position saved on the row's root layout at bind time and hands it to the
 * OnAdapterItemClickListener.
 */
package com.zs.liuchuangyuan.qualifications.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Ordinary_List extends RecyclerView.Adapter<Adapter_Ordinary_List.OrdinaryHolder> implements View.OnClickListener{

    private Context context;
    /**
     * Chooses the text order: 1 puts title, state, company and date in the four views; any other
     * value puts company, state, date and project type name.
     */
    private int type;
    private List<ReviewListBean.PageListBean> pageList;
    private OnAdapterItemClickListener clickListener;

    /**
     * Does not notify the RecyclerView, so rows already bound keep the old order until rebound;
     * set it before the first setData.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setClickListener(OnAdapterItemClickListener clickListener){
        this.clickListener=clickListener;

    }

    public Adapter_Ordinary_List(Context context){
        this.context=context;
        pageList=new ArrayList<>();
    }

    @Override
    public OrdinaryHolder onCreateViewHolder(ViewGroup parent, int viewTypes) {
        // attachToRoot is false so RecyclerView attaches the row itself; the parent is passed so
        // the row's XML layout params are applied.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_ordinary_list,parent,false);
        OrdinaryHolder viewHolder=new OrdinaryHolder(view);
        // The adapter is the one listener for every row; rows are told apart only by the position
        // tag set in onBindViewHolder.
        viewHolder.rootLayout.setOnClickListener(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(OrdinaryHolder holders, int position) {
        ReviewListBean.PageListBean bean=pageList.get(position);
        if (type==1){
            holders.itemTv1.setText(bean.getTitle());
            // In both branches itemTv2 gets the state name through Tools' setTvState instead of
            // setText.
            Tools.getInstance().setTvState(holders.itemTv2,bean.getStateName());
            holders.itemTv3.setText(bean.getCompanyName());
            holders.itemTv4.setText(bean.getDate());
        }else {
            holders.itemTv1.setText(bean.getCompanyName());
            Tools.getInstance().setTvState(holders.itemTv2, bean.getStateName());
            holders.itemTv3.setText(bean.getDate());
            holders.itemTv4.setText(bean.getProjectTypeName());
        }
        // Rewritten on every bind, so a recycled row carries its current position; onClick casts
        // this tag back to int.
        holders.rootLayout.setTag(R.string.item_tag_one, position);
    }


    @Override
    public int getItemCount() {
        return pageList.size();
    }

    class OrdinaryHolder extends RecyclerView.ViewHolder{

        private LinearLayout rootLayout;
        private TextView itemTv1,itemTv2,itemTv3,itemTv4;

        public OrdinaryHolder(View itemView) {
            super(itemView);
            rootLayout=itemView.findViewById(R.id.adapter_root_layout);
            itemTv1=itemView.findViewById(R.id.item_enterprise_list_title_tv);
            itemTv2=itemView.findViewById(R.id.item_enterprise_list_state_tv);
            itemTv3=itemView.findViewById(R.id.item_enterprise_list_type_tv);
            itemTv4=itemView.findViewById(R.id.item_enterprise_list_lingyu_tv);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.adapter_root_layout:
                if (clickListener!=null)
                    clickListener.onClick(v,(int)v.getTag(R.string.item_tag_one),null);
                break;
            default:
                break;
        }
    }

    /**
     * 首次添加数据或刷新，重置集合
     */
    public void setData(List<ReviewListBean.PageListBean> list){
        // A null or empty list leaves the current rows untouched; use clearData to empty the list.
        if(list!=null&&list.size()>0){
            if(this.pageList==null)
                this.pageList=new ArrayList<>();
            else
                this.pageList.clear();
            this.pageList.addAll(list);
            this.notifyDataSetChanged();
        }
    }

    /**
     * 清除数据源
     */
    public void clearData(){
        if(this.pageList==null)
            this.pageList=new ArrayList<>();
        else
            this.pageList.clear();
        this.notifyDataSetChanged();
    }

    /**
     * @param list  新增的数据
     */
    public void addData(List<ReviewListBean.PageListBean> list){
        if(list!=null&&list.size()>0){
            if(this.pageList==null)
                this.pageList=new ArrayList<>();
            // Example: with 10 rows shown and 5 new ones, start is 10 and num is 5, so rows 10 to
            // 14 are announced as inserted; earlier rows keep their positions, so their click tags
            // stay right.
            int num=list.size();
            int start=pageList.size();
            this.pageList.addAll(start,list);
            this.notifyItemRangeInserted(start, num);
        }
    }

    /**
     * Returns the adapter's own list, not a copy; changing it directly is not reported to the
     * RecyclerView.
     */
    public List<ReviewListBean.PageListBean> getDate(){
        return this.pageList;
    }

}
