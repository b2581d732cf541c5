/*
 * Shows a list of bill rows under three summary figures: the "flag" argument picks which list is
 * shown, and "difference" picks between two families of requests. onAttach reads both arguments,
 * and initValue then builds the presenter, the refresh layout, the header labels and the adapter,
 * in that order. main, every pull-to-refresh and every change to visible call the presenter, the
 * last two through searchFromKey, which first stores the filter values in fields. The filled
 * response callback is onGetMyBillEndList, which writes the three figures and the rows, or zeroes
 * them when the bean is null. Row clicks open other activities chosen by flag, difference and the
 * button pressed.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.presenter.Bill_Management_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetMyBillEndListBean;
import com.zs.liuchuangyuan.oa.bill_management.adapter.Adapter_Bill_Management;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Fragment_Bill_Management extends BaseFragment implements BaseView.Bill_Management_View {
    @BindView(R.id.bill_management_layou1)
    LinearLayout billManagementLayou1;
    @BindView(R.id.bill_management_item2_title_tv)
    TextView billManagementItem2TitleTv;
    @BindView(R.id.bill_management_item2_unit_tv1)
    TextView billManagementItem2UnitTv1;
    @BindView(R.id.bill_management_item2_unit_tv2)
    TextView billManagementItem2UnitTv2;
    @BindView(R.id.bill_management_layou2)
    LinearLayout billManagementLayou2;
    @BindView(R.id.bill_management_item3_title_tv)
    TextView billManagementItem3TitleTv;
    @BindView(R.id.bill_management_item3_unit_tv1)
    TextView billManagementItem3UnitTv1;
    @BindView(R.id.bill_management_item3_unit_tv2)
    TextView billManagementItem3UnitTv2;
    @BindView(R.id.bill_management_layou3)
    LinearLayout billManagementLayou3;

    @BindView(R.id.bill_management_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bill_management_item1_tv)
    TextView billManagementItem1Tv;
    @BindView(R.id.bill_management_item2_tv)
    TextView billManagementItem2Tv;
    @BindView(R.id.bill_management_item3_tv)
    TextView billManagementItem3Tv;
    @BindView(R.id.bill_management_refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    private Bill_Management_Presenter presenter;

    /**
     * Filter values from the last searchFromKey call; main reads them too, so they are still null
     * before any search. The defaults for flag ("0") and difference ("1") last only until onAttach
     * overwrites them from the arguments.
     */
    private String ChargeSetIds, flag = "0", StartDate, EndDate, InvoiceState, SCompanyId, RoleId, mCompany;
    /**
     * TOKEN is loaded from spUtils in initValue and sent with every request.
     */
    private String TOKEN, difference = "1";
    private Adapter_Bill_Management adapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both arguments must be in the Bundle and non-null, because initRecyclerView, main and
        // searchFromKey call equals on them or switch over them.
        flag = getArguments().getString("flag");
        difference = getArguments().getString("difference");
    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_bill_management;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Until presenter is non-null, setUserVisibleHint and searchFromKey send nothing, so this
        // line is what enables requests.
        presenter = new Bill_Management_Presenter(this);
        TOKEN = spUtils.getString("token");

        initRefresh();
        initView();
        initRecyclerView();
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        // Load-more is off and onLoadMore below only ends its animation, so the list is fetched in
        // one go; a pull-to-refresh clears every filter by passing nulls to searchFromKey.
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                searchFromKey(null, null, null, null, null, null,null);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                refreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    protected void main() {
        // Only flag "1" fetches here, with the state fixed at "2", the same state searchFromKey
        // derives for flag "1"; the filter fields hold whatever searchFromKey stored last, or null
        // on the first run.
        if (flag.equals("1")) {
            if (difference.equals("1"))
                presenter.GetNoEndChargeList(paraUtils.GetNoEndChargeList(TOKEN, "2", mCompany, StartDate, EndDate, ChargeSetIds, InvoiceState));
            else
                presenter.GetMyBillNoEndList(paraUtils.GetMyBillNoEndList(TOKEN, "2", SCompanyId, RoleId, StartDate, EndDate, ChargeSetIds, InvoiceState));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can run before initValue, when presenter is still null and the call is skipped;
        // after that, each time the page becomes visible it reloads with all filters cleared.
        if (isVisibleToUser && presenter != null)
            searchFromKey(null, null, null, null, null, null, null);
    }

    private void initView() {
        // With flag "3" the headings are amounts and the first unit views show; any other
        // non-empty flag gets count headings with the second unit views; a null or empty flag
        // leaves the layout's own text.
        if (!TextUtils.isEmpty(flag)) {

            if (flag.equals("3")) {
                billManagementItem2TitleTv.setText("开发票金额");
                billManagementItem2UnitTv1.setVisibility(View.VISIBLE);
                billManagementItem2UnitTv2.setVisibility(View.GONE);

                billManagementItem3TitleTv.setText("不开发票金额");
                billManagementItem3UnitTv1.setVisibility(View.VISIBLE);
                billManagementItem3UnitTv2.setVisibility(View.GONE);
            } else {
                billManagementItem2TitleTv.setText("项数");
                billManagementItem2UnitTv1.setVisibility(View.GONE);
                billManagementItem2UnitTv2.setVisibility(View.VISIBLE);

                billManagementItem3TitleTv.setText("单位数");
                billManagementItem3UnitTv1.setVisibility(View.GONE);
                billManagementItem3UnitTv2.setVisibility(View.VISIBLE);
            }
        }
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter_Bill_Management(getContext());
        adapter.setState(flag);

        // With difference "1", flags "1" and "4" show a detail button with the given label and
        // review-confirm off, "2" shows the default button and "3" none. Otherwise "2" gets the
        // labelled detail button, "1" and "4" the default one and "3" none. A flag outside "1" to
        // "4" matches no case and keeps the adapter's defaults.
        if (difference.equals("1")) {

            switch (flag) {
                case "1":
                    adapter.setIsReviewComfrim(false);
                    adapter.setIsShowBtn(true, "查看详情");
                    break;
                case "2":
                    adapter.setIsShowBtn(true);
                    break;
                case "3":
                    adapter.setIsShowBtn(false);
                    break;
                case "4":
                    adapter.setIsReviewComfrim(false);
                    adapter.setIsShowBtn(true, "查看详情");
                    break;
            }
            adapter.setisInside(true);
        } else {

            switch (flag) {
                case "1":
                    adapter.setIsShowBtn(true);
                    break;
                case "2":
                    adapter.setIsReviewComfrim(false);
                    adapter.setIsShowBtn(true, "查看详情");
                    break;
                case "3":
                    adapter.setIsShowBtn(false);
                    break;
                case "4":
                    adapter.setIsShowBtn(true);
                    break;
            }
            adapter.setisInside(false);
        }

        adapter.setClickListener(new Adapter_Bill_Management.OnItemClickListener() {
            @Override
            public void info(String id, String SCompanyId, String state) {
                // info acts only for flag "3"; type is 2 when difference is "1" and 1 for any
                // other difference.
                if (flag.equals("3")) {
                    int type = difference.equals("1")? 2: 1;
                    Activity_Bill_Management_Finish.newInstance(getContext(),type,id, SCompanyId, state);
                }
            }

            @Override
            public void pay(View v, int position, boolean isDetail, boolean isReviewComfrim) {
                // The row is read back from the adapter by position, so position must index the
                // adapter's current data.
                GetMyBillEndListBean.SCompanyListBean bean = adapter.getItemData(position);
                String id = bean.getId();
                String SCompanyId = bean.getCompanyId();
                String state = bean.getState();

                if (isDetail) {//查看详情
                    LogUtils.i("pay:  --查看详情操作-- flag =  " + flag + " ,  isReviewComfrim = " + isReviewComfrim);
                    // Detail path: flag "1" opens the payment screen in mode 2 with only the
                    // company id, flag "2" the special finish screen with the row id, and any
                    // other flag the inside payment screen with the row state.
                    if (flag.equals("1"))
                        Activity_Confirm_Payment.newInstance(getContext(), flag, SCompanyId, 2);
                    else if (flag.equals("2"))
                        Activity_Bill_Management_Finish.newSpecialInstance(getContext(), id);
                    else
                        Activity_Comfirm_Payment_In.newInstance(getContext(), state, SCompanyId);
                } else {//确认缴费
                    LogUtils.i("pay:  ------- 确认缴费操作 ----- diff = "+ difference + " ,, isReviewComfrim = " + isReviewComfrim);
                    // Confirm path with difference "1": review-confirm opens the payment screen in
                    // mode 3 with the row's receivable set ids; otherwise it opens the inside
                    // payment screen with the state.
                    if (difference.equals("1")) {
                        if (isReviewComfrim) {
                            String ids = bean.getBillReceivablesSetIds();
                            Activity_Confirm_Payment.newInstance(getContext(), flag, ids, 3, SCompanyId);
                        } else
                            Activity_Comfirm_Payment_In.newInstance(getContext(), state, SCompanyId);
                    } else {
                        // Other differences always use mode 1: with review-confirm, id is replaced
                        // by the receivable set ids and the company id is passed; without it, the
                        // plain row id goes with a null company.
                        if (isReviewComfrim) {
                            id = bean.getBillReceivablesSetIds();
                            Activity_Confirm_Payment.newInstance(getContext(), flag, id, 1, SCompanyId);
                        } else {
                            Activity_Confirm_Payment.newInstance(getContext(), flag, id, 1, null);
                        }
                        LogUtils.i("pay:  ---- 确认缴费的id = " + id);
                    }
                }

            }

            @Override
            public void invoiceInfo(String id) {
                Activity_Invoice_Info.newInstance(getContext(), id);
            }
        });
        // The adapter is attached only after its click listener is set, so the first rows drawn
        // already respond to taps.
        recyclerView.setAdapter(adapter);
    }

    @OnClick({R.id.bill_management_layou1, R.id.bill_management_layou2, R.id.bill_management_layou3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bill_management_layou1:
                break;
            case R.id.bill_management_layou2:
                break;
            case R.id.bill_management_layou3:
                break;
        }
    }


    //***************************************************************************************** 接口数据
    //***************************************************************************************** 接口数据
    @Override
    public void onGetChargeCompanyList(List<EducationBean> list) {

    }

    @Override
    public void onGetChargeSetList(List<EducationBean> list) {

    }

    @Override
    public void onGetMyBillEndList(GetMyBillEndListBean bean) {
        // The refresh animation ends first, so it stops on the null-bean path as well.
        refreshLayout.finishRefreshing();

        if (bean == null) {
            setDefault();
            return;
        }
        String ALlPay = bean.getALlPay();
        // Flag "3" fills the second and third figures from getKaiPiaoPay and getNoKaiPiaoPay;
        // other flags use the project and company counts. The first figure is always the total.
        if (flag.equals("3")) {
            billManagementItem1Tv.setText(ALlPay);
            billManagementItem2Tv.setText(bean.getKaiPiaoPay());
            billManagementItem3Tv.setText(bean.getNoKaiPiaoPay());
        } else {
            billManagementItem1Tv.setText(ALlPay);
            billManagementItem2Tv.setText(bean.getChargeSetProjectNum());
            billManagementItem3Tv.setText(bean.getChargeSetCompanyNum());
        }

        List<GetMyBillEndListBean.SCompanyListBean> list = bean.getSCompanyList();

        // A non-empty list replaces the adapter data, and initRecyclerView runs again only if no
        // adapter exists yet. A null or empty list clears the rows, while the figures keep this
        // response's values.
        if (list != null && list.size() > 0) {
            if (adapter == null) {
                initRecyclerView();
            }
            adapter.setDatas(list);
        } else {
            if (adapter != null)
                adapter.clear();
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    /**
     * Shows 0 in all three figures and empties the list; used when the response bean is null.
     */
    private void setDefault() {
        billManagementItem1Tv.setText(0 + "");
        billManagementItem2Tv.setText(0 + "");
        billManagementItem3Tv.setText(0 + "");
        if (adapter != null)
            adapter.clear();
    }

    /**
     * Stores every filter, overwriting earlier values even with null, then sends one request
     * chosen by difference and flag. Difference "1" sends mCompany and only stores SCompanyId and
     * RoleId; otherwise SCompanyId and RoleId are sent and mCompany is only stored. A flag outside
     * "1" to "4" stores the filters but sends nothing.
     */
    public void searchFromKey(String SCompanyId, String RoleId, String StartDate, String EndDate, String ChargeSetIds, String InvoiceState,String mCompany) {
        // Returns before storing anything when called ahead of initValue.
        if (presenter == null)
            return;
        this.SCompanyId = SCompanyId;
        this.RoleId = RoleId;
        this.StartDate = StartDate;
        this.EndDate = EndDate;
        this.ChargeSetIds = ChargeSetIds;
        this.InvoiceState = InvoiceState;
        this.mCompany = mCompany;

        if (difference.equals("1")) {
            switch (flag) {
                case "1":
                case "2":
                case "4":
                    // 请求的状态：flag 1 -> "2"，2 -> "3"，4 -> "4"
                    String billState;
                    // Flags "1", "2" and "4" map to states "2", "3" and "4"; for example flag "2"
                    // asks for state "3". Flag "3" uses the separate end-list request, which takes
                    // no state.
                    if (flag.equals("1"))
                        billState = "2";
                    else if (flag.equals("2"))
                        billState = "3";
                    else
                        billState = "4";
                    presenter.GetNoEndChargeList(paraUtils.GetNoEndChargeList(TOKEN, billState, mCompany, StartDate, EndDate, ChargeSetIds, InvoiceState));
                    break;
                case "3":
                    presenter.GetEndChargeList(paraUtils.GetEndChargeList(TOKEN, mCompany, StartDate, EndDate, ChargeSetIds, InvoiceState));
                    break;
            }
        } else {
            switch (flag) {
                case "1":
                case "2":
                case "4":
                    // Same flag-to-state mapping as above, but sent through the request that takes
                    // the company id and role id.
                    String billState;
                    if (flag.equals("1"))
                        billState = "2";
                    else if (flag.equals("2"))
                        billState = "3";
                    else
                        billState = "4";
                    presenter.GetMyBillNoEndList(paraUtils.GetMyBillNoEndList(TOKEN, billState, SCompanyId, RoleId, StartDate, EndDate, ChargeSetIds, InvoiceState));
                    break;
                case "3":
                    presenter.GetMyBillEndList(paraUtils.GetMyBillEndList(TOKEN, SCompanyId, RoleId, StartDate, EndDate, ChargeSetIds, InvoiceState));
                    break;
            }
        }
    }

}
