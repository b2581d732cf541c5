/*
 * Drives a two-level checkable list from one class: with type 0 it shows top-level DictionaryBean
 * rows, and for each row with a FloorList it builds a child of the same class with type 1 that
 * shows those floors in a three-column staggered grid. Checks are kept as string ids, top-level
 * ones in dalouList and floor ones in the top adapter's loucengList, which each linked child reads
 * and writes through parentAdapter. Callers seed checks with setCheckData, load rows with
 * setDatas, and read the result from the top adapter through getDalouids and getLoucengids.
 */
package com.zs.liuchuangyuan.corporate_services.office_space.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.DictionaryBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class Adapter_Venue_Inquiry_Search extends RecyclerView.Adapter<Adapter_Venue_Inquiry_Search.Holder> {
    private Context context;
    private List<DictionaryBean> mDatas, mFloorDatas;
    private ChildSelectListener childSelectListener;
    /**
     * 0 selects top-level rows and any other value floor rows; it picks the data list, the row
     * setup and the bind branch.
     */
    private int mType = 0;
    private final List<String> dalouList = new ArrayList<>(), loucengList = new ArrayList<>();
    /**
     * Set only on children made during binding; a child with a parent takes its floor checks from
     * the parent's loucengList.
     */
    private Adapter_Venue_Inquiry_Search parentAdapter;

    public Adapter_Venue_Inquiry_Search(Context c, int type) {
        this.context = c;
        this.mType = type;
        mDatas = new ArrayList<>();
        mFloorDatas = new ArrayList<>();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_venue_inquiry_search, parent, false);
        Holder holder = new Holder(view);
        // Row setup depends only on mType, so it is done once per holder: floor rows use smaller
        // text and hide the nested list.
        if (mType == 0) {
            holder.checkBox.setTextSize(15);
        } else {
            holder.checkBox.setTextSize(12);
            holder.recyclerView.setVisibility(View.GONE);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        if (mType == 0) {
            DictionaryBean bean = mDatas.get(position);
            holder.checkBox.setChecked(dalouList.contains(String.valueOf(bean.Id)));
            holder.checkBox.setText(bean.NodeName);
            // Toggles the row's id in dalouList and rebinds the row so the checkbox redraws from
            // the list.
            holder.checkBoxLayout.setOnClickListener(view -> {
                if (dalouList.contains(String.valueOf(bean.Id))) dalouList.remove(String.valueOf(bean.Id));
                else dalouList.add(String.valueOf(bean.Id));
                this.notifyItemChanged(position);
            });
            List<DictionaryBean> mFloorDatas = bean.FloorList;
            if (mFloorDatas != null && mFloorDatas.size() > 0) {
                // A fresh layout manager and child adapter are made on every bind; floor checks
                // outlive them because they sit in this adapter's loucengList.
                holder.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
                Adapter_Venue_Inquiry_Search adapter = new Adapter_Venue_Inquiry_Search(context, 1);
                // The list overload copies into the child's own lists. Floor toggles made in the
                // child are read and written through this adapter's loucengList.
                adapter.setCheckData(dalouList, loucengList);
                adapter.parentAdapter = this;
                adapter.setDatas(mFloorDatas);
                holder.recyclerView.setAdapter(adapter);
            } else {
                // Clears any child adapter left from the item this recycled holder showed before.
                holder.recyclerView.setAdapter(null);
            }
        } else {
            DictionaryBean bean = mFloorDatas.get(position);
            // A standalone type-1 adapter with no parent falls back to its own loucengList.
            List<String> checked = parentAdapter != null ? parentAdapter.loucengList : loucengList;
            holder.checkBox.setText(bean.NodeName);
            holder.checkBox.setChecked(checked.contains(String.valueOf(bean.Id)));
            holder.checkBoxLayout.setOnClickListener(view -> {
                if (checked.contains(String.valueOf(bean.Id))) checked.remove(String.valueOf(bean.Id));
                else checked.add(String.valueOf(bean.Id));
                this.notifyItemChanged(position);
            });
        }
    }

    /**
     * Prefixes each id with a comma and drops the first character: ["3","7"] gives "3,7"; an empty
     * list gives "".
     */
    public String getDalouids() {
        if (dalouList.isEmpty()) return "";
        StringBuilder ids = new StringBuilder();
        for (String id : dalouList) {
            ids.append(",").append(id);
        }
        return ids.substring(1);
    }

    /**
     * On the top adapter this includes floor checks made in the child grids, since they write into
     * this list.
     */
    public String getLoucengids() {
        if (loucengList.isEmpty()) return "";
        StringBuilder ids = new StringBuilder();
        for (String id : loucengList) {
            ids.append(",").append(id);
        }
        return ids.substring(1);
    }

    public void setChildSelectListener(ChildSelectListener listener) {
        this.childSelectListener = listener;
    }

    @Override
    public int getItemCount() {
        if (mType == 0) {
            return mDatas.size();
        } else {
            return mFloorDatas.size();
        }
    }

    class Holder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private RelativeLayout checkBoxLayout;
        private RecyclerView recyclerView;

        public Holder(View itemView) {
            super(itemView);
            checkBoxLayout = itemView.findViewById(R.id.check_box_layout);
            checkBox = itemView.findViewById(R.id.item_check_box);
            recyclerView = itemView.findViewById(R.id.item_recyclerView);
        }
    }

    public interface ChildSelectListener {
        void onHasSelect(boolean hasSelect);
    }

    /*原始数据设置刷新页面*/
    public void setDatas(List<?> datas) {
        // Loads the list that mType selects; the cast is unchecked, so the elements must be
        // DictionaryBean. Null or empty input just clears that list before the full refresh.
        if (mType == 0) {
            mDatas.clear();
            if (datas != null && datas.size() > 0) mDatas.addAll((Collection<? extends DictionaryBean>) datas);
        } else {
            mFloorDatas.clear();
            if (datas != null && datas.size() > 0) mFloorDatas.addAll((Collection<? extends DictionaryBean>) datas);
        }
        this.notifyDataSetChanged();
    }

    //设置初始的选中状态
    public void setCheckData(String dalouids, String loucengids) {
        // Null counts as an empty string and leaves its list empty; "3,7" becomes the entries "3"
        // and "7". No rows are refreshed here.
        if (dalouids == null) dalouids = "";
        if (loucengids == null) loucengids = "";
        dalouList.clear();
        if (!dalouids.isEmpty()) dalouList.addAll(Arrays.asList(dalouids.split(",")));
        loucengList.clear();
        if (!loucengids.isEmpty()) loucengList.addAll(Arrays.asList(loucengids.split(",")));
    }

    //设置初始的选中状态
    public void setCheckData(List<String> dalous, List<String> loucengs) {
        // Both lists must be non-null; like the string overload, this does not refresh rows.
        dalouList.clear();
        if (!dalous.isEmpty()) dalouList.addAll(dalous);
        loucengList.clear();
        if (!loucengs.isEmpty()) loucengList.addAll(loucengs);
    }
}
