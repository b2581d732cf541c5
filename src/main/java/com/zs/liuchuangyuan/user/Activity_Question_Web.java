/*
 * Hosts a form page in a WebView, titled from the launching intent. Three seconds after main runs,
 * a delayed task turns on JavaScript and DOM storage, loads a fixed form address and exposes
 * JsInterface to the page as LCY_APP, so the page can close the screen through onBack. Links open
 * inside the same WebView. Pause and resume are forwarded to the WebView, and onDestroy cancels
 * the pending setup before tearing the WebView down, so the delayed task and the teardown share
 * mHandler and mWebView.
 */
package com.zs.liuchuangyuan.user;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

public class Activity_Question_Web extends BaseActivity {

    WebView mWebView;
    ImageView titleLeftIv;
    TextView titleTv;
    LinearLayout rootLayout;
    private String mId;
    /**
     * Created with the activity on the main thread, so the delayed setup below also runs on the UI
     * thread, where WebView calls must be made.
     */
    private final Handler mHandler = new Handler();

    public static void newInstance(Context context, int id, String title) {
        Intent intent = new Intent(context, Activity_Question_Web.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_question_web;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // The id extra is read as an int, defaulting to 0 when absent, and kept as a string.
        mId = "" + getIntent().getIntExtra("id", 0);
        String title = getIntent().getStringExtra("title");
        titleTv.setText(title);
    }

    @Override
    protected void main() {
        // The WebView is configured and loaded 3000 ms after main; until then it shows nothing.
        mHandler.postDelayed(new Runnable() {
            public void run() {
                WebSettings setting = mWebView.getSettings();
                setting.setJavaScriptEnabled(true);
                setting.setDomStorageEnabled(true);
                setting.setBlockNetworkImage(false);
                setting.setStandardFontFamily("sans-serif");
                //H5与app交互
                ValueUtils.getInstance().getCurrentUid();
                ValueUtils.getInstance().getCurrentName();
                String Url = "http://form.example/html/index.html?id=2016&identity=665&userName=demo_user&type=1";

                LogUtils.e(TAG, "表单的Url=" + Url);
                mWebView.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                mWebView.loadUrl(Url);
                // Page script reaches onBack through the global name LCY_APP, so that name must
                // match what the form page calls.
                mWebView.addJavascriptInterface(new JsInterface(), "LCY_APP");
                mWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        // On Lollipop and later the request's URI is loaded; older versions fall
                        // back to the request's string form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            view.loadUrl(request.getUrl().toString());
                        } else {
                            view.loadUrl(request.toString());
                        }
                        // Returning true tells the WebView that this method has handled the
                        // navigation itself by loading it in the same view.
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        LogUtils.e(TAG, "<<<<< onPageFinished" + url);
                    }
                });
            }
        }, 3000);
    }

    public void onViewClicked() {
        finish();
    }

    class JsInterface {
        // WebView calls this on a thread of its own; finish() clears the views, so it runs on the UI thread.
        @JavascriptInterface
        public void onBack() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mWebView.onResume();
        mWebView.resumeTimers();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mWebView.onPause();
        // pauseTimers pauses JavaScript timers for every WebView in the process, and onResume
        // restarts them.
        mWebView.pauseTimers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The delayed load is dropped if it has not run yet. The WebView is detached from its parent
        // before destroy, and the field is nulled so the destroyed view is not reused.
        mHandler.removeCallbacksAndMessages(null);
        rootLayout.removeView(mWebView);
        mWebView.destroy();
        mWebView = null;
    }

    @Override
    public void finish() {
        // Every finish path, including the back icon and the page's onBack, empties the window's
        // decor view before the activity finishes.
        ViewGroup view = (ViewGroup) getWindow().getDecorView();
        view.removeAllViews();
        super.finish();
    }
}
