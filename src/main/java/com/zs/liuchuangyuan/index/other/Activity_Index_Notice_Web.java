/*
 * Shows an article page or a given link in a WebView with JavaScript on. newInstance puts an id or
 * URL and a type code in the Intent. main reads both, sets the title from the type and loads a
 * page, with showAidInfo building the article address. The lifecycle overrides pause, resume and
 * destroy the WebView along with the screen.
 */
package com.zs.liuchuangyuan.index.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;

public class Activity_Index_Notice_Web extends BaseActivity {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.webView)
    WebView mWebView;
    @BindView(R.id.webView_layout)
    RelativeLayout webLayout;
    private String type;
    private String aid;

    public static void newInstance(Context context,String aid,String type) {
        context.startActivity(new Intent(context,Activity_Index_Notice_Web.class).putExtra("aid",aid).putExtra("type",type));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_adv_web;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setBlockNetworkImage(false); //解决图片不显示
    }
    @Override
    protected void main() {
        type=getIntent().getStringExtra("type");
        aid=getIntent().getStringExtra("aid");
        switch (type) {
            case "1":
                titleTv.setText("自检");
                showAidInfo();
                break;
            case "2":      //发布创业启动经费

                titleTv.setText("发布创业启动经费");
                showAidInfo();

                break;
            case "3":
                titleTv.setText("发布活动");
                showAidInfo();
                break;
            case "4"://普通资讯
                titleTv.setText("普通资讯");
                showAidInfo();
                break;
            case "5":  //最新动态
                titleTv.setText("最新动态");
                showAidInfo();
                break;
            // For any other type code, aid is loaded as-is when it contains "http" and is
            // otherwise treated as an article id; an empty aid leaves the page blank.
            default:
                titleTv.setText("详情");
                if (!TextUtils.isEmpty(aid)){
                    if (aid.contains("http")){
                        LogUtils.i(aid);
                        mWebView.loadUrl(aid);
                    }else {
                        showAidInfo();
                    }
                }
                break;
        }

    }

    /**
     * 看文章
     */
    private void showAidInfo() {

        // aid is read again from the Intent here instead of from the field set in main.
        String aid=getIntent().getStringExtra("aid");
        String url;
        // Type "5" uses the company article page with the session TOKEN and Id. Every other type,
        // including the default case, uses the news page; for example, aid 12 gives IP +
        // "/APP/NewsInfo.html?articleid=12".
        if (type.equals("5")){
            url = UrlUtils.IP + "/APP/CompanyArticleInfo.html" + "?Token=" + TOKEN + "&Id=" + aid;
        }else {
            // 文章详情
            url = UrlUtils.IP + "/APP/NewsInfo.html" + "?articleid=" +aid;
        }

        LogUtils.i(url);
        mWebView.loadUrl(url);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mWebView.onResume();
        // pauseTimers and resumeTimers act on every WebView in the process, so they are paired
        // with this screen's own pause and resume.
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
        // The WebView is taken out of its parent first, because a destroyed WebView should not
        // stay attached to the view hierarchy.
        webLayout.removeView(mWebView);
        mWebView.destroy();
    }

    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
    }
}
