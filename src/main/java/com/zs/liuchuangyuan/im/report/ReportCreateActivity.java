/*
 * Screen for filing a report against a chat target: it reads the target id and name from the
 * launching intent, loads report reasons into a picker, lets the user attach photos and submits
 * everything through ReportPresenter. Picked photos arrive in onActivityResult, are compressed
 * with Tiny in tinyIcon and uploaded through ComplaintPresenter, whose onUpFile callback hands
 * each result to the AdapterAddPhoto grid. On submit the grid's file paths are joined with commas
 * and sent with the chosen reasonId, the description and the phone. A successful submit, or
 * RESULT_OK from the report list opened with request code 1, closes this screen with RESULT_OK.
 */
package com.zs.liuchuangyuan.im.report;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.commercial_service.bean.ImageFileJsonBean;
import com.zs.liuchuangyuan.corporate_services.office_room.DIalogRoomRequire;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.DictionaryBean;
import com.zs.liuchuangyuan.corporate_services.office_space.popup.DictionaryPop;
import com.zs.liuchuangyuan.databinding.ActivityReportCreateBinding;
import com.zs.liuchuangyuan.im.report.mvp.presenter.ReportPresenter;
import com.zs.liuchuangyuan.im.report.mvp.view.IReportContract;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.ComplaintPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterAddPhoto;
import com.zs.liuchuangyuan.user.complaint.bean.GetRoomTreeOneLevelListBean;
import com.zs.liuchuangyuan.user.complaint.bean.GetSuggestionsListBean;
import com.zs.liuchuangyuan.user.complaint.bean.SuggestionsInfoBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zxy.tiny.Tiny;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 创建举报
 */
public class ReportCreateActivity extends BaseActivity implements BaseView.ComplaintView {
    /**
     * Filled in setLayoutID; every other method reaches its widgets through this binding.
     */
    private ActivityReportCreateBinding view;
    private IReportContract.IPresenter presenter;
    /**
     * Id of the reported target, read from the "mTargetId" extra and passed as the first argument
     * of presenter.create.
     */
    private String uId;

