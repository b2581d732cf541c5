/*
 * Shows one article from the server in a WebView, with an action button below it whose look and
 * target screen depend on the article's type and the user's state. initValue reads the launch
 * extras, resolves the article id, builds the page URL with the stored token and installs the
 * clients. Each page start and finish shows and hides a loading dialog, and the article's finish
 * also rebuilds the button. File inputs in the page are answered through onActivityResult. A tap
 * on the button either opens another screen or, for questionnaires, loads a questionnaire page in
 * the same WebView, which back then swaps for the article again.
 */
package com.zs.liuchuangyuan.information;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.information.activity_notice.Activity_Notice_Join_Info;
import com.zs.liuchuangyuan.information.activity_notice.Activity_Notice_Logined_Apply;
import com.zs.liuchuangyuan.information.activity_notice.Activity_Notice_NoLogin;
import com.zs.liuchuangyuan.information.check_self.Activity_Self_Checking_Apply;
import com.zs.liuchuangyuan.information.check_self.Activity_Self_Checking_Info;
import com.zs.liuchuangyuan.information.venture.Activity_Venture_Capital_Apply;
import com.zs.liuchuangyuan.information.venture.Activity_Venture_Capital_Info;
import com.zs.liuchuangyuan.information.venture.bean.Venture_Capital_FileBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

