/*
 * Lists invoices for a company, default ones first, and in one mode lets the user confirm a
 * selection that is returned to the caller. The type extra picks the mode: 1 shows the confirm
 * button and selection marks, 2 hides both. main makes the first request and every later onResume
 * repeats it, so invoices added in Activity_Invoice_Add appear on return. The presenter's callback
 * sorts the list, hands it to the adapter and reapplies the preselected id. Tapping a row opens
 * Activity_Invoice_Add with that row's bean, and the plus icon opens it with null.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Invoice_List_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetbillInvoiceListBean;
import com.zs.liuchuangyuan.oa.bill_management.adapter.Adapter_Invoice_List;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @Package Name : com.zs.liuchuangyuan.oa.bill_management .
 * @Description : 选择发票.
 */
public class Activity_Invoice_List extends BaseActivity implements BaseView.Invoice_List_View {

    /**
     * Package-private so Activity_Invoice_List_ViewBinding can assign them.
     */
    RecyclerView recyclerView;
    Button invoiceListBtn;
    TextView titleTv;
    ImageView titleSearchIv;

    /**
     * No result is expected here; mTag falls back to 0 and selectedId and mCompanyId are null.
     */
    public static void newInstance(Context context, int type) {
        Intent intent = new Intent(context, Activity_Invoice_List.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * TAG is echoed back as the string extra "TAG", checkId preselects a row and companyId is sent
     * with every list request.
     */
    public static void startForResult(Activity context, int type, int TAG, String checkId, String companyId, int requestCode) {
        Intent intent = new Intent(context, Activity_Invoice_List.class);
        intent.putExtra("type", type);
        intent.putExtra("mTag", TAG);
        intent.putExtra("selectedId", checkId);
        intent.putExtra("mCompanyId", companyId);
        context.startActivityForResult(intent, requestCode);
    }

    private Adapter_Invoice_List adapter;
    private Invoice_List_Presenter presenter;
    private int mType;
    private int mTag;
    /**
     * False until the first onResume finishes, so that call skips reloading and only main issues
     * the initial request.
     */
    private boolean isNotFirstLoad;
    private String mSelectedId;
    private String mCompanyId;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_invoice_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isNotFirstLoad && presenter!=null) {
            presenter.GetbillInvoiceList(paraUtils.GetbillInvoiceList(TOKEN,mCompanyId));
        }
        isNotFirstLoad = true;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new Invoice_List_Presenter(this);
        mCompanyId = getIntent().getStringExtra("mCompanyId");
        titleTv.setText("发票列表");
        titleSearchIv.setVisibility(View.VISIBLE);
        titleSearchIv.setImageResource(R.drawable.fab_add);
        // A missing extra means 1, the selection mode with the confirm button.
        mType = getIntent().getIntExtra("type", 1);
        mTag = getIntent().getIntExtra("mTag", 0);
        mSelectedId = getIntent().getStringExtra("selectedId");
        // Any other type leaves the button at its layout visibility.
        switch (mType) {
            case 1:
                invoiceListBtn.setVisibility(View.VISIBLE);
                break;
            case 2:
                invoiceListBtn.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        initRecyclerView();
    }

    @Override
    protected void main() {
        // Relies on presenter and mCompanyId being set in initValue.
        presenter.GetbillInvoiceList(paraUtils.GetbillInvoiceList(TOKEN,mCompanyId));
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Invoice_List(this);
        adapter.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object data) {
                // Opens the same screen in both modes; the tap never changes the selection.
                GetbillInvoiceListBean bean = adapter.getItemData(position);
                Activity_Invoice_Add.newInstance(mContext, bean);
            }
        });
        recyclerView.setAdapter(adapter);
        switch (mType) {
            case 1:
                adapter.setShowSelect(true);
                break;
            case 2:
                adapter.setShowSelect(false);
                break;
            default:
                break;
        }
    }

    /**
     * All three bound views land here and are told apart by id.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.invoice_list_btn:
                // The component on this intent is irrelevant for a result; only its extras reach
                // the caller.
                Intent data = new Intent(this, Activity_Confirm_Payment.class);
                Map<Integer, String> selectMap = adapter.getSelectMap();//获取选中的发票信息
                // Map keys 1 to 5 carry the id, head-up, taxpayer number, email and default flag.
                // With a null map no result is set, and the caller gets RESULT_CANCELED after
                // finish.
                if (null != selectMap) {
                    String defaultInvoiceId = selectMap.get(1);
                    // mTag + "" sends the int as a String, so the caller must read it with
                    // getStringExtra.
                    data.putExtra("TAG", mTag + "");
                    data.putExtra("defaultInvoId", defaultInvoiceId);
                    data.putExtra("InvoiceHeadUp", selectMap.get(2));
                    data.putExtra("TaxpayerIdentiNumber", selectMap.get(3));
                    data.putExtra("Email", selectMap.get(4));
                    data.putExtra("isDefault", selectMap.get(5));
                    setResult(Activity.RESULT_OK, data);//返回
                }
                // falls through: the page closes after returning the selection
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                //新增发票
                Activity_Invoice_Add.newInstance(mContext, null);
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
    public void onGetbillInvoiceList(List<GetbillInvoiceListBean> list) {
        // On a null or empty list, or before the adapter exists, the adapter keeps whatever rows
        // it already shows.
        if (null == list || list.size() <= 0 || null == adapter) return;
        List<GetbillInvoiceListBean> dataList = sortList(list);
        adapter.setDatas(dataList);

        //刷新默认选中
        if (!TextUtils.isEmpty(mSelectedId))
            adapter.setHasSelect(mSelectedId);
    }

    //排序默认的发票在前
    private List<GetbillInvoiceListBean> sortList(List<GetbillInvoiceListBean> list) {
        // A stable two-pass partition: for example, [A, B(default), C, D(default)] becomes [B, D,
        // A, C], keeping the original order within each group.
        List<GetbillInvoiceListBean> dataList =new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isIsDefault()){
                dataList.add(list.get(i));
            }
        }
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).isIsDefault()){
                dataList.add(list.get(i));
            }
        }
        return dataList;
    }
}
