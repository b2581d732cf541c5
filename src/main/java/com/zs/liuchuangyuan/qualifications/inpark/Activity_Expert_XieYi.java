/*
 * Shows a web page from the server and, once the user presses the confirm button, records a
 * confirmation and moves on to the review information screen. newInstance packs four extras into
 * the intent. initValue reads listId and creates the presenter, and main reads the other three
 * extras and loads the page. A button press sends the token and listId through the presenter,
 * which reports back through onFail or onSaveSureTime. The WebView is paused, resumed and
 * destroyed alongside the activity's own lifecycle.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Expert_XieYi_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

public class Activity_Expert_XieYi extends BaseActivity implements BaseView.Imp_Expert_XieYi_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.webView_layout)
    FrameLayout webViewLayout;

    private Expert_XieYi_Presenter presenter;
    private String projectId, remark, listId;
    /**
     * Passed on unchanged to the info screen and never read here otherwise.
     */
    private int reviewId;
    @Override
    protected int setLayoutID() {
        return R.layout.activity_expter_xieyi;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("\u5165\u56ed\u8bc4\u5ba1");
        listId = getIntent().getStringExtra("listId");
        presenter = new Expert_XieYi_Presenter(this);
    }

    @Override
    protected void main() {
        // Falls back to 1 only when the intent carries no reviewId extra; newInstance always
        // supplies one.
        reviewId = getIntent().getIntExtra("reviewId", 1);
        projectId = getIntent().getStringExtra("projectId");
        remark = getIntent().getStringExtra("remark");

        WebSettings webSettings = webView.getSettings();
        // Same settings object as webSettings, fetched again.
        webView.getSettings().setJavaScriptEnabled(true); //设置WebView属性,运行执行js脚本
        // Passing false lets the page fetch its images over the network.
        webSettings.setBlockNetworkImage(false);
        String company = ValueUtils.getInstance().getUserInfoBean().getCompany();
        // The company comes from the cached user info and is appended to the query exactly as
        // stored.
        webView.loadUrl(UrlUtils.IP+"/APP/NoticeInfo.html?templeteid=37&type=2&Company="+company);//加载需要显示的网页
    }

    @OnClick({R.id.title_left_iv, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn:
                // Only this button sends a request; the outcome arrives later through
                // onSaveSureTime on success or onFail otherwise.
                presenter.SaveSureTime(paraUtils.SaveSureTime(TOKEN,listId));
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
        // WebView timers are process-wide, so this also undoes pauseTimers for any other WebView
        // in the app.
        webView.resumeTimers();
    }

    @Override
    protected void onPause() {
        super.onPause();
        webView.onPause();
        webView.pauseTimers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is detached from its parent before destroy, so the layout no longer holds a
        // destroyed view.
        webViewLayout.removeView(webView);
        webView.destroy();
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
    public void onSaveSureTime() {
        //获得专家评审信息
        Activity_Expert_Inpark_Info.newInstance(mContext, projectId, remark, reviewId);
        // Finishing here means going back from the info screen skips this page.
        finish();
    }
    /**
     * listId is read in initValue, while projectId, remark and reviewId are read in main and only
     * forwarded on success.
     */
    public static void newInstance(Context context, String projectId, String remark, int reviewId,String listId){
        context.startActivity(new Intent(context, Activity_Expert_XieYi.class)
                .putExtra("projectId",projectId)
                .putExtra("remark",remark)
                .putExtra("reviewId",reviewId)
                .putExtra("listId",listId));
    }
}
