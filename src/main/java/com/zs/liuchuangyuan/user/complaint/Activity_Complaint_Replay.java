/*
 * Lets the user type a reply to one complaint, identified by the "sugid" extra, and sends it
 * through ComplaintPresenter.ReplySuggestions. The screen reuses the
 * activity_comfirm_payment_opinion layout and sets its own title and button text. On a successful
 * reply, onReplySuggestions closes the Activity_Complaint_Info screen and then this one. On
 * failure, onFail only shows the message and leaves the typed text, so the user can send it again.
 */
package com.zs.liuchuangyuan.user.complaint;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.ComplaintPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.user.complaint.bean.GetRoomTreeOneLevelListBean;
import com.zs.liuchuangyuan.user.complaint.bean.GetSuggestionsListBean;
import com.zs.liuchuangyuan.user.complaint.bean.SuggestionsInfoBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Complaint_Replay extends BaseActivity implements BaseView.ComplaintView {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.back_reason_tv)
    MyEditText backReasonTv;
    @BindView(R.id.btn)
    Button btn;


    /**
     * Complaint id taken from the "sugid" extra. It is null if the launcher left the extra out,
     * and it is passed unchanged into the request.
     */
    private String sugid;
    private ComplaintPresenter presenter;

    public static void newInstance(Context context,String sugid) {
        context.startActivity(new Intent(context, Activity_Complaint_Replay.class).putExtra("sugid",sugid));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_comfirm_payment_opinion;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("投诉回复");
        presenter=new ComplaintPresenter(this);
        Intent intent = getIntent();
        sugid = intent.getStringExtra("sugid");
    }

    @Override
    protected void main() {
        btn.setText("投诉回复");
    }

    @OnClick({R.id.btn, R.id.title_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn:
                // Empty input is refused with a toast before any request is made. Text made only
                // of spaces is not empty and is sent as it is.
                String reply = backReasonTv.getText().toString();
                if(TextUtils.isEmpty(reply)){
                    toast("请输入回复内容");
                    return;
                }
                presenter.ReplySuggestions(paraUtils.ReplySuggestions(TOKEN,sugid,reply));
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
    public void onGetSuggestionsList(GetSuggestionsListBean data) {

    }

    @Override
    public void onSuggestionsInfo(SuggestionsInfoBean data) {

    }

    @Override
    public void onReplySuggestions() {
        // The detail screen is closed as well, so going back does not land on the detail screen
        // that opened this one.
        BaseApplication.finishActivity(Activity_Complaint_Info.class);
        finish();

    }

    @Override
    public void onGetRoomTreeOneLevelList(List<GetRoomTreeOneLevelListBean> data) {

    }

    @Override
    public void onAddSuggestions() {

    }

    @Override
    public void onUpFile(UpLoadFileBean data) {

    }


}
