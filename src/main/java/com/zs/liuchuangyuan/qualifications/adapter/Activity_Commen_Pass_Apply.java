/*
 * Screen where the user writes an opinion and submits it for a project. newInstance passes the
 * project id and button id as extras, initValue reads them back, and main creates the presenter
 * and prefills the text box with the saved default phrase. The phrase button opens a list for
 * result code 111, and onActivityResult appends the chosen phrase to the text. Submitting sends
 * the token, project id, button id and text through the presenter, and onPass then closes two
 * related screens and this one.
 */
package com.zs.liuchuangyuan.qualifications.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.CommenPassApplyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.qualifications.finance.Activity_Finance_State;
import com.zs.liuchuangyuan.rongyi_loan.Activity_Financing_Loan_Details;
import com.zs.liuchuangyuan.user.setting.Activity_Common_Language;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Commen_Pass_Apply extends BaseActivity implements BaseView.CommenPassReasonView {
    private CommenPassApplyPresenter presenter;
    TextView titleTv;
    String projectId;
    int btnId;
    MyEditText item_Et3;

    /**
     * 进入
     *
     * @param mActivity activity
     */
    public static void newInstance(Context mActivity, String projectId, int btnId) {
        // The extra keys "projectId" and "btnId" must match the ones read in initValue.
        mActivity.startActivity(new Intent(mActivity, Activity_Commen_Pass_Apply.class).putExtra("projectId", projectId).putExtra("btnId", btnId));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_commen_pass_reason;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("填写意见");
        projectId = getIntent().getStringExtra("projectId");
        // If no "btnId" extra was passed, btnId falls back to 0.
        btnId = getIntent().getIntExtra("btnId", 0);
    }

    @Override
    protected void main() {
        // The submit branch of onViewClicked calls this presenter, so it has to be created here
        // before any submission.
        presenter = new CommenPassApplyPresenter(this);
        // Prefills the opinion with the phrase stored under "default_language".
        item_Et3.setText(spUtils.getString("default_language"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 111 matches the request code used when opening the common phrase list.
        if (RESULT_OK == resultCode && 111 == requestCode) {
            String select = data.getStringExtra("select");
            String currentText = item_Et3.getText().toString();
            if (!TextUtils.isEmpty(currentText)) {
                // A chosen phrase goes on a new line after any existing text. For example, "Agree"
                // plus a selected "Approved" gives "Agree\nApproved".
                select = currentText + "\n" + select;
            }
            item_Et3.setText(select);
            // Puts the cursor at the end of the combined text.
            item_Et3.setSelection(select.length());
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn://提交
                String mCheck_Reason_Tv = item_Et3.getText().toString();
                // Empty text stops the submission with a toast, and no request is sent.
                if (TextUtils.isEmpty(mCheck_Reason_Tv)) {
                    toast("请输入意见");
                    return;
                }
                // Only the token, project id, button id and opinion are filled in. Every later
                // parameter is passed as null.
                presenter.passApply(paraUtils.next(TOKEN, projectId, btnId, mCheck_Reason_Tv, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null));
                break;
            case R.id.common_language_tv://常用语
                // Request code 111 must match the check in onActivityResult, or the selected
                // phrase is ignored.
                Activity_Common_Language.startForResult(mActivity, Activity_Commen_Pass_Apply.class, 111);
                break;
            case R.id.title_left_iv:
                finish();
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

    /**************************实现接口成功后业务**************************************/
    @Override
    public void onPass() {
        // On success, BaseApplication is asked to finish the loan details and finance state
        // screens before this screen closes.
        BaseApplication.finishActivity(Activity_Financing_Loan_Details.class);
        BaseApplication.finishActivity(Activity_Finance_State.class);
        finish();
    }
}
