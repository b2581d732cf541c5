/*
 * Abstract base for the app's screens. onCreate sets the layout from setLayoutID, registers for
 * messaging-client events, configures swipe-back, colours the status bar and then calls
 * otherConfig, init, initValue and main in that order, so subclasses supply the last two and may
 * override the first. init fills the fields subclasses share: density, tag, preferences, parameter
 * helper, loading dialog, token and cache directory. Helpers cover one reused toast, server error
 * handling with logout on session timeout, a permission flow ending in permissionSuccess or
 * permissionFail, typed readers for intent extras, and save/submit button visibility. onDestroy
 * undoes the event registration and swipe-back setup.
 */
package com.zs.liuchuangyuan.utils.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.event.LoginStateChangeEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.fastjson.JSONObject;
import com.jude.swipbackhelper.SwipeBackHelper;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.im.utils.FileHelper;
import com.zs.liuchuangyuan.index.Activity_Main;
import com.zs.liuchuangyuan.user.Activity_Login;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ParamMapUtils;
import com.zs.liuchuangyuan.utils.util.PermissionUtils1;
import com.zs.liuchuangyuan.utils.util.StatusBarUtil;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zs.liuchuangyuan.utils.widget.dialog.LoadingDialog;

import java.io.File;
import java.util.List;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * TAG through TOKEN are filled in by init, which runs after otherConfig.
     */
    protected String TAG;
    protected float mDensity;
    protected int mDensityDpi;
    protected Context mContext;
    protected BaseActivity mActivity;
    private Toast toast;
    public ParamMapUtils paraUtils;
    public ShareUtils spUtils;
    private LoadingDialog loadingDialog;
    private String FILE_DIR;
    /**
     * Token is read from preferences once at creation; a later change is seen only by activities
     * created afterwards.
     */
    protected String TOKEN;

    /**
     * Held for subclasses; this class only stores and returns the list.
     */
    protected List<Conversation> conversationList;
    protected String successTip = "操作成功";

    /**
     * Returning 0 skips setContentView for screens that set their view another way.
     */
    protected abstract int setLayoutID();

    protected abstract void initValue(Bundle savedInstanceState);

    protected abstract void main();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = setLayoutID();
        if (id != 0) {
            setContentView(id);
        }
        // Registration makes the messaging client deliver events to onEventMainThread for this
        // activity; onDestroy removes it.
        JMessageClient.registerEventReceiver(this);
        SwipeBackHelper.onCreate(this);
        SwipeBackHelper.getCurrentPage(this)
                .setSwipeBackEnable(true)//设置是否可滑动
                .setSwipeSensitivity(0.5f)//对横向滑动手势的敏感程度。0为迟钝 1为敏感
                .setSwipeRelateEnable(true)//是否与下一级activity联动
                .setSwipeEdgePercent(0.1f)//可滑动的范围。百分比。总宽度*0.1
                .setSwipeRelateOffset(300);//跟随滑动的偏移量

        StatusBarUtil.setStatusBarColor(this, R.color.colorAccent);
        // otherConfig runs before init, so an override can't use mContext, spUtils or bound views
        // yet; init has to follow setContentView because ButterKnife binds views from the layout.
        otherConfig();
        init();
        initValue(savedInstanceState);
        main();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The swipe-back library needs this call after creation to finish its setup.
        SwipeBackHelper.onPostCreate(this);
    }

    public List<Conversation> getConversationList() {
        return conversationList;
    }

    public void setConversationList(List<Conversation> conversationList) {
        this.conversationList = conversationList;
    }

    protected void otherConfig() {

    }

    private void init() {
        DisplayMetrics mDisplayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(mDisplayMetrics);
        mDensity = mDisplayMetrics.density;
        mDensityDpi = mDisplayMetrics.densityDpi;
        TAG = getLocalClassName();
        mContext = this;
        mActivity = this;
        ButterKnife.bind(this);
        spUtils = ShareUtils.get();
        paraUtils = ParamMapUtils.getInstance();
        loadingDialog = new LoadingDialog(this);
        TOKEN = spUtils.getString("token");

        // Ends with "/" so callers can append a file name directly.
        FILE_DIR = getExternalCacheDir().getAbsolutePath() + "/";
    }

    /**
     * One Toast is reused so quick calls replace its text instead of queuing; null or empty
     * messages are ignored and the application context is used.
     */
    public void toast(String message) {
        if (TextUtils.isEmpty(message)) return;
        if (toast == null) {
            toast = Toast.makeText(BaseApplication.getAppContext(), message, Toast.LENGTH_SHORT);
        } else {
            toast.setText(message);
        }
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Both empty shows a fixed "no response" toast. Code "005" or a message containing the
     * login-timeout text opens a non-cancellable dialog whose result 1 logs out. Otherwise an
     * empty message is replaced by the error text ValueUtils returns for the code.
     */
    public void toast(String message, String code) {
        if (TextUtils.isEmpty(message) && TextUtils.isEmpty(code)) {
            toast("服务器无响应");
            return;
        }
        // && binds tighter than ||, so this reads as (code equals "005") or (message contains the
        // timeout text).
        if (!TextUtils.isEmpty(code) && code.equals("005") || !TextUtils.isEmpty(message) && message.contains("登录超时")) {
            DialogUtils.getInstance().showDialogNoCancel(this, "温馨提示", message, new DialogClickListener() {
                @Override
                public void onClickListener(int result, Object object) {
                    if (result == 1) {
                        BaseApplication.logout(mActivity);
                    }
                }
            });
        } else {
            if (TextUtils.isEmpty(message)) {
                message = ValueUtils.getInstance().getErrorString(code);
            }
            if (toast == null) {
                toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
            } else {
                toast.setText(message);
            }
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Recreated if onDestroy cleared it; the text changes only for a non-empty argument, and show
     * is skipped while it is already showing.
     */
    public void showLoadingDialog(String str) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (!TextUtils.isEmpty(str)) {
            loadingDialog.setText(str);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Only the latest request code is kept, so a result for an earlier request that arrives after
     * a newer call no longer matches.
     */
    private int PERMISSION_REQUEST_CODE;

    /**
     * 判断有没有获取相关权限，已获取的直接回调成功，未获取的再去申请
     */
    public void requestPermission(String[] permissionArray, int code) {
        PERMISSION_REQUEST_CODE = code;
        // When every permission is already held, the success hook runs at once with no system
        // prompt.
        if (PermissionUtils1.getInstance().checkPermissions(this, permissionArray)) {
            // Permission is already available
            permissionSuccess(PERMISSION_REQUEST_CODE);
        } else {
            // Permission is missing and must be requested.
            List<String> needPerList = PermissionUtils1.getInstance().getDeniedPermissions(this, permissionArray);
            // Only the permissions still denied are put into the system request.
            String[] pers = needPerList.toArray(new String[needPerList.size()]);
            ActivityCompat.requestPermissions(this, pers, PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results carrying any other request code go only to super.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // When verifyPermissions rejects the results, permissionFail runs before the tips
            // dialog is shown.
            if (PermissionUtils1.getInstance().verifyPermissions(grantResults)) {
                permissionSuccess(PERMISSION_REQUEST_CODE);
            } else {
                permissionFail(PERMISSION_REQUEST_CODE);
                PermissionUtils1.getInstance().showTipsDialog(this);
            }
        }
    }

    /**
     * Default hooks only log; subclasses override them to act on the granted or failed code.
     */
    public void permissionSuccess(int requestCode) {
        Log.w("[Permission]", "获取权限成功=" + requestCode);
    }

    public void permissionFail(int requestCode) {
        Log.w("[Permission]", "获取权限失败=" + requestCode);
    }

    @Override
    protected void onDestroy() {
        if (toast != null) {
            toast = null;
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        SwipeBackHelper.onDestroy(this);
        // Unregisters before super.onDestroy so no messaging event is delivered to this activity
        // after it is destroyed.
        JMessageClient.unRegisterEventReceiver(this);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * 处理登录状态变更事件
     */

    public void onEventMainThread(LoginStateChangeEvent event) {
        // Called on the main thread by the messaging client for login-state changes. When user
        // info is present it caches the username and an avatar path (the local avatar file if it
        // exists, otherwise the path FileHelper builds) in preferences, then logs out of the
        // messaging client.
        LoginStateChangeEvent.Reason reason = event.getReason();
        UserInfo myInfo = event.getMyInfo();
        if (null != myInfo) {
            File avatarFile = myInfo.getAvatarFile();
            String filePath;
            if (avatarFile != null && avatarFile.exists()) {
                filePath = avatarFile.getAbsolutePath();
            } else filePath = FileHelper.getUserAvatarPath(myInfo.getUserName(), this);

            spUtils.setString("CachedUsername", myInfo.getUserName());
            spUtils.setString("CachedAvt", filePath);
            JMessageClient.logout();
        }
        // Cancel opens the login screen; commit logs in again with the stored userName and userPsd
        // and opens the main screen only on response code 0.
        View.OnClickListener btnListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.jmui_cancel_btn:
                        Intent intent = new Intent(BaseActivity.this, Activity_Login.class);
                        startActivity(intent);
                        break;
                    case R.id.jmui_commit_btn:
                        final String userName = spUtils.getString("userName");
                        final String userPsd = spUtils.getString("userPsd");
                        JMessageClient.login(userName, userPsd, new BasicCallback() {
                            @Override
                            public void gotResult(int responseCode, String s) {
                                if (responseCode == 0) {
                                    Intent dialogIntent = new Intent(BaseActivity.this, Activity_Main.class);
                                    startActivity(dialogIntent);
                                }
                            }
                        });
                        break;
                }
            }
        };

        // Only user_logout shows a dialog, and any click on it logs out of the app; other reasons
        // show nothing.
        switch (reason) {
            case user_logout:
                DialogUtils.getInstance().showDialogNoCancel(mContext, "温馨提示", "您的账号在其他设备上登陆", new DialogClickListener() {
                    @Override
                    public void onClickListener(int result, Object object) {
                        BaseApplication.logout(mActivity);
                    }
                });
                break;
        }

    }

    public String getFILE_DIR() {
        return FILE_DIR;
    }


    /**
     * Non-cancellable dialog titled "new message" with the given text; its click handler does
     * nothing more.
     */
    public void showJPushDialog(String str) {
        DialogUtils.getInstance().showDialogNoCancel(mContext, "新消息", str, new DialogClickListener() {
            @Override
            public void onClickListener(int result, Object object) {
            }
        });
    }

    /**
     * 获取字符串信息
     */
    protected String getIntentStr(String key) {
        // Null or empty extras and read errors all give "", never null.
        String value = "";
        try {
            String stringExtra = getIntent().getStringExtra(key);
            value = TextUtils.isEmpty(stringExtra) ? "" : stringExtra;
        } catch (Exception e) {
        }
        return value;
    }

    /**
     * 获取整型信息
     */
    protected int getIntentInt(String key, int defaultValue) {
        // A missing key yields defaultValue; an exception while reading yields 0.
        try {
            return getIntent().getIntExtra(key, defaultValue);
        } catch (Exception e) {
        }
        return 0;
    }

    protected int getIntentInt(String key) {
        return getIntentInt(key, 0);
    }

    /**
     * 获取对象信息
     */
    protected <T> T getIntentBean(String key, Class<T> cls) {
        // Reads the extra as a JSON string and parses it into cls with fastjson; an exception is
        // logged and gives null.
        try {
            String json = getIntentStr(key);
            return JSONObject.parseObject(json, cls);
        } catch (Exception e) {
            LogUtils.e(e);
        }
        return null;
    }

    protected void setSaveAndSubmit(View saveBtn, View submitBtn) {
        setSaveAndSubmit(saveBtn, submitBtn, null, null);
    }

    protected void setSaveAndSubmit(View saveBtn, View submitBtn, View.OnClickListener saveListener, View.OnClickListener submitListener) {
        // btnType 10 shows only save and 5 only submit; any other value, including a missing extra
        // read as 0, shows both. Listeners are set only when given, so the two-argument form
        // changes visibility alone.
        int btnType = getIntentInt("btnType");
        switch (btnType) {
            case 10: // 暂存
                saveBtn.setVisibility(View.VISIBLE);
                submitBtn.setVisibility(View.GONE);
                if (saveListener != null) {
                    saveBtn.setOnClickListener(saveListener);
                }
                break;
            case 5:// 提交
                saveBtn.setVisibility(View.GONE);
                submitBtn.setVisibility(View.VISIBLE);
                if (submitListener != null) {
                    submitBtn.setOnClickListener(submitListener);
                }
                break;
            default:// 暂存 和 提交
                saveBtn.setVisibility(View.VISIBLE);
                submitBtn.setVisibility(View.VISIBLE);
                if (saveListener != null) {
                    saveBtn.setOnClickListener(saveListener);
                }
                if (submitListener != null) {
                    submitBtn.setOnClickListener(submitListener);
                }
                break;
        }
    }

    /**
     * Resolves the colour resource through the application context.
     */
    protected int color(int colorId) {
        return ContextCompat.getColor(this.getApplicationContext(), colorId);
    }

    /**
     * Converts dp to pixels for this activity through DensityUtil.
     */
    protected int dp(float dish) {
        return DensityUtil.dip2px(this, dish);
    }

    /**
     * 隐藏软键盘
     */
    protected void hideKeyboard() {
        // With no focused view, no window token or an inactive input manager there is nothing to
        // hide; HIDE_NOT_ALWAYS leaves a keyboard that was shown forcibly.
        View currentFocus = getCurrentFocus();
        if (currentFocus == null || currentFocus.getWindowToken() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null || !imm.isActive()) {
            return;
        }
        imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void setEmpty(LinearLayout linearLayout,String textStr){
        // Replaces any existing children with one full-size, centred black text view padded by
        // 20dp on every side.
        if (linearLayout.getChildCount() > 0) {
            linearLayout.removeAllViews();
        }
        TextView empty = new TextView(this);
        empty.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        empty.setGravity(Gravity.CENTER);
        int dp20 = dp(20);
        empty.setPadding(dp20, dp20, dp20, dp20);
        empty.setTextColor(Color.BLACK);
        empty.setText(textStr);
        linearLayout.addView(empty);
    }
}
