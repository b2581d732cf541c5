/*
 * Shows the user's saved signature image and lets the user replace it. initValue reads the stored
 * path under the "Signature" key and loads UrlUtils.IP plus that path into signatureImageView.
 * btn1 opens Activity_SignBorad for a result, and onActivityResult passes the returned file name,
 * with TOKEN, to the presenter's UpdateSignature. When the presenter reports success through
 * onUpdateSignature, the new path is written back under the same key and displayed, so a later
 * visit starts from it. The presenter is created in initValue, so a result can only be handled
 * after that has run.
 */
package com.zs.liuchuangyuan.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.UpdateSignatureBean;
import com.zs.liuchuangyuan.mvp.presenter.UserInfo_Signature_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.official_document.Activity_SignBorad;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;

public class Activity_UserInfo_Signature extends BaseActivity implements
        BaseView.Imp_UserInfo_Signature_View {

    /**
     * Filled by Activity_UserInfo_Signature_ViewBinding from R.id.title_tv and set back to null by
     * its unbind.
     */
    TextView titleTv;
    /**
     * signature_imageView
     */
    ImageView signatureImageView;

    private UserInfo_Signature_Presenter presenter;

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, Activity_UserInfo_Signature.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_userinfo_signature;
    }

    @Override
    protected void initValue(Bundle state) {
        titleTv.setText("我的签名");
        presenter = new UserInfo_Signature_Presenter(this);

        String signature = spUtils.getString("Signature");
        GlideUtils.load(UrlUtils.IP + signature, signatureImageView, R.mipmap.default_pic);
    }

    @Override
    protected void main() {

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn1:
                Activity_SignBorad.startForResult(this, Activity_UserInfo_Signature.class);
                break;
        }
    }

    /**
     * File name from the last sign-board result; it is assigned before the empty check, so it can
     * hold an empty value after a failed result.
     */
    private String SignatureImg;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results with request code 101 and RESULT_OK are handled; any other result leaves
        // the stored signature unchanged.
        if (resultCode == RESULT_OK && requestCode == 101) {
            SignatureImg = data.getStringExtra("fileName");
            String filePath = data.getStringExtra("filePath");
            // A missing or empty file name stops here with a toast, and nothing is sent to the
            // presenter.
            if (TextUtils.isEmpty(SignatureImg)) {
                toast("签名获取失败，请前往签名");
                return;
            }
            // filePath is read only for this log line; the upload uses the file name alone.
            LogUtils.i("onActivityResult:  ------- " + SignatureImg + " ,,, filePath = " + filePath);
            presenter.UpdateSignature(paraUtils.UpdateSignature(TOKEN,SignatureImg));
        }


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
    public void onFail(String msg, String errorCode) {
        toast(msg,errorCode);
    }

    @Override
    public void onUpdateSignature(UpdateSignatureBean bean) {
        if (null == bean) {
            return;
        }
        // Writes under the key that initValue reads, so the new image is also shown the next time
        // the screen opens.
        spUtils.setString("Signature",bean.getHeadImg());
        GlideUtils.load(UrlUtils.IP + bean.getHeadImg(), signatureImageView, R.mipmap.default_pic);

    }
}
