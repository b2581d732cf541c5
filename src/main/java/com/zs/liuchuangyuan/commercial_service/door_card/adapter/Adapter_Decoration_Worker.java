/*
 * Lists construction workers, one row per entry, numbered from 1 before the worker's name. The
 * identity number is shown only after it passes through Tools.getInstance().hideIDCard. Rows are
 * read directly from the list given to the constructor, which getItemCount also reads on every
 * layout pass.
 */
package com.zs.liuchuangyuan.commercial_service.door_card.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

/**
 *施工人员 详情,adapter
 */
public class Adapter_Decoration_Worker extends RecyclerView.Adapter<Adapter_Decoration_Worker.WorkerHolder>{

    private Context context;
    private List<InfoBean.ProjectInfoBean.ConstructionListBean> list;

    public Adapter_Decoration_Worker(Context context,List<InfoBean.ProjectInfoBean.ConstructionListBean> list){
        this.context = context;
        this.list = list;
    }
    @Override
    public WorkerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null root, so the XML root layout parameters are not resolved against
        // the parent.
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_decoration_worker,null);
        return new WorkerHolder(inflate);
    }

    @Override
    public void onBindViewHolder(WorkerHolder holder, int position) {
        // The number is the 1-based position with no space after the dot: position 0 shows
        // "1.Name" and position 4 shows "5.Name".
        holder.nameTv.setText((position+1) + "." + list.get(position).getRenovationName());
        String idCard = Tools.getInstance().hideIDCard(list.get(position).getRenovationIdentity());
        holder.idCardtv.setText(idCard);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    class WorkerHolder extends RecyclerView.ViewHolder{
        private TextView nameTv;
        private TextView idCardtv;
        public WorkerHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.item_worker_name_tv);
            idCardtv = itemView.findViewById(R.id.item_worker_idcard_tv);
        }
    }
}
