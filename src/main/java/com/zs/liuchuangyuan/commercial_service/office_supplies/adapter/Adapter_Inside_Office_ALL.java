/*
 * Shows purchase requests as checkable rows, each with department, contact, total amount and one
 * text line per requested good, and turns the checked rows into an id string and purchase-way and
 * reason text. The check flag is stored on each bean in mList. Tapping a row flips that flag and
 * rebinds the row, and getSelectIds and getWayAndReason later read the same flags. Taps on the
 * look text go through one shared listener, which reads the row position from a view tag and
 * passes it to the listener set by setClickListener. Rows come from setData, addData and
 * clearData, and getDatas returns the same list object the adapter uses.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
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

public class Adapter_Inside_Office_ALL extends RecyclerView.Adapter<Adapter_Inside_Office_ALL.AllHolder> implements View.OnClickListener {
    private Context context;
    /**
     * Created empty in the constructor and never reassigned, so getDatas and the adapter always
     * share one list.
     */
    private List<OfficeALlBean.PageInfoBean.PageListBean> mList;
    private OnAdapterItemClickListener clickListener;


    public Adapter_Inside_Office_ALL(Context context) {
        this.context = context;
        mList = new ArrayList<>();
    }


    public void setClickListener(OnAdapterItemClickListener listener) {
        this.clickListener = listener;
    }


    @NonNull
    @Override
    public AllHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_inside_office_all, parent, false);
        AllHolder holder = new AllHolder(view);
        // One listener instance serves every row, and the row is told apart by the position tag
        // set in onBindViewHolder.
        holder.lookTv.setOnClickListener(this);
        return holder;
    }


    @Override
    public void onBindViewHolder(@NonNull AllHolder holder, int position) {
        OfficeALlBean.PageInfoBean.PageListBean bean = mList.get(position);
        holder.checkBox.setText(bean.getDepartment());
        holder.nameTv.setText(bean.getContact());
        holder.moneyTv.setText("合计：￥" + bean.getTotalAmout());
        // Set from the bean on each bind, so a recycled holder does not keep another row's check
        // state.
        holder.checkBox.setChecked(bean.isCheck());
        List<OfficeALlBean.PageInfoBean.PageListBean.ListBean> list = bean.getList();
        // With no goods the container is emptied; otherwise a recycled holder would still show the
        // previous row's goods lines.
        if (list != null && list.size() > 0) {
            addView(holder.unitLayout, list);
        } else {
            holder.unitLayout.removeAllViews();
        }

        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the flag on the bean rather than on the CheckBox, and the rebind then
                // redraws the box from the bean.
                mList.get(position).setCheck(!mList.get(position).isCheck());
                notifyItemChanged(position);

            }
        });

        // Read back in onClick to find which row's look text was tapped.
        holder.lookTv.setTag(R.string.item_tag_one, position);

    }

    /**
     * 添加列表内容
     * @param layout
     * @param list
     */
    private void addView(LinearLayout layout,List<OfficeALlBean.PageInfoBean.PageListBean.ListBean> list){
        // Removes lines left from an earlier bind before the new ones are added.
        layout.removeAllViews();

        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            // Reset so each good starts from an empty builder while one builder is reused for
            // every line.
            stringBuilder.setLength(0);
            View itemView = LayoutInflater.from(context).inflate(R.layout.view_string,null);
            TextView textView = itemView.findViewById(R.id.view_item_tv);
            OfficeALlBean.PageInfoBean.PageListBean.ListBean bean=list.get(i);
            String name=bean.getGoodName();
            String unit = bean.getUnit();
            String unitPrice = bean.getUnitPrice();
            // For example, number 2, name Pen, unit price 1.5 and unit box give the line "2个Pen
            // ￥1.5元/box".
            stringBuilder.append(bean.getNumber()+"")
                    .append("个")
                    .append(name)
                    .append(" ￥")
                    .append(unitPrice)
                    .append("元/")
                    .append(unit);

            textView.setText(stringBuilder.toString());

            layout.addView(itemView);

        }


    }



    @Override
    public int getItemCount() {
        return mList.size();
    }



    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.item_look_tv:
                if (clickListener != null) {
                    // Only views with id item_look_tv are forwarded. The bean argument is null, so
                    // the receiver must look up the row by position, for example through getDatas.
                    clickListener.onClick(view, (Integer) view.getTag(R.string.item_tag_one), null);
                }
                break;
        }


    }

    public List<OfficeALlBean.PageInfoBean.PageListBean> getDatas() {
        return mList;
    }

    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
    }

    /**
     * Replaces every row, and a null or empty list leaves the adapter empty.
     */
    public void setData(List<OfficeALlBean.PageInfoBean.PageListBean> list) {
        mList.clear();
        if (list != null && list.size() > 0) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addData(List<OfficeALlBean.PageInfoBean.PageListBean> list) {
        if (list != null && list.size() != 0) {
            this.mList.addAll(mList.size(), list);
            // The start index is the old size. With 10 rows and 5 added, items 10 to 14 are
            // reported as inserted.
            notifyItemRangeInserted(mList.size() - list.size(), list.size());
        }
    }


    /**
     * 获取申请采购的ID集合
     */
    public String getSelectIds() {
        // Walks mList in order and appends each checked row's id followed by a comma. With rows 3
        // and 7 checked this builds "3,7,", and the trim below returns "3,7". With nothing checked
        // the result is an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        if (mList != null && mList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).isCheck()) {
                    stringBuilder.append(mList.get(i).getId() + ",");
                }
            }
        }

        String ids = stringBuilder.toString();
        if (!TextUtils.isEmpty(ids)) {
            ids = ids.substring(0, ids.length() - 1);
        }


        return ids;
    }

    /**
     * 获取采购方式和申请采购原因
     */
    public String[] getWayAndReason() {
        // Index 0 holds the way text and index 1 the reason text. Each checked row adds its
        // purchase way followed by a comma and its reason followed by a newline, and the trailing
        // separators are kept, so two checked rows give "A,B," and "r1\nr2\n". With no rows both
        // entries stay empty strings.
        String way = "";
        String reason = "";
        String[] data = new String[2];
        data[0] = way;
        data[1] = reason;
        if (mList != null && mList.size() > 0) {
            StringBuilder wayBuilder = new StringBuilder();
            StringBuilder reasonBuilder = new StringBuilder();
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).isCheck()) {
                    wayBuilder.append(mList.get(i).getPurchaseWayText() + ",");
                    reasonBuilder.append(mList.get(i).getApplyReason() + "\n");
                }
            }

            data[0] = wayBuilder.toString();
            data[1] = reasonBuilder.toString();
        }
        return data;
    }


    /**
     * Holds the views of one request row, looked up once when the holder is created.
     */
    class AllHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private CheckBox checkBox;
        private TextView nameTv, moneyTv,lookTv;
        private LinearLayout unitLayout;


        public AllHolder(@NonNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            checkBox = itemView.findViewById(R.id.item_check_box);
            nameTv = itemView.findViewById(R.id.item_name_tv);
            moneyTv = itemView.findViewById(R.id.item_money_tv);
            lookTv = itemView.findViewById(R.id.item_look_tv);
            unitLayout = itemView.findViewById(R.id.item_unit_layout);
        }
    }


}
