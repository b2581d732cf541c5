/*
 * Shows a web page from the "Url" extra in a full-screen WebView, with a title bar only when a
 * "title" extra is present. mWebView and rootLayout are assigned by
 * Activity_Web_Wisdom_ViewBinding. The WebView's pause, resume and teardown follow the activity
 * lifecycle. On back, a source mode other than -1 or 0 is sent as a local CART_BROADCAST, and
 * Activity_Wisdom_Main_Detail listens for that broadcast to reload its data.
 */
package com.zs.liuchuangyuan.oa.wpb;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.StatusBarUtil;

public class Activity_Web_Wisdom extends BaseActivity {

    WebView mWebView;
    RelativeLayout rootLayout;
    /**
     * -1 means no mode extra and 0 comes from the title overload; both suppress the broadcast in
     * onBackPressed.
     */
    int sourceMode = -1;
    private String url;
    private LocalBroadcastManager lbm;

    /**
     * This overload puts no title, so initValue hides the title bar.
     */
    public static void newInstance(Context context, String ulr, int sourceMode) {
        context.startActivity(new Intent(context, Activity_Web_Wisdom.class).putExtra("Url", ulr).putExtra("m", sourceMode));
    }

    /**
     * This overload fixes the mode at 0, so leaving this screen never broadcasts.
     */
    public static void newInstance(Context context, String title, String Url) {
        context.startActivity(new Intent(context, Activity_Web_Wisdom.class)
                .putExtra("Url", Url).putExtra("m", 0).putExtra("title", title));
    }

    @Override
    protected int setLayoutID() {
        // The check runs before the layout is inflated, so the root fits system windows only when
        // a title bar will show.
        if (getIntent().hasExtra("title")) {
            StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        }
        return R.layout.activity_web_wisdom;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        lbm = LocalBroadcastManager.getInstance(Activity_Web_Wisdom.this);

        sourceMode = getIntent().getIntExtra("m", -1);
        url = getIntent().getStringExtra("Url");
        String title = getIntentStr("title");
        // A missing or empty title hides the bar, and the back arrow then has no listener.
        if (TextUtils.isEmpty(title)) {
            findViewById(R.id.title).setVisibility(View.GONE);
        } else {
            {
                findViewById(R.id.title).setVisibility(View.VISIBLE);
                findViewById(R.id.title_left_iv).setOnClickListener(v -> {
                    finish();
                });
                TextView tv = findViewById(R.id.title_tv);
                tv.setText(title);
            }
        }
        mWebView.getSettings().setBlockNetworkImage(false);
        // Exposes this activity's @JavascriptInterface methods, such as getClient, to page scripts
        // under the name "android".
        mWebView.addJavascriptInterface(this, "android");
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        // The webViewClient field initializer runs at construction, so it is already set when
        // initValue uses it.
        mWebView.setWebViewClient(webViewClient);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // The wide viewport and overview mode together fit the page width to the screen.
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        mWebView.loadUrl(url);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mWebView.onResume();
        // pauseTimers and resumeTimers act on every WebView in the process, so each pause must be
        // matched by a resume.
        mWebView.resumeTimers();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mWebView.onPause();
        mWebView.pauseTimers();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // For example, mode 3 sends an intent with m=3, and the detail screen's receiver sees a
        // value other than -1 and reloads.
        if (sourceMode != -1 && sourceMode != 0) {
            Intent intent = new Intent("android.intent.action.CART_BROADCAST");
            intent.putExtra("m", sourceMode);
            lbm.sendBroadcast(intent);
        }

    }

    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // 禁止访问google地址

            if (url.equals("http://www.google.com/")) {
                toast("国内不能访问google,拦截该url");
                // Returning true cancels this navigation, while super lets the WebView load it.
                return true;
            }
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Runs for each page start, including redirects, and is paired with the hide in
            // onPageFinished.
            showLoadingDialog("");
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            hideLoadingDialog();
        }
    };

    @JavascriptInterface
    public void getClient(String msg) {

    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent before destroy, then the field is nulled.
        rootLayout.removeView(mWebView);
        mWebView.destroy();
        mWebView = null;
        super.onDestroy();
    }

    @Override
    protected void main() {

    }
}
