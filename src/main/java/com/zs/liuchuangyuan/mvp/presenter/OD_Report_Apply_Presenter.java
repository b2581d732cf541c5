/*
 * Presenter for an application screen that sends six kinds of request to one
 * OD_Report_Apply_Model: number verification, category lists, attachment upload, application,
 * file-id lookup and submission for review. Each method shows the view's dialog and gives its
 * input and a callback to the model. On success it hands the result to a matching view method
 * before hiding the dialog; on failure it hides the dialog first and forwards the message and
 * error code to onFail. The presenter keeps no state between calls, so any ordering among these
 * requests rests with the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.OD_Report_Apply_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.bean.VerificationBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class OD_Report_Apply_Presenter {
    private BaseView.OD_Report_Apply_View view;
    private OD_Report_Apply_Model model;

    /**
     * Keeps the view for every callback and creates a model that belongs to this presenter alone.
     */
    public OD_Report_Apply_Presenter(BaseView.OD_Report_Apply_View view) {
        this.view = view;
        model = new OD_Report_Apply_Model();
    }

    /**
     * 个人查询申请编号(verification)
     *
     * @param map
     */
    public void verification(Map<String, String> map) {
        // The lowercase presenter method calls the model's capitalised Verification, and the
        // VerificationBean it returns goes to onVerification.
        view.showDialog();
        model.Verification(map, new ImpRequestCallBack<VerificationBean>() {
            @Override
            public void onSuccess(VerificationBean result) {
                view.onVerification(result);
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
     * 获取审核类别
     * （1为字体、2为字号）
     *
     * @param map
     */
    public void getCategoryList(Map<String, String> map, final int type) {
        view.showDialog();
        model.GetCategoryList(map, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> result) {
                // The type is captured as final so the anonymous callback can branch on it when
                // the response arrives.
                if (type == 1) {
                    view.onFontType(result);
                } else if (type == 2) {
                    view.onFontSizeType(result);
                }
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
     * 上传附件
     *
     * @param list
     */
    public void uploadFile(List<MultipartBody.Part> list) {
        // The parts are handed to the model unchanged; an empty list is not caught here.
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
     * 单位单个申请、个人单个申请、单位批量申请(apply)
     *
     * @param map
     */
    public void apply(Map<String, String> map) {
        view.showDialog();
        model.apply(map, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean result) {
                view.onApply(result);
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
     * 个人单个申请上传的附件获取文件id
     *
     * @param map
     */
    public void getFileCategory(Map<String, String> map) {
        view.showDialog();
        model.getFileCategory(map, new ImpRequestCallBack<List<GetFileCategoryBean>>() {
            @Override
            public void onSuccess(List<GetFileCategoryBean> result) {
                // The list goes to onGetFileId exactly as received; empty lists are not filtered.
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

    /**
     * 提交审核
     *
     * @param map
     */
    public void DeputyPass(Map<String, String> map) {
        view.showDialog();
        // DeputyPass and apply both return an ApplyResultBean but report through separate view
        // methods, onDeputyPass and onApply, so the view can tell which request finished.
        model.DeputyPass(map, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean result) {
                view.onDeputyPass(result);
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
