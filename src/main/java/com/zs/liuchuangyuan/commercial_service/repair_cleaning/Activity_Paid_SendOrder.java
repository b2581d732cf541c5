/*
 * Collects dispatch details for a paid-service order and submits them. newInstance starts the
 * screen with projectId and btnId extras, initValue reads them and creates the presenter. The
 * submit button validates four inputs and hands the value built by paraUtils.distributeLeafletsOk
 * to the presenter. On success, onDistributeLeafletsOk closes this form, and the view fields are
 * assigned by Activity_Paid_SendOrder_ViewBinding.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.PaidSendOrderPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Paid_SendOrder extends BaseActivity implements BaseView.PaidSendOrderView{
    /**
     * Left package-private because Activity_Paid_SendOrder_ViewBinding assigns these fields
     * directly.
     */
    TextView titleTv;
    MyEditText sendOrderContentEt;
    Button btn;
    MyEditText nameEt;
    MyEditText phoneEt;
    TextView sendTimeTv;


    private PaidSendOrderPresenter presenter;
    private String projectId,btnId;

    /**
     * Either id may be null; initValue then stores null and it is passed on unchanged at submit.
     */
    public static void newInstance(Context context, String projectId,String btnId){
        context.startActivity(new Intent(context,Activity_Paid_SendOrder.class)
                .putExtra("projectId",projectId)
                .putExtra("btnId",btnId));
    }


    @Override
    protected void main() {

    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_paid_send_order;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("有偿服务");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");

        // The activity passes itself as the PaidSendOrderView, whose showDialog, hideDialog,
        // onFail and onDistributeLeafletsOk methods are implemented below.
        presenter = new PaidSendOrderPresenter(this);

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv://返回
                finish();
                break;
            case R.id.send_order_time_tv:
                // The picker is seeded with the current text of sendTimeTv, and its callback
                // writes the chosen time back there; the btn branch later reads the time from the
                // same TextView.
                DialogUtils.getInstance().selectTimeDialog(mContext, sendTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String Time) {
                        sendTimeTv.setText(Time);
                    }
                });
                break;
            case R.id.btn:
                String name = nameEt.getText().toString();
                String phone = phoneEt.getText().toString();
                String Time = sendTimeTv.getText().toString();
                String content = sendOrderContentEt.getText().toString();

                // Checks run in this order and stop at the first empty value. For example, a
                // filled name with an empty time shows only the time prompt and sends nothing,
                // even if phone and content are empty too.
                if (TextUtils.isEmpty(name)){
                    toast("请输入接单人名称");
                    return;
                }

                if (TextUtils.isEmpty(Time)){
                    toast("请选择派工时间");
                    return;
                }

                if (TextUtils.isEmpty(phone)){
                    toast("请输入联系人电话");
                    return;
                }
                if (TextUtils.isEmpty(content)){
                    toast("请输入服务内容");
                    return;
                }
                // Arguments are positional, and the four nulls sit between content and Time, so
                // adding or reordering values here must follow the parameter order of
                // paraUtils.distributeLeafletsOk.
                presenter.distributeLeafletsOk(paraUtils.distributeLeafletsOk(TOKEN,projectId,btnId,name,phone,content,null,null,null,null,Time));

                break;
        }
    }

    /*失败*/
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
    public void onDistributeLeafletsOk() {
        // Passes Activity_Paid_Info's class to BaseApplication.finishActivity before finishing
        // this form, so a successful dispatch ends both screens rather than just this one.
        BaseApplication.finishActivity(Activity_Paid_Info.class);
        finish();
    }
}
