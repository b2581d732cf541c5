/*
 * Loads decoration detail info and advances the step through Decoration_Info_Model, and also
 * downloads a file by url and opens it in an external viewer. downLoad takes the file name from
 * the url's last path segment, and checkIsHasFile looks up the url stored for that name in a local
 * database. A matching url with the file present in the external cache directory opens it at once;
 * otherwise a confirm dialog is shown. Confirming runs an OkHttp download whose bytes are written
 * to the cache directory and reported to downloadHandler, which opens the file or reports failure.
 * Opening a file then finishes the activity through finishHandler after one second.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Decoration_Info_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.db.DBHelper;
import com.zs.liuchuangyuan.utils.db.DBUtils;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Decoration_Info_Presenter {
    private BaseView.Decoration_Info_View view ;
    private Decoration_Info_Model model;
    /**
     * Used for the database helper, the confirm dialog, the external cache directory, starting the
     * viewer and finishing the activity.
     */
    private Activity mContext;
    /**
     * Assigned in checkIsHasFile and read later by the dialog listener when replacing a url, so
     * the listener depends on checkIsHasFile having opened it first.
     */
    private SQLiteDatabase db;
    private  static  String TAG = Decoration_Info_Presenter.class.getSimpleName();
    public Decoration_Info_Presenter(BaseView.Decoration_Info_View view, Activity mContext){
        this.view = view;
        this.model = new Decoration_Info_Model();
        this.mContext = mContext;
    }

    /**
     * The InfoBean reaches onInfo before the dialog is hidden; failures hide the dialog first and
     * go to onFail.
     */
    public void info(Map<String,String> map){
        view.showDialog();
        model.Info(map, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean data) {
                view.onInfo(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });

    }
    /**
     * Success carries only a NullBean, so onNext just signals that the step was accepted.
     */
    public  void next(Map<String,String> map){
        view.showDialog();
        model.next(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onNext();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
    //下载
    public  void downLoad(String url){
        // A null or empty url returns at once, with no database access and no dialog.
        if (TextUtils.isEmpty(url)) return;
        // Example: "a/b/report.pdf" splits into three parts and the name becomes "report.pdf"; the
        // fallback name is kept only when the split yields no elements, such as for a url made
        // only of slashes.
        String[] split = url.split("/");
        String fileName = "违章整改";
        if (split != null && split.length > 0) {
            fileName = split[split.length-1];
        }
        checkIsHasFile(url,fileName);
    }
    private void checkIsHasFile(String url, String fileName) {
        DBHelper dbHelper = new DBHelper(mContext);
        db = dbHelper.getWritableDatabase();
        DBUtils instance = DBUtils.getInstance(db);
        // The file name is the lookup key, so two urls ending in the same name share one record
        // and one cached file.
        String fileUrl = instance.queryData(fileName);
        if (!TextUtils.isEmpty(fileUrl)) {
            // Same url as stored: an existing cached file opens without a prompt, and a missing
            // one leads to a prompt that leaves the record unchanged.
            if (fileUrl.equals(url)) {
                File file = new File(mContext.getExternalCacheDir().getAbsolutePath(), fileName);
                if (file.exists()) {
                    openAndroidFile(file.getAbsolutePath());
                }else {
                    LogUtils.i("checkIsHasFile:  ------ 本地文件夹中不存在当前文件 ------- ");
                    showTipDialog(url,false,fileName);
                }
            }else {
                LogUtils.i("checkIsHasFile:  ------ 通过文件名获取到的不一样 ------- fileUrl = "+fileUrl+" ,,, url = "+url);
                //提示是否下载
                showTipDialog(url,true,fileName);
            }
        }else {
            LogUtils.i("checkIsHasFile:  ------ 通过文件名获取到的fileUrl是null ------- ");
            LogUtils.i("checkIsHasFile:  ------ 插入数据 -------- ");
            // The record is inserted before the user answers, so a declined download still stores
            // the url, and the next call takes the matching-url branch and checks for the file.
            instance.insert(fileName,url);
            showTipDialog(url,false,fileName);
        }
    }

    private void showTipDialog(String url, boolean replaceUrl, String fileName) {
        // Position 0 finishes the activity; position 1 starts the download. replaceUrl true means
        // the stored url must be replaced first.
        DialogUtils.getInstance().showNormDialog(mContext, "是否下载", mContext.getResources().getString(R.string.file_down_tip), new DialogClickListener() {
            @Override
            public void onClickListener(int position, Object object) {
                switch (position) {
                    case 0: mContext.finish();
                        break;
                    case 1:
                        if (replaceUrl) {
                            DBUtils.getInstance(db).updateData(fileName,url);
                        }
                        // The view dialog shown here is hidden by downloadHandler on both success
                        // and failure.
                        view.showDialog();
                        downLoadFile(url,fileName);
                        break;
                }
            }
        });
    }
    private void downLoadFile(String url, String fileName) {
        // A new client is built for every download; the request is a plain GET of the given url.
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        // OkHttp runs these callbacks off the thread that built the presenter. Results go through
        // downloadHandler, which is bound to the creating thread's looper, so view calls happen
        // there.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.i("文件下载： onFailure:  ---  " +e);
                downloadHandler.sendEmptyMessage(-1);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.e("downLoadFile","onResponse");
                // A non-success status closes the response and reports failure, so nothing is
                // written to disk.
                if (!response.isSuccessful()) {
                    response.close();
                    downloadHandler.sendEmptyMessage(-1);
                    return;
                }
                // Runs on OkHttp's callback thread, so the file is written off the thread the
                // presenter was created on.
                writeDate(response,fileName);
            }
        });
    }

    private void writeDate(Response response, String fileName) {
        // This is the same path checkIsHasFile looks at, so a later call finds the finished file
        // and opens it without downloading.
        File file = new File(mContext.getExternalCacheDir().getAbsolutePath(), fileName);
        //删除之前存在的文档  每次下载都覆盖之前的相关此文件的文档
        if (file.exists()) {
            file.delete();
        }
        InputStream is = response.body().byteStream();
        if (is != null) {
            FileOutputStream fos = null;
            //固定长度的byte数组
            byte[] buf = new byte[1024];
            int count = -1;
            try {
                fos = new FileOutputStream(file);
                // count is the number of bytes actually read, up to 1024, so only that many are
                // written.
                while ((count = is.read(buf)) != -1){
                    fos.write(buf, 0, count);
                }
                // Both streams are closed before success is posted; msg.obj carries the absolute
                // path, which handleMessage casts back to a String.
                is.close();
                fos.close();
                Message msg = new Message();
                msg.what = 1;
                msg.obj = file.getAbsolutePath();
                downloadHandler.sendMessage(msg);
            } catch (FileNotFoundException e) {
                // Any failure to open or write the file is reported as what = -1, the same code a
                // network failure uses.
                downloadHandler.sendEmptyMessage(-1);
                Log.e("downLoadFile","writeDate: FileNotFoundException "+e);
            } catch (IOException e) {
                downloadHandler.sendEmptyMessage(-1);
                Log.e("downLoadFile","writeDate: IOException "+e);
            }
        }
    }
    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates the presenter; what 1 means success with a path in obj, and -1 means failure,
     * reported to onFail with the code "0".
     */
    private Handler downloadHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    view.hideDialog();
                    String filePath = (String)msg.obj;
                    LogUtils.i("handleMessage:  --- 下载成功，文件路径: "+filePath);
                    openAndroidFile(filePath);
                    break;
                case -1:
                    view.hideDialog();
                    view.onFail("文件下载失败","0");
                    break;
            }
        }
    };

    /**
     * The MIME type is looked up from the file's extension; an extension the map does not know
     * yields a null type, leaving the viewer choice to the system.
     */
    private void openAndroidFile(String filePath) {
        File file = new File(filePath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // 1.获取Uri
        Uri uriForFile = Uri.fromFile(file);
        // 2.获取文件type，如application/pdf
        String extension = MimeTypeMap.getFileExtensionFromUrl(uriForFile.toString());
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        String type = mime.getMimeTypeFromExtension(extension);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //7.0以上要通过FileProvider将File转化为Uri
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The authority has to match a FileProvider declared by the app whose paths cover
                // the external cache directory, otherwise getUriForFile throws
                // IllegalArgumentException.
                Uri apkUri = FileProvider.getUriForFile(mContext, "com.zs.liuchuangyuan.fileprovider", file);
                intent.setDataAndType(apkUri, type);
        } else {
            //7.0以下使用原方法
            intent.setDataAndType(Uri.fromFile(file), type);
        }
        mContext.startActivity(intent);
        // The activity is finished one second after the viewer is started, both for a cached file
        // and after a fresh download.
        finishHandler.sendEmptyMessageDelayed(1,1000);
    }
    /**
     * This is a different handler from downloadHandler; here what = 1 only means finish the
     * activity.
     */
    private  Handler finishHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) mContext.finish();
        }
    };
}
