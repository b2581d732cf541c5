/*
 * Lets the user pick up to three images, compresses each one and shows it in the tapped image
 * view, then uploads them with fixed form fields as one multipart request through TestPresenter.
 * onViewClicked sets currentIv and opens the picker, and onActivityResult hands the chosen file to
 * tinyIcon. The compression callback then appends to fileList and displays the result. Upload
 * progress and outcome come back through the BaseView callbacks at the end.
 */
package com.zs.liuchuangyuan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.jude.swipbackhelper.SwipeBackHelper;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.presenter.TestPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TestActivity extends BaseActivity implements BaseView.ImpTestView {


    ImageView testIv1;
    ImageView testIv2;
    ImageView testIv3;
    Button testbtn;

    TestPresenter presenter;
    /**
     * The view that the next compressed image is loaded into; it is read when compression
     * finishes, so it is whichever view was tapped last at that moment.
     */
    private ImageView currentIv;
    /**
     * Compressed files in the order their compression finished; the upload maps list positions,
     * not image views, to form fields.
     */
    private List<File> fileList = new ArrayList<>();


    @Override
    protected int setLayoutID() {
        return R.layout.activity_test;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
/**
 * 禁止滑动返回
 */
        SwipeBackHelper.getCurrentPage(this).setSwipeBackEnable(false).setDisallowInterceptTouchEvent(true);

    }

    @Override
    protected void main() {
        presenter = new TestPresenter(this);


    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.test_iv1:
                currentIv = testIv1;
                Tools.getInstance().Picture(this);
                break;
            case R.id.test_iv2:
                currentIv = testIv2;
                Tools.getInstance().Picture(this);
                break;
            case R.id.test_iv3:
                currentIv = testIv3;
                Tools.getInstance().Picture(this);
                break;
            case R.id.testbtn:
                // The three text parts are always added, so the multipart body is never empty and
                // build() below does not throw.
                MultipartBody.Builder builder = new MultipartBody.Builder();
                builder.setType(MultipartBody.FORM);
                builder.addFormDataPart("orderId", "278");
                builder.addFormDataPart("name", "2123");
                builder.addFormDataPart("idNo", "110101190001010000");

                // Position 0 goes to idCardUpPath, 1 to idCardDownPath and 2 to facePath. With two
                // files only the first two are sent, and files past the third are ignored.
                if (fileList != null && fileList.size() > 0) {
                    RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), fileList.get(0));
                    builder.addFormDataPart("idCardUpPath", fileList.get(0).getName(), fileBody);
                    if (fileList.size() > 1) {
                        RequestBody fileBody1 = RequestBody.create(MediaType.parse("multipart/form-data"), fileList.get(1));
                        builder.addFormDataPart("idCardDownPath", fileList.get(1).getName(), fileBody1);
                    }
                    if (fileList.size() > 2) {
                        RequestBody fileBody2 = RequestBody.create(MediaType.parse("multipart/form-data"), fileList.get(2));
                        builder.addFormDataPart("facePath", fileList.get(2).getName(), fileBody2);
                    }

                }

                // Only the list of parts goes to the presenter, not the built body's boundary or
                // content type.
                List<MultipartBody.Part> parts = builder.build().parts();
                presenter.test(parts);
                break;

            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results of the picture request are handled; a cancelled pick leaves
        // fileList unchanged.
        if (resultCode == RESULT_OK && requestCode == Tools.OPEN_PICTURE) {
            File file = Tools.getInstance().getPictureFile(this, data.getData());
            //压缩
            tinyIcon(file);
        }
    }


    private void tinyIcon(File file) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // A failed compression is dropped, leaving fileList and the image view as they
                // were.
                if (!isSuccess || outfile == null) return;
                final File imgFile = new File(outfile);
                fileList.add(imgFile);
                GlideUtils.load(imgFile, currentIv);

            }
        });
    }

    /**
     * The failure message and error code from the presenter go to the base toast.
     */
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

    @Override
    public void onBack(NullBean data) {
        toast("上传成功");
    }
}
