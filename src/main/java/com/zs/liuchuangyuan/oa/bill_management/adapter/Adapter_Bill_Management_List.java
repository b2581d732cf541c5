/*
 * Shows bill rows in a RecyclerView, with a state string fixed at construction choosing the layout
 * and the fields. State "3" shows a cost-type title, the bill pay and a charge count, and any
 * other state shows the cost name, room name and total price. onCreateViewHolder sets
 * state-dependent visibility once per holder. onBindViewHolder fills each row, sets the invoice
 * labels and stores the row position in view tags. Taps on a row or its invoice label go through
 * the adapter's own onClick to the registered listener, and getAllMoney sums the money field that
 * the state displays.
 */
package com.zs.liuchuangyuan.oa.bill_management.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.BillListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 账单管理Adapter
 */
public class Adapter_Bill_Management_List extends RecyclerView.Adapter<Adapter_Bill_Management_List.BillManagementListHolder> implements View.OnClickListener {

    private Context context;
    private List<BillListBean> mDatas;
    /**
     * The constructor always overwrites this default; a null state would make the switch
     * statements throw NullPointerException.
     */
    private String mState = "1";
    private OnAdapterItemClickListener listener;

    public Adapter_Bill_Management_List(Context context, String state, List<BillListBean> list) {
        this.context = context;
        this.mState = state;
        // Copying into a new ArrayList means later adds or removals on the caller's list do not
        // change what is shown, though the bean objects themselves are shared; a null list throws
        // here.
        mDatas = new ArrayList<>();
        mDatas.addAll(list);
    }

    public void setListener(OnAdapterItemClickListener listener  ) {
        this.listener = listener;
    }

