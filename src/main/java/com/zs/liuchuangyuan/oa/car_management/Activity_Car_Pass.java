/*
 * Collects an approval opinion and submits it through OD_Report_Pass_Presenter. initValue reads
 * projectId and btnId from the intent and creates the presenter, and main fills the text box with
 * the saved "default_language" phrase. The two submit buttons send action code "2" or "1" and
 * record commitType, which onDeputyPass reads when the result arrives. Type 1 opens the returned
 * file in a web preview; type 2 closes the car-info screen and then this one. A phrase chosen on
 * the common-language screen comes back under request code 111 and is appended to the text.
 */
package com.zs.liuchuangyuan.oa.car_management;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.door_card.Activity_DoorCard_Pass;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.presenter.OD_Report_Pass_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.bean.VerificationBean;
import com.zs.liuchuangyuan.user.setting.Activity_Common_Language;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.dialog.MessageCheckDialog;

import java.util.List;

public class Activity_Car_Pass extends BaseActivity implements BaseView.OD_Report_Pass_View {
    TextView titleTv;

    CheckBox carPassCb;
    MyEditText carPassContentEt;
    Button carPassBtn;
    private String projectId,btnId;
    private OD_Report_Pass_Presenter presenter;
    @Override
    protected int setLayoutID() {
        return R.layout.activity_car_pass;
    }

    /**
     * Both ids travel as string extras and are read back in initValue.
     */
    public static void newInstance(Context context, String projectId,String btnId) {
        context.startActivity(new Intent(context, Activity_Car_Pass.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        titleTv.setText("审批意见");
        presenter=new OD_Report_Pass_Presenter(this);
    }

    @Override
    protected void main() {
        // spUtils comes from BaseActivity. The stored phrase becomes the starting text, and the
        // user can edit it or add to it.
        carPassContentEt.setText(spUtils.getString("default_language"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the phrase picker's request code 111 is handled, and only when it returned
        // RESULT_OK.
        if (resultCode == RESULT_OK && requestCode == 111) {
            String content = data.getStringExtra("select");
            String allContent = carPassContentEt.getText().toString();
            // The picked phrase goes on a new line. For example, "Agreed" in the box plus picked
            // "Noted" gives "Agreed\nNoted"; with an empty box the text becomes just "Noted".
            if (!TextUtils.isEmpty(allContent)) {
                allContent += "\n" + content;
            } else {
                allContent = content;
            }
            carPassContentEt.setText(allContent);
            // Moves the cursor to the end of the combined text so typing continues after the
            // appended phrase.
            carPassContentEt.setSelection(allContent.length());
        }
    }
    /**
     * Which button sent the last request: 1 for the review button, 2 for the pass button, 0 before
     * either is pressed.
     */
    private int commitType;

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.car_pass_btn:
                // The pass button sends action code "2" and records type 2, which onDeputyPass
                // uses to close the screens.
                commit("2");
                commitType=2;
                break;
            case R.id.car_review_btn:
                commit("1");
                commitType=1;
                break;
            case R.id.common_language_tv://可选语
                // Opens the common-language picker with request code 111, the code
                // onActivityResult checks for.
                Activity_Common_Language.startForResult(mActivity, Activity_DoorCard_Pass.class, 111);
                break;
        }
    }

    /**
     * The parameter btnId is the action code "1" or "2". It is separate from the field this.btnId,
     * which came from the intent, and both are passed to paraUtils.DeputyPass together with the
     * token, projectId and the typed content. All other arguments are sent as null or false.
     */
    private void commit(String btnId) {
        String content = carPassContentEt.getText().toString();
        presenter.DeputyPass(paraUtils.DeputyPass(TOKEN,this.btnId,
                projectId,
                null,
                btnId,
                null,
                content,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                false
        ));
    }

    private MessageCheckDialog dialog;
    @Override
    public void onFail(String msg, String errorCode) {
        // Passes the server's message and error code on to the base class toast.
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
    public void onDeputyPass(ApplyResultBean bean) {
        if (commitType==1){
            // The relative file path in the response is appended to UrlUtils.IP to build the
            // preview URL.
            Activity_Preview_WebView.newInstance(mContext, UrlUtils.IP + bean.getFile(), "审批意见");
        }else {
            // After a pass, closes any open Activity_Car_Info through BaseApplication and then
            // this screen, so the user goes back past the detail page.
            BaseApplication.finishActivity(Activity_Car_Info.class);
            finish();
        }
    }

    @Override
    public void getCategoryList(List<GetCategoryListBean> List) {

    }

    @Override
    public void onVerification(VerificationBean bean) {

    }
}
