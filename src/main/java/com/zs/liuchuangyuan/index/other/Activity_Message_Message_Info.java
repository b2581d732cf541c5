/*
 * Shows one message as a web page. newInstance puts a title and a numeric id into the intent, and
 * initValue reads them back, sets the title and loads a server page that takes the id and the user
 * token as query parameters. The WebView follows the activity lifecycle: it pauses and resumes
 * with the screen, and it is detached and destroyed when the screen ends.
 */
package com.zs.liuchuangyuan.index.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Message_Message_Info extends BaseActivity {

    @BindView(R.id.title_tv) TextView titleTv;
    @BindView(R.id.webView)WebView webView;
    @BindView(R.id.webView_layout)RelativeLayout webViewLayout;

    public static void newInstance(Context context,String title,int messageId){
        Intent intent=new Intent(context,Activity_Message_Message_Info.class);
        intent.putExtra("title",title);
        // The id is sent as a string, so initValue must read it with getStringExtra; getIntExtra
        // would return the default instead.
        intent.putExtra("messageId",String.valueOf(messageId));
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_mymessage_message_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        String messageId = getIntent().getStringExtra("messageId");
        titleTv.setText(title);
        WebSettings settings = webView.getSettings();
        // The loaded page runs JavaScript, and network images are explicitly allowed to load.
        settings.setJavaScriptEnabled(true);
        settings.setBlockNetworkImage(false);
        String url= UrlUtils.IP+"/APP/MessageInfo.html?msguserid="+messageId+"&token="+TOKEN;
        // 日志中不输出 token
        LogUtils.i("initValue:  ----------- 消息文章详情 --------- msguserid="+messageId);
        webView.loadUrl(url);
    }

    @Override
    protected void main() {

    }


    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
        // resumeTimers and pauseTimers act on every WebView in the process, so they must stay
        // paired between onResume and onPause.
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
        // The WebView is taken out of its parent layout before destroy is called on it.
        webViewLayout.removeView(webView);
        webView.destroy();
    }


    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
    }
}
