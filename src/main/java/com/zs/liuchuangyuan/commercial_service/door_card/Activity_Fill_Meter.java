/*
 * Collects water and electricity meter readings, a deposit amount and a deposit time, and submits
 * them through FillMeterPresenter together with the project id and a button id. newInstance passes
 * a type and a project id. initValue maps the type to the button id and creates the presenter. The
 * submit button checks the fields before it calls the presenter. On success, onPropertyInformation
 * closes this screen and Activity_Company_OS_Renewal_Info.
 */
package com.zs.liuchuangyuan.commercial_service.door_card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Renewal_Info;
import com.zs.liuchuangyuan.mvp.presenter.FillMeterPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Fill_Meter extends BaseActivity implements BaseView.Fill_MeterView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.et1)
    MyEditText et1;
    @BindView(R.id.et2)
    MyEditText et2;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.et3)
    MyEditText et3;
    @BindView(R.id.yajin_time_tv)
    TextView yajinTimeTv;

    private FillMeterPresenter presenter;
    private String btnid;
    private String projectid;

    /**
     * The btnid argument is stored under the extra "type", not used directly as the button id.
     * initValue maps it: "1" becomes "92" and "2" becomes "117".
     */
    public static void newInstance(Context context, String btnid, String projectid) {
        context.startActivity(new Intent(context, Activity_Fill_Meter.class)
                .putExtra("type", btnid)
                .putExtra("projectid", projectid));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_fill_meter;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("填写水电表读数");
        String type = getIntent().getStringExtra("type");
        projectid = getIntent().getStringExtra("projectid");
        // The "type" extra must be present, because a switch on a null String throws
        // NullPointerException. Any value other than "1" or "2" leaves btnid null, and that null
        // is then submitted.
        switch (type) {
            case "1":
                this.btnid = "92";
                break;
            case "2":
                this.btnid = "117";
                break;
        }
        // The presenter is created here because main is empty. Clicks on the submit button depend
        // on it existing.
        presenter = new FillMeterPresenter(this);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void main() {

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
    public void onPropertyInformation() {
        // Closing the renewal info screen as well means the user goes back past it, not to it,
        // after a successful submit.
        BaseApplication.finishActivity(Activity_Company_OS_Renewal_Info.class);
        finish();
    }

    @OnClick({R.id.title_left_iv, R.id.btn, R.id.yajin_time_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn:
                String waterReading = et1.getText().toString();
                String electricityReading = et2.getText().toString();
                String yajin = et3.getText().toString();
                String yajinTime = yajinTimeTv.getText().toString();
                // The fields are checked in order: water, then electricity, then deposit. Only the
                // first empty field shows a toast, and nothing is submitted.
                if (TextUtils.isEmpty(waterReading)) {
                    toast("请填写水表读数");
                } else if (TextUtils.isEmpty(electricityReading)) {
                    toast("请填写电表读数");
                } else if (TextUtils.isEmpty(yajin)) {
                    toast("请输入收取押金");
                } else if (!TextUtils.isEmpty(yajin) && !yajin.equals("0")) {
                    if (TextUtils.isEmpty(yajinTime)) {
                        toast("请选择收取押金时间");
                    } else {
                        //提交

                        presenter.propertyInformation(paraUtils.propertyInformation(TOKEN, projectid, btnid, waterReading, electricityReading, yajin, yajinTime));
                    }
                } else {
                    //提交

                    presenter.propertyInformation(paraUtils.propertyInformation(TOKEN, projectid, btnid, waterReading, electricityReading, yajin, yajinTime));
                }
                break;
            case R.id.yajin_time_tv:
                // The picker opens at the time already shown. If it returns an empty string, the
                // earlier choice is kept.
                DialogUtils.getInstance().selectHasHourTimeDialog(this, yajinTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String timeStr) {
                        if (TextUtils.isEmpty(timeStr))
                            return;
                        yajinTimeTv.setText(timeStr);
                    }
                });
                break;
        }
    }
}
