/*
 * Runs a permission request for any Activity without that activity handling the result itself.
 * checkPermissions collects the permissions not yet granted; when some are missing on Android 6.0
 * or later it adds a RequestFragment carrying them, which asks the system in onStart, reports
 * through the callback and removes itself. When nothing is missing, or below 6.0, the callback
 * runs at once inside checkPermissions. The shared instance has no fields; each request's state
 * lives only in its own fragment.
 */
package com.zs.liuchuangyuan.utils.util;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态权限申请：已全部授予时立即回调成功；否则由一个不显示界面的 Fragment 申请缺少的权限，
 * 并在系统返回结果后回调。The callback gets true only when every asked permission was granted,
 * together with the request code passed in.
 */
public class PermissionUtils {

    private static final String FRAGMENT_TAG = "PermissionUtils";
    /**
     * Created on first getInstance(); it holds no request state, so all callers can share it.
     */
    private static PermissionUtils instance;

    public interface OnPermissionCallBack {
        void requestPermissionCallBack(boolean isGrant, int requestCode);
    }

    public static PermissionUtils getInstance() {
        if (instance == null) {
            synchronized (PermissionUtils.class) {
                if (instance == null) {
                    instance = new PermissionUtils();
                }
            }
        }
        return instance;
    }

    public void checkPermissions(Activity activity, String[] permissions, int requestCode, OnPermissionCallBack callBack) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        // Runtime requests do not exist below Android M, so the check is reported as is. On M and
        // later with two permissions of which one is missing, the fragment asks only for that one.
        if (denied.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            callBack.requestPermissionCallBack(denied.isEmpty(), requestCode);
            return;
        }
        FragmentManager manager = activity.getFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = denied.toArray(new String[denied.size()]);
        fragment.requestCode = requestCode;
        fragment.callBack = callBack;
        // The fragment is added with no view, and the commit runs later on the main thread, so on
        // this path the callback never fires inside checkPermissions itself.
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    /**
     * Asks once it is attached, reports the answer and removes itself.
     */
    public static class RequestFragment extends Fragment {
        /**
         * Set by checkPermissions before the fragment is added and not saved anywhere, so a
         * fragment the system recreates starts with them empty: it asks nothing and reports to no
         * callback.
         */
        String[] permissions;
        int requestCode;
        OnPermissionCallBack callBack;

        @Override
        public void onStart() {
            super.onStart();
            if (permissions != null) {
                requestPermissions(permissions, requestCode);
                // Cleared so that a later onStart, such as when the system dialog closes, does not
                // ask again.
                permissions = null;
            }
        }

        @Override
        public void onRequestPermissionsResult(int code, String[] asked, int[] grantResults) {
            // An empty result, which the system delivers when the request is interrupted, starts
            // as false, so a cancelled request reports not granted; any single denial also makes
            // it false.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            if (callBack != null) {
                callBack.requestPermissionCallBack(granted, code);
            }
            // Removes itself after reporting, so each request leaves no fragment behind in the
            // activity.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
