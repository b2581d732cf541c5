/*
 * Shows GetCategoryBean categories as a single-choice list of check boxes whose state lives in
 * each bean's check flag. A tap on a row marks that category checked and all others unchecked,
 * reports the index to the OnCheckChangeListener and redraws every row. setCheckIndexFirst applies
 * the same rule to the first category. The list holds the caller's bean objects, so check changes
 * are visible through those objects and through getItemData.
 */
package com.zs.liuchuangyuan.oa.organization_chart.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.GetCategoryBean;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Organization_Chart extends RecyclerView.Adapter<Adapter_Organization_Chart.OrganizaionChatHolder> implements View.OnClickListener {
    private Context context;
    private List<GetCategoryBean> mDatas;
    private OnCheckChangeListener changeListener;

    public Adapter_Organization_Chart(Context context, List<GetCategoryBean> categoryBeenList) {
        this.context = context;
        this.mDatas = new ArrayList<>();
        // The list must not be null, because ArrayList.addAll throws on null; only the references
        // are copied, so the adapter and the caller share the same beans.
        mDatas.addAll(categoryBeenList);
    }

    @Override
    public OrganizaionChatHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without a parent, so the layout_ attributes on the row's root are
        // ignored.
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_organization_chart, null);
        OrganizaionChatHolder holder = new OrganizaionChatHolder(inflate);
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(OrganizaionChatHolder holder, int position) {
        GetCategoryBean categoryBean = mDatas.get(position);
        holder.checkBox.setText(categoryBean.getName());
        holder.checkBox.setChecked(categoryBean.isCheck());

        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_root_layout:
                // single selection: check the clicked item, uncheck all others
                int index = (int) v.getTag(R.string.item_tag_one);
                for (int i = 0; i < mDatas.size(); i++) {
                    if (i == index){
                        if (!mDatas.get(i).isCheck()) {
                            mDatas.get(i).setCheck(true);
                        }
                        continue;
                    }else {
                        mDatas.get(i).setCheck(false);
                    }
                }
                // The listener is told even when the tapped category was already checked, and it
                // runs before the rows are redrawn.
                if (changeListener!=null) {
                    changeListener.onItemChange(index);
                }
                // A full refresh is used because every row's check box may have changed.
                notifyDataSetChanged();
                break;
        }
    }

    /**
     * Checks index 0 and unchecks the rest; on an empty list nothing is checked but the refresh
     * still happens. The change listener is not called here.
     */
    public void setCheckIndexFirst() {
        for (int i = 0; i < mDatas.size(); i++) {
            if (i == 0) {
                if (!mDatas.get(i).isCheck()) {
                    mDatas.get(i).setCheck(true);
                }
            } else {
                mDatas.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    class OrganizaionChatHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private CheckBox checkBox;
        public OrganizaionChatHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            checkBox = itemView.findViewById(R.id.item_check_box);
        }
    }

    public void setOnCheckChangeListener(OnCheckChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public interface  OnCheckChangeListener{
        void onItemChange(int position);
    }

    /**
     * Returns the shared bean, so its check flag reflects the current selection.
     */
    public GetCategoryBean getItemData(int i) {
        return mDatas.get(i);
    }
}
