/*
 * Shows one company's unaudited payment bills for confirmation, with one tab per entry of the
 * returned detail list, header fields and a total for the selected entry, and that entry's
 * invoices in a list. The list's adapter reports upload, preview and action clicks. Startup builds
 * the list, then asks the presenter for categories and bill details, and the answers arrive
 * through the view callbacks that fill the adapter and tabs. An upload click records which row it
 * came from and opens a chooser. The picked file, compressed first when it comes from the album or
 * camera, goes through UpFile, and onUpFile hands the result to the adapter at the recorded row.
 * Confirming payment sends AuditPassBill, and success closes the screen.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.Comfirm_Payment_In_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetCategoryBean;
import com.zs.liuchuangyuan.oa.bean.GetNoAuditBillDetailBean;
import com.zs.liuchuangyuan.oa.bill_management.adapter.Adapter_Comfirm_Payment_In;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.List;

/**
 * 缴费确认 详情
 */
public class Activity_Comfirm_Payment_In extends BaseActivity implements BaseView.Comfirm_Payment_In_View {


    TextView titleTv;
    RecyclerView recyclerView;
    TabLayout tabLayout;
    TextView cpInStateTv;
    TextView cpInCompanyTv;
    TextView cpInContactTv;
    TextView cpInPhoneTv;
    TextView cpInBankTv;
    TextView cpInAccountNameTv;
    TextView cpInAccountTv;
    TextView cpInMoneyTv;

    private Comfirm_Payment_In_Presenter presenter;

    private String billstate;
    private String jcompanyid;
    private Adapter_Comfirm_Payment_In adapter;
    /**
     * Set on each upload click from the callback's witch argument and the clicked view's tag, and
     * read back when the file result returns, so an asynchronous upload lands on the row that
     * asked for it; a second click before then overwrites them.
     */
    private int witchOneUpload = 0;
    private int witchOneUploadItem = 0;
    /**
     * Name for the pending upload: taken from the picker result or built from a timestamp after
     * compression, then consumed and cleared in onUpFile.
     */
    private String fileName;


    /**
     * The extra keys "billstate" and "companyId" must match what initValue reads back.
     */
    public static void newInstance(Context context, String billstate, String jcompanyid) {

        context.startActivity(new Intent(context, Activity_Comfirm_Payment_In.class)
                .putExtra("billstate", billstate)
                .putExtra("companyId", jcompanyid));

    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_comfirm_payment_in;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("缴费详情");
        billstate = getIntent().getStringExtra("billstate");
        jcompanyid = getIntent().getStringExtra("companyId");
        presenter = new Comfirm_Payment_In_Presenter(this);
    }

    @Override
    protected void main() {
        // The adapter is created before the two requests go out, so the callbacks that fill it
        // find it in place.
        initRecyclerView();

        // Categories come back in onGetCategory and go to the adapter as invoice types.
        presenter.GetCategory(paraUtils.GetCategory("41", TOKEN));

        // Details come back in onGetNoAuditBillDetail, which builds the tabs and shows the first
        // entry.
        presenter.GetNoAuditBillDetail(paraUtils.GetNoAuditBillDetail(TOKEN, jcompanyid, billstate));

    }

