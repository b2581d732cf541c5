/*
 * Lets a reviewer enter an approval opinion for one project and submit it through the presenter.
 * The project id and an initial remark arrive as intent extras set by newInstance and are read in
 * initValue, where the remark prefills the edit field. On success, onNext closes both the project
 * info screen and this one, so the user returns past the detail page.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Expert_Inpark_Pass_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * 专家评审项目保存
 */
public class Activity_Expert_Inpark_Pass extends BaseActivity implements BaseView.Expert_Inpark_Pass_View {
    TextView titleTv;
    MyEditText et1;

    private String projectId;
    private Expert_Inpark_Pass_Presenter presenter;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_expert_inpark_pass;
    }

    public static void newInstance(Context context, String id, String remark) {
        context.startActivity(new Intent(context, Activity_Expert_Inpark_Pass.class)
                .putExtra("projectId", id).putExtra("remark", remark));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("审批意见");
        projectId = getIntent().getStringExtra("projectId");
        String remark = getIntent().getStringExtra("remark");
        presenter = new Expert_Inpark_Pass_Presenter(this);
        et1.setText(remark);
    }

    @Override
    protected void main() {

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn:
                String remark = et1.getText().toString();
                // TextUtils.isEmpty rejects null or zero-length text with a toast and sends no
                // request. Whitespace-only text passes this check.
                if (TextUtils.isEmpty(remark)) {
                    toast("请输入审批意见");
                    return;
                }
                // projectId is the value read from the intent in initValue, and the request
                // carries exactly the text the user left in the field.
                presenter.Specialist(paraUtils.Specialist(TOKEN, projectId, remark));
                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg,errorCode);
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
    public void onNext() {
        //直接关闭项目详情
        BaseApplication.finishActivity(Activity_Expert_Inpark_Info.class);
        finish();
    }
}
