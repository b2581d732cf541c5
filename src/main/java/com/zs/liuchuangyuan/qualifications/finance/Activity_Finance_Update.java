/*
 * Lets the user change the contact post, landline and profile of a finance institution record,
 * with its type and company name shown read-only from intent extras. initValue reads the extras
 * and creates the presenter. The submit click checks that all three inputs are filled, in a fixed
 * order, and then sends them through Finance_Update_Presenter. On success, onUpdateUserInfo closes
 * the Activity_Finance_State screen and then this one. When launched from that screen's edit
 * button, the "projectId" extra holds the ProjectInfo id rather than the project id.
 */
package com.zs.liuchuangyuan.qualifications.finance;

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
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.presenter.Finance_Update_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * 个人信息更新
 */
public class Activity_Finance_Update extends BaseActivity implements BaseView.Finance_Update_View {

    //region 控件初始化
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.finance_update_type_tv)
    TextView financeUpdateTypeTv;
    @BindView(R.id.finance_update_name_tv)
    TextView financeUpdateNameTv;
    @BindView(R.id.finance_update_post_et)
    MyEditText financeUpdatePostEt;
    @BindView(R.id.finance_update_phone_et)
    MyEditText financeUpdatePhoneEt;
    @BindView(R.id.finance_update_remark_et)
    MyEditText financeUpdateRemarkEt;
    @BindView(R.id.finance_update_btn)
    Button financeUpdateBtn;

    //endregion

    //region 全局变量

    private String projectId;
    //endregion

    //region 全局对象

    private Finance_Update_Presenter presenter;

    //endregion


    //region 启动入口
    public static void newInstance(Context context, String projectId, String company,String type) {
        // The extra keys set here must match the ones read in initValue.
        context.startActivity(new Intent(context, Activity_Finance_Update.class)
                .putExtra("projectId", projectId)
                .putExtra("company", company)
                .putExtra("type", type));
    }
    //endregion

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("金融机构");
        // This value is sent as the record id on submit; its meaning depends on what the caller
        // passed.
        projectId = getIntent().getStringExtra("projectId");
        String type = getIntent().getStringExtra("type");
        String company = getIntent().getStringExtra("company");
        financeUpdateTypeTv.setText(type);
        financeUpdateNameTv.setText(company);
        // The presenter is created last, and it reports back through onUpdateUserInfo, onFail and
        // the dialog callbacks.
        presenter = new Finance_Update_Presenter(this);
    }


    @OnClick({R.id.finance_update_btn, R.id.title_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.finance_update_btn://提交
                // All three inputs are read before any check, so a later field's text is read even
                // when an earlier one fails.
                String post = financeUpdatePostEt.getText().toString();
                String phone = financeUpdatePhoneEt.getText().toString();
                String remark = financeUpdateRemarkEt.getText().toString();
                // The checks run in the order post, phone, remark, and the first empty one shows
                // its toast and stops the submit. Text made only of spaces passes, because isEmpty
                // checks length only.
                if(TextUtils.isEmpty(post)){
                    toast("请输入联系人职务");
                    return;
                }
                if(TextUtils.isEmpty(phone)){
                    toast("请输入企业固话");
                    return;
                }
                if(TextUtils.isEmpty(remark)){
                    toast("请输入机构简介");
                    return;
                }
                // Arguments go in the order TOKEN, projectId, phone, post, remark, so phone comes
                // before post, unlike the order of the checks above.
                presenter.updateUserInfo(paraUtils.updateUserInfo(TOKEN,projectId,phone,post,remark));
                break;
            case R.id.title_left_iv:
                finish();
                break;
        }
    }



    //region 错误回调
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

    //endregion

    @Override
    public void onUpdateUserInfo(NullBean nullBean) {
        // Closes the detail screen, which still shows the values from before this update, and then
        // closes this screen.
        BaseApplication.finishActivity(Activity_Finance_State.class);
        finish();
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_finance_update;
    }

    /**
     * Left empty; setup happens in initValue.
     */
    @Override
    protected void main() {


    }
}
