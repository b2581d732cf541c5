/*
 * Collects an appointment time, address and opinion for a project and sends them through
 * FiscalPassApplyPresenter. newInstance passes projectId, btnId and the project bean as extras,
 * and initValue reads them back. main then builds the presenter and pre-fills the time and address
 * from the bean. onViewClicked either closes the screen, opens a time picker, or validates and
 * submits; the presenter reports back through onAgencyService, onFail, showDialog and hideDialog.
 */
package com.zs.liuchuangyuan.one_stop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.FiscalPassApplyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_pass_apply extends BaseActivity implements BaseView.FiscalPassApply {


    /**
     * These four views are assigned by Activity_pass_apply_ViewBinding and must be bound before
     * initValue touches titleTv.
     */
    TextView titleTv;
    TextView item_Et1;
    MyEditText item_Et2;
    MyEditText item_Et3;



    private FiscalPassApplyPresenter presenter;

    private InfoBean.ProjectInfoBean infoBean;

    String projectId;
    String btnId;

    /**
     * The bean is read back with getSerializableExtra, so it travels in the intent as a
     * Serializable under the key "bean".
     */
    public static void newInstance(Context context, String projectId,String btnId,InfoBean.ProjectInfoBean infoBean) {
        Intent intent = new Intent(context, Activity_pass_apply.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("bean", infoBean);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_pass_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("填写意见");
        projectId=getIntent().getStringExtra("projectId");
        btnId=getIntent().getStringExtra("btnId");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");
    }

    @Override
    protected void main() {
        presenter=new FiscalPassApplyPresenter(this);
        // Relies on initValue having read the bean. The stored date is converted from "yyyy年MM月dd日
        // HH:mm" to "yyyy-MM-dd HH:mm", the pattern the picker callback also writes, so item_Et1
        // holds one format however it was filled; an empty date skips conversion and leaves the
        // field empty.
        String reservedDate = infoBean.getReservedDate();
        if (!TextUtils.isEmpty(reservedDate)) {
            reservedDate=TimeUtils.getInstance().changeDateFormart(reservedDate, "yyyy年MM月dd日 HH:mm", "yyyy-MM-dd HH:mm");
        }
        item_Et1.setText(reservedDate);

        item_Et2.setText(infoBean.getReservedAddres());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.content_item_tv1:
                // The picker opens at the field's current text, and its choice is not shown
                // directly: it goes through TimeUtils.dayIsNext together with the current time and
                // the value 2, and that method's result is what lands in the field.
                DialogUtils.getInstance().selectHasHourTimeDialog(this, item_Et1.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String times) {
                        String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm");
                        String nextingTime = TimeUtils.getInstance().dayIsNext(mContext, currentTime, times, 2, "yyyy-MM-dd HH:mm");
                        item_Et1.setText(nextingTime);
                    }
                });
                break;
            case R.id.btn:
                String timeStr = item_Et1.getText().toString();
                String address = item_Et2.getText().toString();
                String opinion = item_Et3.getText().toString();
                // Checks run in the order time, address, opinion; the first empty one shows its
                // toast and returns, so no request is sent with a missing value.
                if (TextUtils.isEmpty(timeStr)) {
                    toast("请选择预约时间");
                    return;
                }
                if (TextUtils.isEmpty(address)) {
                    toast("请填写预约地址");
                    return;
                }
                if (TextUtils.isEmpty(opinion)) {
                    toast("请输入意见");
                    return;
                }
                // The request carries TOKEN, the two ids from the intent and the three validated
                // strings.
                presenter.agencyService(paraUtils.agencyService(TOKEN,projectId,btnId,timeStr, address, opinion));
                break;
        }
    }

    @Override
    public void onAgencyService() {
        // Success also closes the open Activity_Fiscal_tax_Info screen before this one, so the
        // user does not land back on that screen.
        BaseApplication.finishActivity(Activity_Fiscal_tax_Info.class);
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
}
