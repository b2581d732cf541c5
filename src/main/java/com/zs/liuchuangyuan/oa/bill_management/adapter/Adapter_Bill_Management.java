/*
 * Shows one expandable card per company in a bill list. Each card holds a nested
 * Adapter_Bill_Management_List of that company's bills and a total line. Taps on the two buttons
 * and on the nested bills are all routed to one OnItemClickListener. Call the configuration
 * setters before rows are created: button text, colour and visibility are fixed once per holder in
 * onCreateViewHolder, while the title and the nested list are refreshed on every bind.
 */
package com.zs.liuchuangyuan.oa.bill_management.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.BillListBean;
import com.zs.liuchuangyuan.oa.bean.GetMyBillEndListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

//账单管理
public class Adapter_Bill_Management extends RecyclerView.Adapter<Adapter_Bill_Management.BillManagementHolder> implements View.OnClickListener {


    /**
     * Owned by the adapter. setDatas copies the entries in, so later changes to the caller's list
     * are not seen until setDatas is called again.
     */
    private List<GetMyBillEndListBean.SCompanyListBean> mDatas;
    private Context context;
    private boolean isShowComfrimBtn, mIsInside, isReviewComfrim;
    /**
     * mState defaults to "1". When not inside, "3" switches the title to the company name. The
     * value is also handed to every nested bill adapter. A null mBtnName leaves the button's
     * layout text untouched.
     */
    private String mState = "1", mBtnName;

    public Adapter_Bill_Management(Context context) {
        this.context = context;
        this.mDatas = new ArrayList<>();
    }

    public void setState(String state) {
        this.mState = state;
    }

    /**
     * The name also drives behaviour later: onClick compares the button text with "查看详情" to decide
     * between a detail jump and a payment confirmation.
     */
    public void setIsShowBtn(boolean isShowComfrimBtn, String btnName) {
        this.isShowComfrimBtn = isShowComfrimBtn;
        this.mBtnName = btnName;
    }

    /**
     * Clearing mBtnName keeps the layout's own button text and background, so onClick will treat
     * the tap as a confirmation.
     */
    public void setIsShowBtn(boolean isShowComfrimBtn) {
        this.isShowComfrimBtn = isShowComfrimBtn;
        mBtnName = null;
    }

    public void setIsReviewComfrim(boolean isReviewComfrim) {
        this.isReviewComfrim = isReviewComfrim;
    }


    /**
     * A null list throws at addAll.
     */
    public void setDatas(List<GetMyBillEndListBean.SCompanyListBean> datas) {
        this.mDatas.clear();
        this.mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    public GetMyBillEndListBean.SCompanyListBean getItemData(int position) {
        return mDatas.get(position);
    }

    public void setisInside(boolean isInside) {
        this.mIsInside = isInside;
    }

    @Override
    public BillManagementHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_bill_management, null);
        BillManagementHolder holder = new BillManagementHolder(view);

        // These flags are read only when a holder is created. A recycled holder keeps the look it
        // was built with, so changing the flags later affects only newly created holders.
        if (isShowComfrimBtn) {
            //设置btn的文字和颜色等
            if (!TextUtils.isEmpty(mBtnName)) {
                if (mBtnName.equals("查看详情")) {
                    holder.mbtnTv.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                } else {
                    holder.mbtnTv.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                }
                holder.mbtnTv.setText(mBtnName);
            }
            holder.mbtnTv.setVisibility(View.VISIBLE);
        } else {
            holder.mbtnTv.setVisibility(View.GONE);
        }

        // The review button is only ever made visible here, never hidden, so in every other case
        // the layout's default visibility stands.
        if (mIsInside && isReviewComfrim) {
            holder.mReviewBtn.setVisibility(View.VISIBLE);
        }

