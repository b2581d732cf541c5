/*
 * Screen for applying for a supplementary sign-in/sign-off record, or editing one passed in as a
 * bean. With a bean, main fills the form from it and submit sends an operation request with that
 * record's ids. Without one, submit sends an add request. SignInoffType holds "0" or "1":
 * initValue sets it from the current-company check, the radio group listener updates it, and
 * submit reads it. The check boxes control which time fields can be clicked. Presenter callbacks
 * close the screen on success.
 */
package com.zs.liuchuangyuan.oa.attendance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Sign_Supplement_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffSupplyInfoBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * 签到 - 补签申请
 */
public class Activity_Sign_Supplement_Apply extends BaseActivity implements BaseView.Sign_Supplement_Apply_View {

    //补签信息
    private GetSignInOffSupplyInfoBean infoBean;

    /**
     * Created in initValue with this activity as its view; it reports back through onFail,
     * showDialog/hideDialog and the two success callbacks below.
     */
    private Sign_Supplement_Apply_Presenter presenter;

    /**
     * These view fields are assigned by Activity_Sign_Supplement_Apply_ViewBinding, so they are
     * only usable between bind and unbind.
     */
    TextView titleTv;
    TextView supplementApplyTimeTv;
    RadioButton supplementApplyRb1;
    RadioButton supplementApplyRb2;
    RadioGroup supplementApplyRg;
    CheckBox supplementApplyInCb;
    TextView supplementApplyInTimeTv;
    CheckBox supplementApplyOutCb;
    TextView supplementApplyOutTimeTv;
    MyEditText supplementApplyReasonEt;
    Button supplementApplyBtn;

    /**
     * Copied from infoBean in main; stays 0 without a bean, and is only sent on the edit path.
     */
    private int SignInOffSetId;
    /**
     * id stays null without a bean and is only sent when editing; SignInoffType starts at "0" and
     * is sent with both requests.
     */
    private String id,SignInoffType = "0";

    /**
     * Stores the bean as a Serializable extra under "infoBean"; passing null opens the screen in
     * add mode.
     */
    public static void newInstance(Context context, GetSignInOffSupplyInfoBean infoBean) {
        context.startActivity(new Intent(context, Activity_Sign_Supplement_Apply.class)
        .putExtra("infoBean",infoBean));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_sign_supplement_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("补签");

        // Null when no bean was passed, and that null later chooses the add request at submit.
        infoBean = (GetSignInOffSupplyInfoBean) getIntent().getSerializableExtra("infoBean");

        presenter = new Sign_Supplement_Apply_Presenter(this);

        if(ValueUtils.getInstance().getCurrentIsLCY()){
            //签到类型固定为外勤
            supplementApplyRb1.setVisibility(View.GONE);
            // Making rb2 unclickable stops the user from leaving it; the type string is set
            // directly, so submit sends "1" whether or not a group listener fires.
            supplementApplyRb2.setClickable(false);
            supplementApplyRb2.setChecked(true);
            SignInoffType = "1";
        }else {
            // rb1 is shown again but not checked here, so the type sent stays "0" until the user
            // or the bean selects rb2.
            supplementApplyRb2.setClickable(true);
            supplementApplyRb1.setVisibility(View.VISIBLE);
            SignInoffType = "0";
        }
    }

