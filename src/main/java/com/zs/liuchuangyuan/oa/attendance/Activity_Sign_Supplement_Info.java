/*
 * Shows one attendance make-up sign-in record and offers action buttons that depend on whether the
 * viewer is the applicant. newInstance starts the screen with an Id and an isApply flag. initValue
 * reads both, creates the presenter and reveals one of two button rows, and main then asks the
 * presenter for the record. The presenter answers through onGetSignInOffSupplyInfo, which fills
 * the text views and the state view and may hide the row again. Clicks reach onViewClicked, which
 * uses the id and the SignInOffSetId taken from the loaded record.
 */
package com.zs.liuchuangyuan.oa.attendance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Sign_Supplement_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.Activity_OA_Done;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffSupplyInfoBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

/**
 * <pre>
 *      desc   : 签到详情
 * </pre>
 */
public class Activity_Sign_Supplement_Info extends BaseActivity implements BaseView.Sign_Supplement_Info_View {

    /**
     * Created in initValue and used by main, so main needs initValue to have run first.
     */
    private Sign_Supplement_Info_Presenter presenter;
    /**
     * Last non-null record delivered by the presenter; it is null until one arrives, and btn4
     * passes it on as it is.
     */
    private GetSignInOffSupplyInfoBean infoBean;

    private String id;
    /**
     * True selects the applicant row (btnLayout2, btn4 and btn5), false the row with btn1 to btn3
     * (btnLayout1); it defaults to true when the extra is missing.
     */
    private boolean isApply;
    /**
     * Copied from the loaded record and sent as text to Activity_OA_Done; it stays 0 until a
     * record arrives, so an earlier click sends "0".
     */
    private int SignInOffSetId;

    TextView titleTv;
    ApplyStateView stateView;
    TextView supplementInfoTypeTv;
    TextView supplementInfoTimeTv;
    TextView supplementInfoReasonTv;
    TextView supplementInfoCreatorTv;
    TextView supplementInfoCTimeTv;
    Button btn1;
    Button btn2;
    Button btn3;
    LinearLayout btnLayout1;
    Button btn4;
    Button btn5;
    LinearLayout btnLayout2;
    LinearLayout outTimeLayout;
    TextView supplementInfoInTimeTv;
    LinearLayout inTimeLayout;
    TextView supplementInfoOutTimeTv;

