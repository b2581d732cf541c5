/*
 * Shows an HTML page in a WebView chosen by a numeric type. For some types it also shows a button
 * that stores a read flag and opens the matching application screen or third-party list.
 * newInstance packs title, type and optionally differen and isThree, and initValue reads them and
 * sets the title. main then picks the URL, enables JavaScript and loads the page. onViewClicked
 * handles the back arrow and the button, and the lifecycle overrides pause, resume and tear down
 * the WebView together with the activity.
 */
package com.zs.liuchuangyuan.public_class;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.commercial_service.computerrepair.Activity_ComputerRepair_Apply;
import com.zs.liuchuangyuan.commercial_service.drinking.Activity_Drinking_Apply;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Office_Apply;
import com.zs.liuchuangyuan.commercial_service.rentcar.Activity_RentCar_Apply;
import com.zs.liuchuangyuan.corporate_services.dorm_room.Activity_Dorm_Apply;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.third_party.Activity_Third_Party_List;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

public class Activity_Norm_Web extends BaseActivity {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.webView)
    WebView mWebView;
    @BindView(R.id.webView_layout)
    RelativeLayout rootLayout;
    @BindView(R.id.webView_btn)
    Button mBtn;
    /**
     * Read with a default of 0, which matches no case in main or in the button switch.
     */
    private int mType;
    private String projectId;
    private String differen;
    /**
     * When true, the button for types 3 to 6 opens the third-party list instead of the service's
     * apply screen. The short newInstance leaves it false.
     */
    private boolean isThree;


    public static void newInstance(Context context, String title, int type, String differen, boolean isThree) {
        context.startActivity(new Intent(context, Activity_Norm_Web.class)
                .putExtra("title", title)
                .putExtra("type", type)
                .putExtra("isThree", isThree)
                .putExtra("differen", differen));
    }

    /**
     * Without differen and isThree, the button always takes the non-third-party branch.
     */
    public static void newInstance(Context context, String title, int type) {
        context.startActivity(new Intent(context, Activity_Norm_Web.class)
                .putExtra("title", title)
                .putExtra("type", type));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_norm_web;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        this.projectId = getIntent().getStringExtra("projectId");
        this.differen = getIntent().getStringExtra("differen");
        String title = getIntent().getStringExtra("title");
        this.isThree = getIntent().getBooleanExtra("isThree", false);
        this.mType = getIntent().getIntExtra("type", 0);
        this.titleTv.setText(title);
    }

    @Override
    protected void main() {
        // Stays null for any type outside 1 to 10.
        String url = null;
        switch (mType) {
            case 1:
                // Most pages are UrlUtils.IP plus a path. Types 3 to 6 share one category id and
                // differ only in where the button leads.
                url = UrlUtils.IP + "/APP/NewsInfo.html?categoryid=514";
                break;
            case 2:
                url = UrlUtils.IP + "/APP/NewsInfo.html?categoryid=515";
                break;
            case 3://办公用品预定
                // The action button is made visible only for types 3 to 6 and 9, the types the
                // button switch handles specially.
                mBtn.setVisibility(View.VISIBLE);
                url = UrlUtils.IP + "/APP/NewsInfo.html?categoryid=562";
                break;
            case 4://饮品预定
                mBtn.setVisibility(View.VISIBLE);
                url = UrlUtils.IP + "/APP/NewsInfo.html?categoryid=562";
                break;
            case 5://计算机报修
                mBtn.setVisibility(View.VISIBLE);
                url = UrlUtils.IP + "/APP/NewsInfo.html?categoryid=562";
                break;
            case 6://租车
                mBtn.setVisibility(View.VISIBLE);
                url = UrlUtils.IP + "/APP/NewsInfo.html?categoryid=562";
                break;
            case 7:
                url = UrlUtils.IP + "/APP/NewsInfo.html?categoryid=536";
                break;
            case 8:
                url = UrlUtils.IP + "/APP/NewsInfo.html?categoryid=568";
                break;
            case 9://宿舍预约须知
                mBtn.setVisibility(View.VISIBLE);
                url = UrlUtils.IP + "/APP/NoticeInfo.html?templeteid=67&type=0&StepId=0";
                break;
            case 10:
                // Type 10 is the only case that uses a fixed host instead of UrlUtils.IP.
                url = "http://www.park-portal.example/APP/NewsInfo.html?categoryid=516";
                break;
            default:
                break;
        }
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);             // 启用JS
        webSettings.setBlockNetworkImage(false);
        // Loading the tapped URL in the same view and returning true keeps link navigation inside
        // this WebView.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        mWebView.loadUrl(url);                              // 加载需要显示的网页
    }

    @OnClick({R.id.title_left_iv, R.id.webView_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                this.finish();
                break;
            case R.id.webView_btn:
                // For types 3 to 6, isThree chooses between the third-party list, opened with 1 to
                // 4 and differen, and that service's apply screen. Each branch stores a different
                // read flag first. For example, type 4 with isThree false sets isReadDrinkXieYi
                // and opens Activity_Drinking_Apply. Type 9 opens the dorm application without a
                // flag, and any other type just closes. Every branch finishes this screen
                // afterward.
                switch (mType) {
                    case 3://我要预定,选择办公用品
                        if (isThree) {
                            // isReadXieYi is shared by all four third-party branches, unlike the
                            // per-service flags set in the else branches.
                            ShareUtils.get().setBoolean("isReadXieYi", true);
                            Activity_Third_Party_List.newInstance(mContext,1, differen);
                        } else {
                            ShareUtils.get().setBoolean("isReadOfficeXieYi", true);
                            Activity_Office_Apply.newInstance(mContext, null, null, null);
                        }
                        finish();
                        break;
                    case 4://我要预定,选择饮品
                        if (isThree) {
                            ShareUtils.get().setBoolean("isReadXieYi", true);
                            Activity_Third_Party_List.newInstance(mContext,2, differen);
                        } else {
                            ShareUtils.get().setBoolean("isReadDrinkXieYi", true);
                            Activity_Drinking_Apply.newInstance(mContext, null, null, null);
                        }
                        finish();
                        break;
                    case 5://我要申请,计算机报修
                        if (isThree) {
                            ShareUtils.get().setBoolean("isReadXieYi", true);
                            Activity_Third_Party_List.newInstance(mContext,3, differen);
                        } else {
                            ShareUtils.get().setBoolean("isReadComputerXieYi", true);
                            Activity_ComputerRepair_Apply.newInstance(mContext, null, null, null);
                        }
                        finish();
                        break;
                    case 6://我要申请,租车
                        if (isThree) {
                            ShareUtils.get().setBoolean("isReadXieYi", true);
                            Activity_Third_Party_List.newInstance(mContext,4, differen);
                        } else {
                            ShareUtils.get().setBoolean("isReadCarXieYi", true);
                            Activity_RentCar_Apply.newInstance(mContext, null, null, null);
                        }
                        finish();
                        break;
                    case 9://宿舍预约去填写申请信息
                        Activity_Dorm_Apply.newApplyInstance(mContext, null, null, null);
                        finish();
                        break;
                    default:
                        finish();
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with onPause, so the page and its JavaScript timers run only while the activity is
        // in the foreground.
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
        // The WebView is taken out of its parent layout before destroy, so it is no longer
        // attached when torn down.
        rootLayout.removeView(mWebView);
        mWebView.destroy();
    }

    /**
     * Empties the window's decor view before the normal finish, so both the back arrow and every
     * button branch clear the displayed content first.
     */
    @Override
    public void finish() {
        ((ViewGroup) getWindow().getDecorView()).removeAllViews();
        super.finish();
    }
}