@SuppressLint("SetJavaScriptEnabled")
public class Activity_Information_Web extends BaseActivity {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.webView_layout)
    RelativeLayout webViewLayout;
    @BindView(R.id.web_btn)
    Button webBtn;

    /**
     * Article page URL; kept so back can return to it from the questionnaire, which is loaded
     * without overwriting this field.
     */
    private String url = null;
    private int type; //1.信息推送文章（无报名） 2.报名 3.参加活动  4.问卷调查

    private int state;//0未报名，1已报名，2因超时报名失败，3因超名额报名失败

    /**
     * Article passed by the first two newInstance overloads; null when only an id is given, in
     * which case setButton does nothing.
     */
    private GetArticleAppListBean.PageListBean bean;
    /**
     * Project id from the bean, handed on to the venture and self-check detail screens.
     */
    private String projectId;
    /**
     * Article id used in every URL and passed to the next screens; initValue decides where it
     * comes from.
     */
    private String aid;
    private String titleBarName;

    /**
     * True while the questionnaire page is shown; it keeps onPageFinished from rebuilding the
     * button and makes back return to the article.
     */
    private boolean isLoadQuestionUrl;
    private boolean isHaveCategoryId; // 是否有分类id

    public static void newInstance(Context context, String titleBarName, GetArticleAppListBean.PageListBean bean) {
        context.startActivity(new Intent(context, Activity_Information_Web.class).putExtra("bean", bean).putExtra("titleBarName", titleBarName));
    }

    public static void newInstance(Context context, boolean isHaveCategoryId, String titleBarName, GetArticleAppListBean.PageListBean bean) {
        context.startActivity(new Intent(context, Activity_Information_Web.class).putExtra("bean", bean).putExtra("isHaveCategoryId", isHaveCategoryId).putExtra("titleBarName", titleBarName));
    }

    /**
     * Opens the page from an article id alone, without a bean, so no action button is configured.
     */
    public static void newInstance(Context context, String titleBarName, String aid) {
        context.startActivity(new Intent(context, Activity_Information_Web.class).putExtra("a_id", aid).putExtra("titleBarName", titleBarName));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_information_web;
    }


    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Missing extras read as false or null, so the id-only overload lands in the else branch
        // below.
        isHaveCategoryId = getIntent().getBooleanExtra("isHaveCategoryId", false);
        bean = (GetArticleAppListBean.PageListBean) getIntent().getSerializableExtra("bean");
        titleBarName = getIntent().getStringExtra("titleBarName");
        titleTv.setText(titleBarName);
        if (bean != null) {
            // Prefers the bean's aid and falls back to its id when aid is null or empty; e.g. aid
            // "" with id "7" gives 7.
            String aid = bean.getAid();
            if (!TextUtils.isEmpty(aid)) {
                this.aid = aid;
            } else {
                this.aid = bean.getId();
            }
            this.projectId = bean.getProject();
        } else {
            this.aid = getIntent().getStringExtra("a_id");
        }
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);//开启DOM storage API 功能
        webSettings.setBlockNetworkImage(false);
        webSettings.setAllowFileAccess(true);//允许WebView使用File协议
        webSettings.setStandardFontFamily("sans-serif");//设置字体样式
        //适配5.0不允许http和https混合使用情况
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // Token and ids are appended as they are; with aid 7 and categoryId 3 the result is IP +
        // /APP/NewsInfo.html?articleid=7&Token=<token>&categoryid=3, and without a category id the
        // last parameter is left off.
        String token = ShareUtils.get().getString("token");
        // The category branch reads the bean, so isHaveCategoryId is expected only with the
        // overload that also passes a bean.
        if (isHaveCategoryId) {
            String categoryId = bean.getCategoryId();
            if (!TextUtils.isEmpty(categoryId)) {
                url = UrlUtils.IP + "/APP/NewsInfo.html?articleid=" + aid + "&Token=" + token + "&categoryid=" + categoryId;
            } else {
                url = UrlUtils.IP + "/APP/NewsInfo.html?articleid=" + aid + "&Token=" + token;
            }
        } else {
            url = UrlUtils.IP + "/APP/NewsInfo.html?articleid=" + aid + "&Token=" + token;
        }
        LogUtils.e(">>>>>>>>> url = " + url);
        webView.loadUrl(url);
        // Page script can call LCY_APP.onBack() to close this screen.
        webView.addJavascriptInterface(new JsInterface(), "LCY_APP");// 设置js接口
        // This client only forwards alerts to the default handling, and the setWebChromeClient
        // call below replaces it.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });
        // The loading dialog spans each page load; the button is rebuilt after the article loads
        // but not after the questionnaire, where it stays hidden.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                showLoadingDialog("");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideLoadingDialog();
                if (!isLoadQuestionUrl) {
                    setButton();
                }
                LogUtils.e(TAG, "<<<<< onPageFinished" + url);
            }
        });
        // Handles file inputs in the page. The three openFileChooser forms carry no @Override and
        // keep a single-Uri callback answered under FILECHOOSER_RESULTCODE; onShowFileChooser uses
        // the Uri-array callback and REQUEST_SELECT_FILE.
        webView.setWebChromeClient(new WebChromeClient() {

            // For Android < 3.0
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                LogUtils.e(TAG, ">>>>>>>>>>>  openFileChooser3.0  >>>>>>>>>>>>>");
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "File Chooser"), FILECHOOSER_RESULTCODE);
            }

            // For Android > 3.0
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                LogUtils.e(TAG, ">>>>>>>>>>>  openFileChooser3.0+  >>>>>>>>>>>>>");
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                // Unlike the other two single-Uri forms, this one offers any file type instead of
                // images only.
                i.setType("*/*");
                startActivityForResult(
                        Intent.createChooser(i, "File Browser"),
                        FILECHOOSER_RESULTCODE);
            }

            //For Android  >= 4.1
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                LogUtils.e(TAG, ">>>>>>>>>>>  openFileChooser4.1+  >>>>>>>>>>>>>");
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "File Chooser"),
                        FILECHOOSER_RESULTCODE);
            }

            //For Android 5.0+
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                LogUtils.e(TAG, ">>>>>>>>>>>  openFileChooser5.0+  >>>>>>>>>>>>>");
                // A callback still pending from an earlier chooser gets null first, so that
                // request is closed before the new one replaces it.
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }
                uploadMessage = filePathCallback;

                // createIntent builds the chooser from the page's accept types and options;
                // returning true tells WebView the app will answer the callback.
                Intent intent = fileChooserParams.createIntent();
                startActivityForResult(intent, REQUEST_SELECT_FILE);
                return true;

            }
        });
    }

    /**
     * Pending callback of the single-Uri choosers; set before launching, cleared after delivery.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Pending callback of the Uri-array chooser; at most one is held at a time.
     */
    public ValueCallback<Uri[]> uploadMessage;
    public static final int REQUEST_SELECT_FILE = 100;
    public static final int FILECHOOSER_RESULTCODE = 1;

    @SuppressLint("ObsoleteSdkInt")
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent intent) {
        // Only a successful single-Uri pick is answered here: the picked Uri goes to the page and
        // the callback is cleared.
        if (requestCode == FILECHOOSER_RESULTCODE) {
            if (resultCode == RESULT_OK) {
                Uri result = intent.getData();
                LogUtils.i(TAG, "图片数据:" + result.toString());
                mUploadMessage.onReceiveValue(intent.getData());
                mUploadMessage = null;
            }
        } else if (requestCode == REQUEST_SELECT_FILE) {
            if (uploadMessage == null) {
                return;
            }
            // 取消选择时intent为空
            Uri result = intent != null ? intent.getData() : null;
            LogUtils.e(TAG, "图片数据:" + result);
            // parseResult yields null on cancel and the picked Uri otherwise; the callback is
            // answered and cleared either way so the page can open the chooser again.
            uploadMessage.onReceiveValue(
                    WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
            uploadMessage = null;
        }
    }

    @Override
    protected void main() {
        setButton();
    }

    /**
     * Hides the button when the bean has no state name. Otherwise the text is the state name,
     * types 1 to 3 show it and style it by state, type 4 shows it only if isHasButton and relabels
     * it, and any other type hides it.
     */
    private void setButton() {
        if (bean != null) {
            String stateName = bean.getStateName();
            if (!TextUtils.isEmpty(stateName)) {
                webBtn.setText(stateName);
                // getState and getType must hold decimal integers, since Integer.valueOf throws
                // NumberFormatException otherwise; the parsed values are what onViewClicked
                // switches on.
                state = Integer.valueOf(bean.getState());//0未报名，1已报名，2因超时报名失败，3因超名额报名失败
                type = Integer.valueOf(bean.getType());
                LogUtils.i("页面信息：" + JSONObject.toJSONString(bean));
                switch (type) {
                    case 1: // 政策调查
                        webBtn.setVisibility(View.VISIBLE);
                        setCheckButton();

                        break;
                    case 2:
                        webBtn.setVisibility(View.VISIBLE);
                        setStartButton();
                        break;
                    case 3:
                        webBtn.setVisibility(View.VISIBLE);
                        setActivityButton();
                        break;
                    case 4:
                        boolean hasButton = bean.isHasButton();
                        webBtn.setVisibility(hasButton ? View.VISIBLE : View.GONE);
                        webBtn.setText("调查问卷");
                        break;
                    default:
                        webBtn.setVisibility(View.GONE);
                        break;
                }
            } else {
                webBtn.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // While the questionnaire is shown, back reloads the article URL and title instead of
        // leaving; the reload's onPageFinished then rebuilds the button.
        if (isLoadQuestionUrl) {
            webView.loadUrl(url);
            titleTv.setText(titleBarName);
            isLoadQuestionUrl = false;
            return;
        }
        super.onBackPressed();
    }

    class JsInterface {

        // WebView calls this on a thread of its own; finish() clears the views, so it runs on the UI thread.
        @JavascriptInterface
        public void onBack() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Activity_Information_Web.this.finish();
                }
            });
        }
    }

    /**
     * States 0 and 1 get the blue style, 3 turns gray and stops taking clicks, and 2 keeps
     * whatever style the button already has.
     */
    private void setActivityButton() {
        switch (state) {
            case 0:
            case 1:
                webBtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                break;
            case 3:
                webBtn.setClickable(false);//设置按钮为不可点击
                webBtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_gray);
                break;
            default:
                break;
        }
    }

    /**
     * Same styling rules as setActivityButton, for type 2 articles.
     */
    private void setStartButton() {

        switch (state) {
            case 0:
            case 1:
                webBtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                break;
            case 3:
                webBtn.setClickable(false);//设置按钮为不可点击
                webBtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_gray);
                break;
            default:
                break;
        }
    }

    /**
     * For type 1 articles states 0, 1 and 2 all get the blue style, matching toCheck, which opens
     * a screen for each of them; 3 turns gray and unclickable.
     */
    private void setCheckButton() {
        switch (state) {
            case 0:
            case 1:
            case 2:
                webBtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                break;
            case 3:
                webBtn.setClickable(false);//设置按钮为不可点击
                webBtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_gray);
                break;
            default:
                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // pauseTimers in onPause stops timers for every WebView in the process, so they are
        // resumed here along with this view.
        webView.onResume();
        webView.resumeTimers();
        // After a cancelled single-Uri pick the callback is still set, since onActivityResult only
        // answers on success; it gets null here so the page can open the chooser again.
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(null);
            mUploadMessage = null;
        }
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
        //销毁之前将其从父容器中移除
        webViewLayout.removeView(webView);
        // Detached from webViewLayout first, then destroyed; the field is nulled so nothing uses
        // the destroyed view.
        webView.destroy();
        webView = null;
    }


    @Override
    public void finish() {
        //先清空decorView中的内容，再关闭页面
        ((ViewGroup) getWindow().getDecorView()).removeAllViews();
        super.finish();
    }

    @OnClick({R.id.title_left_iv, R.id.web_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.web_btn:
                // Dispatches on the type parsed by setButton; before that parse type is 0 and taps
                // do nothing.
                switch (type) {
                    case 1: // 政策调查
                        toCheck();
                        break;
                    case 2:
                        toStart();
                        break;
                    case 3:
                        toActivity();
                        break;
                    case 4:
                        // Set before loading so onPageFinished skips setButton and the button
                        // stays hidden, and so back returns to the article.
                        isLoadQuestionUrl = true;
                        webBtn.setVisibility(View.GONE);
                        int questionnaireId = bean.getQuestionnaireId();
                        String title = bean.getTitle();
                        titleTv.setText(title);
                        String currentUid = ValueUtils.getInstance().getCurrentUid();
                        String currentName = ValueUtils.getInstance().getCurrentName();
                        String indexUrl = "/html/index.html";
                        // This local url shadows the field, which keeps the article URL for
                        // onBackPressed. Only questionnaireUrl, where the user name is
                        // URL-encoded, is loaded; the raw form is just logged. With the name "Li
                        // Lei" the name part becomes userName=Li+Lei.
                        String url = UrlUtils.WebIP + indexUrl + "?id=" + questionnaireId + "&identity=" + currentUid + "&userName=" + currentName + "&type=1&articleid=" + aid;
                        String questionnaireUrl = UrlUtils.WebIP + indexUrl + "?id=" + questionnaireId + "&identity=" + currentUid + "&userName=" + toURLEncoded(currentName) + "&type=1&articleid=" + aid;
                        LogUtils.e(">>>>>>>>> url = " + url + ",,, s == " + questionnaireUrl);
                        webView.loadUrl(questionnaireUrl);
                        break;
                    default:
                        break;
                }
                break;
        }
    }

    /**
     * @事由 浏览器解析编码
     */
    public String toURLEncoded(String paramString) {
        // Null or empty input gives an empty string, so the userName parameter is left blank.
        if (paramString == null || paramString.equals("")) {
            LogUtils.e("toURLEncoded error:" + paramString);
            return "";
        }

        try {
            String str = new String(paramString.getBytes(), "UTF-8");
            // URLEncoder writes non-ASCII UTF-8 bytes as %XX and spaces as '+', e.g. "a b" becomes
            // a+b; on an exception the error is logged and "" returned.
            str = URLEncoder.encode(str, "UTF-8");
            return str;
        } catch (Exception localException) {
            LogUtils.e(TAG, ">>>>> toURLEncoded 异常：" + localException.toString());
        }

        return "";
    }

    /**
     * Acts on the activity sign-up state: 0 opens a sign-up screen, the not-logged-in one when no
     * token is stored, 1 opens the sign-up details, and 2 and 3 do nothing.
     */
    private void toActivity() {
        switch (state) {
            case 0://未报名
                if (TextUtils.isEmpty(spUtils.getString("token"))) {
                    Activity_Notice_NoLogin.newInstance(this, aid);
                } else {
                    startActivity(new Intent(this, Activity_Notice_Logined_Apply.class).putExtra("aid", aid));
                }
                break;
            case 1://已报名
                Activity_Notice_Join_Info.newInstance(mContext,aid,null,false);
                break;
            case 2://因超时报名失败
                break;
            case 3://因超名额报名失败
                break;
            default:
                break;
        }
    }

    /**
     * State 0 opens the venture application with the bean; state 1 opens the details with
     * projectId and the attachment list. Other states do nothing.
     */
    private void toStart() {
        List<GetArticleAppListBean.PageListBean.FilelistBean> filelist = null;
        switch (state) {
            case 0://未报名
                Activity_Venture_Capital_Apply.newInstance(mContext, aid, bean);
                break;
            case 1://已报名
                bean.getStateName();
                filelist = bean.getFilelist();
                // Each file entry is copied field by field into the form the details screen takes;
                // a null or empty list leaves fileBean without a list.
                Venture_Capital_FileBean fileBean = new Venture_Capital_FileBean();
                if (filelist != null && filelist.size() > 0) {
                    List<Venture_Capital_FileBean.FileListBean> fileList = new ArrayList<>();
                    for (int i = 0; i < filelist.size(); i++) {
                        Venture_Capital_FileBean.FileListBean fileListBean = new Venture_Capital_FileBean.FileListBean();
                        fileListBean.setId(filelist.get(i).getId());
                        fileListBean.setCategoryName(filelist.get(i).getCategoryName());
                        fileListBean.setHintMessage(filelist.get(i).getHintMessage());
                        fileListBean.setIsMustFillIn(filelist.get(i).isIsMustFillIn());
                        fileListBean.setRemark(filelist.get(i).getRemark());
                        fileListBean.setSuffixName(filelist.get(i).getSuffixName());
                        fileListBean.setTemplateFilePath(filelist.get(i).getTemplateFilePath());
                        fileList.add(fileListBean);
                    }
                    fileBean.setFileList(fileList);
                }
                Activity_Venture_Capital_Info.newInstance(mContext, projectId, aid, fileBean);
                break;
            default:
                break;
        }
    }

    /**
     * State 0 opens the self-check application; 1 and 2 open the details with projectId, the
     * bean's own aid field and the bean's creation date as apply time.
     */
    private void toCheck() {
        String applyTime = null;
        switch (state) { //0未报名,1是通过审核,2是等待审核
            case 0://未报名
                Activity_Self_Checking_Apply.newInstance(mContext, aid, null);
                break;
            case 1://通过审核
            case 2://等待审核
                if (bean != null) {
                    bean.getStateName();
                    applyTime = bean.getCreateDate();
                }
                Activity_Self_Checking_Info.newInstance(mContext, projectId, bean.getAid(), applyTime);
                break;
            default:
                break;
        }
    }
}
