/*
 * Screen for changing a decoration period: the user picks start and end dates, the day count is
 * worked out, and the new dates go to the server with an approval remark. Values from the
 * launching Intent are read in initValue. main then registers text watchers on both date views and
 * fills them from the passed project info. Each date change goes through the watchers into time1
 * and time2, and once both are set, countDays recalculates the total. Pressing the button checks
 * the inputs and calls TenementAudit_Presenter, whose success callback closes both this screen and
 * Activity_Decoration_Info.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.TenementAudit_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The view fields have package access so Activity_Decoration_ChangeTime_ViewBinding, in the same
 * package, can assign them.
 */
public class Activity_Decoration_ChangeTime extends BaseActivity implements BaseView.TenementAudit_View {

    TextView titleTv;
    TextView timeTv1;
    TextView timeTv2;
    TextView countDayTv;
    MyEditText remarkEt;

    /*时间变量*/
    private String time1 = null;
    /**
     * time1 and time2 mirror the text of timeTv1 and timeTv2 as the watchers last saw it. Both
     * start null, so no count is made until both dates have text.
     */
    private String time2 = null;

    /**
     * Created in initValue. Its results come back through onTenementAudit, onFail, showDialog and
     * hideDialog.
     */
    private TenementAudit_Presenter presenter;
    private String btnId;
    private String projectId;
    private InfoBean.ProjectInfoBean infoBean;

    /**
     * Starts the screen with the project id, the button id and the project info as extras.
     * initValue reads them back under the same keys, and infoBean through getSerializableExtra.
     */
    public static void newInstance(Context context, String projectId, String btnId, InfoBean.ProjectInfoBean infoBean) {
        context.startActivity(new Intent(context, Activity_Decoration_ChangeTime.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("infoBean", infoBean)
        );
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_decoration_change_time;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        presenter = new TenementAudit_Presenter(this);
    }

    @Override
    protected void main() {
        // The watchers must be registered before the texts below are set. Otherwise time1 and
        // time2 would stay null, and a later change to only one date would never trigger a count.
        initTimeListener();
        if (infoBean != null) {
            timeTv1.setText(infoBean.getDecoratStart());
            timeTv2.setText(infoBean.getDecoratEnd());
            // Setting timeTv2 above already ran countDays, because both fields were set by then.
            // This line then replaces that result with the stored day count.
            countDayTv.setText(String.valueOf(infoBean.getDecoratDates()));
        }
    }

    private void initTimeListener() {
        timeTv1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text change updates the cached value. Empty text stores an empty string,
                // and no count is made until both dates are non-empty.
                time1 = s.toString();
                if (TextUtils.isEmpty(time1) || TextUtils.isEmpty(time2)) {
                    return;
                }
                countDays();
            }
        });

        timeTv2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                time2 = s.toString();
                if (TextUtils.isEmpty(time1) || TextUtils.isEmpty(time2)) {
                    return;
                }
                countDays();
            }
        });
    }

    /**
     * Parses both cached dates as yyyy-MM-dd and shows the span counting both ends. For example,
     * if differentDays returns 3, the view shows 4.
     */
    private void countDays() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date startDate = sdf.parse(time1);
            Date endDate = sdf.parse(time2);
            int countDays = TimeUtils.getInstance().differentDays(startDate, endDate) + 1;
            countDayTv.setText(String.valueOf(countDays));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn:
                // The texts are read from the views, not from time1 and time2.
                String beginTime = timeTv1.getText().toString();
                String endTime = timeTv2.getText().toString();
                // The day count is not checked. It is sent as whatever countDayTv shows, including
                // a stored value from infoBean.
                String dateCount = countDayTv.getText().toString();
                String adminSuggest = remarkEt.getText().toString();
                if (TextUtils.isEmpty(beginTime)) {
                    toast("请选择开始时间");
                    return;
                }
                if (TextUtils.isEmpty(endTime)) {
                    toast("请选择结束时间");
                    return;
                }
                // Checks run in this order: start, end, then remark. Only the first missing value
                // is reported.
                if (TextUtils.isEmpty(adminSuggest)) {
                    toast("请输入审批意见");
                    return;
                }
                // Builds the request with paraUtils and TOKEN. The presenter then reports through
                // the BaseView callbacks below.
                presenter.tenementAudit(paraUtils.tenementAudit(TOKEN, projectId, btnId,
                        adminSuggest, beginTime, endTime, dateCount));
                break;
            case R.id.time_tv1:
                // The current text is passed to the dialog.
                String startText = this.timeTv1.getText().toString();
                // An empty result leaves the start date unchanged. A non-empty one sets the text,
                // which fires the watcher and recomputes the day count.
                DialogUtils.getInstance().selectTimeDialog(Activity_Decoration_ChangeTime.this, startText, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        if (TextUtils.isEmpty(time)) {
                            return;
                        }
                        Activity_Decoration_ChangeTime.this.timeTv1.setText(time);
                    }
                });
                break;
            // The end-date view is bound under the id item_tv2, so this case handles it the same
            // way as the start date.
            case R.id.item_tv2:
                String endText = this.timeTv2.getText().toString();
                DialogUtils.getInstance().selectTimeDialog(Activity_Decoration_ChangeTime.this, endText, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        if (TextUtils.isEmpty(time)) {
                            return;
                        }
                        Activity_Decoration_ChangeTime.this.timeTv2.setText(time);
                    }
                });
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

    /**
     * After a successful audit, the info screen is closed through BaseApplication and this screen
     * finishes, so the user does not return to the old details.
     */
    @Override
    public void onTenementAudit() {
        BaseApplication.finishActivity(Activity_Decoration_Info.class);
        finish();
    }
}
