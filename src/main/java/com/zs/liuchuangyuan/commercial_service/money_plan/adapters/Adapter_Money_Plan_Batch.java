/*
 * Feeds a RecyclerView with batch entries, each row showing a department on a check box, a
 * contact, a total amount and one text line per child item. Tapping a row flips that entry's check
 * flag and rebinds the row. The look text view reports its row position to the listener given to
 * setClickListener. The list is replaced by setData, extended by addData or emptied by clearData.
 * The check flags stored on the entries are read back later by getSelectIds and getWayAndReason to
 * build the values for a batch action.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.OfficeALlBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter is also the one click listener shared by the look view of every holder, and it
 * dispatches by view id.
 */
public class Adapter_Money_Plan_Batch extends RecyclerView.Adapter<Adapter_Money_Plan_Batch.AllHolder> implements View.OnClickListener {
    /**
     * Owned by the adapter; getDatas hands out this same list, so changes made through it skip the
     * notify calls.
     */
    private List<OfficeALlBean.PageInfoBean.PageListBean> mList;
    private Context context;
    // 点击事件监听
    private OnAdapterItemClickListener clickListener;
    public void setClickListener(OnAdapterItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public Adapter_Money_Plan_Batch(Context context) {
        this.context = context;
        mList = new ArrayList<>();
    }

    @Override
    public AllHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_inside_office_all
                , viewGroup, false);
        AllHolder holder = new AllHolder(view);
        // The listener is attached once per holder; because holders are reused, the row position
        // travels in a view tag that is set on every bind.
        holder.lookTv.setOnClickListener(this);
        return holder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(AllHolder holder, final int i) {
        OfficeALlBean.PageInfoBean.PageListBean listBean = mList.get(i);
        holder.checkBox.setText(listBean.getDepartment());
        holder.nameTv.setText(listBean.getContact());
        holder.moneyTv.setText("合计：￥"+listBean.getTotalAmout());
        // The check state comes from the bean, so a recycled row never keeps the check mark of the
        // row it showed before.
        holder.checkBox.setChecked(listBean.isCheck());
        List<OfficeALlBean.PageInfoBean.PageListBean.ListBean> unitList = listBean.getList();
        if(unitList != null && unitList.size() > 0){
            addView(holder.unitLayout,unitList);
        } else {
            // A recycled holder may still hold child lines from another entry, so an empty or null
            // child list must clear them.
            holder.unitLayout.removeAllViews();
        }
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag lives on the bean, and notifyItemChanged then makes onBindViewHolder
                // redraw the check box from it.
                mList.get(i).setCheck(!mList.get(i).isCheck());
                notifyItemChanged(i);
            }
        });
        // onClick reads this tag back with the same key to find the position.
        holder.lookTv.setTag(R.string.item_tag_one, i);
    }

    // 清空布局重新加
    @SuppressLint("SetTextI18n")
    private void addView(LinearLayout parentLayout, List<OfficeALlBean.PageInfoBean.PageListBean.ListBean> listBeans){
        // The layout may already hold lines from an earlier bind, so it is emptied before the new
        // lines are added.
        parentLayout.removeAllViews();
        StringBuilder sb = new StringBuilder();
        for(int j = 0; j < listBeans.size(); j++){
            // One builder is reused for every child line and is reset at the start of each one.
            sb.setLength(0);
            View childView = LayoutInflater.from(context).inflate(R.layout.view_string, null);
            TextView itemTv = childView.findViewById(R.id.view_item_tv);

            OfficeALlBean.PageInfoBean.PageListBean.ListBean childBean = listBeans.get(j);
            String goodName = childBean.getGoodName();
            String payMoney = childBean.getTotalPrice();
            // Example: number "2", name "Pen" and price "10" give the line
            // "2\t\tPen，\t\t用款额度（元）：10".
            sb.append(childBean.getNumber() + "\t\t");
            sb.append(goodName + "，");
            sb.append("\t\t" + "用款额度（元）：");
            sb.append(payMoney);
            itemTv.setText(sb.toString());
            parentLayout.addView(childView);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.item_look_tv:
                if(clickListener != null)
                    clickListener.onClick(v, (int) v.getTag(R.string.item_tag_one),null);
                break;
        }
    }

    /*获取数据的集合**/
    public List<OfficeALlBean.PageInfoBean.PageListBean> getDatas(){
        return mList;
    }

    // 清空
    public void clearData(){
        mList.clear();
        notifyDataSetChanged();
    }

    // 重新设置数据
    public void setData(List<OfficeALlBean.PageInfoBean.PageListBean> datas){
        mList.clear();
        if(datas != null && datas.size() > 0)
            mList.addAll(datas);
        notifyDataSetChanged();
    }

    public void addData(List<OfficeALlBean.PageInfoBean.PageListBean> datas) {
        if (datas == null || datas.size() == 0)
            return;
        //将最新获取到的数据添加到集合末尾，并更新列表
        int start = mList.size();
        // Example: with 10 rows held and 5 new ones, start is 10 and rows 10 to 14 are announced
        // as inserted.
        mList.addAll(start, datas);
        notifyItemRangeInserted(start, datas.size());
    }

    class AllHolder extends RecyclerView.ViewHolder{
        private LinearLayout rootLayout;
        private CheckBox checkBox;
        private TextView nameTv,moneyTv,lookTv;
        private LinearLayout unitLayout;
        public AllHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            checkBox = itemView.findViewById(R.id.item_check_box);
            nameTv = itemView.findViewById(R.id.item_name_tv);
            moneyTv = itemView.findViewById(R.id.item_money_tv);
            lookTv = itemView.findViewById(R.id.item_look_tv);
            unitLayout = itemView.findViewById(R.id.item_unit_layout);
        }
    }

    // 获取id拼接成字符串
    public String getSelectIds(){
        StringBuilder sb = new StringBuilder();
        // Example: checked entries with ids 5 and 9 build "5,9,", and the last comma is cut to
        // give "5,9". If nothing is checked, the result is the empty string.
        if(mList != null && mList.size() > 0){
            for(int i = 0; i < mList.size(); i++){
                if(mList.get(i).isCheck()){
                    sb.append(mList.get(i).getId() + ",");
                }
            }
        }
        String result = sb.toString();
        if(!TextUtils.isEmpty(result))
            result = result.substring(0, result.length()-1);
        return result;
    }

    // 获取采购方式和采购原因
    public String[] getWayAndReason(){
        // With an empty list, both parts stay empty strings.
        String[] result = {"",""};
        if(mList != null && mList.size() > 0){
            StringBuilder sbWay = new StringBuilder();
            StringBuilder sbReason = new StringBuilder();
            for(int i = 0; i < mList.size(); i++){
                if(mList.get(i).isCheck()){
                    // Each checked entry adds its way followed by a comma and its reason followed
                    // by a newline. Unlike in getSelectIds, the last separator is kept.
                    sbWay.append(mList.get(i).getPurchaseWayText() + ",");
                    sbReason.append(mList.get(i).getApplyReason() + "\n");
                }
            }
            result[0] = sbWay.toString();
            result[1] = sbReason.toString();
        }

        return result;
    }
}
