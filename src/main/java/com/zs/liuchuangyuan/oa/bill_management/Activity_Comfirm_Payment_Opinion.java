/*
 * Collects a free-text reason for sending one invoice back. The screen uses withdrawal wording
 * when the tag is "2" and return wording otherwise. The button checks the text, builds the
 * parameters for the chosen kind and sends both kinds through the presenter's AuditToBackBill. On
 * success, the launching activity class passed in at launch is finished along with this screen.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.zs.liuchuangyuan.databinding.ActivityComfirmPaymentOpinionBinding;
import com.zs.liuchuangyuan.mvp.presenter.Comfirm_Payment_Back_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;

/**
 * 添加 意见 通用
 */
public class Activity_Comfirm_Payment_Opinion extends BaseActivity implements BaseView.Comfirm_Payment_Back_View {


    private Comfirm_Payment_Back_Presenter presenter;
    private String invoiceId;
    private String billstate;
    private ActivityComfirmPaymentOpinionBinding binding;
    private String mTag;
    /**
     * Class of the launching screen, which is finished after a successful send.
     */
    private Class mClass;

    /**
     * @param context
     * @param invoiceId 发票ID
     * @param tag       1：退回 ； 2：撤回
     */
    public static void newInstance(Context context, String invoiceId, String billstate,
                                   String tag, Class cls) {

        // Class is Serializable, so it travels as a serializable extra and is cast back in
        // initValue.
        context.startActivity(new Intent(context, Activity_Comfirm_Payment_Opinion.class)
                .putExtra("invoiceId", invoiceId)
                .putExtra("billstate", billstate)
                .putExtra("tag", tag)
                .putExtra("cls", cls));

    }


    @Override
    protected int setLayoutID() {
        // The view binding inflates and sets the content itself, so no layout id is returned.
        binding = ActivityComfirmPaymentOpinionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new Comfirm_Payment_Back_Presenter(this);

        invoiceId = getIntent().getStringExtra("invoiceId");
        billstate = getIntent().getStringExtra("billstate");
        mTag = getIntent().getStringExtra("tag");
        mClass = (Class) getIntent().getSerializableExtra("cls");

        // "2".equals lets a null tag fall to the return wording without throwing.
        if ("2".equals(mTag)) {
            binding.title.setTitle("撤回原因");
            binding.tabView.setTextContent1("撤回原因");
            binding.edtContent.setHint("请输入撤回原因");
        } else {
            binding.title.setTitle("退回修改");
            binding.tabView.setTextContent1("退回理由");
            binding.edtContent.setHint("请输入退回理由");
        }


        binding.btn.setOnClickListener(view -> {
            String message = binding.edtContent.getText();

            if (TextUtils.isEmpty(message)) {
                toast("请输入审批意见");
                return;
            }
            // A switch on a null tag throws NullPointerException, and a tag other than "1" or "2"
            // sends nothing.
            switch (mTag) {
                case "1":
                    //退回原因
                    presenter.AuditToBackBill(paraUtils.AuditToBackBill(TOKEN, billstate, invoiceId, message));
                    break;
                case "2":
                    // WithDrawBill takes invoiceId before billstate, the reverse of
                    // AuditToBackBill, so keep each argument order as written.
                    presenter.AuditToBackBill(paraUtils.WithDrawBill(TOKEN, invoiceId, billstate, message));
                    break;
            }
        });


    }

    @Override
    protected void main() {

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
    public void AuditToBackBill() {
        // The screen named at launch is finished before this one closes.
        BaseApplication.finishActivity(mClass);

        finish();
    }
}