        //点击事件
        holder.mReviewBtn.setOnClickListener(this);
        holder.mbtnTv.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(BillManagementHolder holder, int position) {
        GetMyBillEndListBean.SCompanyListBean bean = mDatas.get(position);
        // Title rule: inside shows the company name; outside, state "3" shows the company name and
        // any other state shows the shortened account name.
        if (mIsInside) {
            holder.titleTv.setText(bean.getCompany());
        } else {
            if (mState.equals("3")) {
                holder.titleTv.setText(bean.getCompany());
            } else {
                holder.titleTv.setText(bean.getSAccountNameShorter());
            }
        }

        initRecyclerView(holder, bean.getBillList(), bean.getCompanyId());

        // The expanded or collapsed state lives only in the views, so a recycled holder shows the
        // previous row's state.
        holder.titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (holder.contentLayout.getVisibility() == View.VISIBLE) {
                    holder.contentLayout.setVisibility(View.GONE);
                    holder.showIv.setImageResource(R.drawable.icon_general_details_down_bule);
                } else {
                    holder.contentLayout.setVisibility(View.VISIBLE);
                    holder.showIv.setImageResource(R.drawable.icon_general_details_up_bule);
                }
            }
        });
        // Positions are stored under separate keys for the two buttons so that onClick can read
        // back the row index.
        holder.mbtnTv.setTag(R.string.item_tag_one, position);
        holder.mReviewBtn.setTag(R.string.item_tag_two, position);
    }

    /**
     * With bills, a fresh nested adapter is built on every bind. With none, the existing adapter
     * is cleared and the total set to 0; if the holder never had an adapter, the total text is
     * left unchanged.
     */
    public void initRecyclerView(BillManagementHolder holder, List<BillListBean> billList, final String companyId) {
        if (billList == null || billList.size() == 0) {
            Adapter_Bill_Management_List adapter = (Adapter_Bill_Management_List) holder.recyclerView.getAdapter();
            if (adapter != null) {
                holder.allMoneyTv.setText("合计：￥" + 0 + "元");
                adapter.clear();
            }
            return;
        }

        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        final Adapter_Bill_Management_List adapter
                = new Adapter_Bill_Management_List(context, mState, billList);
        adapter.setListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object var) {
                if (clickListener == null) {
                    return;
                }
                // The nested adapter passes an Integer type code: 1 asks for fee details, 2 for
                // the invoice.
                int type = (int) var;
                if (type == 1)//收费信息
                {
                    String chargeSetId = adapter.getChargeSetId(position);
                    String costName = adapter.getCostName(position);
                    clickListener.info(chargeSetId, companyId,costName);
                } else if (type == 2) {
                    String invoiceID = adapter.getInvoiceID(position);
                    // An empty invoice ID or "0" means there is no invoice, so the tap is ignored.
                    if (!TextUtils.isEmpty(invoiceID) && !invoiceID.equals("0")) {
                        clickListener.invoiceInfo(invoiceID);
                    }

                }
            }
        });
        holder.recyclerView.setAdapter(adapter);
        // The total comes from the nested adapter's own sum over billList.
        holder.allMoneyTv.setText("合计：￥" + adapter.getAllMoney() + "元");


    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.item_submit_tv:
                //查看详情、确认付款
                if (clickListener != null) {
                    int position = (int) view.getTag(R.string.item_tag_one);
                    // The text set in onCreateViewHolder decides the call: "查看详情" gives
                    // pay(isJump=true, introsureSubmit=false); any other text gives
                    // pay(isJump=false, isReviewComfrim).
                    if (((TextView) view).getText().toString().equals("查看详情")) {
                        //查看详情
                        clickListener.pay(view, position, true,false);
                    } else {
                        //确认付款
                        clickListener.pay(view, position, false,isReviewComfrim);
                    }
                }

                break;
            // The review button makes the same pay call as the confirmation path, with its
            // position taken from item_tag_two.
            case R.id.item_submitForReview_tv:
                //申请送审
                int position2 = (int) view.getTag(R.string.item_tag_two);
                clickListener.pay(view, position2, false,isReviewComfrim);

                break;
        }
    }

    class BillManagementHolder extends RecyclerView.ViewHolder {


        private LinearLayout titleLayout;
        private LinearLayout contentLayout;
        private RecyclerView recyclerView;
        private TextView allMoneyTv;
        private TextView titleTv;
        private TextView mbtnTv;
        private ImageView showIv;
        private TextView mReviewBtn;

        public BillManagementHolder(View itemView) {
            super(itemView);
            titleLayout = itemView.findViewById(R.id.item_title_layout);
            titleTv = itemView.findViewById(R.id.item_title_tv);
            contentLayout = itemView.findViewById(R.id.item_content_layout);
            recyclerView = itemView.findViewById(R.id.item_recyclerView);
            allMoneyTv = itemView.findViewById(R.id.item_all_money_tv);
            mbtnTv = itemView.findViewById(R.id.item_submit_tv);
            showIv = itemView.findViewById(R.id.item_title_show_iv);
            mReviewBtn = itemView.findViewById(R.id.item_submitForReview_tv);
        }
    }

    private OnItemClickListener clickListener;

    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * The host screen implements this; the adapter only forwards indices and IDs and performs no
     * action itself.
     */
    public interface OnItemClickListener {
        //收费信息
        void info(String Id, String companyId,String costName);

        //提交订单
        void pay(View view, int position, boolean isJump, boolean introsureSubmit);

        //发票信息
        void invoiceInfo(String invoiceId);

    }

}
