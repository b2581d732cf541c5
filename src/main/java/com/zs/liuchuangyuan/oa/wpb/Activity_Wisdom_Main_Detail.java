/*
 * Shows the detail of one article or activity, loaded by the articleId extra through
 * Wisdom_Artcle_Detail_Presenter, with a button driven by the actionId in the reply. actionId 1
 * opens a signup dialog that validates its input and posts the join record. actionIds 2 and 3 open
 * CaptureActivity for sign-in or sign-out, passing along this screen's source mode. A
 * LocalBroadcastManager receiver for CART_BROADCAST, registered in initValue and removed in
 * onDestroy, reloads the detail and sets isDone. When isDone is set, going back resends the
 * broadcast with this screen's own source mode so the previous screen can refresh.
 */
package com.zs.liuchuangyuan.oa.wpb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Wisdom_Artcle_Detail_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetWisdomArtcleDetailBean;
import com.zs.liuchuangyuan.oa.wpb.util.Main_Dialog;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.HtmlImageGetter;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.zxing.CaptureActivity;

public class Activity_Wisdom_Main_Detail extends BaseActivity implements BaseView.Wisdom_Article_Detail_View, View.OnClickListener {

    ImageView imgBack;
    TextView tvTitle;
    TextView tvSource;
    TextView tvPublishTime;
    TextView tvName;
    TextView tvPhone;
    TextView tvCompany;
    TextView tvStateApply;
    TextView tvEndTime;
    TextView tvSignInTime;
    TextView tvSignOutTime;
    TextView tvActivityState;
    TextView tvActivityTime;
    TextView tvActivityAddress;
    TextView tvContent;
    Button btn;

    private String articleId;
    private Wisdom_Artcle_Detail_Presenter presenter;
    /**
     * Holds the actionId from the last detail reply and stays 0 until one arrives; onClick reads
     * it.
     */
    private int actionId;
    /**
     * Set after a successful signup or a received broadcast, and decides whether onBackPressed
     * broadcasts.
     */
    private boolean isDone = false;
    private LocalBroadcastManager lbm;
    private LocalBroadcast receiver;
    private Main_Dialog dialog;
    private int sourceMode = -1;

