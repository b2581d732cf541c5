/*
 * Shows a project's deposit figures and submits a remark for it. newInstance packs projectId,
 * btnId, size, the YjListBean and wzList into Intent extras. initValue reads them back, fills two
 * RecyclerViews and stores each list's total in allMoneyOne and allMoneyTwo, and main subtracts
 * them for the balance text. Tapping deposit_btn sends the remark through DepositPresenter, and
 * onDeposit closes this screen together with Activity_Decoration_Info.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.decoration.adapter.Adapter_Deposit_One;
import com.zs.liuchuangyuan.commercial_service.decoration.adapter.Adapter_Deposit_Two;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.DepositPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.io.Serializable;
import java.util.List;

//装修押金
public class Activity_Decoration_Deposit extends BaseActivity implements BaseView.DepositView {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.deposit_recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.deposit_tv1)
    TextView depositTv1;
    @BindView(R.id.deposit_recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R.id.deposit_tv2)
    TextView depositTv2;
    @BindView(R.id.deposit_et1)
    MyEditText depositEt1;
    @BindView(R.id.deposit_tv3)
    TextView depositTv3;
    @BindView(R.id.deposit_layout)
    LinearLayout depositLayout;
    private Adapter_Deposit_One adapterOne;

    private DepositPresenter presenter;
    private String projectId;
    private String btnId;
    private int size;
    /**
     * Totals shown in depositTv1 and depositTv2. Each stays 0.0 when its list is null or empty,
     * because the helper that sets it is then skipped.
     */
    private double allMoneyOne;
    private double allMoneyTwo;

    /**
     * Both beans travel as Serializable extras. wzList is cast to Serializable, so its runtime
     * list class must implement it; a null list passes the cast.
     */
    public static void newInstance(Context mContext, String projectId, String btnId, int size,
                                   InfoBean.ProjectInfoBean.YjListBean bean, List<InfoBean.ProjectInfoBean.WzListBean> wzList) {
        Intent intent = new Intent(mContext, Activity_Decoration_Deposit.class);
        intent.putExtra("projectId", projectId).putExtra("btnId", btnId).putExtra("size", size)
                .putExtra("bean", bean).putExtra("wzList", (Serializable) wzList);
        mContext.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_decoration_deposit;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("装修申请");
        presenter = new DepositPresenter(this);
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        size = getIntent().getIntExtra("size", 0);
        //预交押金
        InfoBean.ProjectInfoBean.YjListBean yjListBean = (InfoBean.ProjectInfoBean.YjListBean) getIntent().getSerializableExtra("bean");
        List<InfoBean.ProjectInfoBean.YjListBean.DepositListBean> yjList = yjListBean.getDepositList();
        // The first list is set up only when it has at least one entry, and yjListBean.getTotal()
        // is used as its total rather than a sum of the rows.
        if (null != yjList && yjList.size() > 0) {
            initRecyceleViewOne(yjList, yjListBean.getTotal());
        }
        List<InfoBean.ProjectInfoBean.WzListBean> wzList = (List<InfoBean.ProjectInfoBean.WzListBean>) getIntent().getSerializableExtra("wzList");
        // depositLayout is hidden when wzList is null or empty, and allMoneyTwo then keeps its
        // 0.0.
        if (null != wzList && wzList.size() > 0) {
            depositLayout.setVisibility(View.VISIBLE);
            initRecyceleViewTwo(wzList);
        } else {
            depositLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void main() {
        // The balance is the first total minus the second and reads the values stored by
        // initValue's helpers. For example, 5000 and 300 give 4700.0, shown as "￥4700.0".
        double money = allMoneyOne - allMoneyTwo;
        depositTv3.setText("￥" + String.valueOf(money));
    }

    private void initRecyceleViewOne(List<InfoBean.ProjectInfoBean.YjListBean.DepositListBean> infoBeans, int total) {
        recyclerView1.setLayoutManager(new LinearLayoutManager(this));
        adapterOne = new Adapter_Deposit_One(this, infoBeans);
        recyclerView1.setAdapter(adapterOne);

        // The int total widens to double, so a total of 5000 is displayed as "￥5000.0".
        allMoneyOne = total;
        depositTv1.setText("￥" + allMoneyOne);
    }

    private void initRecyceleViewTwo(List<InfoBean.ProjectInfoBean.WzListBean> infoBeans) {
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Deposit_Two adapterTwo = new Adapter_Deposit_Two(this, infoBeans);
        recyclerView2.setAdapter(adapterTwo);
        // Each tapped row hands back a string that is appended to UrlUtils.IP and opened as a URL.
        adapterTwo.setListener(new OnAdapterItemClickListener<String>() {
            @Override
            public void onClick(View v, int position, String bean) {
                String url = UrlUtils.IP + bean;
                openBrowser(mContext, url);
            }
        });

        // allMoneyTwo is read from the adapter only after the list has been handed to it.
        allMoneyTwo = adapterTwo.getAllMoney();
        depositTv2.setText("￥" + allMoneyTwo);
    }

    public static void openBrowser(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        // resolveActivity returns null when no app handles ACTION_VIEW for the URI. In that case a
        // toast is shown instead of calling startActivity, which would throw
        // ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            ComponentName componentName = intent.resolveActivity(context.getPackageManager());
            LogUtils.d("componentName = " + componentName.getClassName());
            // A chooser lets the user pick the handling app each time instead of using a default.
            context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
        } else {
            Toast.makeText(context.getApplicationContext(), "请下载浏览器", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick({R.id.title_left_iv, R.id.deposit_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.deposit_btn:
                //执行操作
                String remark = depositEt1.getText().toString();
                // An empty remark stops the submission with a toast, and no request is sent.
                if (TextUtils.isEmpty(remark)) {
                    toast("请输入意见");
                } else {
                    // btnId must parse as a decimal integer, or Integer.valueOf throws
                    // NumberFormatException. Only TOKEN, projectId, btnId and the remark are
                    // filled in; every other argument of paraUtils.next is null.
                    presenter.next(paraUtils.next(TOKEN, projectId, Integer.valueOf(btnId), remark,
                            null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null));
                }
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
    public void onDeposit() {
        // Asks BaseApplication to finish Activity_Decoration_Info as well before this screen
        // finishes itself.
        BaseApplication.finishActivity(Activity_Decoration_Info.class);
        finish();
    }
}
