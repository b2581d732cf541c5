/*
 * Permission helpers for callers that run the request themselves. checkPermissions and
 * getDeniedPermissions test the current grants, verifyPermissions reads the grant array a result
 * callback receives, and showTipsDialog offers to open the app's page in system settings. The
 * class asks the system for nothing itself and keeps no state between calls.
 */
package com.zs.liuchuangyuan.utils.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限检查工具：检查、列出未授予的权限、核对申请结果，以及在被拒绝后提示去设置页开启。
 */
public class PermissionUtils1 {

    private static PermissionUtils1 instance;

    /**
     * Created on first call and shared; it has no fields, so any caller can use it.
     */
    public static PermissionUtils1 getInstance() {
        if (instance == null) {
            synchronized (PermissionUtils1.class) {
                if (instance == null) {
                    instance = new PermissionUtils1();
                }
            }
        }
        return instance;
    }

    /**
     * 是否已全部授予
     */
    public boolean checkPermissions(Context context, String[] permissions) {
        // An empty permissions array has nothing denied and so counts as all granted.
        return getDeniedPermissions(context, permissions).isEmpty();
    }

    /**
     * 尚未授予的权限
     */
    public List<String> getDeniedPermissions(Context context, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            // Each entry is checked on its own; the list keeps the input order and keeps any
            // duplicates.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /**
     * 申请结果是否全部授予 (an empty result, as after a cancelled request, is not)
     */
    public boolean verifyPermissions(int[] grantResults) {
        // A null array is treated like an empty one.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 提示缺少权限，可去应用设置页开启
     */
    public void showTipsDialog(final Activity activity) {
        // Cancel only closes the dialog; OK opens this app's detail page in system settings, and
        // whatever the user changes there is not reported back to the caller.
        new AlertDialog.Builder(activity)
                .setTitle("提示信息")
                .setMessage("当前应用缺少必要权限，该功能暂时无法使用。如若需要，请单击【确定】按钮前往设置中心进行权限授权。")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The "package:" URI names this app, so settings opens its own detail
                        // page.
                        intent.setData(Uri.parse("package:" + activity.getPackageName()));
                        activity.startActivity(intent);
                    }
                }).show();
    }
}
