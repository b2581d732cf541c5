/*
 * Lists reimbursement materials as rows with a title and a date, plus a view-details text that
 * forwards taps. Each view-details text uses this adapter as its click handler and carries its row
 * position as a tag. onClick reads the tag and passes the position to the listener set by
 * setClickListener, which can then fetch the bean through getItemData.
 */
package com.zs.liuchuangyuan.oa.reimbursement.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementInfoBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Reimbursement_Reception_Files extends RecyclerView.Adapter<Adapter_Reimbursement_Reception_Files.ReceptionFilesHolder> implements View.OnClickListener {
    private Context context;
    private List<GetReimbursementInfoBean.MaterialsListBean> mDatas;
    /**
     * Receiver of view-details taps; taps are dropped while it is null.
     */
    private OnAdapterItemClickListener listener;

    public Adapter_Reimbursement_Reception_Files(Context context) {
        this.context = context;
        mDatas = new ArrayList<>();
    }

    public void setClickListener(OnAdapterItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ReceptionFilesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_reimbursement_reception_files, null);
        ReceptionFilesHolder holder = new ReceptionFilesHolder(view);
        // Only the details text gets this handler; taps elsewhere in the row are not forwarded.
        holder.lookInfoTv.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(ReceptionFilesHolder holder, final int position) {
        holder.titleTv.setText(mDatas.get(position).getTitel());
        holder.timeTv.setText(mDatas.get(position).getDate());
        // The tag is refreshed on each bind, so the reported position matches the row now bound.
        holder.lookInfoTv.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_reception_files_state_tv:
                if (listener != null) {
                    int position = (int) v.getTag(R.string.item_tag_one);
                    listener.onClick(v,position,null);
                }
                break;
        }
    }

    /**
     * Appends to the current rows without clearing them, so calling it twice with 3 items leaves 6
     * rows.
     */
    public void setDatas(List<GetReimbursementInfoBean.MaterialsListBean> materialsList) {
        mDatas.addAll(materialsList);
        notifyDataSetChanged();
    }

    public GetReimbursementInfoBean.MaterialsListBean getItemData(int position){
        // Returns null only for an empty list; a non-empty list needs a position from 0 to size
        // minus 1.
        if(mDatas != null && mDatas.size()>0){
            return mDatas.get(position);
        }else{
            return null;
        }
    }

    class ReceptionFilesHolder extends RecyclerView.ViewHolder {
        private TextView titleTv;
        private TextView timeTv;
        private TextView lookInfoTv;

        public ReceptionFilesHolder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.item_reception_files_title_tv);
            timeTv = itemView.findViewById(R.id.item_reception_files_time_tv);
            lookInfoTv = itemView.findViewById(R.id.item_reception_files_state_tv);
        }
    }
}
