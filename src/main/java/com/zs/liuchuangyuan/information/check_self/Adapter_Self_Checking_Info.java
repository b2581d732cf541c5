/*
 * Binds a list of exam answer items to RecyclerView rows inflated from adapter_check_info, one row
 * per list entry. onCreateViewHolder inflates a row and CheckInfoHolder looks up its text views
 * once. onBindViewHolder then fills each row with the numbered exam name and the answer item name.
 */
package com.zs.liuchuangyuan.information.check_self;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.AnswerCompanyInfoBean;

import java.util.List;

/**
 * recyclerView 的适配器
 */
public class Adapter_Self_Checking_Info extends RecyclerView.Adapter<Adapter_Self_Checking_Info.CheckInfoHolder> {

    private Context context;
    /**
     * Kept as the reference passed to the constructor, so the row count follows this list; it must
     * not be null, because getItemCount reads its size.
     */
    private List<AnswerCompanyInfoBean.ExamAnswerItemListBean> list;

    public Adapter_Self_Checking_Info(Context context, List<AnswerCompanyInfoBean.ExamAnswerItemListBean> userBillBeanList) {
        this.context = context;
        this.list = userBillBeanList;
    }

    @Override
    public CheckInfoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_check_info, null);
        return new CheckInfoHolder(view);
    }

    @Override
    public void onBindViewHolder(CheckInfoHolder holder, int position) {
        // Numbering starts at one: position 0 with exam name X shows as "1.X".
        holder.eqTv.setText((position + 1) + "." + list.get(position).getExamName());
        holder.asTv.setText(list.get(position).getItemName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class CheckInfoHolder extends RecyclerView.ViewHolder {
        private TextView pointTv;
        private TextView eqTv;
        private TextView asTv;

        public CheckInfoHolder(View view) {
            super(view);
            pointTv = view.findViewById(R.id.item_check_info_tag_tv);
            eqTv = view.findViewById(R.id.item_check_info_eq_tv);
            asTv = view.findViewById(R.id.item_check_info_as_tv);
        }
    }

}
