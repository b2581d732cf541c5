/*
 * Shows a file URL in a WebView and, when the page starts a download or the caller asks for one,
 * fetches the file with OkHttp into the external cache directory, then hands it to another app
 * through an ACTION_VIEW intent. A SQLite record keyed by fileName holds the URL last stored for
 * that name, and checkIsHasFile uses it to choose between reopening the cached copy and
 * downloading again. The download runs on an OkHttp thread and posts SUCCESS or FAILE to mHanlder,
 * so hiding the dialog and opening the file happen on the main thread. After the file is handed
 * off, mHandler finishes the activity one second later.
 */
package com.zs.liuchuangyuan.public_class;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.MimeTypeMap;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.ui.MyIntent;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.db.DBHelper;
import com.zs.liuchuangyuan.utils.db.DBUtils;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import butterknife.BindView;
import butterknife.OnClick;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Activity_Preview_WebView extends BaseActivity {

    /**
     * Message codes that mHanlder switches on; a SUCCESS message carries the saved file's absolute
     * path in obj.
     */
    private static final int SUCCESS = 0;
    private static final int FAILE = -1;

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.webView)
    WebView mWebView;
    @BindView(R.id.webView_layout)
    RelativeLayout rootLayout;

    private SQLiteDatabase db;
    /**
     * Cache file name and database key, set in initValue as the title, a dot and the URL's
     * extension: title "Report" with ".../a/x.PDF?v=2" gives "Report.pdf".
     */
    private String fileName;

    /**
     * Sets neither "auto" nor "download", so a download started from the page begins at once,
     * without the confirm dialog.
     */
    public static void newInstance(Context mContext, String url, String title) {
        mContext.startActivity(new Intent(mContext, Activity_Preview_WebView.class)
                .putExtra("Title", title)
                .putExtra("Url", url)
        );
    }

    /**
     * Sets "auto", so showTipDialog asks before each download and closes the activity if the user
     * declines.
     */
    public static void openFile(Context mContext, String url, String title) {
        mContext.startActivity(new Intent(mContext, Activity_Preview_WebView.class)
                .putExtra("Title", title)
                .putExtra("auto", true)
                .putExtra("Url", url)
        );
    }

    /**
     * Passes the three values under the keys Title, Url and download that initValue reads; with
     * download true, the URL itself is downloaded right after loadUrl.
     */
    public static void newInstance(Activity context, String path, String fileName, boolean download) {
        MyIntent.with(context)
                .setTarget(Activity_Preview_WebView.class)
                .setData("Title,Url,download", fileName, path, download)
                .open(0);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_preview_webview;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // The database is opened writable because checkIsHasFile inserts records and showTipDialog
        // updates them.
        db = new DBHelper(this).getWritableDatabase();
        String Title = getIntent().getStringExtra("Title");
        String url = getIntent().getStringExtra("Url");
        // A missing or empty URL closes the activity before the views are set up or the extension
        // is parsed.
        if (TextUtils.isEmpty(url)) {
            toast("文件路径异常");
            finish();
            return;
        }
        // The extension is everything after the last dot of the last path segment (query and
        // fragment dropped), lowercased: ".../a/report.PDF" gives "pdf". With no dot, lastIndexOf
        // is -1, so the whole last segment becomes the extension.
        String lastSegment = url.split("[?#]")[0];
        lastSegment = lastSegment.substring(lastSegment.lastIndexOf("/") + 1);
        String end = lastSegment.substring(lastSegment.lastIndexOf(".") + 1).toLowerCase();

        LogUtils.i("initValue:  --------- 文件预览 -------- 后缀：" + end + ", 地址 ： " + url);
        fileName = Title + "." + end;
        titleTv.setText(Title);
        // Lets images load, runs scripts, turns on zoom, and uses a wide viewport with overview
        // mode so the page is scaled to the screen width.
        mWebView.getSettings().setBlockNetworkImage(false);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        // A download the page triggers goes through checkIsHasFile with the download's own URL,
        // which can differ from the page URL.
        mWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String downloadUrl, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                checkIsHasFile(downloadUrl);
            }
        });
        mWebView.loadUrl(url);

        // This path skips the database check: mState is false, so no record is inserted or
        // updated.
        if (getIntent().getBooleanExtra("download", false)) {
            showTipDialog(url, false);
        }

    }

    @Override
    protected void main() {

    }

    /**
     * Four cases: no record inserts one and downloads; a record equal to fileUrl with the cached
     * file present opens it at once; an equal record with the file gone downloads again; a
     * different record downloads with mState true so the record can be replaced.
     */
    private void checkIsHasFile(final String fileUrl) {
        // 1. 查询是否存在
        String url = DBUtils.getInstance(db).queryData(fileName);
        if (!TextUtils.isEmpty(url)) {
            if (url.equals(fileUrl)) {
                // 判断本地文件是否存在
                File file = new File(mContext.getExternalCacheDir().getAbsolutePath(), fileName);

                if (file.exists()) {
                    openAndroidFile(mContext, file.getAbsolutePath());
                } else {
                    showTipDialog(fileUrl, false);
                }
            } else {
                showTipDialog(fileUrl, true);
            }
        } else {
            // 不存在  开始下载,并将记录存到数据库中
            DBUtils.getInstance(db).insert(fileName, fileUrl);
            showTipDialog(fileUrl, false);
        }
    }

    /**
     * With "auto", dialog state 0 closes the activity and state 1 downloads, first updating the
     * record when mState is true. Without "auto", the download starts at once and mState is not
     * consulted.
     */
    private void showTipDialog(final String fileUrl, final boolean mState) {
        if (getIntent().getBooleanExtra("auto", false)) {
            DialogUtils.getInstance().showNormDialog(mContext, "是否下载", getResources().getString(R.string.file_down_tip), new DialogClickListener() {
                @Override
                public void onClickListener(int state, Object data) {
                    if (state == 0) {
                        finish();
                    } else if (state == 1) {
                        // 下载新文件,先将旧文件删除,同时修改数据库中的url
                        if (mState) {
                            DBUtils.getInstance(db).updateData(fileName, fileUrl);
                        }
                        showLoadingDialog("玩命加载中...");
                        downLoadFile(fileUrl);
                    }
                }
            });
        } else {
            showLoadingDialog("玩命加载中...");
            downLoadFile(fileUrl);
        }

    }

    /**
     * Receives results posted from the OkHttp callback thread; both cases hide the loading dialog
     * before opening the file or showing the error toast.
     */
    private Handler mHanlder = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SUCCESS:
                    hideLoadingDialog();
                    String path = (String) msg.obj;
                    openAndroidFile(mContext, path);
                    break;
                case FAILE:
                    hideLoadingDialog();
                    toast("文件下载失败");
                    break;
            }
        }
    };

    /**
     * enqueue runs the call off the main thread, so neither callback touches views; each reports
     * through mHanlder instead.
     */
    private void downLoadFile(final String fileUrl) {
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder()//创建Request 对象。
                .url(fileUrl)
                .build();
        Call call = okHttpClient.newCall(request);//得到Call 对象
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mHanlder.sendEmptyMessage(FAILE);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A response without a 2xx status is closed and reported as failure, and nothing
                // is written.
                if (!response.isSuccessful()) {
                    response.close();
                    mHanlder.sendEmptyMessage(FAILE);
                    return;
                }
                writeDate(mContext, response);
            }
        });
    }

    /**
     * Deletes any earlier copy, copies the body in 1024-byte chunks, and posts SUCCESS only after
     * both streams are closed, so the viewer receives a finished file.
     */
    private void writeDate(Context context, Response response) {
        File file = new File(context.getExternalCacheDir().getAbsolutePath(), fileName);
        if (file.exists()) {
            file.delete();
        }
        InputStream is = null;
        byte[] buf = new byte[1024];
        int read = -1;
        is = response.body().byteStream();
        if (is != null) {
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(file);
                while ((read = is.read(buf)) != -1) {
                    fos.write(buf, 0, read);
                }
                is.close();
                fos.close();
                Message message = new Message();
                message.what = SUCCESS;
                message.obj = file.getAbsolutePath();
                mHanlder.sendMessage(message);
            } catch (FileNotFoundException e) {
                mHanlder.sendEmptyMessage(FAILE);
            } catch (IOException e) {
                mHanlder.sendEmptyMessage(FAILE);
            }
        }
    }


    /**
     * 使用第三方软件打开文件
     */
    private void openAndroidFile(Context context, String fileName) {
        File file = new File(fileName);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Grants the receiving app read access to the content URI.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            //设置intent的data和Type属性。
            Uri uri = FileProvider.getUriForFile(context, "com.zs.liuchuangyuan.fileprovider", file);
            intent.setDataAndType(uri, mimeType);
        } else {
            intent.setDataAndType(Uri.fromFile(file), mimeType);
        }
        context.startActivity(intent);
        // Message 1 goes to mHandler, which finishes this activity a second after the viewer has
        // been launched.
        mHandler.sendEmptyMessageDelayed(1, 1000);

    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                finish();
            }
        }
    };

    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
    }

    /**
     * The WebView is resumed and paused together with the activity; pauseTimers and resumeTimers
     * act on every WebView in the process.
     */
    @Override
    protected void onResume() {
        super.onResume();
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
        mWebView.destroy();
    }

    /**
     * Removes the whole view tree, WebView included, from the window before the activity closes.
     */
    @Override
    public void finish() {
        ((ViewGroup) getWindow().getDecorView()).removeAllViews();
        super.finish();
    }
}