    @Override
    public BillManagementListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_bill_management_list, null);
        BillManagementListHolder billManagementListHolder = new BillManagementListHolder(view);

        // mState never changes after construction, so setting visibility once per holder is
        // enough. States "1", "2" and "4" swap to the second money view and darken the remark
        // text, "3" only reveals the remark, and any other value keeps the layout's defaults.
        switch (mState) {
            case "1":
            case "2":
            case "4":
                billManagementListHolder.moneyTv.setVisibility(View.GONE);
                billManagementListHolder.moneyTv2.setVisibility(View.VISIBLE);
                billManagementListHolder.remarkTv.setVisibility(View.VISIBLE);
                billManagementListHolder.remarkTv.setTextColor(context.getResources().getColor(R.color.color_text_black));
                break;
            case "3":
                billManagementListHolder.remarkTv.setVisibility(View.VISIBLE);
                break;
        }

        // Listeners are attached once per holder, and the adapter itself handles them; the row
        // position they need comes from tags written in onBindViewHolder.
        billManagementListHolder.rootLayout.setOnClickListener(this);
        billManagementListHolder.invoiceTv.setOnClickListener(this);

        return billManagementListHolder;
    }

    @Override
    public void onBindViewHolder(BillManagementListHolder holder, int position) {
        BillListBean data = mDatas.get(position);
        // The text filled here must match the views made visible in onCreateViewHolder: state "3"
        // writes moneyTv, and the other states write moneyTv2.
        switch (mState) {
            case "3":

                holder.titleTv.setText(data.getCostTypeTitle());

                holder.moneyTv.setText("￥" + data.getBillPay());
                holder.remarkTv.setText("收费次数：" + data.getBillNum() + "次");
                break;
            default:

                holder.titleTv.setText(data.getCostName());

                holder.remarkTv.setText(data.getRoomName());

                holder.moneyTv2.setText("￥" + data.getTatolPrice());
                break;
        }
        // Both invoice labels are set on every bind because holders are recycled. "2" shows the
        // invoice action, "3" shows the no-invoice label, and an empty value, "1" or any other
        // value hides both.
        String isInvoice = data.getIsInvoice();
        if (!TextUtils.isEmpty(isInvoice)) {
            switch (isInvoice) {
                case "1":
                    holder.noInvoiceTv.setVisibility(View.GONE);
                    holder.invoiceTv.setVisibility(View.GONE);

                    break;
                case "2":
                    holder.noInvoiceTv.setVisibility(View.GONE);
                    holder.invoiceTv.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    holder.noInvoiceTv.setVisibility(View.VISIBLE);
                    holder.invoiceTv.setVisibility(View.GONE);
                    break;
                default:
                    holder.noInvoiceTv.setVisibility(View.GONE);
                    holder.invoiceTv.setVisibility(View.GONE);
                    break;
            }
        } else {

            holder.noInvoiceTv.setVisibility(View.GONE);
            holder.invoiceTv.setVisibility(View.GONE);
        }
        // Each clickable view stores its position under its own tag key, refreshed on every bind
        // so that a recycled holder reports its current row.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
        holder.invoiceTv.setTag(R.string.item_tag_two, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Looks up the row views once per inflated item, so binding does not repeat findViewById.
     */
    class BillManagementListHolder extends RecyclerView.ViewHolder {

        private TextView noInvoiceTv;

        private TextView invoiceTv;

        private TextView moneyTv2;

        private TextView unitTv;

        private TextView countTv;

        private TextView timeTv;

        private TextView moneyTv;

        private TextView titleTv;

        private LinearLayout centerLayout;

        private LinearLayout rootLayout;

        private TextView remarkTv;

        public BillManagementListHolder(View itemView) {
            super(itemView);
            centerLayout = itemView.findViewById(R.id.item_center_layout);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            titleTv = itemView.findViewById(R.id.item_title_tv);

            moneyTv = itemView.findViewById(R.id.item_money_tv);

            timeTv = itemView.findViewById(R.id.item_time_tv);
            countTv = itemView.findViewById(R.id.item_count_tv);
            unitTv = itemView.findViewById(R.id.item_unit_tv);
            moneyTv2 = itemView.findViewById(R.id.item_money_tv2);
            remarkTv = itemView.findViewById(R.id.item_remark_tv);
            invoiceTv = itemView.findViewById(R.id.item_invoice_tv);
            noInvoiceTv = itemView.findViewById(R.id.item_no_invoice_tv);
        }
    }

    @Override
    public void onClick(View v) {

        // The last argument tells the listener what was tapped: 1 for the whole row, 2 for the
        // invoice label. The cast unboxes the tag that onBindViewHolder set.
        switch (v.getId()) {
            case R.id.item_root_layout:
                //item的点击事件
                if (listener != null) {
                    listener.onClick(v, (int) v.getTag(R.string.item_tag_one), 1);
                }

                break;
            case R.id.item_invoice_tv:
                //开发票的点击事件
                if (listener != null) {
                    listener.onClick(v, (int) v.getTag(R.string.item_tag_two), 2);
                }

                break;
        }

    }

    /**
     * Sums the state's money field with BigDecimal; an empty value counts as zero, and a
     * non-numeric one throws NumberFormatException. Starting from "0.0" keeps at least one decimal
     * place: rows "10" and "2.50" give "12.50", and an empty list gives "0.0".
     */
    public String getAllMoney() {
        BigDecimal all = new BigDecimal("0.0");
        if (mDatas != null && mDatas.size() > 0) {
            for (int i = 0; i < mDatas.size(); i++) {
                String money = "";
                if (mState.equals("3")) {
                    money = mDatas.get(i).getBillPay();
                } else {
                    money = String.valueOf(mDatas.get(i).getTatolPrice());
                }
                if (TextUtils.isEmpty(money)) {
                    money = "0";
                }
                all = all.add(new BigDecimal(money.trim()));
            }
        }
        return all.toPlainString();
    }

    /**
     * These accessors read the adapter's own copy by position, such as the one passed to the click
     * listener; an out-of-range position throws IndexOutOfBoundsException.
     */
    public String getInvoiceID(int position) {
        return String.valueOf(mDatas.get(position).getInvoiceId());
    }


    /**
     * Empties only the adapter's copy and redraws; the caller's original list is untouched.
     */
    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    public String getChargeSetId(int position) {
        return String.valueOf(mDatas.get(position).getChargeSetId());
    }

    public String getCostName(int position) {
        return mDatas.get(position).getCostName();
    }

    public String getCompanyId(int position) {
        return mDatas.get(position).getCompanyId() + "";
    }
}
