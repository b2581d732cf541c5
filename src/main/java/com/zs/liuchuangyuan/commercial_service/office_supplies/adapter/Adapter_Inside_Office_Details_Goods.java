/*
 * Lists the goods or services of one office request, numbering each row and showing name, unit
 * price, quantity, remark, purchase state, delivery unit and a horizontal strip of images. Each
 * row can be expanded or collapsed, and the open state is stored on the bean through setShow. A
 * tap on the arrow flips that flag and rebinds the row, which redraws both the content visibility
 * and the arrow icon. The constructor's list is kept by reference, and the adapter has no method
 * to replace or extend it.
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

import java.util.ArrayList;
import java.util.List;

/**
 * description :  办公物品/服务    适配器
 */
public class Adapter_Inside_Office_Details_Goods extends RecyclerView.Adapter<Adapter_Inside_Office_Details_Goods.InsideOfficeDetailsHolder> implements View.OnClickListener{
    private Context context;
    /**
     * Held by reference, so the expand flags written in onClick land on the caller's beans.
     */
    private List<InfoBean.ProjectInfoBean.OffGoodsInfoListBean> list;

    public Adapter_Inside_Office_Details_Goods(Context context,List<InfoBean.ProjectInfoBean.OffGoodsInfoListBean> list){
        this.context=context;
        this.list=list;
    }

    @NonNull
    @Override
    public InsideOfficeDetailsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.adapter_inside_office_details_goods,null);
        InsideOfficeDetailsHolder holder=new InsideOfficeDetailsHolder(view);
        // A single listener serves every row, and the tapped row comes from the position tag.
        holder.showIv.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull InsideOfficeDetailsHolder holder, int position) {
        // Numbering is 1-based from the adapter position, so position 0 shows "No1:".
        holder.indexTv.setText("No"+(position+1)+":");
        InfoBean.ProjectInfoBean.OffGoodsInfoListBean bean=list.get(position);
        holder.nameTv.setText(bean.getGoodName());
        holder.unitPriceTv.setText(bean.getUnitPrice()+"元/"+bean.getUnit());
        holder.remarkTv.setText(bean.getRemark());
        // Quantity and unit are joined without a space, so 3 and box give "3box".
        holder.numberTv.setText(bean.getNumber()+bean.getUnit());
        holder.stateTv.setText(bean.getPurchasing());
        holder.companyTv.setText(bean.getDeliveryUnit());

        List<InfoBean.ProjectInfoBean.LCYFileListBean> imgList = bean.getImgList();
        // A new horizontal layout manager and ImageAdapter are built on every bind from the file
        // paths. With no images the adapter is cleared, so a recycled holder does not show another
        // row's pictures.
        if (imgList!=null && imgList.size()>0){
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            holder.recyclerView.setLayoutManager(layoutManager);
            List<ImageAdapter.ImageBean> list = new ArrayList<>();
            for (int i=0;i<imgList.size();i++){
                list.add(new ImageAdapter.ImageBean(imgList.get(i).getFilePath()));
            }
            ImageAdapter adapter=new ImageAdapter(context,list,"办公物品");
            holder.recyclerView.setAdapter(adapter);
        } else {
            holder.recyclerView.setAdapter(null);
        }

        // Visibility and icon both come from isShow, so they stay in step after recycling.
        holder.contentLayout.setVisibility(bean.isShow()?View.VISIBLE:View.GONE);
        if (bean.isShow()){
            holder.showIv.setImageResource(R.drawable.icon_general_details_up_bule);
        }else{
            holder.showIv.setImageResource(R.drawable.icon_general_details_down_bule);
        }
        holder.showIv.setTag(R.string.item_tag_one,position);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.item_show_iv:
                // The position is read from the tag set at bind time, then the bean flag is
                // flipped and only that row is rebound.
                int position=(int)view.getTag(R.string.item_tag_one);
                list.get(position).setShow(!list.get(position).isShow());
                notifyItemChanged(position);
                break;
        }

    }

    class InsideOfficeDetailsHolder extends RecyclerView.ViewHolder{
        private RecyclerView recyclerView;
        private TextView nameTv, unitPriceTv,numberTv, remarkTv, stateTv, companyTv,indexTv;
        private LinearLayout contentLayout;
        private ImageView showIv;


        public InsideOfficeDetailsHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView=itemView.findViewById(R.id.item_inside_office_recyclerView);
            nameTv=itemView.findViewById(R.id.item_inside_office_name_tv);
            unitPriceTv=itemView.findViewById(R.id.item_inside_office_unitprice_tv);
            numberTv=itemView.findViewById(R.id.item_inside_office_number_tv);
            remarkTv=itemView.findViewById(R.id.item_inside_office_remark_tv);
            stateTv=itemView.findViewById(R.id.item_inside_office_state_tv);
            companyTv=itemView.findViewById(R.id.item_inside_office_company_tv);
            contentLayout=itemView.findViewById(R.id.item_content_layout);
            showIv = itemView.findViewById(R.id.item_show_iv);
            indexTv=itemView.findViewById(R.id.item_number_tv);
        }
    }
}
