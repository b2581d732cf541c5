/*
 * Collects a decoration rectification request for one project and sends it through
 * RectificationPresenter. Photos come back through onActivityResult, are compressed with Tiny,
 * uploaded one by one, and each upload result is handed to the AdapterAddPhoto grid. The submit
 * button reads five text fields, pulls the uploaded images from the adapter as JSON, and calls
 * propertyDecoReform only when every field is filled. When the presenter reports success, this
 * screen and any open Activity_Decoration_Info screen are closed.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.RectificationPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterAddPhoto;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * desc： 装修整改申请页面
 */

public class Activity_Decoration_Rectification extends BaseActivity implements BaseView.RectificationView {


    /**
     * These view fields are package-private so Activity_Decoration_Rectification_ViewBinding can
     * assign them from the layout, and that class clears them again on unbind.
     */
    TextView titleTv;
    MyEditText rectificationReasonEt;
    MyEditText rectificationYqEt;
    TextView rectificationTimeTv;
    MyEditText rectificationDaysEt;
    Button rectificationBtn;
    MyEditText rectificationMoneyEt;
    RecyclerView picRecyclerView;

    /**
     * Read from the launching intent and sent with the submission to name the project.
     */
    private String projectId;

    private List<String> endList = new ArrayList<String>();
    /**
     * Holds the most recently compressed image, replaced on each successful compression.
     */
    private File imgFile;

    private RectificationPresenter presenter;
    AdapterAddPhoto adapter;

    /**
     * Callers pass the project id. It travels as the "projectId" extra that initValue reads back.
     */
    public static void newInstance(Context context, String projectId) {
        Intent i = new Intent(context, Activity_Decoration_Rectification.class);
        i.putExtra("projectId", projectId);
        context.startActivity(i);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_decoration_rectification;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("装修申请");
        projectId = getIntent().getStringExtra("projectId");
        // The presenter is created here because tinyIcon and the submit branch both call it, so it
        // must exist before either can run.
        presenter = new RectificationPresenter(this);

    }

    @Override
    protected void main() {
        initPicRecyclerView();

    }

    private void initPicRecyclerView() {
        picRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter collects upload results and later serialises them for submission. If it is
        // still null at submit time, the image JSON is sent as null.
        adapter = new AdapterAddPhoto(mActivity);
        picRecyclerView.setAdapter(adapter);
    }


    /**
     * Only successful results are handled. Request OPEN_CAREMA is a camera capture and
     * OPEN_PICTURE is a gallery pick; any other code is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case Tools.OPEN_CAREMA:
                    // For a camera capture, the file comes from Tools, not from the result intent.
                    tinyIcon(Tools.getInstance().getCaremaFile());//拍照完成回调
                    break;
                case Tools.OPEN_PICTURE:  //相册返回数据
                    Uri uri = data.getData();
                    File file = Tools.getInstance().getPictureFile(this, uri);
                    tinyIcon(file);
                    break;
            }
        }
    }

    /**
     * Compresses with default options and ignores failures or a null output path, so a bad image
     * is dropped without any message. The upload result arrives later through uploadFile.
     */
    private void tinyIcon(File file) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) return;
                imgFile = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                //获取压缩文件的后缀名
                String suffixName = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, imgFile, "2", suffixName, "0"));

                endList.add(suffixName);
            }
        });
    }


    @Override
    public void uploadFile(UpLoadFileBean upLoadFileBean) {
        // The presenter delivers each finished upload here, and the adapter keeps it for the grid
        // and for getImageFileJson.
        adapter.setUpload(upLoadFileBean);
    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.rectification_time_tv:
                // The picker opens with the currently shown date, and an empty result leaves the
                // field unchanged.
                DialogUtils.getInstance().selectTimeDialog(this, rectificationTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String dateTime) {
                        if (TextUtils.isEmpty(dateTime)) {
                            return;
                        }
                        String today = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
                        // The displayed value is whatever dayIsNext returns from today's date, the
                        // chosen date and 2 in the yyyy-MM-dd pattern, not the raw pick.
                        rectificationTimeTv.setText(TimeUtils.getInstance().dayIsNext(mContext, today, dateTime, 2, "yyyy-MM-dd"));
                    }
                });
                break;
            case R.id.rectification_btn:

                String reason = rectificationReasonEt.getText().toString();
                String yq = rectificationYqEt.getText().toString();
                String time = rectificationTimeTv.getText().toString();
                String days = rectificationDaysEt.getText().toString();
                String money = rectificationMoneyEt.getText().toString();

                String endListJson = null;
                if (adapter != null) endListJson = adapter.getImageFileJson();

                // Checks run in form order, so only the first empty field is reported and nothing
                // is sent.
                if (TextUtils.isEmpty(reason)) {
                    toast("请输入违章情况");
                    return;
                }
                if (TextUtils.isEmpty(yq)) {
                    toast("请输入整改要求");
                    return;
                }
                if (TextUtils.isEmpty(time)) {
                    toast("请选择违章整改期限");
                    return;
                }
                if (TextUtils.isEmpty(days)) {
                    toast("请输入违章整改共计天数");
                    return;
                }
                if (TextUtils.isEmpty(money)) {
                    toast("请输入违章罚金");
                    return;
                }

                // Days are passed before time here, which is the reverse of the order they were
                // read in.
                presenter.propertyDecoReform(paraUtils.propertyDecoReform(TOKEN, projectId, reason, yq, days, time, money, endListJson));
                break;
        }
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

    @Override
    public void onPropertyDecoReform() {
        // The detail screen is closed too, so going back does not show the state from before the
        // rectification.
        BaseApplication.finishActivity(Activity_Decoration_Info.class);
        finish();
    }


}
