/*
 * Screen for submitting a delay with a reason and an end date. newInstance passes projectId,
 * btnId, a type and the ProjectInfoBean, and initValue uses type to pick the starting state. Type
 * "1" prefills the date from the bean's decoration end and sets operaId to "0"; type "2" loads the
 * first YqList entry's id, reason and end date. Tapping time_tv opens a date picker whose result
 * passes through TimeUtils.dayIsNext. Tapping btn sends reason, date and operaId through
 * ExtensionPresenter, and onDelayOperation closes this screen with Activity_Decoration_Info.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.ExtensionPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.List;

public class Activity_Decoration_Extension extends BaseActivity implements BaseView.ExtensionView {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.reason_et)
    MyEditText reasonEt;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.btn)
    Button btn;

    private ExtensionPresenter presenter;
    private String projectId;
    private String btnId;
    /**
     * The default "1" is overwritten in initValue by the extra, which may be null. A null, empty
     * or unknown type skips both setup branches and leaves operaId null.
     */
    private String type = "1";
    /**
     * Sent with the request. It is "0" for type "1", and for type "2" or after onInfo it is the
     * first YqList entry's id.
     */
    private String operaId;
    private InfoBean.ProjectInfoBean infoBean;

    public static void newInstance(Context mContext, String projectId, String btnId, String type,
                                   InfoBean.ProjectInfoBean infoBean) {
        Intent intent = new Intent(mContext, Activity_Decoration_Extension.class);
        intent.putExtra("projectId", projectId).putExtra("btnId", btnId).putExtra("bean", infoBean)
                .putExtra("type", type);
        mContext.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_decoration_extension;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("装修申请");
        presenter = new ExtensionPresenter(this);
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        type = getIntent().getStringExtra("type");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case "1":
                    operaId = "0";
                    // Type "1" reads infoBean directly, so it needs a non-null bean, whereas type
                    // "2" checks for null first.
                    String timeStart = infoBean.getDecoratEnd();
                    String startText = TimeUtils.getInstance().changeDateFormart(timeStart, "yyyy年MM月dd日", "yyyy-MM-dd");
                    timeTv.setText(startText);
                    break;
                case "2":
                    if (null != infoBean) {
                        List<InfoBean.ProjectInfoBean.YqListBean> yqList = infoBean.getYqList();
                        if (null != yqList && yqList.size() > 0) {
                            // Only the first YqList entry is used. A missing or empty list leaves
                            // the fields blank and operaId null.
                            InfoBean.ProjectInfoBean.YqListBean yqListBean = yqList.get(0);
                            operaId = String.valueOf(yqListBean.getId());
                            String reason = yqListBean.getReason();
                            String time = TimeUtils.getInstance().changeDateFormart(yqListBean.getDelayDateEnd(),
                                    "yyyy年MM月dd日", null);
                            timeTv.setText(time);
                            reasonEt.setText(reason);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Left empty because all screen state is filled in initValue.
     */
    @Override
    protected void main() {
    }

    @OnClick({R.id.title_left_iv, R.id.btn, R.id.time_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.time_tv:
                // The picker opens at the date currently shown in timeTv.
                DialogUtils.getInstance().selectTimeDialog(this, timeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        // An empty pick leaves timeTv unchanged.
                        if (TextUtils.isEmpty(time)) return;
                        String timeM;
                        // If no date is shown yet, today's date in yyyy-MM-dd is used as the
                        // reference for dayIsNext.
                        if (TextUtils.isEmpty(timeTv.getText().toString())) {
                            timeM = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
                        } else {
                            timeM = timeTv.getText().toString();
                        }
                        // timeTv takes whatever dayIsNext returns for the reference date, the
                        // picked date, the value 2 and the yyyy-MM-dd pattern.
                        String nextMonth = TimeUtils.getInstance().dayIsNext(mContext, timeM, time, 2,
                                "yyyy-MM-dd");
                        timeTv.setText(nextMonth);
                    }
                });
                break;
            case R.id.btn:
                String reason = reasonEt.getText().toString();
                String time = timeTv.getText().toString();
                // The reason is checked before the date, so with both empty only the reason prompt
                // appears.
                if (TextUtils.isEmpty(reason)) {
                    toast("请输入延期原因");
                } else if (TextUtils.isEmpty(time)) {
                    toast("请选择延期时间节点");
                } else {
                    // btnId goes through as a string here, and operaId is null if neither setup
                    // branch ran and onInfo was not called.
                    presenter.delayOperation(paraUtils.delayOperation(TOKEN, projectId, btnId, reason, time,
                            operaId));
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
    public void onDelayOperation() {
        // Asks BaseApplication to finish Activity_Decoration_Info, then finishes this screen.
        BaseApplication.finishActivity(Activity_Decoration_Info.class);
        finish();
    }

    @Override
    public void onInfo(InfoBean bean) {
        List<InfoBean.ProjectInfoBean.YqListBean> yqList = bean.getProjectInfo().getYqList();
        if (null != yqList && yqList.size() > 0) {
            InfoBean.ProjectInfoBean.YqListBean yqListBean = yqList.get(0);
            operaId = String.valueOf(yqListBean.getId());
            String reason = yqListBean.getReason();
            String time = TimeUtils.getInstance().changeDateFormart(yqListBean.getDelayDateEnd(),
                    "yyyy年MM月dd日", null);
            timeTv.setText(time);
            reasonEt.setText(reason);
        }
    }
}
