/*
 * Lists paid-service items as collapsible cards showing number, name, remark, item count and a
 * computed total. The total is the integer before the first "/" in the fee scale multiplied by the
 * item count, and getAllMoeny applies the same rule across all items. Each card's collapsed state
 * is kept on its bean through isShow and flipped by a tap on the title, which rebinds that row.
 * setType must run before the first holder is created, because onCreateViewHolder calls equals on
 * mType.
 */
package com.zs.liuchuangyuan.commercial_service.door_card.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.utils.util.AnimationTools;

import java.util.List;

/**
 * 有偿服务
 */
public class Adapter_PaidService extends RecyclerView.Adapter<Adapter_PaidService.PaidServiceHolder>{
    private Context context;
    private List<InfoBean.ProjectInfoBean.ProjectListBean> list;
    private String mType;
    public Adapter_PaidService(Context context, List<InfoBean.ProjectInfoBean.ProjectListBean> list){
        this.context = context;
        this.list = list;
    }
    @Override
    public PaidServiceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_paid_service, null);
        PaidServiceHolder holder = new PaidServiceHolder(inflate);
        // Type "1" hides the charges and total-money blocks only when a holder is created. Holders
        // made earlier keep their layouts until new ones are created.
        if(mType.equals("1")){
            holder.chargesLayout.setVisibility(View.GONE);
            holder.allMoneyLayout.setVisibility(View.GONE);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(PaidServiceHolder holder, final int position) {
        final InfoBean.ProjectInfoBean.ProjectListBean bean = list.get(position);

        //收费项标准
        final String feeScale = bean.getFeeScale();

        holder.positionTv.setText("No" + (position+1) + "：");
        holder.nameTv.setText(bean.getProjectName());
        holder.remarkTv.setText(bean.getRemark());
        final String amount = bean.getAmount();
        // An amount of "3" shows as "(3项)".
        holder.countTv.setText("(" + amount + "项)");

        //是否为 面议
        if(TextUtils.isEmpty(feeScale) || feeScale.contains("面议")){
            holder.moneyTv.setText("面议");
        }else {
            holder.standardTv.setText(feeScale);
            //字符串截取
            String[] split = feeScale.split("/");
            String money = null;
            if(split!=null && split.length >0) {
                int key = Integer.valueOf(split[0]);
                int count = Integer.valueOf(amount);
                //总价格
                money = String.valueOf(key * count);
            }
            holder.moneyTv.setText("￥" + money);
        }
        // isShow true hides the content and calls AnimationTools.rotationX on the arrow with 200L
        // from 0 to 180. False shows the content and calls it from 180 to 0. The call repeats on
        // every bind.
        if(bean.isShow()){
            holder.contentLayout.setVisibility(View.GONE);
            AnimationTools.rotationX(holder.showIv,200L,0.0f,180.0f);
        }else {
            holder.contentLayout.setVisibility(View.VISIBLE);
            AnimationTools.rotationX(holder.showIv,200L,180.0f,0.0f);
        }
        holder.titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the bean flag and rebinds only this row, which runs the branch above with
                // the new state. The position is the one captured at bind time.
                boolean show = bean.isShow();
                bean.setShow(!show);
                notifyItemChanged(position);
            }
        });
    }

    /**
     *  统计当前条目总金额
     * @return
     */
    public String getAllMoeny(){
        // A null or empty list yields "0". Otherwise the same fee × count rule is summed while
        // skipping empty or 面议 scales, and no "￥" is prefixed. For example, "200/次" × 3 plus
        // "50/天" × 2 plus one 面议 item gives "700".
        if(list == null || list.size() == 0){
            return "0";
        }
        int allMoeny=0;
        for(int i=0;i<list.size();i++){
            String amount = list.get(i).getAmount();//数量
            String feeScale = list.get(i).getFeeScale();//收费标准
            if(!TextUtils.isEmpty(feeScale) && !feeScale.contains("面议")){
                String[] split = feeScale.split("/");
                if(split!=null && split.length >0){
                    allMoeny += Integer.valueOf(split[0]) * Integer.valueOf(amount);
                }
            }
        }
        return String.valueOf(allMoeny);
    }
    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * 设置模式:有偿   无偿
     * @param type
     */
    public void setType(String type){
        // Rebinding through notifyDataSetChanged does not touch the charges layouts. Only holders
        // created after this call see the new type.
        this.mType = type;
        notifyDataSetChanged();
    }
    class PaidServiceHolder extends RecyclerView.ViewHolder {
        private TextView positionTv,nameTv,numberTv,totalTv,standardTv,remarkTv;//收费项序号，名称，数量，总金额，标准，备注
        private ImageView showIv;//内容显示或隐藏
        private LinearLayout titleLayout,contentLayout;//头部布局，展示隐藏控件
        private TextView moneyTv;//收费项总金额
        private TextView countTv;//总数量
        private LinearLayout chargesLayout,allMoneyLayout;
        public PaidServiceHolder(View itemView) {
            super(itemView);
            positionTv = itemView.findViewById(R.id.item_paid_service_tv1);
            nameTv = itemView.findViewById(R.id.item_paid_service_tv3);
            standardTv = itemView.findViewById(R.id.item_paid_service_tv4);
            remarkTv = itemView.findViewById(R.id.item_paid_service_tv6);
            showIv = itemView.findViewById(R.id.item_show_iv);
            titleLayout = itemView.findViewById(R.id.item_title_layout);
            contentLayout = itemView.findViewById(R.id.item_content_layout);
            moneyTv = itemView.findViewById(R.id.item_all_money_tv);
            countTv = itemView.findViewById(R.id.item_paid_count_tv);
            chargesLayout = itemView.findViewById(R.id.charges_layout);
            allMoneyLayout = itemView.findViewById(R.id.item_all_money_layout);

        }
    }
}
