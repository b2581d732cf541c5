/*
 * Lists people, each as a round avatar, a name and an opinion text, taken from GetReadUidListBean
 * entries. Each avatar is loaded with GlideUtils from the server base address plus the entry's
 * image path, with a blue color shown while it loads. setDatas replaces the shown entries in place
 * and refreshes the whole list.
 */
package com.zs.liuchuangyuan.oa.schedule_plan.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetReadUidListBean;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Schedule_Done extends RecyclerView.Adapter<Adapter_Schedule_Done.DoneHolder> {

    private List<GetReadUidListBean> list;
    private Context context;

    public Adapter_Schedule_Done(Context context, List<GetReadUidListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public DoneHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_schedule_done, null);
        return new DoneHolder(view);
    }

    @Override
    public void onBindViewHolder(DoneHolder holder, int position) {
        // The image path is relative, so it is prefixed with UrlUtils.IP to form the full address.
        GlideUtils.load(UrlUtils.IP + list.get(position).getImg(),holder.headIv,R.color.color_blue);
        holder.nameTv.setText(list.get(position).getName());
        holder.remarkTv.setText(list.get(position).getOpinionInfo());
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Clears and refills the same list object. That object is the one passed to the constructor,
     * so the caller's list changes too. datas must be non-null, because addAll is called on it.
     */
    public void setDatas(List<GetReadUidListBean> datas) {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.clear();
        list.addAll(datas);
        this.notifyDataSetChanged();
    }

    class DoneHolder extends RecyclerView.ViewHolder {

        private CircleImage headIv;
        private TextView nameTv;
        private TextView remarkTv;

        public DoneHolder(View view) {

            super(view);
            headIv = view.findViewById(R.id.adapter_schedule_big_name_tv);
            nameTv = view.findViewById(R.id.adapter_schedule_name_tv);
            remarkTv = view.findViewById(R.id.adapter_schedule_remark_tv);
        }
    }


}
