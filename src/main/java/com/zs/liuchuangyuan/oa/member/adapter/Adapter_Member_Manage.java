/*
 * Lists member records (photo, user name, date, type, state name) from AuditSupplyListBean page
 * items and reports row taps to an OnAdapterItemClickListener. The adapter itself is the click
 * listener of each row's root layout: onBindViewHolder stores the row position as a tag, and
 * onClick reads it back and passes it on. setData replaces the contents, addData appends for
 * paging and clearData empties them, each followed by a full redraw.
 */
package com.zs.liuchuangyuan.oa.member.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.AuditSupplyListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Member_Manage extends RecyclerView.Adapter<Adapter_Member_Manage.ManageHolder> implements View.OnClickListener {


    private Context context;
    private List<AuditSupplyListBean.PageListBean> list;
    /**
     * Receives (view, position, null) on row taps. With no listener set, taps are ignored.
     */
    private OnAdapterItemClickListener listener;

    public void setItemClickListener(OnAdapterItemClickListener listener) {
        this.listener = listener;
    }

    public Adapter_Member_Manage(Context context) {
        this.context = context;
        list = new ArrayList<>();
    }

    @Override
    public ManageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_member_manage, parent, false);
        ManageHolder holder = new ManageHolder(inflate);

        // Attached once per holder rather than on every bind; the position comes from the tag set
        // in onBindViewHolder.
        holder.rootLayout.setOnClickListener(this);

        return holder;
    }

    @Override
    public void onBindViewHolder(ManageHolder holder, int position) {
        // The image URL is UrlUtils.IP with the item's img path appended, passed to
        // GlideUtils.load together with a default drawable.
        AuditSupplyListBean.PageListBean pageListBean = list.get(position);
        //图片
        GlideUtils.load(UrlUtils.IP+pageListBean.getImg(),holder.headIv,R.drawable.icon_personal_photo);
        //姓名
        holder.nameTv.setText(pageListBean.getUserName());
        //时间
        holder.timeTv.setText(pageListBean.getDate());
        //类型
        holder.typeTv.setText(pageListBean.getType());
        //状态
        holder.stateTv.setText(pageListBean.getStateName());

        // Refreshed on each bind because holders are recycled; a stale tag would make onClick
        // report the wrong row.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.item_root_layout) {
            if (listener != null) {
                // The tag is the Integer boxed from the position in onBindViewHolder.
                Integer tag = (Integer) v.getTag(R.string.item_tag_one);
                listener.onClick(v, tag, null);
            }
        }
    }

    /**
     * Always redraws, even when the list was already empty.
     */
    public void clearData() {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        this.list.clear();
        this.notifyDataSetChanged();
    }

    /**
     * A null or empty argument is ignored entirely, so the old rows stay; use clearData to show an
     * empty list. Items are copied into the adapter's own list, not shared with the argument.
     */
    public void setData(List<AuditSupplyListBean.PageListBean> list) {
        if (list != null && list.size() != 0) {
            if (this.list == null) {
                this.list = new ArrayList<>();
            }
            this.list.clear();
            this.list.addAll(list);
            this.notifyDataSetChanged();
        }
    }

    /**
     * Appends after the current last row, e.g. 10 rows plus 10 new ones gives positions 0..19.
     * Null or empty input does nothing.
     */
    public void addData(List<AuditSupplyListBean.PageListBean> list) {
        if (list != null && list.size() != 0) {
            if (this.list == null) {
                this.list = new ArrayList<>();
            }
            this.list.addAll(this.list.size(), list);
            this.notifyDataSetChanged();
        }
    }

    /**
     * Returns the live backing list. Changes made through it need a notify call to show.
     */
    public List<AuditSupplyListBean.PageListBean> getDatas() {
        return list;
    }

    class ManageHolder extends RecyclerView.ViewHolder {

        private CircleImage headIv;
        private TextView nameTv;
        private TextView timeTv;
        private TextView typeTv;
        private TextView stateTv;
        private LinearLayout rootLayout;

        public ManageHolder(View itemView) {
            super(itemView);
            headIv = itemView.findViewById(R.id.item_member_head_iv);
            nameTv = itemView.findViewById(R.id.item_member_name_tv);
            timeTv = itemView.findViewById(R.id.item_member_time_tv);
            typeTv = itemView.findViewById(R.id.item_member_type_tv);
            stateTv = itemView.findViewById(R.id.item_member_state_tv);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
        }
    }
}
