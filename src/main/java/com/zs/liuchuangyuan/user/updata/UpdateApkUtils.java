/*
 * Keeps one shared instance that offers an app update in a dialog, downloads the package into the
 * app's internal files directory, shows progress and then starts the system installer.
 * showTipDialog must run first: it stores the activity, version and dialog that every later
 * callback uses. The downloader reports back through the ProgressListener methods, which store
 * byte counts in the shared fields and post codes to a Handler, so dialog changes happen on that
 * Handler's thread. breakPoints and totalBytes are reset on start, restart and cancel;
 * contentLength is reset only on cancel.
 */
package com.zs.liuchuangyuan.user.updata;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zs.liuchuangyuan.utils.widget.dialog.NormDialog;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;

public class UpdateApkUtils implements ProgressResponseBody.ProgressListener {
    /**
     * Directory for downloaded packages, read once from the application context when the instance
     * is made.
     */
    private final String FILE_PATH;
    private static UpdateApkUtils instance;
    private double currentValue = 0.0;

    private UpdateApkUtils() {
        this.FILE_PATH = BaseApplication.getAppContext().getFilesDir().getPath();
        LogUtils.i("下载目录..." + FILE_PATH);
    }

    /**
     * Creates the instance on the first call; the Handler field is built at that moment, so it is
     * tied to the looper of the thread making that first call.
     */
    public static UpdateApkUtils getInstance() {
        if (null == instance) {
            synchronized (UpdateApkUtils.class) {
                if (null == instance)
                    instance = new UpdateApkUtils();
            }
        }
        return instance;
    }

    /**
     * Set by netError to the absolute byte count reached; update adds it to each reported count
     * and UPDATE_CONTINUE resumes the request from it.
     */
    private long breakPoints;// 断点续传要用到的，记录上次请求的长度
    /**
     * Absolute bytes received so far, including bytes from before a resume.
     */
    private long totalBytes;
    /**
     * Full package size in bytes; 0 means not yet known, which lets onPreExecute accept the next
     * length it is given.
     */
    private long contentLength;
    private String version;
    private UpdateApkDialog dialog;
    private File file;
    private ProgressDownloader downloader;
    private Activity mActivity;


    /**
     * Builds a new dialog on each call and dispatches its button codes; every download file is
     * named as the app name plus the version plus ".apk" inside FILE_PATH.
     */
    public void showTipDialog(final Activity activity, final String versionStr, String content, final String url) {
        mActivity = activity;
        this.version = versionStr;
        dialog = new UpdateApkDialog(activity);
        dialog.setTipContents("发现新版本V" + versionStr, content);
        dialog.show();
        dialog.setOnClickListener((code) -> {
            switch (code) {
                case UpdateApkDialog.UPDATE_START: // 开始下载
                    // Deletes the package stored under the currently installed version name before
                    // a new download starts.
                    File oldFile = new File(FILE_PATH + "/" + activity.getResources().getString(R.string.app_name)+ getOldVersion(activity)+".apk");
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                    LogUtils.i("........ 开始下载 ........");
                    breakPoints = 0;
                    totalBytes = 0;
                    dialog.start();
                    file = new File(FILE_PATH + "/" + activity.getResources().getString(R.string.app_name)+ versionStr + ".apk");
                    // An existing file for this version skips the download and lets the dialog
                    // offer a direct install instead.
                    if (file.exists()) {
                        dialog.isHasFile();
                    } else {
                        downloader = new ProgressDownloader(url, file, UpdateApkUtils.this);
                        downloader.download(0);
                    }
                    break;
                case UpdateApkDialog.UPDATE_RESTART: // 重新下载
                    LogUtils.i("........ 重新下载 ........");
                    dialog.reStart();
                    breakPoints = 0;
                    totalBytes = 0;
                    file = new File(FILE_PATH + "/" + activity.getResources().getString(R.string.app_name)+ versionStr + ".apk");
                    downloader = new ProgressDownloader(url, file, UpdateApkUtils.this);
                    downloader.download(0);
                    break;
                case UpdateApkDialog.UPDATE_CANCEL: // 取消下载
                    dialog.getDownCancel().setClickable(false);
                    confirmIsCancelDown(activity, dialog);
                    break;
                // Reuses the existing downloader and asks for bytes from breakPoints onward; with
                // no reachable network only a toast is shown and the state is left as it was.
                case UpdateApkDialog.UPDATE_CONTINUE: // 继续下载
                    LogUtils.i("........ 继续下载 ........");
                    Boolean aBoolean = Tools.getInstance().isNetworkReachable(activity);
                    LogUtils.i(" 继续下载, 当前网络情况 == "+aBoolean+",breakPoints = "+breakPoints);
                    if(aBoolean){
                    dialog.reStart();
                    downloader.download(breakPoints);
                    }else {
                        Toast.makeText(activity,"请检查网络",Toast.LENGTH_SHORT).show();
                    }
                    break;
                // Finishing and direct install both go to the same install path, which uses the
                // stored activity and file.
                case UpdateApkDialog.UPDATE_FINISH: // 完成下载
                    LogUtils.i("........ 完成下载 ........");
                    setupApk();
                    break;
                case UpdateApkDialog.UPDATE_SETUP: // 直接安装
                    LogUtils.i("........ 直接安装 ........");
                    setupApk();
                    break;
            }
        });
    }

