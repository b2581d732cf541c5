/*
 * Collects invoice search filters and returns them to the screen that launched it as Intent extras
 * via setResult. startForResult passes a "type" flag. initValue uses it to show either a company
 * drop-down (type 1, filled from the charge-company list) or a free-text company field, and always
 * requests the charge-set list. Presenter callbacks build the drop-down popup and the charge-set
 * grid when data arrives. Picking from the popup and the radio group store values in fields, and
 * onViewClicked packs them into the result when the confirm button is pressed.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.presenter.Bill_Management_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetMyBillEndListBean;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_BackReason_Cb;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * 开票管理 搜索
 */
public class Activity_Bill_Management_Search extends BaseActivity implements BaseView.Bill_Management_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.bm_search_type_tv)
    TextView bmSearchTypeTv;
    @BindView(R.id.bm_search_type_Layout)
    LinearLayout bmSearchTypeLayout;
    @BindView(R.id.bm_search_sTime_tv)
    TextView bmSearchSTimeTv;
    @BindView(R.id.bm_search_eTime_tv)
    TextView bmSearchETimeTv;
    @BindView(R.id.bm_search_recyclerView)
    RecyclerView bmSearchRecyclerView;
    @BindView(R.id.bm_search_rb1)
    RadioButton bmSearchRb1;
    @BindView(R.id.bm_search_rb2)
    RadioButton bmSearchRb2;
    @BindView(R.id.bm_search_rg)
    RadioGroup bmSearchRg;
    @BindView(R.id.bm_search_btn1)
    Button bmSearchBtn1;
    @BindView(R.id.bm_search_btn2)
    Button bmSearchBtn2;
    @BindView(R.id.bm_search_company_et)
    MyEditText bmSearchCompanyEt;
    /**
     * Display mode read from the launch Intent; defaults to 1 when the extra is absent, so a
     * missing extra gives the drop-down mode.
     */
    private int mType;
    private PopupWindow window;
    /**
     * Set only when a popup item is clicked; stays null otherwise, and the later `RoleId + ""`
     * then puts the text "null" into the result.
     */
    private String RoleId;
    /**
     * Chosen company id, also mirrored into a tag on bmSearchTypeTv. Like RoleId, it is null until
     * a popup item is picked.
     */
    private String SCompanyId;
    private Bill_Management_Presenter presenter;
    /**
     * Charge-set grid adapter; null until onGetChargeSetList receives a non-empty list. Its
     * getType() supplies the ChargeSetIds extra.
     */
    private Adapter_BackReason_Cb adapter;
    /**
     * Sent as the InvoiceState extra; keeps "3" unless a radio button is checked, after which rb1
     * gives "2" and rb2 gives "1".
     */
    private String InvoiceState = "3";

    /**
     * The caller must read the outcome in its onActivityResult under the given request code; type
     * 1 selects the drop-down layout.
     */
    public static void startForResult(Activity activity, int type, int code) {
        activity.startActivityForResult(new Intent(activity, Activity_Bill_Management_Search.class)
                .putExtra("type", type), code);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_bill_management_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills every @BindView field and routes the @OnClick ids to onViewClicked through
        // Activity_Bill_Management_Search_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("搜索");
        presenter = new Bill_Management_Presenter(this);
        mType = getIntent().getIntExtra("type", 1);
        if (mType == 1) {
            bmSearchTypeLayout.setVisibility(View.VISIBLE);
            bmSearchCompanyEt.setVisibility(View.GONE);
            // Only type 1 fetches companies, so in the other mode window stays null and the
            // drop-down can never open.
            presenter.GetChargeCompanyList(paraUtils.GetChargeCompanyList(TOKEN));
        } else {
            bmSearchCompanyEt.setVisibility(View.VISIBLE);
            bmSearchTypeLayout.setVisibility(View.GONE);
        }
        // Requested in both modes; the reply arrives in onGetChargeSetList and builds the grid.
        presenter.getChargeSetList(paraUtils.getChargeSetList(TOKEN, "1"));
    }

    @Override
    protected void main() {
        bmSearchRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other checked id leaves InvoiceState unchanged.
                switch (checkedId) {
                    case R.id.bm_search_rb1:
                        InvoiceState = "2";
                        break;
                    case R.id.bm_search_rb2:
                        InvoiceState = "1";
                        break;

                }
            }
        });
    }

    /**
     * Called again on every non-empty reply, replacing the adapter field so the confirm button
     * reads the latest grid's selection.
     */
    private void initRecyclerView(List<EducationBean> list) {
        bmSearchRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new Adapter_BackReason_Cb(this, list, true);
        bmSearchRecyclerView.setAdapter(adapter);
    }

    /**
     * 初始化pop
     *
     */
    private void initWindow(List<EducationBean> list) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each entry is rebuilt as a new EducationBean whose id and name come from getCompanyId
        // and getCompany, with the role id copied over. The item click can then read getId and
        // getName.
        List<EducationBean> companies = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EducationBean bean = new EducationBean(list.get(i).getCompanyId(), list.get(i).getCompany());
            bean.setRoleId(list.get(i).getRoleId());
            companies.add(bean);
        }
        // This local adapter shadows the field of the same name; the click listener below reads
        // the local popup list, not the charge-set grid.
        Adapter_Item_String adapter = new Adapter_Item_String(this, companies);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View itemView, int position, Object obj) {
                // For example, tapping row 2 stores that company's role id and id, shows its name
                // in bmSearchTypeTv, and closes the popup.
                EducationBean bean = adapter.getData().get(position);
                RoleId = bean.getRoleId();
                String title = bean.getName();
                SCompanyId = bean.getId();
                bmSearchTypeTv.setText(title);
                bmSearchTypeTv.setTag(R.string.item_tag_one, SCompanyId);
                if (window != null) window.dismiss();
            }
        });
        recyclerView.setAdapter(adapter);
        // window is assigned only here, so until a non-empty company list arrives, taps on the
        // type layout are ignored by the null check.
        window = DialogUtils.getInstance().initPopupWindow(view, this);
    }

    @OnClick({R.id.title_left_iv, R.id.bm_search_type_Layout, R.id.bm_search_sTime_tv,
            R.id.bm_search_eTime_tv, R.id.bm_search_btn1, R.id.bm_search_btn2})
    public void onViewClicked(View view) {
        // Built on every click but used only by the two buttons; it serves purely as the result
        // data carrier.
        Intent intent = new Intent(this, Activity_Bill_Management.class);
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.bm_search_type_Layout:
                if (window != null) window.showAsDropDown(bmSearchTypeLayout, 0, 0, Gravity.CENTER);
                break;
            case R.id.bm_search_sTime_tv:
                String startTime = bmSearchSTimeTv.getText().toString();
                // The dialog opens preset to the currently shown text and writes the chosen time
                // back into the same TextView.
                DialogUtils.getInstance().selectTimeDialog(this, startTime, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        bmSearchSTimeTv.setText(time);
                    }
                });
                break;
            case R.id.bm_search_eTime_tv:
                String endTime = bmSearchETimeTv.getText().toString();
                DialogUtils.getInstance().selectTimeDialog(this, endTime, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        bmSearchETimeTv.setText(time);
                    }
                });
                break;
            case R.id.bm_search_btn1:
                // Returns with no extras and RESULT_CANCELED, so the caller receives no filter
                // values.
                setResult(RESULT_CANCELED, intent);
                finish();
                break;
            case R.id.bm_search_btn2:
                intent.putExtra("SCompanyId", SCompanyId + "");
                // Read in both modes, even when the edit text is hidden, so type 1 usually sends
                // an empty string.
                intent.putExtra("Company", bmSearchCompanyEt.getText().toString());
                intent.putExtra("RoleId", RoleId + "");
                intent.putExtra("StartDate", bmSearchSTimeTv.getText().toString() + "");
                intent.putExtra("EndDate", bmSearchETimeTv.getText().toString() + "");
                // Skipped when no charge-set list arrived, so the caller must cope with a missing
                // ChargeSetIds extra.
                if (adapter != null)
                    intent.putExtra("ChargeSetIds", adapter.getType() + "");
                intent.putExtra("InvoiceState", InvoiceState + "");
                setResult(RESULT_OK, intent);
                finish();
                break;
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

    @Override
    public void onGetMyBillEndList(GetMyBillEndListBean bean) {

    }

    @Override
    public void onGetChargeCompanyList(List<EducationBean> list) {
        // A null or empty list builds nothing, which keeps the drop-down inert.
        if (list != null && list.size() > 0) {
            initWindow(list);
        }
    }

    @Override
    public void onGetChargeSetList(List<EducationBean> list) {
        // A null or empty list leaves the grid unset and adapter null.
        if (list != null && list.size() > 0) {
            initRecyclerView(list);
        }
    }
}
