/*
 * Shows a read-only list of suggestion entries, one row per SuggestListBean with its step name as
 * the title and its remark as the body.
 */
package com.zs.liuchuangyuan.corporate_services.office_space.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;

import java.util.List;

public class Adapter_Renewal_Suggest extends RecyclerView.Adapter<Adapter_Renewal_Suggest.ProjectHolder> {
    private Context context;
    private List<InfoBean.ProjectInfoBean.SuggestListBean> list;

    public Adapter_Renewal_Suggest(Context c, List<InfoBean.ProjectInfoBean.SuggestListBean> l) {
        this.context = c;
        this.list = l;
    }

    @Override
    public ProjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the inflater does not apply layout params from the row's
        // root element.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_renewal_suggest, null);
        return new ProjectHolder(view);
    }


    @Override
    public void onBindViewHolder(ProjectHolder holder, int position) {

        holder.titleTv.setText(list.get(position).getStepName());

        holder.contentTv.setText(list.get(position).getRemark());


    }

    @Override
    public int getItemCount() {
        // The list must be non-null; it is held by reference, so the caller's changes appear after
        // a notify call.
        return list.size();
    }


    class ProjectHolder extends RecyclerView.ViewHolder {
        private TextView titleTv;
        private TextView contentTv;

        /**
         * Looks up the two text views once per holder, so binding does not search the view tree
         * again.
         */
        public ProjectHolder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.item_renewal_suggest_title_tv);
            contentTv =  itemView.findViewById(R.id.item_renewal_suggest_content_tv);
        }
    }
}
