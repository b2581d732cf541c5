/*
 * Shows users by name with a tick on selected ones, and toggles selection on tap while mirroring
 * it into the list handed in through setOldList. Tapping an unselected user adds it to that list
 * and marks it. Tapping a selected one removes it; a confirmation dialog comes first when
 * findSelectIndex finds a stored entry with the same positive Id.
 */
package com.zs.liuchuangyuan.corporate_services.apartment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.corporate_services.bean.ApartmentApplyUserListBean.UserListBean;
import com.zs.liuchuangyuan.databinding.AdapterStringBinding;
import com.zs.liuchuangyuan.utils.util.DialogUtils;

import java.util.List;

public class ApartmentSelectUserAdapter extends LincAdapter<UserListBean, AdapterStringBinding> {

    /**
     * Holds the list given to setOldList itself, not a copy, so adds and removes here change the
     * caller's list.
     */
    private List<UserListBean> oldList;

    @Override
    protected AdapterStringBinding createView(Context context, ViewGroup parent) {
        return AdapterStringBinding.inflate(LayoutInflater.from(context), parent, false);
    }

    @Override
    protected void onBindViewHolder(LincHolder<AdapterStringBinding> holder, UserListBean item, int position) {
        setAutoHideLine(holder.view.itemLineView, position);
        holder.view.itemTv.setText(item.createby);
        // INVISIBLE rather than GONE keeps the tick's space, so names stay aligned whether or not
        // a row is selected.
        holder.view.itemSelectIv.setVisibility(item.select ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected void onItemClickCallBack(UserListBean item, int position) {
        super.onItemClickCallBack(item, position);
        if (item.select) {
            // The index is taken before the dialog opens, and the callback removes at that index.
            final int findSelectIndex = findSelectIndex(item);
            if (findSelectIndex != -1) {
                DialogUtils.getInstance().showNormDialog(context, "温馨提示",
                        "取消选择该用户，将不保留原先的数据", (which, tag) -> {
                            // Only a callback with which == 1 removes and unselects; any other
                            // value leaves the user selected and the list unchanged.
                            if (which == 1) {
                                oldList.remove(findSelectIndex);
                                item.select = false;
                                notifyItemChanged(position);
                            }
                        });
            } else {
                // No stored entry with a matching positive Id: remove by equals if a list is set,
                // then unselect without asking.
                if (oldList != null) {
                    oldList.remove(item);
                }
                item.select = false;
                notifyItemChanged(position);
            }
        } else {
            oldList.add(item);
            item.select = true;
            notifyItemChanged(position);
        }
    }

    private int findSelectIndex(UserListBean bean) {
        if (oldList != null && !oldList.isEmpty()) {
            for (int i = 0; i < oldList.size(); i++) {
                UserListBean oldBean = oldList.get(i);
                // Ids of 0 or below never match. Example: stored Ids [5, 0] and a tapped Id of 0
                // return -1, so that user is unselected without the dialog.
                if (oldBean.Id > 0 && oldBean.Id == bean.Id) {
                    return i;
                }
            }
        }
        return -1;
    }

    public void setOldList(List<UserListBean> oldList) {
        this.oldList = oldList;
    }
}
