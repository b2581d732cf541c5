/*
 * Detail screen for one notice, looked up by the id passed in the intent. main() loads the notice
 * page for that id and the token into a WebView, and initValue also asks the presenter for the
 * notice record. onPropertyNoticeInfo stores that record and its state, which sets btn2's label
 * and hides btn3 for a deleted notice. btn2 toggles the state between 0 and 1, btn3 sets it to -1
 * after confirmation, and btn1 opens the apply screen with the stored record for editing; any
 * successful state change closes the screen. The lifecycle overrides pause, resume and destroy the
 * WebView together with the activity.
 */
package com.zs.liuchuangyuan.user.property_announcement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Property_Announcement_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.user.property_announcement.bean.GetPropertyNoticeListBean;
import com.zs.liuchuangyuan.user.property_announcement.bean.PropertyNoticeInfoBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

public class Activity_Property_Announcement_info extends BaseActivity implements BaseView.Property_Announcement_View {

    TextView titleTv;
    RelativeLayout rootLayout;
    WebView mWebView;
    Button btn1;
    Button btn2;
    Button btn3;
    LinearLayout btnLayout;
    /**
     * Copy of the record's state; it stays 0 until the record arrives, so pressing btn2 before
     * then sends "1".
     */
    private int state = 0;
    private String artcleid;
    /**
     * Null until onPropertyNoticeInfo runs; btn1 pressed before then opens the apply screen with
     * null, which submits with id "0".
     */
    private PropertyNoticeInfoBean infoBean;
    private Property_Announcement_Presenter presenter;

    public static void newInstance(Context context, String id) {
        context.startActivity(new Intent(context, Activity_Property_Announcement_info.class).putExtra("artcleid", id));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_property_announcement_info;
    }

    @Override
    protected void initValue(Bundle bundle) {
        // The button row is only ever made visible here; in all other cases it keeps the
        // visibility set in the layout.
        if (spUtils.getString("STATE").equals("4")){
            btnLayout.setVisibility(View.VISIBLE);
        }

        presenter = new Property_Announcement_Presenter(this);
        titleTv.setText("物业公告");
        artcleid = getIntent().getStringExtra("artcleid");
        presenter.PropertyNoticeInfo(paraUtils.PropertyNoticeInfo(TOKEN, artcleid));

    }

    @Override
    protected void main() {
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setBlockNetworkImage(false);
        // Every link is loaded in this same WebView, and returning true stops any other app from
        // handling it.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

        });
        // Example: with artcleid "12" the path is /APP/NewsInfo.html?articleid=12&Token= followed
        // by the token.
        String url = UrlUtils.IP + "/APP/NewsInfo.html?articleid=" + artcleid + "&Token=" + TOKEN;
        // the token is left out of the log
        LogUtils.i("url =  " + UrlUtils.IP + "/APP/NewsInfo.html?articleid=" + artcleid);
        mWebView.loadUrl(url);
    }

    public void onViewClicked() {
        finish();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn1:
                Activity_Property_Announcement_Apply.newInstance(mContext,infoBean);
                break;
            case R.id.btn2:
                // state 0：未发布；1：已发布；-1：已删除
                if (state == 0){
                    // Example: from state 1 this sends "0" and unpublishes; from 0 it sends "1"
                    // and publishes. State -1 also takes this branch and sends "0".
                    presenter.UpdatePropertyNoticeState(paraUtils.UpdatePropertyNoticeState(TOKEN,artcleid,"1"));
                }else {
                    presenter.UpdatePropertyNoticeState(paraUtils.UpdatePropertyNoticeState(TOKEN,artcleid,"0"));
                }

                break;
            case R.id.btn3:
                DialogUtils.getInstance().showNormDialog(Activity_Property_Announcement_info.this, "温馨提示", "确定是否删除公告？", new DialogClickListener() {
                    @Override
                    public void onClickListener(int state, Object o) {
                        if (state == 1){
                            presenter.UpdatePropertyNoticeState(paraUtils.UpdatePropertyNoticeState(TOKEN,artcleid,"-1"));
                        }
                    }
                });

                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mWebView.onResume();
        // resumeTimers and pauseTimers act on every WebView in the process, not just this one.
        mWebView.resumeTimers();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mWebView.onPause();
        mWebView.pauseTimers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the WebView from its parent before destroy() releases it.
        rootLayout.removeView(mWebView);
        mWebView.destroy();
    }

    @Override
    public void finish() {
        ((ViewGroup) getWindow().getDecorView()).removeAllViews();
        super.finish();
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
    public void onAddPropertyNotice() {

    }

    @Override
    public void onGetPropertyNoticeList(GetPropertyNoticeListBean bean) {

    }

    @Override
    public void onUpdatePropertyNoticeState() {
        // Closes the screen after any successful state change; the list screen then reloads page 1
        // in its onResume.
        finish();
    }

    @Override
    public void onPropertyNoticeInfo(PropertyNoticeInfoBean bean) {
        infoBean = bean;
        state = infoBean.getState();
        LogUtils.i("onPropertyNoticeInfo: -------- " + state);
        // Example: state 0 labels btn2 for publishing, 1 labels it for unpublishing, and -1 hides
        // the delete button. Any other value leaves both buttons unchanged.
        switch (state){
            case 0:
                btn2.setText("发布");
                break;
            case 1:
                btn2.setText("取消发布");
                break;
            case -1:
                btn3.setVisibility(View.GONE);
                break;
        }
    }
}