    /**
     * Callers should launch through this method, because main reads the "mTargetId" and "name"
     * extras set here; the caller gets RESULT_OK under its requestCode once a report is submitted.
     */
    public static void startAdd(Activity activity, String mTargetId, String name, int requestCode) {
        Intent intent = new Intent(activity, ReportCreateActivity.class);
        intent.putExtra("action", "AddchatReport");
        intent.putExtra("mTargetId", mTargetId);
        intent.putExtra("name", name);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Gives the submit button a blue background with radius 20; it reads view, so it depends on
     * setLayoutID having already filled the binding.
     */
    @Override
    protected void initValue(Bundle savedInstanceState) {
        MyDrawable.instance()
                .back(Color.parseColor("#4779F2"))
                .backRadius(20)
                .into(view.tvSure);
    }

    @Override
    protected int setLayoutID() {
        // The content view is set straight from the binding here, so the returned 0 is not a
        // layout resource.
        view = ActivityReportCreateBinding.inflate(getLayoutInflater());
        setContentView(view.getRoot());
        return 0;
    }

    @Override
    protected void main() {
        uId = getIntentStr("mTargetId");
        view.tvName.setText(getIntentStr("name"));
        presenter = new ReportPresenter(this);
        uploadPresenter = new ComplaintPresenter(this);
        // Attached photos are laid out three per row.
        view.rvFile.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new AdapterAddPhoto(this);
        view.rvFile.setAdapter(adapter);
        //右侧按钮
        view.title.view.titleRightTv.setVisibility(View.VISIBLE);
        view.title.view.titleRightTv.setText("我的举报");
        // Request code 1 matters: onActivityResult closes this screen too when the list comes back
        // with RESULT_OK under that code.
        view.title.view.titleRightTv.setOnClickListener(v -> {
            ReportListActivity.start(mActivity, 1);
        });

        //操作
        view.tvSure.setOnClickListener(v -> {
            //验证
            if (reasonId <= 0) {
                // reasonId stays 0 until a reason is picked in the DictionaryPop, so 0 or below
                // means no reason was chosen.
                toast("请选择举报原因");
                return;
            }

            String describes = view.edtDescribes.getText();
            if (TextUtils.isEmpty(describes)) {
                toast("请输入举报描述");
                return;
            }
            // The adapter is fed by onUpFile with each upload result, so its beans carry the
            // server-side file paths.
            List<ImageFileJsonBean> imgList = adapter.getBeans();
            if (imgList.isEmpty()) {
                toast("请上传图片");
                return;
            }

            //处理图片
            StringBuilder url = new StringBuilder();
            // Joins the paths with commas and no trailing comma: "a.jpg" and "b.jpg" give
            // "a.jpg,b.jpg"; a single photo gives just its path.
            for (int i = 0; i < imgList.size(); i++) {
                if (i == (imgList.size() - 1)) {
                    url.append(imgList.get(i).getFilePath());
                } else {
                    url.append(imgList.get(i).getFilePath());
                    url.append(",");
                }
            }

            String files = url.toString();
            //发送
            showLoadingDialog("");
            // The phone is not checked and is sent as typed; on success this opens the report list
            // with code 1, returns RESULT_OK to the caller and finishes, and on failure only the
            // server message is shown, leaving the form filled.
            presenter.create(uId, reasonId, describes, files, view.edtPhone.getText(), (success, code, message, bean) -> {
                hideLoadingDialog();
                if (success) {
                    toast("举报成功");
                    ReportListActivity.start(mActivity, 1);
                    setResult(RESULT_OK);
                    finish();
                } else {
                    toast(message);
                }
            });
        });

        //获取原因列表
        getDictionary();
    }

    //原因列表
    private DictionaryPop dictionaryPop;
    private int reasonId;

    /**
     * Calls getTreeForAction on an IO thread and handles the reply on the main thread, because the
     * reply updates views.
     */
    private void getDictionary() {
        showLoadingDialog("");
        RetrofitUtils.getInstance().getService().getTreeForAction(631)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<DIalogRoomRequire.DictionaryBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<DIalogRoomRequire.DictionaryBean> commRequireTypes) {
                        hideLoadingDialog();
                        // Copies each entry's id and text into the DictionaryBean type the popup
                        // takes.
                        List<DictionaryBean> list = new ArrayList<>();
                        for (DIalogRoomRequire.DictionaryBean bean : commRequireTypes) {
                            list.add(new DictionaryBean(bean.id, bean.text));
                        }
                        // Picking a reason stores its Id in reasonId, which the submit check needs
                        // above 0, and shows its name in tvReason.
                        dictionaryPop = new DictionaryPop(view.tvReason, list, bean -> {
                            reasonId = bean.Id;
                            view.tvReason.setText(bean.NodeName);
                        });

                        // The reason field only becomes clickable after a successful load; the
                        // else branch loads the list again if no popup exists.
                        view.tvReason.setOnClickListener(v -> {
                            if (dictionaryPop != null) {
                                dictionaryPop.show();
                            } else {
                                getDictionary();
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a failed load the loading dialog is closed and no popup or click
                        // handler is set up.
                        hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK, such as a cancelled pick, is ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Code 1 is the report list, opened after a submit or from the title button; its
                // RESULT_OK is passed on and closes this screen as well.
                case 1:
                    setResult(RESULT_OK);
                    finish();
                    break;
                case Tools.OPEN_PICTURE:
                    // OPEN_PICTURE reads the picked image from data.getData(), and OPEN_CAREMA
                    // reads the camera file kept by Tools.
                    Uri uri = data.getData();
                    File file = Tools.getInstance().getPictureFile(this, uri);
                    tinyIcon(file);
                    break;
                case Tools.OPEN_CAREMA:
                    File cameraFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(cameraFile);
                    break;
                default:
                    break;
            }
        }
    }

    //Tiny压缩
    private void tinyIcon(File file) {
        // Default compression options; the callback returns the output file as a path string.
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance()
                .source(file)
                .asFile()
                .withOptions(options)
                .compress((isSuccess, outfile, t) -> {
                    // A failed compression or a missing output path drops the photo without a
                    // message.
                    if (!isSuccess || outfile == null) {
                        return;
                    }
                    imgFile = new File(outfile);
                    LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                    // Takes the text after the last dot in lowercase, so "/a/b/IMG.JPG" gives
                    // "jpg"; the extension is sent with the upload.
                    String extension = outfile.substring(outfile.lastIndexOf(".") + 1).toLowerCase();
                    endList.add(extension);
                    //上传文件
                    uploadPresenter.UpFile(paraUtils.UpFile(TOKEN, extension, "7", imgFile));
                });
    }

    /*********************************上传文件**************************************/
    private final List<String> endList = new ArrayList<>();
    private File imgFile;//压缩文件
    private AdapterAddPhoto adapter;
    private ComplaintPresenter uploadPresenter;//图片上传

    @Override
    public void onUpFile(UpLoadFileBean bean) {
        // Hands each finished upload to the grid, where the submit handler later reads the file
        // paths.
        adapter.setUpload(bean);
    }

    /**
     * The remaining ComplaintView callbacks are required by the interface and left empty here.
     */
    @Override
    public void showDialog() {

    }

    @Override
    public void onGetSuggestionsList(GetSuggestionsListBean bean) {

    }

    @Override
    public void onReplySuggestions() {

    }

    @Override
    public void onSuggestionsInfo(SuggestionsInfoBean bean) {

    }

    @Override
    public void hideDialog() {

    }

    @Override
    public void onGetRoomTreeOneLevelList(List<GetRoomTreeOneLevelListBean> list) {

    }

    @Override
    public void onAddSuggestions() {

    }

    @Override
    public void onFail(String msg, String errorCode) {

    }
}