    /**
     * The extra keys "Id" and "isApply" must match the keys read in initValue.
     */
    public static void newInstance(Context context, String id, boolean isApply) {
        context.startActivity(new Intent(context, Activity_Sign_Supplement_Info.class)
                .putExtra("Id", id)
                .putExtra("isApply", isApply));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind locates Activity_Sign_Supplement_Info_ViewBinding by class name, which
        // assigns the view fields below and routes clicks to onViewClicked.
        ButterKnife.bind(this);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_sign_supplement_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        stateView.hideTitle();
        titleTv.setText("补签");

        presenter = new Sign_Supplement_Info_Presenter(this);
        isApply = getIntent().getBooleanExtra("isApply", true);
        id = getIntent().getStringExtra("Id");
        // Only one row is made visible here; the response handler can later hide it but never
        // shows the other one.
        if (isApply) {
            btnLayout2.setVisibility(View.VISIBLE);
        } else {
            btnLayout1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void main() {
        // The request combines the token inherited from BaseActivity, the id from the intent and
        // the stored company ID.
        String companyID = ValueUtils.getInstance().getCompanyID();
        presenter.getSignInOffSupplyInfo(paraUtils.GetSignInOffSupplyInfo(TOKEN, id, companyID));
    }

    /**
     * btn1, btn2, btn3 and btn5 all open Activity_OA_Done with the same id and set id and differ
     * only in the trailing int code.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            /*待办*/
            case R.id.btn1:
                Activity_OA_Done.newSupplement(this, id, String.valueOf(SignInOffSetId), 3);
                break;
            case R.id.btn2:
                Activity_OA_Done.newSupplement(this, id, String.valueOf(SignInOffSetId), 4);
                break;
            case R.id.btn3:
                Activity_OA_Done.newSupplement(this, id, String.valueOf(SignInOffSetId), 5);
                break;
            /*已申请*/
            case R.id.btn4:
                // Opens the apply screen prefilled from the loaded record instead of passing the
                // id.
                Activity_Sign_Supplement_Apply.newInstance(mContext, infoBean);
                break;
            case R.id.btn5:
                Activity_OA_Done.newSupplement(this, id, String.valueOf(SignInOffSetId), 6);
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
    public void onGetSignInOffSupplyInfo(GetSignInOffSupplyInfoBean bean) {
        // A null response leaves every view, infoBean and the button row exactly as initValue left
        // them.
        if (bean == null) {
            return;
        }
        infoBean = bean;
        SignInOffSetId = infoBean.getSignInOffSetId();
        supplementInfoTypeTv.setText(infoBean.getSignInoffTypeName());
        supplementInfoTimeTv.setText(infoBean.getSignInOff());
        supplementInfoReasonTv.setText(infoBean.getReason());
        String createBy = infoBean.getCreateBy();
        supplementInfoCreatorTv.setText(createBy);
        supplementInfoCTimeTv.setText(infoBean.getCreateByDate());

        int signIn = infoBean.getSignIn();
        String signInDate = infoBean.getSignInDate();
        // The row is shown only when the date is non-empty and not the literal "00:00"; the text
        // below is still set while the row is hidden.
        inTimeLayout.setVisibility(!TextUtils.isEmpty(signInDate) && !signInDate.equals("00:00") ? View.VISIBLE : View.GONE);
        // Example: signInDate "08:30" with signIn 1 and abnormal text "A" shows "08:30(A)" in red,
        // with empty abnormal text it shows "08:30" in red, and any other signIn value shows
        // "08:30" in black.
        if (signIn == 1) {
            supplementInfoInTimeTv.setTextColor(getResources().getColor(R.color.color_red));
            String signInAbnormal = !TextUtils.isEmpty(infoBean.getSignInAbnormal()) ? ("(" + infoBean.getSignInAbnormal() + ")") : "";
            supplementInfoInTimeTv.setText(signInDate + signInAbnormal);
        } else {
            supplementInfoInTimeTv.setTextColor(getResources().getColor(R.color.color_text_black));
            supplementInfoInTimeTv.setText(signInDate);
        }

        int signOff = infoBean.getSignOff();
        String signOffDate = infoBean.getSignOffDate();
        // The sign-off row follows the same rules as the sign-in row above, using its own date,
        // flag and abnormal text.
        outTimeLayout.setVisibility(!TextUtils.isEmpty(signOffDate) && !signOffDate.equals("00:00") ? View.VISIBLE : View.GONE);
        if (signOff == 1) {
            supplementInfoOutTimeTv.setTextColor(getResources().getColor(R.color.color_red));
            String signOffAbnormal = !TextUtils.isEmpty(infoBean.getSignOffAbnormal()) ? ("(" + infoBean.getSignOffAbnormal() + ")") : "";
            supplementInfoOutTimeTv.setText(signOffDate + signOffAbnormal);
        } else {
            supplementInfoOutTimeTv.setTextColor(getResources().getColor(R.color.color_text_black));
            supplementInfoOutTimeTv.setText(signOffDate);
        }

        /*state*/
        stateView.setState(bean.getState());
        int stateId = bean.getStateId();
        // Only states 2, 4 and 5 pass the remark to stateView; every other state shows only the
        // state set just above.
        switch (stateId) {
            case 2: //已退回
                stateView.setBackReason(bean.getRemark());
                break;
            case 4: //已取消
                stateView.setCancel(bean.getRemark());
                break;
            case 5: //未通过
                stateView.setNoPassReason(bean.getRemark());
                break;
        }
        /*btn*/
        if (isApply) {
            // In the applicant view the row survives only for state 2, in the other view only for
            // state 1; in any other state the row that initValue made visible is hidden.
            if (stateId != 2) {
                btnLayout2.setVisibility(View.GONE);
            }
        } else {
            if (stateId != 1) {
                btnLayout1.setVisibility(View.GONE);
            }
        }
    }
}
