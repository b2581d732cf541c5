/*
 * Collects an acceptance appointment date, a time and a description, and submits them through
 * ExtensionPresenter.delayOperation. initValue reads the intent extras: tag picks the wording for
 * the first or the second acceptance, and type decides whether operaId starts as "0" or is loaded
 * by a presenter.info request. When that request returns, onInfo prefills the form from the first
 * acceptance record. The pickers write into time1Tv and time2Tv, the common-language screen
 * appends phrases through onActivityResult, and the submit button joins date and time with a
 * space. On success both this screen and Activity_Decoration_Info are finished.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.ExtensionPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.user.setting.Activity_Common_Language;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.TabView;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Describe: 二次、首次 验收申请
 */

public class Activity_Decoration_Acceptance extends BaseActivity implements BaseView.ExtensionView {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.time1_tv)
    TextView time1Tv;
    @BindView(R.id.time2_tv)
    TextView time2Tv;
    @BindView(R.id.evaluation_desc_et)
    MyEditText descEt;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.acceptance_tabView)
    TabView tabView;
    @BindView(R.id.acceptance_title_Tv)
    TextView itemTitleTv;

    private ExtensionPresenter presenter;
    /**
     * type starts as "1", but initValue replaces it with the intent extra before it is read.
     */
    private String projectId, btnId, type = "1";
    /**
     * Set to "0" when type is "1". When type is "2" it is set by onInfo from the first acceptance
     * record. It is sent as the last argument of delayOperation.
     */
    private String operaId;

    /**
     * tag "1" or "2" selects the first or second acceptance wording. type "1" starts with operaId
     * "0", and type "2" requests project info so the form can be prefilled.
     */
    public static void newInstance(Context context, String projectId, String btnId, String tag, String type) {
        Intent intent = new Intent(context, Activity_Decoration_Acceptance.class);
        intent.putExtra("projectId", projectId);
        intent.putExtra("btnId", btnId);
        intent.putExtra("type", type);
        intent.putExtra("tag", tag);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_decoration_acceptance;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("装修申请");
        presenter = new ExtensionPresenter(this);

        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        type = getIntent().getStringExtra("type");
        String tag = getIntent().getStringExtra("tag");
        // Any tag other than "1" or "2" keeps the layout's own tab text, title and hints.
        switch (tag) {
            case "1":
                tabView.setTextContent1("首次验收申请");
                itemTitleTv.setText("预约首次验收时间");

                time1Tv.setHint("请选择首次验收日期");
                time2Tv.setHint("请选择首次验收时间");
                break;
            case "2":
                tabView.setTextContent1("二次验收申请");
                itemTitleTv.setText("预约二次验收时间");

                time1Tv.setHint("请选择二次验收日期");
                time2Tv.setHint("请选择二次验收时间");
                break;
        }
        switch (type) {
            case "1":
                operaId = "0";
                break;
            case "2":
                // The answer comes back in onInfo, which fills the form and sets operaId.
                presenter.info(paraUtils.info(TOKEN, projectId));
                break;
        }
    }

    @Override
    protected void main() {
        // Fills the description with the phrase saved under "default_language"; onInfo also writes
        // descEt when it runs.
        String strId = spUtils.getString("default_language");
        descEt.setText(strId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 111 is the request code that onViewClicked passes to
                // Activity_Common_Language.startForResult.
                case 111:
                    String select = data.getStringExtra("select");

                    String content = descEt.getText().toString();
                    // The picked phrase goes on a new line under any existing text, so "A"
                    // followed by the pick "B" gives "A\nB". The cursor is then moved to the end.
                    if (!TextUtils.isEmpty(content)) {
                        select = content + "\n" + select;
                    }
                    descEt.setText(select);
                    descEt.setSelection(select.length());

                    break;
            }
        }
    }

    @OnClick({R.id.title_left_iv, R.id.time1_tv, R.id.time2_tv, R.id.btn, R.id.common_language_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.time1_tv:
                DialogUtils.getInstance().selectTimeDialog(this, time1Tv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String callBackTime) {
                        // An empty result leaves the current date text unchanged.
                        if (TextUtils.isEmpty(callBackTime)) {
                            return;
                        }
                        String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
                        LogUtils.i("时间对比：" + currentTime + "<--->" + callBackTime);

                        // 日期字符串按字典序比较，不得早于今天
                        if (callBackTime.compareTo(currentTime) >= 0) {
                            time1Tv.setText(callBackTime);
                        } else {
                            toast("验收时间不能小于今天");
                        }
                    }
                });
                break;
            case R.id.time2_tv:
                DialogUtils.getInstance().selectOnlyHoursTimeDialog(this, time2Tv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String callBackTime) {
                        // The displayed value is the picker result after TimeUtils.getIntegerTime,
                        // not the raw string.
                        callBackTime = TimeUtils.getInstance().getIntegerTime(callBackTime);
                        time2Tv.setText(callBackTime);
                    }
                });
                break;
            case R.id.common_language_tv:
                Activity_Common_Language.startForResult(mActivity, Activity_Decoration_Acceptance.class, 111);
                break;
            case R.id.btn:
                // Date and time must both be filled in, but the description may be empty.
                String time1 = time1Tv.getText().toString();
                String time2 = time2Tv.getText().toString();
                String desc = descEt.getText();
                if (TextUtils.isEmpty(time1)) {
                    toast("请选择验收日期");
                    return;
                }
                if (TextUtils.isEmpty(time2)) {
                    toast("请选择验收时间");
                    return;
                }

                // Joined with one space as "<date> <time>", the same shape that onInfo splits
                // apart.
                String timeStr = time1 + " " + time2;
                presenter.delayOperation(paraUtils.delayOperation(TOKEN, projectId, btnId, desc, timeStr, operaId));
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
        // Finishes Activity_Decoration_Info as well as this screen.
        BaseApplication.finishActivity(Activity_Decoration_Info.class);
        finish();
    }

    @Override
    public void onInfo(InfoBean bean) {
        if (bean != null) {
            // Only the first entry of the acceptance list is used; a null or empty list leaves the
            // form as it is.
            List<InfoBean.ProjectInfoBean.YsListBean.ListBean> list = bean.getProjectInfo().getYsList().getList();
            if (list != null && list.size() > 0) {
                String delayDateEnd = list.get(0).getDelayDateEnd();
                // The record id becomes operaId, so the later submit refers to this record.
                operaId = String.valueOf(list.get(0).getId());

                String reason = list.get(0).getReason();
                descEt.setText(reason);

                // delayDateEnd is split at spaces. Part 0 is the date, passed to changeDateFormart
                // with the pattern "yyyy年MM月dd日", and part 1 is shown unchanged as the time. For
                // "D T", time1Tv gets the result for D and time2Tv gets T.
                if (!TextUtils.isEmpty(delayDateEnd)) {
                    String[] split = delayDateEnd.split(" ");
                    time1Tv.setText(TimeUtils.getInstance().changeDateFormart(split[0], "yyyy年MM月dd日", null));
                    time2Tv.setText(split[1]);
                }

            }
        }
    }
}
