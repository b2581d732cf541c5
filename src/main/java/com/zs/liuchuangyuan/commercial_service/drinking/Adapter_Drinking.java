/*
 * Lists an order's water items in a RecyclerView, one row per list element showing its position,
 * brand, and a line with count, unit price and line total. It also sums the line totals for the
 * caller. The list reference is stored as given and must be non-null, since getItemCount and
 * getAllMoney read it directly.
 */
package com.zs.liuchuangyuan.commercial_service.drinking;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;

import java.math.BigDecimal;
import java.util.List;

class Adapter_Drinking extends RecyclerView.Adapter<Adapter_Drinking.ViewHolder>{

    private Context context;
    private List<InfoBean.ProjectInfoBean.WaterSetListBean> listBeans;

    public Adapter_Drinking(Context context, List<InfoBean.ProjectInfoBean.WaterSetListBean> listBeans) {
        this.context = context;
        this.listBeans = listBeans;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater
                .from(context)
                .inflate(R.layout.adapter_drinking,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        InfoBean.ProjectInfoBean.WaterSetListBean listBean = listBeans.get(i);
        // Position is 1-based for display, so the first row reads No1：
        viewHolder.positionTv.setText("No"+ (i+1) + "：");
        viewHolder.titleTv.setText(listBean.getBrand());
        // Count and prices become text by string concatenation, so no rounding or number
        // formatting is applied.
        String number = listBean.getNumber() + "";
        String unitPrice = listBean.getUnitPrice() + "";
        String totalPrice = listBean.getTotalPrice()+ "";
        viewHolder.contentTv.setText("共" + number +"桶，￥"
                + unitPrice + "/桶，合计：￥"+ totalPrice);
    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    /**
     * Adds each line total through BigDecimal.valueOf, which uses the double's shortest decimal
     * form, then strips trailing zeros. For example, 12.5 plus 7.5 gives 20.0, shown as 20; an
     * empty list gives 0.
     */
    public String getAllMoney(){
        BigDecimal moneyAll = BigDecimal.ZERO;
        for (int i = 0; i<listBeans.size();i++){
            double money = listBeans.get(i).getTotalPrice();
            moneyAll = moneyAll.add(BigDecimal.valueOf(money));
        }
        // toPlainString keeps the result out of exponent form, which stripTrailingZeros alone
        // produces for 20 (2E+1).
        return moneyAll.stripTrailingZeros().toPlainString();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        private TextView positionTv;
        private TextView titleTv;
        private TextView contentTv;

        public ViewHolder(View view){
            super(view);
            positionTv = view.findViewById(R.id.item_drinking_position_tv);
            titleTv = view.findViewById(R.id.item_drinking_title_tv);
            contentTv = view.findViewById(R.id.item_drinking_content_tv);
        }
    }
}
