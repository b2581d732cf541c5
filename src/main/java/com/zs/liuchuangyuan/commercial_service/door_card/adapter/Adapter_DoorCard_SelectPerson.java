/*
 * Shows departments, each with a name that toggles a nested panel listing that department's users
 * in an inner RecyclerView backed by Adapter_DoorCard_SelectPerson_Item. A tap on a user reaches
 * this adapter through OnAdapterItemClickListener with the user's index. That index is turned back
 * into the UserListBean and passed to the OnSelectClickListener registered with
 * setOnSelectClickListener. The inner adapter is never switched to multi-select here, so each tap
 * is forwarded instead of toggling a check.
 */
package com.zs.liuchuangyuan.commercial_service.door_card.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetDepartmentListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.List;

/**
 * 选择,用户
 */
public class Adapter_DoorCard_SelectPerson extends RecyclerView.Adapter<Adapter_DoorCard_SelectPerson.DoorCard_SelectPerson_Holder>{
    private Context context;
    private List<GetDepartmentListBean> listBeans;
    private OnSelectClickListener selectClickListener;
    public Adapter_DoorCard_SelectPerson(Context context, List<GetDepartmentListBean> listBeans){
        this.context = context;
        this.listBeans = listBeans;
    }
    @Override
    public DoorCard_SelectPerson_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_doorcard_selectperson, parent,false);
        return new DoorCard_SelectPerson_Holder(inflate);
    }

    @Override
    public void onBindViewHolder(final DoorCard_SelectPerson_Holder holder, int position) {
        // Held final so the click closures below refer to this row's department.
        final GetDepartmentListBean bean = listBeans.get(position);
        holder.bmTv.setText(bean.getName());
        holder.bmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(holder.bmLayout.getVisibility() == View.VISIBLE){
                    holder.bmLayout.setVisibility(View.GONE);
                }else {
                    holder.bmLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        // A fresh layout manager and inner adapter are built on each bind, so a recycled holder
        // shows the current department's users.
        final List<GetDepartmentListBean.UserListBean> userList = bean.getUserList();
        if(userList!= null && userList.size()>0){
            holder.bmRecyclerView.setLayoutManager(new LinearLayoutManager(context));
            Adapter_DoorCard_SelectPerson_Item adapter_select = new Adapter_DoorCard_SelectPerson_Item(context, userList);
            holder.bmRecyclerView.setAdapter(adapter_select);
            adapter_select.setListener(new OnAdapterItemClickListener() {
                @Override
                public void onClick(View view, int position, Object position_) {
                    // The outer listener is read at tap time, so it may be registered after rows
                    // are bound. Taps are dropped while it is null.
                    if(selectClickListener!= null){
                        // Here position is the inner adapter's index into userList, not the
                        // department row's position, which it shadows.
                        GetDepartmentListBean.UserListBean userListBean = userList.get(position);
                        selectClickListener.onSelect(userListBean);
                    }
                }
            });
        }else {
            // Clearing the adapter keeps a recycled holder from still listing the previous
            // department's users when this department's list is null or empty.
            holder.bmRecyclerView.setAdapter(null);
        }
    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    class DoorCard_SelectPerson_Holder extends RecyclerView.ViewHolder {
        private TextView bmTv;
        private LinearLayout bmLayout;
        private RecyclerView bmRecyclerView;
        public DoorCard_SelectPerson_Holder(View itemView) {
            super(itemView);
            bmTv = itemView.findViewById(R.id.item_select_bm_tv);
            bmLayout = itemView.findViewById(R.id.item_select_layout);
            bmRecyclerView = itemView.findViewById(R.id.item_select_recyclerView);
        }
    }

    /**
     * 点击监听
     */
    public interface OnSelectClickListener{
        void onSelect(GetDepartmentListBean.UserListBean userListBean);
    }
    public void setOnSelectClickListener(OnSelectClickListener listener){
        this.selectClickListener = listener;
    }
}
