/*
 * Builds local save paths for downloaded files, downloads a URL into such a path on a background
 * thread, and opens files or folders through other apps. The path getters pick a media folder by
 * matching the URL against extension patterns, under either the app's own external files dir or
 * the shared public dir. downLoad streams the HTTP body into the file and posts progress, errors
 * and completion to the main looper. cancelDownload stops a running read loop by bumping a
 * generation counter that downLoad also reads. clearTempFile sweeps the app-specific folders for
 * files whose names start with temp.
 */
package com.zs.liuchuangyuan.utils.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.zs.liuchuangyuan.base.BaseApp;
import com.zs.liuchuangyuan.base.utils.MyToast;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

/**
 * 关于路径的处理
 */
public class DirUtils {
    /**
     * Set while a cleanup thread runs, so a second clearTempFile call returns at once instead of
     * starting another sweep.
     */
    private static boolean clearTaskDoing = false;
    /**
     * Each pattern is an alternation tested with find() in getBasePath, so a match anywhere in the
     * URL, not only at its end, selects the folder.
     */
    private  static final  String MusicRegex =".mp3|.wav|.aac|.flac|.ape|.mv|.alac";
    private  static final  String VideoRegex =".mp4|.avi|.flv|.3gp|.wmv|.mov|.m4v|.mkv|.vob";
    private  static final  String PictureRegex =".jpg|.png|.jpeg|.gif|.tiff|.raw|.bmp";
    private  static final  String DocRegex =".pdf|.doc|.docx|.ppt|.pptx|.xls|.xlsx|.html|.dot|.xml";

    /***************下载相关start********************/

    /**
     * 下载回调
     */
    public interface OnDownLoadListener {
        /**
         * Posted when the response code is not usable, the body length is unknown, or an exception
         * is thrown.
         */
        void onError(String msg);

        /**
         * Posted with the written file once the stream ends.
         */
        void onFinish(File file);

        /**
         * Receives whole percentages, each one higher than the last one reported.
         */
        void onProgress(int progress);

        /**
         * Posted instead of onFinish when the generation changes during the read loop.
         */
        void onCancel();
    }

    /**
     * 内存储获取文件
     *
     * @param url      地址
     * @param fileName 文件名 包含后缀 例如xxxx.jpg
     * @return 文件
     */
    public static String getInSideFilePath(String url, String fileName) {
        // Keeps the base name of fileName but takes the extension from the url, e.g. url .../a.pdf
        // with fileName report.docx gives <Documents dir>/report.pdf; a fileName with no dot is
        // used whole.
        checkNotEmpty(url);
        if (fileName.contains(".")) {
            fileName = fileName.substring(0, fileName.lastIndexOf("."));
        }
        return getBasePath(url, true) + "/" + fileName + url.substring(url.lastIndexOf("."));
    }

    /**
     * 外部存储获取文件名 一般用于要分享或者用第三方App打开的文件
     *
     * @param url      地址
     * @param fileName 文件名 包含后缀 例如xxxx.jpg
     * @return 文件
     */
    public static String getOutFilePath(String url, String fileName) {
        // Same naming rule as getInSideFilePath, but rooted in the shared public folder for the
        // type.
        checkNotEmpty(url);
        if (fileName.contains(".")) {
            fileName = fileName.substring(0, fileName.lastIndexOf("."));
        }
        return getBasePath(url, false) + "/" + fileName + url.substring(url.lastIndexOf("."));
    }

    /**
     * 内存储获取文件,根据url的最后一节作为文件名
     *
     * @param url 地址
     * @return 文件
     */
    public static String getInSideFilePath(String url) {
        checkNotEmpty(url);
        // The substring keeps the leading slash, so .../img/a.png gives <Pictures dir>/a.png; any
        // query string stays in the name.
        return getBasePath(url, true) + url.substring(url.lastIndexOf("/"));
    }

    /**
     * 外部存储获取文件名,根据url的最后一节作为文件名 一般用于要分享或者用第三方App打开的文件
     *
     * @param url 地址
     * @return 文件
     */
    public static String getOutFilePath(String url) {
        checkNotEmpty(url);
        return getBasePath(url, false) + url.substring(url.lastIndexOf("/"));
    }

    /**
     * A null or empty url is rejected with NullPointerException before any substring call on it.
     */
    private static void checkNotEmpty(String url) {
        if (TextUtils.isEmpty(url)) {
            throw new NullPointerException("url不能为空");
        }
    }

    /**
     * Static and shared by all downloads: set true when a download thread starts, false when it
     * ends or cancelDownload runs.
     */
    public static boolean isRunning;

