/*
 * Shows a notice page in a WebView and, when the agree button is pressed, opens either the
 * park-entry application or the enterprise application and then closes itself. newInstance packs
 * three extras, and initValue reads them back under the same keys. main builds the page URL from
 * the type extra, so it relies on initValue having stored type first. The WebView's pausing,
 * resuming and teardown follow the activity lifecycle, and type is handed on unchanged to
 * whichever application screen is opened.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.qualifications.enterprise.Activity_Enterprise_Apply;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;

public class Activity_InPark_Note extends BaseActivity {


    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.note_agree_tv)
    Button button;
    @BindView(R.id.note_webView)
    WebView mWebView;
    @BindView(R.id.webView_layout)
    RelativeLayout rootLayout;
    /**
     * Raw type extra. It chooses the query string in main and is forwarded unchanged to the next
     * screen as the last argument.
     */
    private String type;
    /**
     * Chooses which application screen the agree button opens. It defaults to true when the extra
     * is missing.
     */
    private boolean isRuYuan;

    public static void newInstance(Context context, String type, boolean isRuYuan, boolean isShowButton) {
        context.startActivity(new Intent(context, Activity_InPark_Note.class)
                .putExtra("type", type)
                .putExtra("isRuYuan", isRuYuan)
                .putExtra("isShowButton", isShowButton));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_inpark_note;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("入园须知");
        type = getIntent().getStringExtra("type");
        // A missing extra means hidden: the agree button appears only when the caller passes true.
        boolean isShowButton = getIntent().getBooleanExtra("isShowButton", false);
        isRuYuan = getIntent().getBooleanExtra("isRuYuan", true);
        if (isShowButton) {
            button.setVisibility(View.VISIBLE);
        } else {
            button.setVisibility(View.GONE);
        }
    }

    @Override
    protected void main() {
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setBlockNetworkImage(false);
        String url = UrlUtils.IP;
        // type must be non-null here. Only the exact string "1" selects the type=0 query, and any
        // other value, such as "2", falls through to type=1.
        if (type.equals("1")) {
            url += "/APP/NoticeInfo.html?templeteid=37&type=0";
        } else {
            url += "/APP/NoticeInfo.html?templeteid=37&type=1";
        }
        mWebView.loadUrl(url);
        LogUtils.i(" type:" + type + ",url:" + url);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Undoes the pause from onPause. pauseTimers is process-wide, so without resumeTimers
        // every WebView in the app would stay stalled.
        mWebView.onResume();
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
        // The WebView is removed from its parent before destroy because it must not still be
        // attached to the view hierarchy when it is destroyed.
        rootLayout.removeView(mWebView);
        mWebView.destroy();
    }

    @OnClick({R.id.title_left_iv, R.id.note_agree_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.note_agree_tv:
                // The type value is passed as the last argument of whichever newInstance runs. The
                // screen then finishes, so it is no longer in the back stack behind the
                // application form.
                String REVOCATION_TYPE = type;
                if (isRuYuan) {
                    Activity_InPark_Apply.newInstance(mContext, null, null, 0, null, REVOCATION_TYPE);
                } else {
                    Activity_Enterprise_Apply.newInstance(mActivity, null, null, 0, null, REVOCATION_TYPE);
                }
                finish();
                break;
            default:
                break;
        }
    }
}