    public static void newInstance(Context startingActivity, String artcleId, int sourceMode) {
        Intent intent = new Intent(startingActivity, Activity_Wisdom_Main_Detail.class)
                .putExtra("articleId", artcleId)
                .putExtra("m",sourceMode);
        startingActivity.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_wisdom_main_detail;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        lbm = LocalBroadcastManager.getInstance(Activity_Wisdom_Main_Detail.this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.CART_BROADCAST");
        receiver = new LocalBroadcast();
        lbm.registerReceiver(receiver,filter);

        articleId = getIntent().getStringExtra("articleId");
        sourceMode = getIntent().getIntExtra("m", -1);
        dialog = new Main_Dialog(this);
        btn.setOnClickListener(this);
        imgBack.setOnClickListener(this);

        // With no articleId, no request is made and the presenter is not created.
        if (!TextUtils.isEmpty(articleId)) {
            if (presenter == null) {
                presenter = new Wisdom_Artcle_Detail_Presenter(this);
            }
            presenter.getArtcleDetail(paraUtils.ZhdjGetArticleDetail(spUtils.getString("token"), articleId,
                    String.valueOf(ValueUtils.getInstance().isParty())));
        }
    }

    class LocalBroadcast extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only m of -1 is ignored. This screen's own back broadcast carries its sourceMode, so
            // with mode -1 it triggers no reload anywhere.
            if (intent.getIntExtra("m",-1) != -1){
                isDone = true;
                presenter.getArtcleDetail(paraUtils.ZhdjGetArticleDetail(spUtils.getString("token"), articleId,
                        String.valueOf(ValueUtils.getInstance().isParty())));
            }
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // An empty message suppresses the toast entirely.
        if (!TextUtils.isEmpty(msg))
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
    public void onAddJoinRecord(String s) {
        // Reloads the detail so the button reflects the actionId returned after signing up.
        presenter.getArtcleDetail(paraUtils.ZhdjGetArticleDetail(spUtils.getString("token"), articleId,
                String.valueOf(ValueUtils.getInstance().isParty())));
        toast("报名成功");
        isDone = true;
    }

    @Override
    public void onSignInAndSignOut(String s) {

    }

    @Override
    public void onGetWisdomArtcleDetail(GetWisdomArtcleDetailBean bean) {
        if (bean != null) {
            // Each field is written only when non-empty, so a blank value on reload keeps the text
            // already shown.
            if (!TextUtils.isEmpty(bean.getTitle())) {
                tvTitle.setText(bean.getTitle());
            }
            if (!TextUtils.isEmpty(bean.getSource())) {
                tvSource.setText(bean.getSource());
            }
            if (!TextUtils.isEmpty(bean.getCreateDate())) {
                tvPublishTime.setText(bean.getCreateDate());
            }
            if (!TextUtils.isEmpty(bean.getName())) {
                tvName.setText(bean.getName());
            }
            if (!TextUtils.isEmpty(bean.getMobilePhone())) {
                tvPhone.setText(bean.getMobilePhone());
            }
            if (!TextUtils.isEmpty(bean.getCompany())) {
                tvCompany.setText(bean.getCompany());
            }
            if (!TextUtils.isEmpty(bean.getStateApply())) {
                tvStateApply.setText(bean.getStateApply());
            }
            if (!TextUtils.isEmpty(bean.getActivityEndTime())) {
                tvEndTime.setText(bean.getActivityEndTime());
            }
            if (!TextUtils.isEmpty(bean.getSignInTime())) {
                tvSignInTime.setText(bean.getSignInTime());
            }
            if (!TextUtils.isEmpty(bean.getSignBackTime())) {
                tvSignOutTime.setText(bean.getSignBackTime());
            }
            if (!TextUtils.isEmpty(bean.getStateName())) {
                tvActivityState.setText(bean.getStateName());
            }
            if (!TextUtils.isEmpty(bean.getActivityDate())) {
                tvActivityTime.setText(bean.getActivityDate());
            }
            if (!TextUtils.isEmpty(bean.getActivityAddress())) {
                tvActivityAddress.setText(bean.getActivityAddress());
            }
            if (!TextUtils.isEmpty(bean.getContents())) {
                tvContent.setText(Html.fromHtml(bean.getContents(), new HtmlImageGetter(this, tvContent), null));
            }

            //0不可报名按钮不显示,2签到 3签退，1报名
            actionId = bean.getActionId();
            // actionId 1 and any other value leave the button's visibility and text as the layout
            // or an earlier reply set them.
            if (actionId == 0) {
                btn.setVisibility(View.INVISIBLE);
            }
            if (actionId == 2) {
                btn.setVisibility(View.VISIBLE);
                btn.setText("签到");
            }
            if (actionId == 3) {
                btn.setVisibility(View.VISIBLE);
                btn.setText("签退");
            }

        }
    }

    @Override
    protected void main() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button:
                if (actionId == 2 || actionId == 3) {//签到签退
                    CaptureActivity.newInstance(Activity_Wisdom_Main_Detail.this, sourceMode);
                }

                if (actionId == 1) {//弹出对话框，报名
                    dialog.show();
                    // The callback is set again on every click and replaces the previous one.
                    dialog.setCallBack(new Main_Dialog.CallBack() {
                        @Override
                        public void cancel() {
                            dialog.hide();
                        }

                        @Override
                        public void ok() {
                            // The checks run in order: company, name, phone present, phone format.
                            // The first failure toasts and returns, leaving the dialog open.
                            if (TextUtils.isEmpty(dialog.getCompany())) {
                                toast("请输入工作单位");
                                return;
                            }
                            if (TextUtils.isEmpty(dialog.getName())) {
                                toast("请输入姓名");
                                return;
                            }
                            if (TextUtils.isEmpty(dialog.getPhone())) {
                                toast("请输入手机号码");
                                return;
                            }
                            if (!Tools.isMobileNO(dialog.getPhone())) {
                                toast("请输入正确的手机号码");
                                return;
                            }
                            showDialog();
                            presenter.addJoinRecord(paraUtils.ZhdjAddJoin(spUtils.getString("token"), articleId,
                                    dialog.getCompany(), dialog.getName(), dialog.getPhone()));
                            // The dialog is hidden as soon as the request is sent, before any
                            // reply arrives.
                            dialog.hide();
                        }
                    });
                }

                break;
            case R.id.img_wisdom_back:
                onBackPressed();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with registerReceiver in initValue, so no broadcast reaches this screen after it
        // is destroyed.
        lbm.unregisterReceiver(receiver);
        isDone = false;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // For example, after a signup with sourceMode 4, back sends m=4 to every registered
        // CART_BROADCAST receiver.
        if (isDone){
            Intent intent = new Intent("android.intent.action.CART_BROADCAST");
            intent.putExtra("m",sourceMode);
            lbm.sendBroadcast(intent);
        }
    }
}
