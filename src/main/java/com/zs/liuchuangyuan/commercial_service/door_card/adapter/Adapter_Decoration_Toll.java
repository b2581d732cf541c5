/*
 * Displays fee items, one row each, showing the service name, a price line built from "￥", the
 * amount, "/" and the unit, and the remarks. The adapter keeps the caller's list rather than a
 * copy. Check flags set on those beans elsewhere are what getAllMoney sums, and getDatas hands
 * that same list back.
 */
package com.zs.liuchuangyuan.commercial_service.door_card.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.DecoCostSetListBean;

import java.util.List;

/**
 * 收费项
 */
public class Adapter_Decoration_Toll extends RecyclerView.Adapter<Adapter_Decoration_Toll.TollHolder>{

    private Context context;
    private List<DecoCostSetListBean> listBeans;

    public Adapter_Decoration_Toll(Context context,List<DecoCostSetListBean> listBeans){
        this.context = context;
        this.listBeans = listBeans;
    }
    @Override
    public TollHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null root means the row's root layout parameters from XML are not
        // resolved against the RecyclerView.
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_decoration_toll,null);
        return new TollHolder(inflate);
    }

    @Override
    public void onBindViewHolder(TollHolder holder, int position) {
        holder.nameTv.setText(listBeans.get(position).getPayService());
        // An amount of 120 with unit "月" shows as "￥120/月".
        holder.moneyTv.setText("￥"+listBeans.get(position).getAmount() + "/" + listBeans.get(position).getUnit());
        holder.remarkTv.setText(listBeans.get(position).getRemarks());
    }

    /**
     *计算金额，返回已选项的总金额
     * @return
     */
    public String getAllMoney(){
        // A null list yields null rather than a price string. Otherwise the amounts of beans whose
        // isCheck equals 1 are added into an int. For example, with 30 and 50 checked and 20
        // unchecked the result is "￥80", and with nothing checked it is "￥0".
        if(listBeans == null){
            return null;
        }
        int money = 0;
        for(int i=0;i<listBeans.size();i++){
            if(listBeans.get(i).getIsCheck() ==1){
                money += listBeans.get(i).getAmount();
            }
        }
        return "￥" + String.valueOf(money);
    }
    @Override
    public int getItemCount(){
        return listBeans.size();
    }

    /**
     * 获取数据源
     * @return
     */
    public List<DecoCostSetListBean> getDatas(){
        return listBeans;
    }
    class TollHolder extends RecyclerView.ViewHolder {
        TextView nameTv;
        TextView moneyTv;
        TextView remarkTv;
        public TollHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.item_toll_name_tv);
            moneyTv = itemView.findViewById(R.id.item_toll_money_tv);
            remarkTv= itemView.findViewById(R.id.item_toll_remark_tv);
        }
    }
}