    /**
     * 该方法可取消
     */
    public static void downLoad(String path, String url, OnDownLoadListener onDownLoadListener) {
        // Taking a new generation asks any download already in its read loop to stop.
        final int generation = downloadGeneration.incrementAndGet();
        // Checked on the caller thread, so a null listener fails before any thread starts.
        Objects.requireNonNull(onDownLoadListener, "onDownLoadListener不能为空");
        new Thread() {
            @Override
            public void run() {
                isRunning = true;
                // Callbacks are posted to the main looper, so listeners run on the UI thread.
                final Handler handler = new Handler(Looper.getMainLooper());
                InputStream is = null;
                RandomAccessFile raf = null;
                HttpURLConnection con = null;
                try {
                    File targetFile = new File(path);
                    // An existing file is removed first so the new body is not mixed with old
                    // bytes; if deletion fails, onFinish is posted with the existing file before
                    // the request is made.
                    if (targetFile.exists()) {
                        if (targetFile.delete()) {
                            LogUtils.i("旧文件删除成功");
                        } else {
                            LogUtils.i("旧文件删除失败，没有权限，"+path);
                            handler.post(() -> onDownLoadListener.onFinish(targetFile));
                            isRunning = false;
                        }
                    } else {
                        // createNewFile is called inside the log message, so the empty file is
                        // created here.
                        LogUtils.i("开始准备下载("+targetFile.createNewFile()+")："+path);
                    }
                    con = (HttpURLConnection) new URL(url).openConnection();
                    // Connect timeout is 120000 ms.
                    con.setConnectTimeout(1000 * 120);
                    con.setRequestMethod("GET");
                    // A range from byte 0 asks for the whole body, so a server may answer 206 as
                    // well as 200; both are handled alike below.
                    con.setRequestProperty("Range", "bytes=" + 0 + "-");
                    // rwd mode writes each chunk's content to the device synchronously; seek(0)
                    // starts writing at the file's start.
                    raf = new RandomAccessFile(targetFile, "rwd");
                    raf.seek(0);
                    int code = con.getResponseCode();
                    LogUtils.i("响应码code："+code);
                    switch (code) {
                        case HttpURLConnection.HTTP_OK:
                        case HttpURLConnection.HTTP_PARTIAL:
                            int filesize = con.getContentLength();
                            // An unknown Content-Length gives -1, which is reported as an error
                            // rather than read, so the progress division never uses a zero or
                            // negative size.
                            if (filesize > 0){
                                is = con.getInputStream();
                                byte[] buf = new byte[1024];
                                int realLen = 0;
                                int len;
                                int lastProgress = 0;
                                while ((len = is.read(buf)) != -1) {
                                    raf.write(buf, 0, len);
                                    realLen += len;
                                    // Percent of bytes so far, e.g. 3072 of 10240 bytes gives 30;
                                    // the check below posts only when this rises.
                                    int progress = (int) (realLen*1.0/filesize*100);
                                    if (progress > lastProgress) {
                                        handler.post(() -> onDownLoadListener.onProgress(progress));
                                        lastProgress = progress;
                                    }
                                    // Cancellation is checked after each 1024-byte chunk is
                                    // written.
                                    if (generation != downloadGeneration.get()) {
                                        handler.post(onDownLoadListener::onCancel);
                                        // Returning skips onFinish and leaves the partial file on
                                        // disk; the finally block still closes the stream, file
                                        // and connection.
                                        return;
                                    }
                                }
                                handler.post(() -> onDownLoadListener.onFinish(targetFile));
                            }else {
                                handler.post(() -> onDownLoadListener.onError("无法获取文件"));
                            }
                            break;
                        case HttpURLConnection.HTTP_UNAUTHORIZED:
                            handler.post(() -> onDownLoadListener.onError("401"));
                            break;
                        case HttpURLConnection.HTTP_NOT_FOUND:
                            handler.post(() -> onDownLoadListener.onError("文件不存在404"));
                            break;
                        default:
                            handler.post(() -> onDownLoadListener.onError("无法访问文件" + code));
                            break;
                    }
                } catch (Exception e) {
                    // Any URL, connection or IO failure ends here with one generic error message.
                    LogUtils.e(e);
                    handler.post(() -> onDownLoadListener.onError("文件下载异常"));
                } finally {
                    // Runs on every exit path, including cancel and errors.
                    isRunning = false;
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (raf != null) {
                            raf.close();
                        }
                        if (con != null) {
                            con.disconnect();
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }.start();
    }


    /**
     * Incremented by each downLoad start and each cancelDownload; a download keeps reading only
     * while the value equals the one it took, so starting a new download also stops an older one.
     */
    private static final AtomicInteger downloadGeneration = new AtomicInteger();
    /**
     * Takes effect only at the next chunk check of a running read loop; a download still
     * connecting carries on until it reaches that check.
     */
    public static void cancelDownload() {
        downloadGeneration.incrementAndGet();
        isRunning = false;
    }
    /***************下载相关end********************/

    private static String getBasePath(String url,boolean isSystem) {
        // Categories are tried in the order pictures, video, music, documents, so a URL matching
        // several goes to the first; anything else goes to Downloads.
        if (Pattern.compile(PictureRegex).matcher(url).find()) {
            return getBaseFile(isSystem,Environment.DIRECTORY_PICTURES).getAbsolutePath();
        } else if (Pattern.compile(VideoRegex).matcher(url).find()) {
            return getBaseFile(isSystem,Environment.DIRECTORY_MOVIES).getAbsolutePath();
        } else if (Pattern.compile(MusicRegex).matcher(url).find()) {
            return getBaseFile(isSystem,Environment.DIRECTORY_MUSIC).getAbsolutePath();
        } else if (Pattern.compile(DocRegex).matcher(url).find()) {
            return getBaseFile(isSystem,Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
        } else {
            return getBaseFile(isSystem,Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        }
    }

    /**
     * isSystem true gives the app's own external files dir for the type, false the shared public
     * dir; the app dir can be null when shared storage is unavailable.
     */
    private static File getBaseFile(boolean isSystem,String type){
        if (isSystem){
            return BaseApp.context.getExternalFilesDir(type);
        }else {
            return Environment.getExternalStoragePublicDirectory(type);
        }
    }

    /**
     * Units step by 1024, e.g. 1536 gives 1.50KB and 1048576 gives 1.00MB.
     */
    public static String fileSize(long size) {
        DecimalFormat decimalFormat = new DecimalFormat("#.00");
        String fileSizeString;
        // Zero is handled first because the #.00 pattern would format it as .00.
        if (size == 0)
            return "0B";
        if (size < 1024) {
            fileSizeString = decimalFormat.format((double) size) + "B";
        } else if (size < 1048576) {
            fileSizeString = decimalFormat.format((double) size / 1024) + "KB";
        } else if (size < (1048576 * 1024)) {
            fileSizeString = decimalFormat.format((double) size / (1048576)) + "MB";
        } else {
            fileSizeString = decimalFormat.format((double) size / (1048576 * 1024)) + "GB";
        }
        return fileSizeString;
    }

    /**
     * The busy flag makes overlapping calls a no-op until the sweep thread finishes.
     */
    public static void clearTempFile() {
        if (clearTaskDoing) {
            LogUtils.i("清理文件任务进行中");
            return;
        }
        clearTaskDoing = true;
        new Thread() {
            @Override
            public void run() {
                // Only the app-specific folders are swept, never the public ones that
                // getOutFilePath uses.
                clearTempFileReal(DirUtils.getBaseFile(true,Environment.DIRECTORY_PICTURES).listFiles());
                clearTempFileReal(DirUtils.getBaseFile(true,Environment.DIRECTORY_MOVIES).listFiles());
                clearTempFileReal(DirUtils.getBaseFile(true,Environment.DIRECTORY_MUSIC).listFiles());
                clearTempFileReal(DirUtils.getBaseFile(true,Environment.DIRECTORY_DOCUMENTS).listFiles());
                clearTempFileReal(DirUtils.getBaseFile(true,Environment.DIRECTORY_DOWNLOADS).listFiles());
                clearTaskDoing = false;
            }
        }.start();
    }

    /**
     * A null array is skipped; only top-level entries whose names begin with temp are deleted, and
     * subfolders are not entered.
     */
    private static void clearTempFileReal(File[] files) {
        if (files != null) {
            for (File file : files) {
                try {
                    if (file.getName().startsWith("temp")) {
                        LogUtils.i(file.getName() + "删除" + file.delete());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Shows a toast and returns when the path does not exist; any exception is also turned into a
     * toast.
     */
    public static void openDir(Context context, String path) {
        try {
            File file = new File(path);
            if (!file.exists()) {
                MyToast.showToast("目录不存在");
                return;
            }
            LogUtils.i("需要打开的目录："+file.getPath());
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            Uri uri;
            // From Android N, file URIs cannot be handed to other apps, so a FileProvider content
            // URI is used; its authority string must match the provider the app declares.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, "com.zs.liuchuangyuan.fileprovider", file);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setDataAndType(uri, "*/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            context.startActivity(intent);
        } catch (Exception e) {
            MyToast.showToast(e.toString());
            LogUtils.e(e);
        }
    }

    /**
     * Picks the MIME type from the file's extension and asks another app to view the file;
     * failures show a toast instead of throwing.
     */
    public static void openFile(Context context, String path) {
        try {
            File file = new File(path);
            if (!file.exists()) {
                MyToast.showToast("文件位置异常");
                return;
            }
            Intent intent = new Intent("android.intent.action.VIEW");
            // NEW_TASK lets the view request start from a context that is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
            // An extension the map does not know gives a null type.
            String mimetype = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // setFlags replaces the NEW_TASK flag set above, leaving only the read grant on
                // this path.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                uri = FileProvider.getUriForFile(context, "com.zs.liuchuangyuan.fileprovider", file);
                intent.setDataAndType(uri, mimetype);
            } else {
                intent.setDataAndType(Uri.fromFile(file), mimetype);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            LogUtils.e(e);
            MyToast.showToast("文件打开失败");
        }
    }
}
