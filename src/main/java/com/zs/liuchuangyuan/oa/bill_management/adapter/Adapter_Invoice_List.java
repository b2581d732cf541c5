/*
 * Lists invoice headers and lets the user choose one. Rows whose id is "-1" are title rows and are
 * created without the default label and edit icon. Tapping a row checks it and unchecks all
 * others, storing the choice on the beans. getSelectMap then reads the first checked bean into
 * numbered keys. Taps on the edit icon go through the shared onClick to the
 * OnAdapterItemClickListener, together with the bound position.
 */
package com.zs.liuchuangyuan.oa.bill_management.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.GetbillInvoiceListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 发票列表
 */

public class Adapter_Invoice_List extends RecyclerView.Adapter<Adapter_Invoice_List.InvoiceListHolder>
        implements View.OnClickListener{

    /**
     * View types that tell title rows (id "-1") from normal rows.
     */
    private static int TITLE_ITEM = 22;
    private static int NORM_ITEM = 11;

    private Context context;
    private List<GetbillInvoiceListBean> mData;
    private OnAdapterItemClickListener listener;

    /**
     * When true, the checkbox is made visible as rows bind; setShowSelect redraws all rows so the
     * change shows at once.
     */
    private boolean isShowSelect =false; // 是否显示选择按钮

    public void setClickListener(OnAdapterItemClickListener listener) {
        this.listener = listener;
    }

    public void setShowSelect(boolean showSelect) {
        isShowSelect = showSelect;
        notifyDataSetChanged();
    }

    public Adapter_Invoice_List(Context context) {
        this.context = context;
        mData = new ArrayList<>();
    }

    @Override
    public int getItemViewType(int position) {
        if(mData!=null&&mData.size()>0){
            // An id of "-1" marks a title row.
            if(mData.get(position).getId().equals("-1")){
                return TITLE_ITEM;
            }else {
                return NORM_ITEM;
            }
        }
        return NORM_ITEM;

    }

    @Override
    public InvoiceListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_invoice_list,null);
        InvoiceListHolder holder = new InvoiceListHolder(view);
        // Title rows hide the default label and edit icon when the holder is created; normal rows
        // show both.
        if(viewType == TITLE_ITEM){
            holder.defaultTv.setVisibility(View.GONE);
            holder.editIv.setVisibility(View.GONE);
        }else {
            holder.defaultTv.setVisibility(View.VISIBLE);
            holder.editIv.setVisibility(View.VISIBLE);

        }

        // Every holder shares this adapter as the edit-icon listener; the position comes from the
        // tag set in onBindViewHolder.
        holder.editIv.setOnClickListener(this);


        return holder;
    }

    @Override
    public void onBindViewHolder(InvoiceListHolder holder, final int position) {

        if(isShowSelect){
            holder.checkBox.setVisibility(View.VISIBLE);
        }
        // The tap handler captures the position at bind time and makes that row the only checked
        // one.
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkItem(position);
            }
        });

        GetbillInvoiceListBean bean = mData.get(position);
        holder.checkBox.setChecked(bean.isCheck());
        holder.titleTv.setText(bean.getInvoiceHeadUp());
        holder.contentTv.setText(bean.getTaxpayerIdentiNumber());
        // This runs for every row, title rows included, so the default label ends up following
        // isIsDefault.
        holder.defaultTv.setVisibility(bean.isIsDefault()?View.VISIBLE:View.GONE);
        holder.editIv.setTag(R.string.item_tag_one,position);
    }

    /**
     * Checks only the tapped row and clears all others; for example, with three rows and a tap on
     * row 1, only row 1 stays checked. The whole list is then redrawn.
     */
    private void checkItem(int position) {

        for (int i = 0; i < mData.size(); i++){

            if(i == position){
                mData.get(i).setCheck(true);
            }else {
                mData.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.item_edit_iv:
                if(listener != null){
                    int position = (int) v.getTag(R.string.item_tag_one);
                    // The third argument is always null here.
                    listener.onClick(v,position,null);
                }
                break;
        }
    }

    class InvoiceListHolder extends RecyclerView.ViewHolder{


        private LinearLayout rootLayout;
        private CheckBox checkBox;
        private TextView titleTv;
        private TextView contentTv;
        private TextView defaultTv;
        private ImageView editIv;

        public InvoiceListHolder(View itemView) {
            super(itemView);

            rootLayout = itemView.findViewById(R.id.item_root_layout);
            checkBox = itemView.findViewById(R.id.item_check_box);
            titleTv = itemView.findViewById(R.id.item_title_tv);
            contentTv = itemView.findViewById(R.id.item_content_tv);
            defaultTv = itemView.findViewById(R.id.item_default_tv);
            editIv = itemView.findViewById(R.id.item_edit_iv);
        }
    }

    /**
     * Copies the given items into the adapter's own list and redraws.
     */
    public void setDatas(List<GetbillInvoiceListBean> datas) {
        this.mData.clear();
        this.mData.addAll(datas);
        notifyDataSetChanged();
    }

    public GetbillInvoiceListBean getItemData(int position){
        return mData.get(position);
    }

    // 获取选中
    public Map<Integer,String> getSelectMap(){

        Map<Integer,String> map = new HashMap<>();
        for (int i = 0; i < mData.size(); i++) {
            if(mData.get(i).isCheck()){
                map.put(1,mData.get(i).getId());
                map.put(2,mData.get(i).getInvoiceHeadUp());
                map.put(3,mData.get(i).getTaxpayerIdentiNumber());
                map.put(4,mData.get(i).getEmail());
                map.put(5,String.valueOf(mData.get(i).isIsDefault()));
                break;
            }
        }
        return map;
    }

    /**
     * Checks the first row whose id matches but does not clear other checks; if no id matches, the
     * flags stay as they were and the list is still redrawn.
     */
    public void setHasSelect(String id) {
        for (int i = 0; i < mData.size(); i++){
            if(mData.get(i).getId().equals(id)){
                mData.get(i).setCheck(true);
                break;
            }
        }
        notifyDataSetChanged();
    }
}
