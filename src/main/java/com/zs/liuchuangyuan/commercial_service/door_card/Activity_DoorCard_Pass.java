/*
 * Collects an approval opinion for one door card application and submits it as the next workflow
 * step. Activity_DoorCard_Info starts it with an apply type id, a project id and an action id.
 * main fills the opinion box with stored default text, and text picked on the common phrase screen
 * is added to it through onActivityResult. The submit button sends the text through
 * DoorCardInfoPresenter.next, and when that succeeds onNextBack closes both this screen and the
 * info screen.
 */
package com.zs.liuchuangyuan.commercial_service.door_card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.DoorCardInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.user.setting.Activity_Common_Language;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * 审批意见
 */

public class Activity_DoorCard_Pass extends BaseActivity implements BaseView.DoorCardInfoView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.door_pass_content_et)
    MyEditText doorPassContentEt;
    @BindView(R.id.door_pass_yj_et)
    MyEditText doorPassYjEt;
    @BindView(R.id.door_pass_fy_et)
    MyEditText doorPassFyEt;

    private DoorCardInfoPresenter presenter;
    private String applyTypeId; //申请类型
    private String projectId;
    /**
     * The action id kept in string form; it is parsed to an int on submit.
     */
    private String btnId;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_door_card_pass;
    }


    /**
     * The apply type id is stored under the key "type"; initValue must read the same keys.
     */
    public static void newInstance(Context context, String applyTypeId, String projectId, String btnId){
        context.startActivity(new Intent(context,Activity_DoorCard_Pass.class)
        .putExtra("type",applyTypeId)
        .putExtra("projectId",projectId)
        .putExtra("btnId",btnId));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("审批意见");

        applyTypeId = getIntent().getStringExtra("type");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        presenter = new DoorCardInfoPresenter(this);
    }

    @Override
    protected void main() {
        // Runs after initValue and fills the opinion box with whatever spUtils returns for
        // default_language.
        doorPassContentEt.setText(spUtils.getString("default_language"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 111 matches the request code passed to startForResult, so results from other screens are
        // ignored.
        if (resultCode == RESULT_OK && requestCode == 111) {
            String remark = data.getStringExtra("select");
            String typed = doorPassContentEt.getText().toString();
            // Existing text is kept and the chosen phrase goes on a new line; typed "abc" plus
            // selected "ok" gives "abc\nok".
            if (!TextUtils.isEmpty(typed)) {
                remark = typed + "\n" + remark;
            }
            doorPassContentEt.setText(remark);
            // Moves the cursor to the end of the combined text, for example index 6 for "abc\nok".
            doorPassContentEt.setSelection(remark.length());
        }
    }

    @OnClick({R.id.title_left_iv, R.id.btn, R.id.common_language_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.common_language_tv:
                Activity_Common_Language.startForResult(mActivity,Activity_DoorCard_Pass.class,111);
                break;
            case R.id.btn:
                String reason = doorPassContentEt.getText().toString();
                // Integer.valueOf throws NumberFormatException unless btnId is a decimal integer
                // string; the opinion text is the only optional field sent.
                presenter.next(paraUtils.next(TOKEN,projectId, Integer.valueOf(btnId),reason,
                        null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null));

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
    public void onInfo(InfoBean bean) {

    }

    @Override
    public void onNextBack() {
        // Asks BaseApplication to close Activity_DoorCard_Info as well, so the closed detail
        // screen is not shown again after this one finishes.
        BaseApplication.finishActivity(Activity_DoorCard_Info.class);
        finish();
    }
}
