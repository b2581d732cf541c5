/*
 * Presenter for a feedback screen with three independent requests to one OD_Feedback_Model:
 * submitting department feedback, uploading attachments and looking up file ids. Each request
 * shows the view's dialog and hands its input and a callback to the model. On failure it hides the
 * dialog before calling onFail with the message and error code. No state is kept between calls, so
 * the order of upload, lookup and submit is left to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.OD_Feedback_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class OD_Feedback_Presenter {
    private BaseView.Imp_OD_Feedback_View view;
    private OD_Feedback_Model model;

    /**
     * The view is kept for all callbacks; the model is owned by this presenter alone.
     */
    public OD_Feedback_Presenter(BaseView.Imp_OD_Feedback_View view) {
        this.view = view;
        model = new OD_Feedback_Model();
    }

    /**
     * 工作处反馈
     *
     * @param map
     */
    public void DepFeedback(Map<String, String> map) {
        view.showDialog();
        model.DepFeedback(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean result) {
                // The feedback response carries no data, so success hides the dialog first and
                // then only signals completion. The other two methods here pass their result to
                // the view before hiding.
                view.hideDialog();
                view.onDepFeedback();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * 上传附件
     *
     * @param list
     */
    public void uploadFile(List<MultipartBody.Part> list) {
        view.showDialog();
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean result) {
                view.uploadFile(result);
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
     * 上传的附件获取文件id
     *
     * @param map
     */
    public void getFileCategory(Map<String, String> map) {
        view.showDialog();
        model.getFileCategory(map, new ImpRequestCallBack<List<GetFileCategoryBean>>() {
            @Override
            public void onSuccess(List<GetFileCategoryBean> result) {
                view.onGetFileId(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
