/*
 * Shows asset and liability rows in two levels: a title-mode adapter draws each top-level item in
 * blue and nests a content-mode instance of the same class for that item's child rows. The mode is
 * fixed in the constructor by isTitle. It decides which of the two lists holds data, whether the
 * inner list container is shown, and which list getItemCount counts. Each nested adapter is built
 * in onBindViewHolder from the bound item's own child list, so the tree is rebuilt as rows are
 * bound.
 */
package com.zs.liuchuangyuan.management_circle.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.management_circle.bean.GetAssetLiabilityDetailBean;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Assets_Info extends RecyclerView.Adapter<Adapter_Assets_Info.AssetsHolder>{

    private Context context;
    private List<GetAssetLiabilityDetailBean.ItemsBean> mTitleList;
    private List<GetAssetLiabilityDetailBean.ItemsBean.ListsBean> mContentList;
    /**
     * Set once in the constructor and never changed, so every holder this adapter makes is styled
     * for the same mode.
     */
    private boolean isTitle;

    public Adapter_Assets_Info(Context context, List<?> list, boolean isTitle) {
        this.context = context;
        this.isTitle = isTitle;
        mTitleList = new ArrayList<>();
        mContentList = new ArrayList<>();
        // The caller must pass ItemsBean elements when isTitle is true and ListsBean elements
        // otherwise; the list for the other mode stays an empty ArrayList. The list is kept by
        // reference, so getItemCount reads its current size.
        if (this.isTitle) mTitleList = (List<GetAssetLiabilityDetailBean.ItemsBean>) list;
        else mContentList = (List<GetAssetLiabilityDetailBean.ItemsBean.ListsBean>) list;
    }

    @Override
    public AssetsHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_assets_info, viewGroup, false);
        AssetsHolder holder = new AssetsHolder(view);
        // Mode-specific styling is done here rather than at bind time because the mode is shared
        // by all holders of this adapter. Recycled holders therefore keep the right colours and
        // visibility.
        if (isTitle) {
            holder.rvLayout.setVisibility(View.VISIBLE);
            holder.nameTv.setTextColor(context.getResources().getColor(R.color.color_blue));
            holder.countTv.setTextColor(context.getResources().getColor(R.color.color_blue));
            holder.moneyTv.setTextColor(context.getResources().getColor(R.color.color_blue));
        } else {
            holder.nameTv.setTextColor(context.getResources().getColor(R.color.color_content));
            holder.countTv.setTextColor(context.getResources().getColor(R.color.color_content));
            holder.moneyTv.setTextColor(context.getResources().getColor(R.color.color_content));
            holder.rvLayout.setVisibility(View.GONE);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(AssetsHolder holder, int position) {
        if (isTitle) {
            GetAssetLiabilityDetailBean.ItemsBean itemBean = mTitleList.get(position);
            holder.nameTv.setText(itemBean.getContent());
            String count = itemBean.getRow();
            String money = itemBean.getPrice();
            holder.countTv.setText(count);
            holder.moneyTv.setText(money);
            List<GetAssetLiabilityDetailBean.ItemsBean.ListsBean> cList = itemBean.getLists();
            // Only a non-null, non-empty child list gets a nested content-mode adapter. Otherwise
            // the adapter is set to null, so a recycled holder does not keep showing the previous
            // item's children.
            if (null != cList && cList.size() > 0) {
                holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
                Adapter_Assets_Info sAdapter = new Adapter_Assets_Info(context, cList, false);
                holder.recyclerView.setAdapter(sAdapter);
            } else {
                holder.recyclerView.setAdapter(null);
            }
        } else {
            GetAssetLiabilityDetailBean.ItemsBean.ListsBean itemBean = mContentList.get(position);
            holder.nameTv.setText(itemBean.getContent());
            holder.countTv.setText(itemBean.getRow());
            holder.moneyTv.setText(itemBean.getPrice());
        }
    }

    @Override
    public int getItemCount() {
        // Reads only the list for the active mode; the other list is always empty.
        return isTitle ? mTitleList.size() : mContentList.size();
    }

    /**
     * rvLayout and recyclerView are only filled in title mode; in content mode rvLayout is GONE
     * and the inner list is never given an adapter.
     */
    class AssetsHolder extends RecyclerView.ViewHolder {
        private TextView nameTv, countTv, moneyTv;
        private RelativeLayout rvLayout;
        private RecyclerView recyclerView;
        public AssetsHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.item_name_tv);
            countTv = itemView.findViewById(R.id.item_count_tv);
            moneyTv = itemView.findViewById(R.id.item_money_tv);
            rvLayout = itemView.findViewById(R.id.item_rv_layout);
            recyclerView = itemView.findViewById(R.id.item_recyclerView);
        }
    }
}