    /**
     * 初始化 RecyclerView
     */
    private void initRecyclerView() {

        // billstate must be non-null here, since equals is called on it directly.
        int btnVisibility = View.VISIBLE;
        // Bill state "4" gives the adapter View.GONE instead of View.VISIBLE. This flag is fixed
        // here and is not recomputed when a later tab changes billstate.
        if (billstate.equals("4")) {
            btnVisibility = View.GONE;
        }
        //0 可以上传

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Comfirm_Payment_In(this, btnVisibility);

        recyclerView.setAdapter(adapter);


        adapter.setOnClickListener(new Adapter_Comfirm_Payment_In.OnClickListener() {
            @Override
            public void upload(View view, int item, int witch) {
                witchOneUpload = witch;
                LogUtils.e(TAG, ">>>>>>> " + view.getTag() + ""); // 记录 上传的是哪一项
                // The adapter must tag the view with an Integer, otherwise this cast throws
                // ClassCastException.
                witchOneUploadItem = (int) view.getTag();

                openFile();

            }

            @Override
            public void preview(View view, String path) {

                // The returned path is appended to UrlUtils.IP to form the address the web preview
                // loads.
                Activity_Preview_WebView.newInstance(mContext,
                        UrlUtils.IP + path, "电子发票");

            }

            @Override
            public void doWork(View view, int type, int i) {
                String invoiceId = adapter.getItemData(i).getInvoiceId();
                // Type 1 opens the reason screen with tag "1", and every other type goes to
                // payment confirmation.
                switch (type) {
                    // This class is passed along so the reason screen can finish this one after a
                    // successful return.
                    case 1:
                        //退回
                        Activity_Comfirm_Payment_Opinion.newInstance(mContext, invoiceId, billstate, "1",
                                Activity_Comfirm_Payment_In.class);
                        break;
                    default:

                        // An empty JSON result for the row stops here, without a dialog or a
                        // request.
                        String json = adapter.getInvoiceListJson(i);

                        if (TextUtils.isEmpty(json)) return;

                        LogUtils.e(TAG, "doWork: " + "  ------- json = " + json);

                        DialogUtils.getInstance().showNormDialog(mContext,
                                "温馨提示", "是否确定企业已经缴费?", new DialogClickListener() {
                            @Override
                            public void onClickListener(int witch, Object object) {
                                // Only button 1 of the dialog sends the request, and any other
                                // choice does nothing.
                                if (witch == 1) {

                                    // billstate here is the state of the tab on screen, as set by
                                    // setViewData.
                                    presenter.AuditPassBill(paraUtils.AuditPassBill(TOKEN, billstate, json));

                                }
                            }
                        });


                }
            }
        });


    }


    private void openFile() {
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS2, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                switch (position) {
                    case 0: // 文件
                        Tools.getInstance().getFile(Activity_Comfirm_Payment_In.this);//文件
                        break;
                    case 1: // 照相
                        Tools.getInstance().getCarema(Activity_Comfirm_Payment_In.this);
                        break;
                    case 2: // 相册
                        Tools.getInstance().Picture(Activity_Comfirm_Payment_In.this);
                        break;
                }
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks are ignored, leaving the recorded row indices for the next upload.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Album and camera results go through tinyIcon for compression before upload.
                case Tools.OPEN_PICTURE:
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);
                    break;
                case Tools.OPEN_CAREMA:
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
                // The extension is the text after the last dot, lower-cased, so
                // "/sdcard/doc/Report.PDF" gives "pdf"; with no dot, lastIndexOf returns -1 and
                // the whole path becomes the extension.
                case 1:
                    String path = data.getStringExtra("filePath");
                    fileName = data.getStringExtra("fileName");
                    if (!TextUtils.isEmpty(path)) {
                        // 获取文件后缀名
                        String fileLast = path.substring(path.lastIndexOf(".") + 1, path.length()).toLowerCase();
                        // 获取 文件 路径
                        File file = new File(path);
                        // The result arrives in onUpFile, which uses the fileName set just above.
                        presenter.UpFile(paraUtils.UpFile(TOKEN, fileLast, "6", file));
                    }
                    break;
                // This code skips UpFile: a bean is built from the returned path and handed
                // straight to the adapter, and the local fileName shadows the field, which stays
                // unchanged.
                case 999:
                    String fileName = data.getStringExtra("fileName");
                    String filePath = data.getStringExtra("filePath");
                    UpLoadFileBean lineFileBean = new UpLoadFileBean();
                    lineFileBean.setFilename(filePath);
                    lineFileBean.setPath(filePath);
                    if (adapter != null)
                        adapter.refreshUpload(lineFileBean, witchOneUpload, fileName, witchOneUploadItem);