    private void setupApk() {
        setupApk(mActivity);
    }

    /**
     * 安装应用
     */
    private void setupApk(Activity activity) {
        // Nothing happens when no download target has been set or the file is not on disk.
        if (file == null) {
            return;
        }
        if (!file.exists()) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // From Android N a file URI can't be handed to another app, so the package goes
            // through the FileProvider authority with read permission; older versions get the
            // plain file URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri contentUri = FileProvider.getUriForFile(activity, "com.zs.liuchuangyuan.fileprovider", file);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            }
            activity.startActivity(intent);
        } catch (Exception e) {
            LogUtils.e("安装更新失败：" + e.getMessage());
            Toast.makeText(activity, "安装更新失败，请手动安装", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The dialog's cancel button is disabled while this confirm dialog is open and enabled again
     * on any answer; only result 1 dismisses the dialog, zeroes every byte counter including
     * contentLength, and tells the downloader to cancel for this version's file.
     */
    public void confirmIsCancelDown(Activity activity, UpdateApkDialog updateApkDialog) {
        new NormDialog(activity, "温馨提示", "确定是否取消本次更新？", "确定", "取消", new DialogClickListener() {
            @Override
            public void onClickListener(int result, Object object) {
                updateApkDialog.getDownCancel().setClickable(true);
                if (result == 1) {
                    updateApkDialog.dismiss();
                    updateApkDialog.setProgress(0);
                    contentLength = 0;
                    breakPoints = 0;
                    totalBytes = 0;
                    file = new File(FILE_PATH + "/" + activity.getResources().getString(R.string.app_name)+ version + ".apk");
                    if (downloader != null) {
                        downloader.cancel(file);
                    }
                    Toast.makeText(mActivity, "下载已取消", Toast.LENGTH_SHORT).show();
                }
            }
        }).show();
    }

    /**
     * 比较服务器版本跟本地版本
     */
    public boolean compareVersion(Context context, String netVersion) {
        // getOldVersion returns "" when the lookup fails, so an unknown local version always gives
        // false.
        String oldVersion = getOldVersion(context);
        LogUtils.d("UpdateApkTools", "当前版本：" + oldVersion + "  ,,  新版本:" + netVersion);

        if (TextUtils.isEmpty(netVersion) || TextUtils.isEmpty(oldVersion)) {
            return false;
        }

        return 0 < compareVersionParts(netVersion, oldVersion);
    }

    /**
     * Compares dot-separated parts left to right; a missing part counts as "0", digit-only parts
     * compare as BigInteger so long segments can't overflow, and other parts compare as strings.
     * Example: "1.10" vs "1.9" gives 10 > 9, positive; "1.2" vs "1.2.0" gives 0; "1.2a" vs "1.2b"
     * is negative by string order.
     */
    private static int compareVersionParts(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String p = i < x.length ? x[i] : "0";
            String q = i < y.length ? y[i] : "0";
            int r;
            if (p.matches("\\d+") && q.matches("\\d+")) {
                r = new BigInteger(p).compareTo(new BigInteger(q));
            } else {
                r = p.compareTo(q);
            }
            if (r != 0) {
                return r;
            }
        }
        return 0;
    }

    /**
     * 获取当前客户端版本信息
     */
    public String getOldVersion(Context context) {
        // Returns the installed versionName, or "" when the package lookup throws.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 将double四舍五入到指定小数位
     */
    public static double round(double v, int scale) {
        // Double.toString keeps the short decimal form such as "2.345" instead of the binary
        // expansion, and dividing by 1 at the given scale with HALF_UP rounds it: round(2.345, 2)
        // is 2.35 and round(5.4936, 2) is 5.49.
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero!!!!!!");
        }
        BigDecimal decimal = new BigDecimal(Double.toString(v));
        BigDecimal decimal1 = new BigDecimal("1");
        return decimal.divide(decimal1, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Only the first call while contentLength is 0 stores the size, sets the bar maximum (cast to
     * int) and posts code 1; later calls are ignored until a cancel resets the length.
     */
    @Override
    public void onPreExecute(long contentLength) {
        Log.e("ChenZH", "intercept ................................... " + contentLength + " , " + this.contentLength);
        if (this.contentLength == 0) {
            this.contentLength = contentLength;
            Log.e("Czh", " >>> " + contentLength);
            dialog.setProgressMax((int) this.contentLength);

            // The first division is long division, so the sub-kilobyte remainder drops before the
            // double step: 5,767,680 bytes gives 5632, then 5.5 MB.
            double totals = contentLength / 1024 / 1024d;
            Message message = new Message();
            message.what = 1;
            message.obj = totals;
            handler.sendMessage(message);
        }
    }

    /**
     * Codes: 1 shows the initial "0M/total" text, 2 moves the bar and text, 3 marks success and
     * installs, -1 shows the network error state.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    double totals = (double) msg.obj;
                    dialog.setProgressTv("0M/" + round(totals, 2) + "M");
                    break;
                case 2:
                    dialog.setProgress((int) totalBytes);
                    double total = round((contentLength * 1.0) / 1024 / 1024, 2);
                    double current = round((totalBytes * 1.0) / 1024 / 1024, 2);
                    // currentValue holds the last shown MB figure, so the text and log change only
                    // when the value rounded to two decimals changes.
                    if (current != currentValue) {
                        currentValue = current;
                        LogUtils.i("下载中:" + total + "-->" + current);
                        dialog.setProgressTv(current + "M/" + total + "M");
                    }
                    break;
                case 3:
                    dialog.downSuccess();
                    setupApk();
                    break;
                case -1:
                    dialog.netError();
                    break;
            }
        }
    };

    /**
     * The reported count is relative to the current request; adding breakPoints gives the absolute
     * position, e.g. 3,000,000 saved plus 500,000 reported is 3,500,000. Code 3 is posted after
     * code 2, so the bar reaches its final value before the install starts.
     */
    @Override
    public void update(long totalBytes, boolean done) {
        this.totalBytes = totalBytes + breakPoints;
        handler.sendEmptyMessage(2);
        if (done) {
            handler.sendEmptyMessage(3);
        }
    }

    /**
     * Only posts the error code; breakPoints is left unchanged here.
     */
    @Override
    public void onNetError(Exception e) {
        handler.sendEmptyMessage(-1);
    }

    /**
     * Saves the reached byte count as the resume point for UPDATE_CONTINUE and shows the error
     * state directly on the calling thread.
     */
    public void netError() {
        this.breakPoints = this.totalBytes;
        dialog.netError();
    }

    /**
     * Releases and drops the downloader; the next start or restart builds a new one.
     */
    public void onDestory() {
        if (downloader != null) {
            downloader.destory();
            downloader = null;
        }
    }
}
