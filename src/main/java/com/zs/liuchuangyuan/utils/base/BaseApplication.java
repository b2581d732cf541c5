package com.zs.liuchuangyuan.utils.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.im.android.api.JMessageClient;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.BaseApp;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.im.NotificationClickEventReceiver;
import com.zs.liuchuangyuan.user.Activity_Login;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app: sets up the stored settings at start, keeps the open activities (so that one screen can close another
 * and logout can close them all), and holds the few app-wide flags the screens share.
 */
public class BaseApplication extends Application {

    private static BaseApplication app;
    private static final List<Activity> activities = new ArrayList<>();

    /** Gray mode, from the backend's IsBlackWhite (read by Activity_First, applied by GrayManager). */
    public static boolean isGray;
    /** The running main screen, while it exists. */
    public static Activity mainActivity;
    /** Chat groups with an unread @me / @all, by group id. */
    public static Map<Long, Boolean> isAtMe = new HashMap<>();
    public static Map<Long, Boolean> isAtall = new HashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        BaseApp.init(this);
        ShareUtils.init(this, R.string.app_name);
        // The server chosen on the login screen's picker stays chosen on the next start.
        String testIp = ShareUtils.get().getString("TestIP");
        if (!TextUtils.isEmpty(testIp)) {
            UrlUtils.IP = testIp;
            RetrofitUtils.isChangeIp = true;
        }
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    /**
     * Starts the services that may run only after the user has accepted the privacy policy (Activity_First).
     */
    public static void init() {
        JMessageClient.init(app);
        new NotificationClickEventReceiver(app);
    }

    public static Context getAppContext() {
        return app;
    }

    /** The activity most recently opened that is still open, or null. */
    public static Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** Closes every open screen of the given class. */
    public static void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }

    /**
     * Ends the session: forgets the login token, logs out of chat, closes every screen and opens the login screen.
     */
    public static void logout(Activity activity) {
        ShareUtils.get().setString("token", "");
        ShareUtils.get().setString("STATE", "");
        JMessageClient.logout();
        Context context = activity != null ? activity : app;
        for (Activity open : new ArrayList<>(activities)) {
            open.finish();
        }
        Activity_Login.newInstance(context);
    }
}