                    break;
            }
        }
    }


    /**
     * 压缩图片
     */
    private void tinyIcon(File file) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options)
                .compress(new FileCallback() {
                    @Override
                    public void callback(boolean isSuccess, String outfile, Throwable t) {
                        // A failed compression or an empty output path ends the upload here, and
                        // nothing is sent.
                        if (!isSuccess || TextUtils.isEmpty(outfile)) return;
                        File recover = new File(outfile);
                        LogUtils.i("callback: " + " ------------------ 压缩文件路径 ：  " + outfile);

                        // 获取文件后缀名
                        String fileLast = outfile.substring(outfile.lastIndexOf(".") + 1,
                                outfile.length()).toLowerCase();
                        // The name comes from the current time and the extension, so output
                        // "x.JPG" at time 123456 ms gives "123456.jpg".
                        fileName = System.currentTimeMillis() + "." + fileLast;
                        // 上傳本地圖片服务器
                        presenter.UpFile(paraUtils.UpFile(TOKEN, fileLast, "6", recover));

                    }
                });
    }


    /**
     * The view binding calls this from the title's back icon.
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

    @Override
    public void onGetNoAuditBillDetail(List<GetNoAuditBillDetailBean> details) {

        // A null or empty list leaves the tabs and header untouched.
        if (details == null || details.size() <= 0) return;

        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        for (int i = 0; i < details.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(details.get(i).getSAccountNameShorter());
            tabLayout.addTab(tab);
        }

        // The listener is attached after the tabs are added, so any selection made while they were
        // added reaches no callback; hence the explicit setViewData for index 0 below.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions equal list indices because the tabs were added in list order.
                int i = tab.getPosition();
                setViewData(details.get(i));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        setViewData(details.get(0));

    }

    @Override
    public void onUpFile(UpLoadFileBean bean) {

        // Clearing fileName afterwards keeps a stale name from being reused by a later upload.
        if (adapter != null)
            adapter.refreshUpload(bean, witchOneUpload, fileName, witchOneUploadItem);
        fileName = null;

    }

    /**
     * 设置数据 item
     */
    private void setViewData(GetNoAuditBillDetailBean bean) {
        // A null bean clears every header field, shows a zero total and empties the list.
        if (bean != null) {

            // This replaces the billstate read from the intent, so confirm and return actions use
            // the state of the tab shown.
            billstate = String.valueOf(bean.getBillState());
            cpInStateTv.setText(bean.getBillStateName());
            cpInCompanyTv.setText(bean.getCompany());
            cpInContactTv.setText(bean.getContact());
            cpInPhoneTv.setText(bean.getMobilePhone());
            cpInBankTv.setText(bean.getSBankAccount());
            cpInAccountNameTv.setText(bean.getSAccountName());
            cpInAccountTv.setText(bean.getSAcountNumber());

            List<GetNoAuditBillDetailBean.InvoiceListBean> list = bean.getInvoiceList();

            // Empty prices are skipped, the ¥ sign (U+00A5) is stripped, and a price that still
            // fails to parse throws NumberFormatException; for example "¥12.50" and "7" sum to
            // 19.5, shown as "￥19.50" with the full-width sign.
            double money = 0;

            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    String invoicePrice = list.get(i).getInvoicePrice();

                    if (!TextUtils.isEmpty(invoicePrice))
                        money += Double.valueOf(invoicePrice.replace("\u00a5", ""));
                }
            }
            cpInMoneyTv.setText("\uffe5" + String.format("%.2f", money));

            if (adapter != null)
                adapter.setDatas(list);

        } else {
            cpInStateTv.setText("");
            cpInCompanyTv.setText("");
            cpInContactTv.setText("");
            cpInPhoneTv.setText("");
            cpInBankTv.setText("");
            cpInAccountNameTv.setText("");
            cpInAccountTv.setText("");
            cpInMoneyTv.setText("\uffe50");

            if (adapter != null)
                adapter.setDatas(null);

        }
    }

    @Override
    public void onGetCategory(List<GetCategoryBean> bean) {

        // Invoice types are passed to the adapter only once it exists.
        if (adapter != null)
            adapter.setInvoiceTypes(bean);

    }

    @Override
    public void onAuditPassBill() {
        // A successful AuditPassBill closes the detail screen.
        finish();
    }
}
