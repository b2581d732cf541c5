/*
 * Shows each good or service of an office request with a 1-based number, name, unit price,
 * quantity, remark and a horizontal strip of images, and lets the user expand or collapse each
 * row's details. The open state is kept only in the views. The click listener reads the current
 * visibility of contentLayout and switches it, swaps the title count and the collapse or expand
 * text, and rotates the arrow. Data comes once from the constructor, and no method changes it.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.public_class.adapter.ImageAdapter;
import com.zs.liuchuangyuan.utils.util.AnimationTools;

import java.util.ArrayList;
import java.util.List;

/**
 * description :    办公物品/服务  ---适配
 */
public class Adapter_Office_Details_Goods extends RecyclerView.Adapter<Adapter_Office_Details_Goods.OfficeDetailsHolder> {
    private Context context;
    /**
     * Held by reference as given by the caller.
     */
    private List<InfoBean.ProjectInfoBean.OffGoodsInfoListBean> list;

    public Adapter_Office_Details_Goods(Context context, List<InfoBean.ProjectInfoBean.OffGoodsInfoListBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public OfficeDetailsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_office_details, null);
        return new OfficeDetailsHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OfficeDetailsHolder holder, int position) {
        // Position 0 shows "No1：".
        holder.positionTv.setText("No" + String.valueOf(position + 1) + "：");
        InfoBean.ProjectInfoBean.OffGoodsInfoListBean bean = list.get(position);
        holder.nameTv.setText(bean.getGoodName());
        // For example, price 1.5 and unit box give "￥1.5/box".
        holder.unitPiadTv.setText("￥" + bean.getUnitPrice() + "/" + bean.getUnit());
        holder.countTv.setText(bean.getNumber() + bean.getUnit());
        holder.remarkTv.setText(bean.getRemark());
        // Shown in the title while the row is collapsed, for example "(3box)", and hidden while
        // the details are open.
        holder.titleCountTv.setText("(" + bean.getNumber() + bean.getUnit() + ")");

        List<InfoBean.ProjectInfoBean.LCYFileListBean> imgList = bean.getImgList();
        // With no images the adapter is set to null, so a recycled holder drops the previous row's
        // pictures.
        if (imgList != null && imgList.size() > 0) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            holder.recyclerView.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool viewPool=holder.recyclerView.getRecycledViewPool();
            // Lets the image list keep up to 10 scrapped views of view type 0 for reuse.
            viewPool.setMaxRecycledViews(0,10);
            holder.recyclerView.setRecycledViewPool(viewPool);
            List<ImageAdapter.ImageBean> list = new ArrayList<>();
            for (int i = 0; i < imgList.size(); i++) {
                list.add(new ImageAdapter.ImageBean(imgList.get(i).getFilePath()));
            }
            ImageAdapter adapter = new ImageAdapter(context, list, "办公物品");
            holder.recyclerView.setAdapter(adapter);

        } else {
            holder.recyclerView.setAdapter(null);
        }


        //点击  展开或收起
        holder.showLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the details are hidden they open, the title count hides, the text becomes
                // collapse ("收起") and the arrow turns from 0 to 180 degrees over 250 ms. Otherwise
                // each step is reversed.
                if (holder.contentLayout.getVisibility() == View.GONE) {
                    holder.contentLayout.setVisibility(View.VISIBLE);
                    holder.titleCountTv.setVisibility(View.GONE);
                    holder.showTv.setText("收起");
                    AnimationTools.rotationX(holder.showIv, 250L, 0f, 180f);
                } else {
                    holder.contentLayout.setVisibility(View.GONE);
                    holder.titleCountTv.setVisibility(View.VISIBLE);
                    holder.showTv.setText("展开");
                    AnimationTools.rotationX(holder.showIv, 250L, 180f, 0f);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class OfficeDetailsHolder extends RecyclerView.ViewHolder {
        private TextView positionTv, nameTv, typeTv, unitPiadTv, countTv, remarkTv, titleCountTv;
        private RecyclerView recyclerView;
        private TextView showTv;//展开或收起
        private ImageView showIv;
        private LinearLayout showLayout,contentLayout;


        public OfficeDetailsHolder(@NonNull View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.item_office_info_name_tv);
            unitPiadTv = itemView.findViewById(R.id.item_office_info_unitpiad_tv);
            countTv = itemView.findViewById(R.id.item_office_info_count_tv);
            remarkTv = itemView.findViewById(R.id.item_office_info_remark_tv);
            recyclerView = itemView.findViewById(R.id.item_office_info_recyclerView);
            contentLayout=itemView.findViewById(R.id.item_content_layout);
            positionTv=itemView.findViewById(R.id.item_title_position_tv);
            showLayout=itemView.findViewById(R.id.item_title_show_layout);
            showTv=itemView.findViewById(R.id.item_title_show_tv);
            showIv=itemView.findViewById(R.id.item_title_show_iv);
            titleCountTv=itemView.findViewById(R.id.item_title_count_tv);
        }
    }

}
