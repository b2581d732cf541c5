/*
 * Collects an approval remark for a project and submits it through Inside_Office_Pass_Presenter,
 * together with the selected ids, purchase way and application reason that the caller passes in.
 * The caller starts the screen with newInstance, which packs these values as Intent extras, and
 * initValue reads them back by the same keys. The remark box starts with the stored default
 * phrase. The common-phrase link opens Activity_Common_Language with request code 111, and
 * onActivityResult appends the phrase the user picks. A successful submit reaches onNext, which
 * closes both Activity_Money_Plan_Info and this screen; a failure is shown as a toast.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.presenter.Inside_Office_Pass_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.user.setting.Activity_Common_Language;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Finance_Pass extends BaseActivity implements BaseView.Imp_Inside_Office_Pass_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.item_remark_et)
    MyEditText itemRemarkEt;
    @BindView(R.id.btn)
    Button btn;

    private Inside_Office_Pass_Presenter presenter;
    private boolean isMore;

    private String selectIds;
    private String mProjectId;
    private String mBtnId;
    private String mPurchaseWay;
    private String mApplyReason;

    /**
     * Extra keys must match the ones read in initValue exactly, including the capitalised
     * PurchaseWay and ApplyReason. btnId travels as a String and is only parsed to an int at
     * submit time.
     */
    public static void newInstance(Context context, boolean isMore, String projectId, String btnId,String purchaseWay,String applyReason,String selectIds) {
        Intent intent = new Intent(context, Activity_Finance_Pass.class);
        intent.putExtra("isMore", isMore).putExtra("projectId", projectId).putExtra("btnId", btnId)
                .putExtra("PurchaseWay",purchaseWay)
                .putExtra("ApplyReason",applyReason)
                .putExtra("selectIds",selectIds);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_finace_pass;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("审批意见");
        presenter = new Inside_Office_Pass_Presenter(this);
        isMore = getIntent().getBooleanExtra("isMore", false);
        mProjectId = getIntent().getStringExtra("projectId");
        mBtnId = getIntent().getStringExtra("btnId");

        mPurchaseWay = getIntent().getStringExtra("PurchaseWay");
        mApplyReason = getIntent().getStringExtra("ApplyReason");
        selectIds = getIntent().getStringExtra("selectIds");
    }

    @Override
    protected void main() {
        itemRemarkEt.setText(spUtils.getString("default_language"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 111 must equal the one passed to Activity_Common_Language in onViewClicked. The
        // chosen phrase goes on a new line after any text already typed, and the cursor moves to
        // the end: typed "A" plus chosen "B" gives "A\nB" with the cursor at 3.
        if (resultCode == Activity.RESULT_OK && requestCode == 111) {
            String remark = data.getStringExtra("select");
            String typed = itemRemarkEt.getText().toString();
            if (!TextUtils.isEmpty(typed)) {
                remark = typed + "\n" + remark;
            }
            itemRemarkEt.setText(remark);
            itemRemarkEt.setSelection(remark.length());
        }
    }

    @OnClick({R.id.title_left_iv, R.id.common_language_tv, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn:
                String remark = itemRemarkEt.getText().toString();


                // mBtnId must hold a decimal integer, because Integer.valueOf throws
                // NumberFormatException on null or other text. Arguments are positional: remark is
                // fourth, selectIds sixteenth, and the reason and purchase way are the last two,
                // so moving one puts its value into a different request field.
                presenter.next(paraUtils.next(TOKEN,mProjectId,Integer.valueOf(mBtnId),remark,null,null,null,null,
                        null,null,null,null,null,
                        null,null,selectIds,null,null,null,null,null,
                        mApplyReason,
                        mPurchaseWay
                ));
                break;
            case R.id.common_language_tv:
                Activity_Common_Language.startForResult(mActivity, Activity_Finance_Pass.class, 111);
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
    public void onNext() {
        // Also finishes the plan detail screen, so it does not stay on the back stack after the
        // approval is submitted.
        BaseApplication.finishActivity(Activity_Money_Plan_Info.class);
        finish();
    }

    @Override
    public void onGetCategoryList(List<GetCategoryListBean> getCategoryListBeans) {

    }

}
