/*
 * Shows the details of one invoice whose id arrives as the "fapiaoid" intent extra. initValue
 * reads the id and asks Invoice_Info_Presenter for the detail, and the presenter answers through
 * onGetBillInvoiceDetail, onFail and the dialog callbacks. The detail callback fills the text
 * views and collects up to three attachments that have both a path and a name. Only when at least
 * one exists does it build a three-column grid whose taps open a web preview. The view fields are
 * assigned by Activity_Invoice_Info_ViewBinding and cleared again by its unbind.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.mvp.presenter.Invoice_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetBillInvoiceDetailBean;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.widget.TabView;

import java.util.ArrayList;
import java.util.List;

/**
 * @Package Name : com.zs.liuchuangyuan.oa.bill_management .
 * @Description : 发票详情.
 */
public class Activity_Invoice_Info extends BaseActivity implements BaseView.Invoice_Info_View {

    /**
     * Package-private so the binding class can assign them; all are null after unbind.
     */
    TextView titleTv;
    TextView invoiceInfoStateTv;
    TextView invoiceInfoTimeTv;
    TextView invoiceInfoContactTv;
    TextView invoiceInfoCodeTv;
    RecyclerView recyclerView;
    TextView invoiceInfoSCompanyTv;
    TextView invoiceInfoKCompanyTv;
    TextView invoiceInfoTypeTv;
    TextView invoiceInfoMoneyTv;
    LinearLayout invoiceInfoKpLayout;
    TabView tabView;
    /**
     * Invoice id taken from the intent and passed to paraUtils to build the detail request.
     */
    private String fapiaoid;

    /**
     * The extra key must match the one read in initValue, otherwise fapiaoid is null.
     */
    public static void newInstance(Context context, String fapiaoid) {
        Intent intent = new Intent(context, Activity_Invoice_Info.class);
        intent.putExtra("fapiaoid", fapiaoid);
        context.startActivity(intent);
    }

    /**
     * Created in initValue with this activity as its view, so its results come back through the
     * callbacks below.
     */
    private Invoice_Info_Presenter presenter;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_invoice_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("发票详情");
        fapiaoid = getIntent().getStringExtra("fapiaoid");
        presenter = new Invoice_Info_Presenter(this);
        // The detail is requested once here, and the screen is filled only when the presenter
        // calls onGetBillInvoiceDetail.
        presenter.GetBillInvoiceDetail(paraUtils.GetBillInvoiceDetail(fapiaoid));
    }


    @Override
    protected void main() {
    }

    /**
     * Makes the tab header visible and lays out the attachments in a vertical staggered grid of
     * three columns; callers pass a non-empty list.
     */
    private void initRecyclerView(List<GetFileCategoryBean> list) {
        tabView.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        final AdapterFile adapter = new AdapterFile(this, 2, list);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Reads from the adapter's own data so the position indexes exactly what is
                // displayed.
                GetFileCategoryBean bean = adapter.getData().get(position);
                String url = bean.getHaveFile();
                // The relative path is appended to UrlUtils.IP; an empty path shows a toast
                // instead of opening a preview with only the host.
                if (TextUtils.isEmpty(url)) {
                    toast("文件路径有误");
                    return;
                }
                String title = bean.getName();
                Activity_Preview_WebView.newInstance(mContext, UrlUtils.IP + url, title);
            }

            // Receives the path directly; unlike onItemClick, an empty path is silently ignored.
            @Override
            public void onWathcClick(View view, String path, String title) {
                //预览
                if (!TextUtils.isEmpty(path)) {
                    String url = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, url, title);
                }
            }

            @Override
            public void onUpdateFile(View itemView, int position) {

            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Wired to the title back icon by the binding class; it only closes the screen.
     */
    public void onViewClicked() {
        finish();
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
     * Maps the response onto the views one field each, then turns the three optional attachment
     * slots into grid items.
     */
    @Override
    public void onGetBillInvoiceDetail(GetBillInvoiceDetailBean bean) {
        invoiceInfoStateTv.setText(bean.getStateName());
        invoiceInfoTimeTv.setText(bean.getCreateDate());
        invoiceInfoContactTv.setText(bean.getInvoiceHeadUp());
        invoiceInfoCodeTv.setText(bean.getTaxpayerIdentiNumber());
        invoiceInfoSCompanyTv.setText(bean.getCompany());
        invoiceInfoKCompanyTv.setText(bean.getKCompany());
        invoiceInfoTypeTv.setText(bean.getTaxTypeName());
        invoiceInfoMoneyTv.setText(bean.getInvoicePrice());

        ((TextView) findViewById(R.id.tvAddress)).setText(bean.Address);
        ((TextView) findViewById(R.id.tvTel)).setText(bean.Tel);
        ((TextView) findViewById(R.id.tvOpenBank)).setText(bean.OpenBank);
        ((TextView) findViewById(R.id.tvBankNumber)).setText(bean.BankNumber);
        ((TextView) findViewById(R.id.tvEmail)).setText(bean.Email);

        // Each slot is added only when both path and name are non-empty, in slot order 1, 2, 3;
        // for example, a path with an empty name is skipped and later slots move up.
        List<GetFileCategoryBean> list = new ArrayList<>();
        String filePath = bean.getFilePath();
        String fileName = bean.getFileName();
        if (!TextUtils.isEmpty(filePath) && !TextUtils.isEmpty(fileName)) {
            GetFileCategoryBean.HaveFileBean haveFileBean = new GetFileCategoryBean.HaveFileBean();
            haveFileBean.setFilePath(filePath);
            list.add(new GetFileCategoryBean(fileName, haveFileBean));
        }
        String filePath2 = bean.getFilePath2();
        String fileName2 = bean.getFileName2();
        if (!TextUtils.isEmpty(filePath2) && !TextUtils.isEmpty(fileName2)) {
            GetFileCategoryBean.HaveFileBean haveFileBean2 = new GetFileCategoryBean.HaveFileBean();
            haveFileBean2.setFilePath(filePath2);
            list.add(new GetFileCategoryBean(fileName2, haveFileBean2));
        }
        String filePath3 = bean.getFilePath3();
        String fileName3 = bean.getFileName3();
        if (!TextUtils.isEmpty(filePath3) && !TextUtils.isEmpty(fileName3)) {
            GetFileCategoryBean.HaveFileBean haveFileBean3 = new GetFileCategoryBean.HaveFileBean();
            haveFileBean3.setFilePath(filePath3);
            list.add(new GetFileCategoryBean(fileName3, haveFileBean3));
        }
        // With no attachments the grid is never set up, so tabView and the RecyclerView keep their
        // layout defaults.
        if (list.size() > 0) {
            initRecyclerView(list);
        }
    }
}
