/*
 * Shows selectable addresses (title, address text and a check mark) built from AddressBean items.
 * Tapping a row marks that bean as the only checked one, redraws, then reports (view, position,
 * null); getSelectBean later returns the checked bean. setDatas and addCurrentData put a given
 * bean at index 0, removeCurrentData drops every bean flagged as the current address, and addDatas
 * and addItemData append at the end.
 */
package com.zs.liuchuangyuan.oa.member.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Member_Setting_Address extends RecyclerView.Adapter<Adapter_Member_Setting_Address.AddressHolder> implements View.OnClickListener {
    private Context context;
    private List<AddressBean> list;
    private OnAdapterItemClickListener listener;

    public void setItemClickListener(OnAdapterItemClickListener listener) {
        this.listener = listener;
    }

    public Adapter_Member_Setting_Address(Context context) {
        this.context = context;
        list = new ArrayList<>();
    }

    @Override
    public AddressHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_member_setting_address, null);
        AddressHolder holder = new AddressHolder(inflate);

        holder.rootLayout.setOnClickListener(this);

        return holder;
    }

    @Override
    public void onBindViewHolder(AddressHolder holder, int position) {
        holder.titleTv.setText(list.get(position).getTitle());
        holder.addressTv.setText(list.get(position).getAddress());
        // When unchecked, the check mark is INVISIBLE rather than GONE (from
        // AddressBean.getVisiable), so the row layout does not shift.
        holder.okIv.setVisibility(list.get(position).getVisiable());
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.item_root_layout) {
            // Selection changes only when a listener is set. Without one, taps neither check the
            // row nor report it.
            if (listener != null) {
                Integer tag = (Integer) v.getTag(R.string.item_tag_one);
                // Checked before the listener runs, so the listener can call getSelectBean and get
                // this row.
                setCheck(tag);
                listener.onClick(v, tag, null);
            }
        }
    }

    /**
     * 获取选中的地址数据
     */
    public AddressBean getSelectBean() {
        // The first checked bean wins. Returns null when none is checked, e.g. before any tap.
        for (AddressBean bean : list) {
            if (bean.isCheck()) {
                return bean;
            }
        }
        return null;
    }

    /**
     * The Integer tag is unboxed for the comparison. Every other item is unchecked, so at most one
     * stays selected.
     */
    private void setCheck(Integer integer) {

        for (int i = 0; i < list.size(); i++) {
            if (i == integer) {
                list.get(i).setCheck(true);
            } else {
                list.get(i).setCheck(false);
            }
        }

        this.notifyDataSetChanged();
    }

    /**
     * Appends without clearing. The argument must not be null, since addAll would throw.
     */
    public void addDatas(List<AddressBean> list) {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void addItemData(AddressBean bean) {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        list.add(bean);
        notifyDataSetChanged();
    }

    /**
     * The index must be in 0..size-1; an out-of-range index throws from List.get.
     */
    public AddressBean getItemData(int postion) {
        if (list == null) {
            return null;
        }
        return list.get(postion);
    }

    /**
     * Replaces all rows with currentAddBean first, then the given list, e.g. 3 search results give
     * 4 rows with the current address at position 0. Check flags on the beans are kept as they
     * are.
     */
    public void setDatas(List<AddressBean> list, AddressBean currentAddBean) {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }

        this.list.clear();
        this.list.add(currentAddBean);
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 移除当前地址数据
     */
    public void removeCurrentData() {
        // Rebuilt through a copy, keeping the order of the other beans. With no flagged bean the
        // rows stay the same but still redraw.
        if (list != null && list.size() > 0) {
            List<AddressBean> newList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isCurrentAddress() == false) {
                    newList.add(list.get(i));
                }
            }

            list.clear();
            list.addAll(newList);
            notifyDataSetChanged();
        }
    }

    public void addCurrentData(AddressBean currentAddBean) {
        // Prepends the bean: a list of 2 becomes 3 rows with the new bean at position 0. The copy
        // is needed because list is cleared before being refilled.
        List<AddressBean> newList = new ArrayList<>();
        newList.add(currentAddBean);
        if (list != null && list.size() > 0) {
            newList.addAll(list);
        }

        list.clear();
        list.addAll(newList);
        notifyDataSetChanged();
    }

    class AddressHolder extends RecyclerView.ViewHolder {

        private ImageView okIv;
        private LinearLayout rootLayout;
        private TextView titleTv;
        private TextView addressTv;

        public AddressHolder(View itemView) {
            super(itemView);

            okIv = itemView.findViewById(R.id.item_ok_iv);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            titleTv = itemView.findViewById(R.id.item_title_tv);
            addressTv = itemView.findViewById(R.id.item_address_tv);
        }
    }
}