    @Override
    protected void main() {
        // Unchecking a box makes its time field unclickable and clears its text, so no stale time
        // is submitted; checking makes the picker reachable again.
        supplementApplyInCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                supplementApplyInTimeTv.setClickable(b);
                if(!b){
                    supplementApplyInTimeTv.setText("");
                }
            }
        });

        supplementApplyOutCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                supplementApplyOutTimeTv.setClickable(b);
                if(!b){
                    supplementApplyOutTimeTv.setText("");
                }
            }
        });

        // Only the two known button ids change the type; any other id leaves the current value.
        supplementApplyRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.supplement_apply_rb1:
                        SignInoffType = "0";
                        break;
                    case R.id.supplement_apply_rb2:
                        SignInoffType = "1";
                        break;
                }
            }
        });

        // Edit mode: keep the record's ids for the operation request and fill the form. Calling
        // check() here fires the group listener above, so SignInoffType follows the bean's type
        // name; any other name leaves the value set in initValue.
        if (infoBean != null){
            id = String.valueOf(infoBean.getId());
            SignInOffSetId = infoBean.getSignInOffSetId();
            if (!TextUtils.isEmpty(infoBean.getSignInoffTypeName())) {
                switch (infoBean.getSignInoffTypeName()) {
                    case "内勤":
                        supplementApplyRg.check(R.id.supplement_apply_rb1);
                        break;
                    case "外勤":
                        supplementApplyRg.check(R.id.supplement_apply_rb2);
                        break;
                }
            }

            // The check boxes are not set from the bean, so with a filled-in bean the user must
            // still tick at least one before submit passes validation.
            supplementApplyInTimeTv.setText(infoBean.getSignInDate());
            supplementApplyOutTimeTv.setText(infoBean.getSignOffDate());
            supplementApplyTimeTv.setText(infoBean.getSignInOff());
            supplementApplyReasonEt.setText(infoBean.getReason());
        }

    }

    /**
     * One handler for the submit button, the date and two time fields, and the back icon, all
     * wired by the binding class.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.supplement_apply_btn:
                //申请
                String SignInOff = supplementApplyTimeTv.getText().toString();
                String inDate = supplementApplyInTimeTv.getText().toString();
                String outDate = supplementApplyOutTimeTv.getText().toString();
                String Reason = supplementApplyReasonEt.getText().toString();
                String CompanyId = ValueUtils.getInstance().getCompanyID();
                // Checks run in order: date, then a time for each ticked box, then at least one
                // box ticked, then a reason. The first failure shows a toast and returns, so no
                // request is sent.
                if (TextUtils.isEmpty(SignInOff)){
                    toast("请选择补签日期");
                    return;
                }
                if (supplementApplyInCb.isChecked()){
                    if (TextUtils.isEmpty(inDate)){
                        toast("请选择签到时间");
                        return;
                    }
                }
                if (supplementApplyOutCb.isChecked()){
                    if (TextUtils.isEmpty(outDate)){
                        toast("请选择签到时间");
                        return;
                    }
                }

                if (!supplementApplyInCb.isChecked() && !supplementApplyOutCb.isChecked()){
                    toast("签到签退时间不能都为空");
                    return;
                }

                if (TextUtils.isEmpty(Reason)){
                    toast("请输入补签理由");
                    return;
                }

                // An empty side is sent as "00:00". For example, sign-in "09:00" with an empty
                // sign-off sends inDate "09:00" and outDate "00:00".
                inDate = TextUtils.isEmpty(inDate)?"00:00":inDate;
                outDate = TextUtils.isEmpty(outDate)?"00:00":outDate;
                LogUtils.e(TAG,">>>> SignInOff =" + SignInOff + " ,  SignInoffType = " + SignInoffType + " , inDate = " + inDate + " , outDate = " + outDate + " , Reason=" + Reason + " , CompanyId = " + CompanyId);
                // No bean means a new application. Otherwise the record's SignInOffSetId (as a
                // string) and id go to the operation request, together with the literal arguments
                // 3, "1" and "" as written.
                if (infoBean == null){
                    presenter.addoaSignInOffSupply(paraUtils.AddoaSignInOffSupply(TOKEN,SignInOff,SignInoffType,inDate,outDate,Reason,CompanyId));
                }else {
                    presenter.operationSupply(paraUtils.OperationSupply(TOKEN,String.valueOf(SignInOffSetId),3,SignInOff,SignInoffType,inDate,outDate,Reason,"1","",id));
                }
                break;
            case R.id.supplement_apply_in_time_tv:
                //签到时间选择
                DialogUtils.getInstance().selectOnlyHoursTimeDialog(this, supplementApplyInTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String date) {
                        if (TextUtils.isEmpty(date)) return;
                        supplementApplyInTimeTv.setText(date);
                    }
                });
                break;
            case R.id.supplement_apply_out_time_tv:
                //签退时间选择
                DialogUtils.getInstance().selectOnlyHoursTimeDialog(this, supplementApplyOutTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String date) {
                        if (TextUtils.isEmpty(date)) return;
                        supplementApplyOutTimeTv.setText(date);
                    }
                });
                break;
            case R.id.supplement_apply_time_tv:
                //日期选择
                DialogUtils.getInstance().selectTimeDialog(this, supplementApplyTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String date) {
                        if (TextUtils.isEmpty(date)) return;
                        supplementApplyTimeTv.setText(date);
                    }
                });
                break;
            case R.id.title_left_iv:
                finish();
                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Shows both the server message and its error code.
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
    public void onAddoaSignInOffSupply() {
        //申请补签成功
        finish();
    }

    @Override
    public void onOperationSupply() {
       //修改成功
        BaseApplication.finishActivity(Activity_Sign_Supplement_Info.class);
        // After an edit, first passes Activity_Sign_Supplement_Info to
        // BaseApplication.finishActivity, then closes this screen.
        finish();
    }
}
