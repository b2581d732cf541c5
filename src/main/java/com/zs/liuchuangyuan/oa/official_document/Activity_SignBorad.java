/*
 * Provides a handwriting signature board. A caller starts it with startForResult, passing a Class
 * that becomes the component of the result intent. Save compresses the SignView bitmap to a file
 * with Tiny and uploads it through SignBoradPresenter. The presenter's uploadFile callback then
 * returns the server file name and path with RESULT_OK and closes the page, while the back icon
 * returns RESULT_CANCELED without extras.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jude.swipbackhelper.SwipeBackHelper;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.SignBoradPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.SignView;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;

/**
 * @Description : 手写签批板
 * <p>
 */
public class Activity_SignBorad extends BaseActivity implements BaseView.SignBoradView {

    ImageView titleLeftIv;
    TextView titleTv;
    TextView titleRightTv;
    SignView signView;

    private SignBoradPresenter presenter;
    /**
     * Read from the "cls" extra in initValue, and used only as the component of the result
     * intents.
     */
    private Class mClass;

    /**
     * Uses request code 101, so the caller's onActivityResult must check that code to receive the
     * signature.
     */
    public static void startForResult(Activity activity, Class clazz) {
        Intent intent = new Intent(activity, Activity_SignBorad.class);
        intent.putExtra("cls", clazz);
        activity.startActivityForResult(intent, 101);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_signborad;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        //禁止右滑
        SwipeBackHelper.getCurrentPage(this)
                .setSwipeBackEnable(false)
                .setDisallowInterceptTouchEvent(true);

        mClass = (Class) getIntent().getSerializableExtra("cls");

        presenter = new SignBoradPresenter(this);

        titleRightTv.setVisibility(View.VISIBLE);
        titleRightTv.setText("保存");
    }

    @Override
    protected void main() {

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                //退出签批板
                setCancelResult();
                finish();
                break;
            case R.id.title_right_tv:
                // Save captures the current drawing. Nothing is returned to the caller until the
                // upload callback runs.
                tiny(signView.getImage());
                break;
            case R.id.title_cancel_tv:
                //清除
                signView.clearPath();
                break;
        }
    }

    private void tiny(Bitmap bitmap) {
        //压缩图片
        Tiny.FileCompressOptions compressOptions = new Tiny.FileCompressOptions();
        // Tiny compresses with default options and reports the result asynchronously through the
        // callback.
        Tiny.getInstance().source(bitmap).asFile().withOptions(compressOptions).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // On failure the page stays open, and nothing is uploaded or returned.
                if (!isSuccess || outfile == null) {
                    toast("图片压缩失败");
                    return;
                }
                //return the compressed file path
                File file = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                // Takes the text after the last dot in lower case, so "/a/sign.JPG" gives "jpg". A
                // path with no dot would give the whole path lower-cased.
                String suffix = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                presenter.uploadFile(paraUtils.AddFile(TOKEN, file, suffix, "2"));
            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    /**
     * Called by the presenter after a successful upload. It is the only path that returns
     * RESULT_OK.
     */
    @Override
    public void uploadFile(UpLoadFileBean bean) {
        String filename = bean.getFilename();
        String path = bean.getPath();
        LogUtils.i("uploadFile:  ---------- path = " + path + " ,, " + filename);

        // The caller reads the file name and path from the "fileName" and "filePath" extras.
        Intent intent = new Intent(this, mClass);
        intent.putExtra("fileName", filename);
        intent.putExtra("filePath", path);
        setResult(RESULT_OK, intent);
        finish();
    }

    //关闭界面，没有结果返回
    private void setCancelResult() {
        // A cancel carries no extras, so the caller receives only RESULT_CANCELED.
        setResult(RESULT_CANCELED, new Intent(this, mClass));
    }
}
