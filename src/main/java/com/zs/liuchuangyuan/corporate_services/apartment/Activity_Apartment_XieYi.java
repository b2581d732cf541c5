/*
 * Shows the apartment application page in a WebView loaded from the server named by UrlUtils.IP,
 * with a back icon and a confirm button. The launching screen passes a project id, a button id, a
 * button type and a project info bean, and on confirm they are handed on to
 * Activity_Apartment_Apply before this screen closes. The lifecycle overrides keep the WebView
 * paused while the activity is hidden and tear it down on destroy.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

/**
 * 公寓申请
 */

public class Activity_Apartment_XieYi extends BaseActivity {
    TextView titleTv;
    WebView mWebView;
    RelativeLayout rootLayout;

    private String projectId;

    private String btnId;

    private InfoBean.ProjectInfoBean infoBean;

    /**
     * Starts the screen without extras, so a later confirm forwards null projectId, btnId and
     * infoBean.
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, Activity_Apartment_XieYi.class);
        context.startActivity(intent);
    }

    public static void newInstance(Context context, String projectId, String btnId, int btnType, InfoBean.ProjectInfoBean infoBean) {
        // The bean travels as a Serializable extra, which is why initValue reads it with
        // getSerializableExtra.
        Intent intent = new Intent(context, Activity_Apartment_XieYi.class).putExtra("projectId", projectId).putExtra("btnId", btnId).putExtra("btnType", btnType).putExtra("infoBean", infoBean);
        context.startActivity(intent);
    }


    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("公寓申请");
        // btnType is not cached here; onViewClicked reads it from the intent again when confirm is
        // tapped.
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
    }

    @Override
    protected void main() {
        //支持js脚本
        mWebView.getSettings().setJavaScriptEnabled(true);
        //页面支持自动加载图片
        mWebView.getSettings().setBlockNetworkImage(false);
        // JavaScript is enabled above because the page relies on it; templeteid selects which
        // server page is shown.
        mWebView.loadUrl(UrlUtils.IP + "/APP/NoticeInfo.html?templeteid=13");
    }

    @Override
    protected void onResume() {
        super.onResume();
        mWebView.onResume();
        // resumeTimers and pauseTimers act on every WebView in the process, not only this one, so
        // they are paired with this activity's resume and pause.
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
        // The WebView is detached from its parent before destroy() so it is no longer in the view
        // tree when it is destroyed.
        rootLayout.removeView(mWebView);
        mWebView.destroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.apartment_confirm_tv:
                Activity_Apartment_Apply.newInstance(mActivity, projectId, btnId, getIntentInt("btnType"), infoBean);
                // Finishing after the forward means Back from the apply screen skips this page.
                finish();
                break;
        }
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_apartment_xieyi;
    }
}
