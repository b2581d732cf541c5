/*
 * Lists the applicants of a capital declaration in a RecyclerView: each row shows an avatar loaded
 * from the server address plus the image path, the applicant's name, a state label styled through
 * Tools, and a date. The adapter holds the caller's list by reference, so getDatas returns that
 * same list, and changes made through it show after the next notification. Taps on a row's root
 * layout go to one optional OnAdapterItemClickListener with the row position and a null object.
 */
package com.zs.liuchuangyuan.information.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.information.venture.bean.GetCapitalDeclareInfoBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

import java.util.List;

public class Adapter_Infomation_Join_Peoples extends RecyclerView.Adapter<Adapter_Infomation_Join_Peoples
        .VCInfoHolder> implements View.OnClickListener {
    private Context             context;
    private OnAdapterItemClickListener clickListener;
    private List<GetCapitalDeclareInfoBean.ApplicantListBean> listBeans;

    public Adapter_Infomation_Join_Peoples(Context context, List<GetCapitalDeclareInfoBean.ApplicantListBean> datas) {
        this.context = context;
        listBeans = datas;
    }

    @NonNull
    @Override
    public VCInfoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_infomation_join_peoples, null);
        VCInfoHolder holder = new VCInfoHolder(view);
        // The listener is attached once per holder at creation; only the position tag changes when
        // the holder is reused for another row.
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VCInfoHolder holder, int i) {
        GetCapitalDeclareInfoBean.ApplicantListBean ls = listBeans.get(i);
        // The image path is appended to UrlUtils.IP as it is, and default_pic is passed as the
        // fallback picture.
        GlideUtils.load(UrlUtils.IP + ls.getImg(), holder.headIv, R.mipmap.default_pic);
        holder.nameTv.setText(ls.getProposer());
        Tools.getInstance().setTvState(holder.stateTv, ls.getStateName());
        holder.timetTv.setText(ls.getDate());
        // The position is stored under the item_tag_one key so onClick can read it back without
        // clashing with other tags on the view.
        holder.rootLayout.setTag(R.string.item_tag_one, i);
    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the root layout id is handled; any other view routed to this listener is ignored.
        if (id == R.id.adapter_root_layout) {
            if (clickListener != null) {
                int position = (int) v.getTag(R.string.item_tag_one);
                clickListener.onClick(v, position, null);
            }
        }
    }

    public void setOnItemClickListener(OnAdapterItemClickListener listener) {
        clickListener = listener;
    }

    public List<GetCapitalDeclareInfoBean.ApplicantListBean> getDatas() {
        return listBeans;
    }

    class VCInfoHolder extends RecyclerView.ViewHolder {

        TextView nameTv;
        TextView stateTv;
        TextView timetTv;
        LinearLayout rootLayout;
        CircleImage headIv;

        VCInfoHolder(@NonNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.adapter_root_layout);
            nameTv = itemView.findViewById(R.id.item_vc_name_tv);
            stateTv = itemView.findViewById(R.id.item_vc_state_tv);
            timetTv = itemView.findViewById(R.id.item_vc_time_tv);
            headIv = itemView.findViewById(R.id.head_iv);
        }
    }
}
