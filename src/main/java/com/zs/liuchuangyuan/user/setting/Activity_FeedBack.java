/*
 * Collects feedback text, a phone number and optional photos, and submits them through
 * FeedBackPresenter. Photos picked from the gallery or taken with the camera come back through
 * onActivityResult. They are compressed with Tiny and uploaded one at a time. Each upload reply
 * goes to the photo adapter, which the submit step later reads back for file paths. On submit
 * those paths are joined with commas and sent with the text and phone, and a successful reply
 * shows a toast and closes the screen half a second later.
 */
package com.zs.liuchuangyuan.user.setting;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.ImageFileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.FeedBackPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterAddPhoto;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;

public class Activity_FeedBack extends BaseActivity implements BaseView.ImpFeedBackView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.fb_content_et)
    MyEditText fbContentEt;
    @BindView(R.id.pic_recyclerView)
    RecyclerView picRecyclerView;
    @BindView(R.id.fb_phone_et)
    MyEditText fbPhoneEt;
    @BindView(R.id.fb_btn)
    Button fbBtn;

    private AdapterAddPhoto adapter;
    /**
     * Comma-joined file paths of the uploaded photos, rebuilt on every submit.
     */
    private String img;
    /**
     * The most recent compressed file, set just before its upload request.
     */
    private File imgFile;

    private FeedBackPresenter presenter;

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, Activity_FeedBack.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("意见反馈");
        presenter = new FeedBackPresenter(this);
    }

    @Override
    protected void main() {
        initPicRecyclerView();
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //初始化

    private void initPicRecyclerView() {
        // Three photo tiles per row.
        picRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new AdapterAddPhoto(this);
        picRecyclerView.setAdapter(adapter);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //相册相机回调

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick does not return RESULT_OK and is ignored. The gallery case reads the
        // picked image's Uri from data. The camera case ignores data and takes its file from
        // Tools.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case Tools.OPEN_PICTURE:
                    Uri uri = data.getData();
                    tinyIcon(Tools.getInstance().getPictureFile(this, uri));
                    break;
                case Tools.OPEN_CAREMA:
                    tinyIcon(Tools.getInstance().getCaremaFile());
                    break;
            }
        }
    }

    private void tinyIcon(File file) {
        Tiny.FileCompressOptions option = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(option).compress
                (new FileCallback() {
                    @Override
                    public void callback(boolean isSuccess, String outfile, Throwable t) {
                        // A failed compression or a missing output path stops here, so nothing is
                        // uploaded and the user is asked to pick again.
                        if (!isSuccess || outfile == null) {
                            toast("图片压缩失败，请重新选择");
                            return;
                        }
                        String pathString = outfile;
                        imgFile = new File(pathString);
                        // The text after the last dot, lowercased, is the file type, e.g.
                        // "/x/IMG_1.JPG" gives "jpg". A path without a dot gives the whole path
                        // lowercased, since lastIndexOf returns -1.
                        String pic_type = pathString.substring(
                                pathString.lastIndexOf(".") + 1, pathString.length()).toLowerCase();
                        presenter.uploadFile(paraUtils.AddFile
                                (TOKEN, imgFile, pic_type, "5"));
                    }
                });
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //点击事件

    @OnClick({R.id.title_left_iv, R.id.fb_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.fb_btn:
                final String opinion = fbContentEt.getText().toString();
                final String phone = fbPhoneEt.getText().toString();
                // Both fields are required; content is checked first, so an empty form only
                // reports the missing content.
                if (TextUtils.isEmpty(opinion)) {
                    toast("请输入反馈内容");
                    return;
                }
                if (TextUtils.isEmpty(phone)) {
                    toast("请输入手机号码");
                    return;
                }
                // 上传过的图片路径用逗号连接
                StringBuilder builder = new StringBuilder();
                for (ImageFileJsonBean bean : adapter.getBeans()) {
                    // A comma goes only before the second and later paths, e.g. p1 and p2 give
                    // "p1,p2"; with no photos an empty string is sent.
                    builder.append(builder.length() == 0 ? "" : ",").append(bean.getFilePath());
                }
                img = builder.toString();
                presenter.feedBack(paraUtils.feedBack(TOKEN, img, opinion, phone));
                break;
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //基础接口数据回调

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
     * Each upload reply is handed to the adapter; its getBeans entries supply the file paths at
     * submit time.
     */
    @Override
    public void onUploadFile(UpLoadFileBean bean) {
        adapter.setUpload(bean);
    }

    @Override
    public void onFeedBack() {
        toast("提交成功");
        // The Handler is made on the UI thread here, so finish runs on that thread 500 ms after
        // the toast.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 500);
    }
}
