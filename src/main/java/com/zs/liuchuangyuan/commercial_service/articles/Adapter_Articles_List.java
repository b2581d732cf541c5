/*
 * Shows a list of article entries with creator, date and name on each row, and opens
 * Activity_Articles_Info with the entry's id when a row is tapped. The caller replaces the
 * contents with setData, appends a further page with addData, or empties the list with clearData.
 * Each of these notifies the RecyclerView so the rows are redrawn. pageList is the only store of
 * rows, and incoming lists are copied into it with addAll, so it does not keep the caller's list.
 */
package com.zs.liuchuangyuan.commercial_service.articles;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetPropertyGoodsPassListBean;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Articles_List extends RecyclerView.Adapter<Adapter_Articles_List.ViewHolder> {

    private Context context;
    /**
     * Created empty in the constructor, so getItemCount returns 0 until data is added.
     */
    private List<GetPropertyGoodsPassListBean.PageListBean> pageList;

    public Adapter_Articles_List(Context context){
        this.context=context;
        this.pageList=new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false applies the parent's layout parameters
        // to the row but leaves attaching it to the RecyclerView.
        return new Adapter_Articles_List.ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_articles_list,parent,false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.nameTv.setText(pageList.get(position).getCreateBy());
        holder.timeTv.setText(pageList.get(position).getDate());
        holder.titleTv.setText(pageList.get(position).getName());
        holder.itemLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is passed on as text through String.valueOf, so an id of 12 is passed as
                // "12".
                Activity_Articles_Info.newInstance(context,String.valueOf(pageList.get(position).getId()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return pageList.size();
    }

    public void clearData(){
        // Recreates the list if it is null and otherwise empties it in place; either way the whole
        // data set is reported as changed.
        if(pageList==null){
            pageList=new ArrayList<>();
        }
        else{
            pageList.clear();
        }
        notifyDataSetChanged();
    }


    public void setData(List<GetPropertyGoodsPassListBean.PageListBean> list){
        // A null or empty list is ignored and the current rows stay on screen; use clearData to
        // empty the view.
        if(list!=null&&list.size()>0){
            if(pageList==null){
                pageList=new ArrayList<>();
            }
            else{
                pageList.clear();
            }
            pageList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void addData(List<GetPropertyGoodsPassListBean.PageListBean> list){
        if(list!=null&&list.size()>0){
            if(pageList==null){
                pageList=new ArrayList<>();
            }
            // With 15 rows shown and a page of 10, the new page is appended at index 15, and rows
            // 15 to 24 are reported as inserted, so the existing rows are not rebound.
            int changePosition = list.size();//刷新的个数
            int itemCount = pageList.size();//当前列表的个数
            pageList.addAll(itemCount,list);
            notifyItemRangeInserted(itemCount,changePosition);
        }
    }

    /**
     * Finds the three text views and the clickable row container once, when the holder is created,
     * and reuses them on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        private TextView nameTv,titleTv,timeTv;
        private LinearLayout itemLinearLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            nameTv=itemView.findViewById(R.id.item_articles_name_tv);
            titleTv=itemView.findViewById(R.id.item_articles_title_tv);
            timeTv=itemView.findViewById(R.id.item_articles_time_tv);
            itemLinearLayout=itemView.findViewById(R.id.itemLinearLayout);
        }
    }
}
