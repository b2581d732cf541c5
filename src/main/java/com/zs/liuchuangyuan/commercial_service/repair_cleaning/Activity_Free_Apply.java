/*
 * Collects a free-service request, made up of a text description, the service type from the
 * launching intent and at least one uploaded photo, then submits it through FreeApplyPresenter.
 * Photos picked from the gallery or the camera arrive in onActivityResult, are compressed by Tiny
 * and uploaded straight away. The presenter hands each upload result back through uploadFile,
 * which passes it to AdapterAddPhoto. On submit, the adapter's getImageFileJson supplies the
 * uploaded files, so uploads must finish before the request can pass its checks, and onApplyBack
 * then closes the screen with RESULT_OK.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.FreeApplyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterAddPhoto;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;

public class Activity_Free_Apply extends BaseActivity implements BaseView.FreeServiceView {
    FreeApplyPresenter presenter;
    TextView titleTv;
    MyEditText freeContentTv;
    RecyclerView recyclerView;
    Button freeBtn;
    /**
     * The service type from the "type" extra, read in main; an empty or missing value blocks
     * submission.
     */
    private String freetype;
    private AdapterAddPhoto adapter;
    /**
     * The latest compressed image, which is the file sent to the server for upload.
     */
    private File imgFile;

    public static void newInstance(Context context, String type) {
        Intent intent = new Intent(context, Activity_Free_Apply.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_free_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("无偿服务");
    }

    @Override
    protected void main() {

        freetype = getIntent().getStringExtra("type");

        presenter = new FreeApplyPresenter(this);


        initPhotoRecyclerView();


    }


    private void initPhotoRecyclerView() {
        // Photo thumbnails are laid out three per row.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(manager);
        adapter = new AdapterAddPhoto(this);
        recyclerView.setAdapter(adapter);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.free_btn:
                String content = freeContentTv.getText().toString();
                // The checks run in the order type, text, photos, and the first one that fails
                // shows its message and stops the submit.
                if (TextUtils.isEmpty(freetype)) {
                    toast("请选择服务类别");
                    return;
                }
                if (TextUtils.isEmpty(content)) {
                    toast("请输入服务内容");
                    return;
                }
                // Stays empty until at least one upload has come back through uploadFile.
                String fileId = adapter.getImageFileJson();
                if (TextUtils.isEmpty(fileId)) {
                    toast("请选择上传图片");
                    return;
                }
                presenter.apply(paraUtils.freeApply(TOKEN, content,
                        freetype, fileId));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored.
        if (resultCode == RESULT_OK) {
            // OPEN_PICTURE: picked from gallery, OPEN_CAREMA: taken with camera
            switch (requestCode) {
                case Tools.OPEN_PICTURE:

                    // A gallery pick gives a content Uri that Tools turns into a File; a camera
                    // shot is read from Tools.getCaremaFile.
                    tinyIcon(Tools.getInstance().getPictureFile(this, data.getData()));
                    break;
                case Tools.OPEN_CAREMA:
                    tinyIcon(Tools.getInstance().getCaremaFile());
                    break;
            }
        }
    }
    private void tinyIcon(File file) {
        // Default compression options are used, and the compressed copy arrives as outfile.
        Tiny.FileCompressOptions fileCompressOptions = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(fileCompressOptions).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // A failed compression or a missing output path stops here, so nothing is
                // uploaded.
                if (!isSuccess || outfile == null) {
                    toast("图片压缩失败");
                    return;
                }
                imgFile = new File(outfile);

                // Uploads the compressed file with "2" and "jpg" as arguments; the result comes
                // back through uploadFile.
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, imgFile, "2", "jpg",null));
            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Only the message is shown; the code is not.
        toast(msg);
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
    public void onApplyBack() {
        // RESULT_OK tells the calling screen that the request was submitted.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void uploadFile(UpLoadFileBean bean) {
        // Passes the server's upload record to the adapter; the submit step later reads the
        // uploaded files back through getImageFileJson.
        adapter.setUpload(bean);
    }
}
