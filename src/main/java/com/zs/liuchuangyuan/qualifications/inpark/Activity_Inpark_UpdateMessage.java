/*
 * Lets a resident company review and edit its contact details. main asks the presenter for the
 * current record, and onRyCompanyBasic fills the form and remembers the record id. The submit
 * button checks that every field is filled in, then sends the values back with that id. On a
 * successful update, onRyUpdateCompanyBasic closes Activity_InPark_Info as well as this screen.
 * showDialog, hideDialog and onFail are the view callbacks for loading state and errors.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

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
import com.zs.liuchuangyuan.index.other.bean.RyCompanyBasicBean;
import com.zs.liuchuangyuan.mvp.presenter.Inpark_UpdateMessage_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * 入驻单位跳转更新资料
 */

public class Activity_Inpark_UpdateMessage extends BaseActivity implements BaseView.Inpark_UpdateMessage_View {

    @BindView(R.id.inpark_update_projectName_tv)
    TextView inparkUpdateProjectNameTv;
    @BindView(R.id.inpark_update_contact_et)
    MyEditText inparkUpdateContactEt;
    @BindView(R.id.inpark_update_phone_et)
    MyEditText inparkUpdatePhoneEt;
    @BindView(R.id.inpark_update_email_et)
    MyEditText inparkUpdateEmailEt;
    @BindView(R.id.inpark_update_address_et)
    MyEditText inparkUpdateAddressEt;
    @BindView(R.id.inpark_update_code_et)
    MyEditText inparkUpdateCodeEt;
    @BindView(R.id.inpark_update_createrPhone_et)
    MyEditText inparkUpdateCreaterPhoneEt;
    @BindView(R.id.inpark_update_createrEmail_et)
    MyEditText inparkUpdateCreaterEmailEt;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    /**
     * Created in initValue with this activity as its view; main and the submit button assume it
     * exists.
     */
    private Inpark_UpdateMessage_Presenter presenter;
    /**
     * Record id from the last onRyCompanyBasic. It stays 0 until that arrives, so a submit made
     * before loading sends "0".
     */
    private int id;

    public static void newInstance(Context context) {
        context.startActivity(new Intent(context, Activity_Inpark_UpdateMessage.class));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_inpark_update_message;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("入驻申请");
        presenter = new Inpark_UpdateMessage_Presenter(this);
    }

    @Override
    protected void main() {
        // TOKEN and paraUtils are inherited from BaseActivity. The loaded record comes back
        // through onRyCompanyBasic.
        presenter.ryCompanyBasic(paraUtils.ryCompanyBasic(TOKEN));
    }

    @OnClick({R.id.title_left_iv, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn:
                // All seven fields are read first and then checked one at a time, and the first
                // empty one shows its prompt and stops the submit. The checks run in the order
                // contact, phone, email, address, postal code, founder phone, founder email. So if
                // both address and email are blank, the email prompt appears.
                String contact = inparkUpdateContactEt.getText().toString();
                String phone = inparkUpdatePhoneEt.getText().toString();
                String address = inparkUpdateAddressEt.getText().toString();
                String email = inparkUpdateEmailEt.getText().toString();
                String code = inparkUpdateCodeEt.getText().toString();
                String createrPhone = inparkUpdateCreaterPhoneEt.getText().toString();
                String createrEmail = inparkUpdateCreaterEmailEt.getText().toString();
                // TextUtils.isEmpty treats only null or zero length as empty, so a field holding
                // only spaces passes.
                if (TextUtils.isEmpty(contact)) {
                    toast("请输入联系人");
                    return;
                }
                if (TextUtils.isEmpty(phone)) {
                    toast("请输入联系电话");
                    return;
                }
                if (TextUtils.isEmpty(email)) {
                    toast("请输入联系邮箱");
                    return;
                }
                if (TextUtils.isEmpty(address)) {
                    toast("请输入联系地址");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    toast("请输入邮政编码");
                    return;
                }
                if (TextUtils.isEmpty(createrPhone)) {
                    toast("请输入创办人联系电话");
                    return;
                }
                if (TextUtils.isEmpty(createrEmail)) {
                    toast("请输入创办人邮箱");
                    return;
                }
                // Sends the stored id as a string with the edited values, passing email before
                // address, which is not the order the fields were read.
                presenter.ryUpdateCompanyBasic(paraUtils.ryUpdateCompanyBasic(TOKEN, id + "", contact, phone, email, address, code, createrPhone, createrEmail));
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
    public void onRyCompanyBasic(RyCompanyBasicBean body) {
        // A null body leaves the form and id untouched, so a later submit uses whatever the user
        // typed, along with id 0.
        if (body == null) return;
        // Kept for the update call, which sends this id to identify the record.
        id = body.getId();
        inparkUpdateProjectNameTv.setText(body.getProjectName());
        inparkUpdateContactEt.setText(body.getContact());
        inparkUpdatePhoneEt.setText(body.getMobilePhone());
        inparkUpdateEmailEt.setText(body.getEmail());
        inparkUpdateAddressEt.setText(body.getAddress());
        inparkUpdateCodeEt.setText(body.getPostCode());
        inparkUpdateCreaterPhoneEt.setText(body.getFounderPhone());
        inparkUpdateCreaterEmailEt.setText(body.getFounderEmail());
    }

    @Override
    public void onRyUpdateCompanyBasic() {
        // Passes the Activity_InPark_Info class to BaseApplication.finishActivity before finishing
        // this screen, so a successful update also closes the info page.
        BaseApplication.finishActivity(Activity_InPark_Info.class);
        finish();
    }
}
