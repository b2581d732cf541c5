/*
 * Shows the bills to confirm for payment and lets the user tick them. setDatas copies a list into
 * the adapter's own mDatas. onBindViewHolder fills a detail block of label/value lines chosen by
 * each bill's cost type. Clicks on a row header toggle that bill's check flag and then send every
 * checked bill to the OnDataChangeListener. The check flag and expand state are stored on the
 * BillListBean objects, so they survive view recycling and callers can read them through getDatas.
 * mType, fixed at construction, picks whether headers show a checkbox or a retract link.
 */
package com.zs.liuchuangyuan.oa.bill_management.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.BillListBean;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 确认缴费列表的适配器
 */

public class Adapter_Confirm_Payment extends RecyclerView.Adapter<Adapter_Confirm_Payment.CPHolder>
    implements View.OnClickListener{


    /**
     * Fallback view type, returned only when mDatas is null.
     */
    private static final int DEFAULT_ITEM = 99;
    private Context context;
    private List<BillListBean> mDatas;
    private int mType;
    private OnDataChangeListener listener;

    /**
     * Read only in onCreateViewHolder, so a change affects only holders created afterwards.
     */
    private boolean checkBoxShow = true;
    /**
     * The same list instance is cleared and refilled on every header click, so a listener that
     * keeps the reference will see later selections.
     */
    private List<BillListBean> selectList = new ArrayList<>();

    public Adapter_Confirm_Payment(Context context, int mType) {
        this.context = context;
        this.mType = mType;
        // The adapter owns this list; setDatas copies into it rather than keeping the caller's
        // list.
        mDatas = new ArrayList<>();
    }

    /**
     * Sums getTatolPrice of every row, checked or not. For example 10.5 and 20 give "30.5", and an
     * empty list gives "0.0".
     */
    public String getAllMoney(){
        // BigDecimal.valueOf works from the double's shortest string form, so 0.1 adds as exactly
        // 0.1 rather than its binary expansion.
        BigDecimal tatal = new BigDecimal("0.0");
        if(mDatas != null && mDatas.size() > 0){
            for (int i=0; i < mDatas.size(); i++){
                tatal = tatal.add(BigDecimal.valueOf(mDatas.get(i).getTatolPrice()));
            }
        }
        return tatal.toPlainString();
    }

    public List<BillListBean> getDatas() {
        return mDatas;
    }

    public void setChangeListener(OnDataChangeListener listener) {
        this.listener = listener;
    }

    public void setCheckBoxShow(boolean checkBoxShow) {
        this.checkBoxShow = checkBoxShow;
    }

    @Override
    public int getItemViewType(int position) {
        // The cost type is used as the view type, so recycled holders are pooled per cost type
        // even though every type inflates the same layout.
        if(mDatas!=null)
            return mDatas.get(position).getCostType();
        return DEFAULT_ITEM;

    }

    @Override
    public CPHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = R.layout.adapter_confirm_payment_1;
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        CPHolder holder = new CPHolder(view);

        // One listener (this adapter) serves every holder; onClick tells the views apart by id and
        // reads the row position from the tags set in onBindViewHolder.
        holder.titleLayout.setOnClickListener(this);
        // mType 1 or 3 shows the header checkbox, 2 shows the retract link, and any other value
        // shows neither.
        if(mType == 1 || mType ==3 ){
            holder.titleCheckBox.setVisibility(View.VISIBLE);
            holder.retractTv.setVisibility(View.GONE);
        }else if(mType == 2){
            holder.titleCheckBox.setVisibility(View.GONE);
            holder.retractTv.setVisibility(View.VISIBLE);
        }else {
            holder.titleCheckBox.setVisibility(View.GONE);
            holder.retractTv.setVisibility(View.GONE);
        }
        // This runs after the mType branch and sets the same checkbox view, so checkBoxShow
        // decides its final visibility: true shows it even when mType is 2.
        view.findViewById(R.id.item_title_cb).setVisibility(checkBoxShow? View.VISIBLE : View.GONE);
        holder.retractTv.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(CPHolder holder, final int position) {
        BillListBean bean = mDatas.get(position);
        //收取月份
        String mouth = bean.getCollectDate();
        //单价
        double price = bean.getUnitPrice();
        //实际用量
        double actualUse = bean.getActualDosage();
        //公摊费
        double publicFee = bean.getPublicApportFee();
        //倍数
        double multiple = bean.getMultiple();
        //上次读数
        double last = bean.getLastReading();
        //本次读数
        double current = bean.getCurrentReading();
        //备注
        String remark = TextUtils.isEmpty(bean.getRemark())? "无":bean.getRemark();
        //费用类型
        int costType = bean.getCostType();

        // Holders are reused, so lines added for a previous bill must be removed before this
        // bill's lines are added.
        holder.llItems.removeAllViews();
        // The cost type picks which lines appear; for example, 23 gives four lines (readings,
        // usage/price, shared fee/multiple, remark), and an unlisted type gets no lines, only the
        // title and amount.
        switch (costType){
            case 0:
            case 57:
            case 21:
                //实际用量：”+”    单价：”+ ￥”+
                createLine(holder,"实际用量："+actualUse,"单价：￥"+price);
                //备注：”+”
                createLine(holder,"备注："+remark,null);
                break;
            case 23:
                //上次读数：”+”       本次读数：”+”
                createLine(holder,"上次读数："+last,"本次读数："+current);
                //实际用量：”+”    单价：”+ ￥”+
                createLine(holder,"实际用量："+actualUse,"单价：￥"+price);
                //公摊费：”+”        倍数：”+”
                createLine(holder,"公摊费："+publicFee,"倍数："+multiple);
                //备注：”+”
                createLine(holder,"备注："+remark,null);
                break;
            case 55:
                //上次读数：”+”       本次读数：”+”
                createLine(holder,"上次读数："+last,"本次读数："+current);
                //实际用量：”+”    单价：”+ ￥”+
                createLine(holder,"实际用量："+actualUse,"单价：￥"+price);
                //备注：”+”
                createLine(holder,"备注："+remark,null);
                break;
            case 22:
            case 27:
                //上次读数：”+”       本次读数：”+”
                createLine(holder,"上次读数："+last,"本次读数："+current);
                //实际用量：”+”    单价：”+ ￥”+
                createLine(holder,"实际用量："+actualUse,"单价：￥"+price);
                //备注：”+”        倍数：”+”
                createLine(holder,"备注："+remark,"倍数："+multiple);
                break;
            case 25:
                //数量：”+”    单价：”+ ￥”+
                createLine(holder,"数量："+bean.getActualDosage(),"单价：￥："+price);
                //备注：”+”
                createLine(holder,"备注："+remark,null);
                break;
            case 26:
                //实际用量”+”     单价：”+ ￥”+
                createLine(holder,"实际用量："+actualUse,"单价：￥"+price);
                //公摊费：”+”         备注：”+”
                createLine(holder,"公摊费："+publicFee,"备注："+remark);
                break;
            case 535:
                //上次读数：”+”       本次读数：”+”
                createLine(holder,"上次读数："+last,"本次读数："+current);
                //实际用量：”+”    单价：”+ ￥”+
                createLine(holder,"实际用量："+actualUse,"单价：￥"+price);
                //公摊费：”+”        倍数：”+”
                createLine(holder,"公摊费："+publicFee,"倍数："+multiple);
                //风口：”+”   滞纳金：”+ ￥”+
                createLine(holder,"风口："+bean.getAirPortNumber(),"滞纳金：￥"+bean.getLateFee());
                //备注：”+”
                createLine(holder,"备注："+remark,null);
                break;
            // A quantity line appears only when the actual dosage is above zero; a value of 0
            // leaves just month, price and remark.
            case 20:
                //收取月份：”+”
                createLine(holder,"收取月份："+mouth,null);
                //单价：”+ ￥”+”/月”
                createLine(holder,"单价："+price+"元/月",null);
                //数量：”+”
                if(bean.getActualDosage()>0)
                    createLine(holder,"数量："+bean.getActualDosage(),null);
                //备注：”+”
                createLine(holder,"备注："+remark,null);
                break;
            default:
        }

        //标题
        String title = "No."+ (position+1)+ bean.getCostName()+"("+bean.getRoomName()+")";
        holder.titleTv.setText(title);
        //展开
        holder.contentLayout.setVisibility(bean.getVisiable());
        if(bean.getVisiable() == View.VISIBLE){
            holder.titleShowIv.setImageResource(R.drawable.icon_general_details_up_bule);
        }else {
            holder.titleShowIv.setImageResource(R.drawable.icon_general_details_down_bule);
        }
        //复选框
        holder.titleCheckBox.setChecked(bean.isCheck());
        // Disabled so the box itself does not take taps; its state changes only through a header
        // click in onClick, which flips the bean's flag and rebinds the row.
        holder.titleCheckBox.setEnabled(false);
        // The listener captures the position at bind time; refreshShow then flips that bean's
        // expand state.
        holder.titleShowIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshShow(position);
            }
        });
        //费用
        holder.moneyTv.setText("￥"+bean.getTatolPrice());
        // Tags keyed by string resource ids carry the bound position to the shared onClick.
        holder.titleLayout.setTag(R.string.item_tag_one,position);
        holder.retractTv.setTag(R.string.item_tag_two,position);
    }

    /**
     * Adds the checked totals as doubles, unlike getAllMoney's BigDecimal, so binary rounding can
     * appear; for example, 0.1 and 0.2 give 0.30000000000000004.
     */
    public double getCheckTotal(){
        double money = 0;
        List<BillListBean> list = getDatas();
        for (BillListBean bill: list){
            if(bill.isCheck())
                money = money+bill.getTatolPrice();
        }
        return money;
    }

    // 更新显示状态
    private void refreshShow(int position) {
        // Toggles between VISIBLE and GONE on the bean, then rebinds the row so the content block
        // and arrow follow.
        for (int i = 0; i < mDatas.size(); i++) {
            if (position == i) {
                int showType = mDatas.get(i).getVisiable();
                mDatas.get(i).setVisiable(showType==View.VISIBLE?View.GONE:View.VISIBLE);
                break;
            }
        }
        notifyItemChanged(position);
    }

    /**
     * Builds one row of two equal-weight TextViews inside llItems.
     */
    private void createLine(CPHolder holder,String left,String right){
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        int padding = Tools.getInstance().px2dp(context,10);
        //文字
        TextView leftTextView = new TextView(context);
        leftTextView.setPadding(padding,padding,padding,padding);
        // A width of 0 with weight 1 makes left and right share the row width equally.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT,1);
        leftTextView.setLayoutParams(lp);
        layout.addView(leftTextView);
        leftTextView.setText(TextUtils.isEmpty(left)?"":left);
        //文字
        TextView rightTextView = new TextView(context);
        rightTextView.setPadding(padding,padding,padding,padding);
        // When there is no right text, the right view gets a 1-pixel width and no weight, so the
        // left text takes the whole row.
        if(TextUtils.isEmpty(right)){
            rightTextView.setText("");
            lp = new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.WRAP_CONTENT);
        }else {
            rightTextView.setText(right);
            lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT,1);
        }
        rightTextView.setLayoutParams(lp);

        layout.addView(rightTextView);

        holder.llItems.addView(layout);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Replaces the contents and redraws everything; the caller's list is copied, so later changes
     * to it are not seen.
     */
    public void setDatas(List<BillListBean> datas) {
        this.mDatas.clear();
        this.mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.item_title_layout:
                // The position was stored on the header layout by onBindViewHolder.
                int currentP = (int) v.getTag(R.string.item_tag_one);
                // 复选框
                for (int i = 0; i < mDatas.size(); i++) {
                    if (currentP == i) {
                        boolean check = mDatas.get(i).isCheck();
                        mDatas.get(i).setCheck(!check);
                        break;
                    }
                }
                // The rebind refreshes the checkbox; the listener then receives every checked bill
                // in list order, not only the one just tapped.
                notifyItemChanged(currentP);
                if (listener != null) {
                    selectList.clear();
                    for (int i = 0; i < mDatas.size(); i++) {
                        if (mDatas.get(i).isCheck()) {
                            selectList.add(mDatas.get(i));
                        }
                    }
                    listener.onSelectChangeListener(selectList);
                }
                break;
            case R.id.item_retract_tv:
                if(listener!=null){
                    // The listener receives the clicked view and the bound row position.
                    int position = (int) v.getTag(R.string.item_tag_two);
                    listener.onRetract(v,position);
                }
                break;
            default:
                break;

        }
    }
    /**
     * Caches the header and body views found in the row layout.
     */
    static class CPHolder extends RecyclerView.ViewHolder{

        private final LinearLayout titleLayout;
        private final LinearLayout contentLayout;
        private final LinearLayout llItems;
        private final TextView titleTv;
        private final TextView moneyTv;
        private final ImageView titleShowIv;
        private final CheckBox titleCheckBox;
        private final TextView retractTv;


        public CPHolder(View itemView) {
            super(itemView);

            titleLayout = itemView.findViewById(R.id.item_title_layout);
            contentLayout = itemView.findViewById(R.id.item_content_layout);
            llItems = itemView.findViewById(R.id.llItems);
            titleTv = itemView.findViewById(R.id.item_title_tv);
            moneyTv = itemView.findViewById(R.id.item_money_tv);
            titleShowIv = itemView.findViewById(R.id.item_title_iv);
            titleCheckBox = itemView.findViewById(R.id.item_title_cb);
            retractTv = itemView.findViewById(R.id.item_retract_tv);

        }

    }

    /**
     * Callbacks for selection changes and for the retract link on a row.
     */
    public interface OnDataChangeListener{
        void onSelectChangeListener(List<BillListBean> selectList);
        void onRetract(View view,int position);

    }
}
