/*
 * Shows goods entries for a detail screen, one row each with the creator, the goods name and the
 * quantity with its unit. The rows come from a list handed over once in the constructor. The
 * adapter keeps that list itself rather than a copy, so changes the caller makes appear only after
 * the caller notifies the adapter.
 */
package com.zs.liuchuangyuan.commercial_service.articles;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.PropertyGoodsPassInfoBean;

import java.util.List;

public class Adapter_Details_WP extends RecyclerView.Adapter<Adapter_Details_WP.WPHolder> {

    /**
     * final fixes only the reference, not the contents; the list passed in must not be null,
     * because getItemCount calls size on it.
     */
    private final List<PropertyGoodsPassInfoBean.GoodsItemListBean> list;

    private Context context;

    public Adapter_Details_WP(Context context, List<PropertyGoodsPassInfoBean.GoodsItemListBean> data) {
        this.context = context;
        this.list = data;
    }

    @Override
    public WPHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_wp, null);
        return new WPHolder(view);
    }

    @Override
    public void onBindViewHolder(WPHolder holder, final int position) {
        holder.nameTv.setText(list.get(position).getCreateBy());
        holder.wpTv.setText(list.get(position).getGoodName());
        // getNumberUnit's text is shown as it is, with no formatting added here.
        holder.countTv.setText(list.get(position).getNumberUnit());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the three text views found once per row, so binding does not search the view tree
     * again.
     */
    class WPHolder extends RecyclerView.ViewHolder {

        private TextView nameTv, wpTv, countTv;

        public WPHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.item_wp_name_tv);
            wpTv = itemView.findViewById(R.id.item_wp_info_tv);
            countTv = itemView.findViewById(R.id.item_wp_count_tv);
        }
    }
}
