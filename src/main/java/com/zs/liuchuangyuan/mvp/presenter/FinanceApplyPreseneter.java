/*
 * Drives the finance application form with four requests sent through FinanceApplyModel: submit
 * the application, fetch file categories, upload files as multipart parts, and fetch organisation
 * types. Each call shows the view's dialog, and each callback branch hides it. Here the view is
 * always given the result or error before the dialog is hidden, which is the reverse of the
 * failure order used by the other presenters. The presenter holds only the view and a model built
 * in its constructor.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.FinanceApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class FinanceApplyPreseneter {
    private BaseView.ImpFinanceApplyView view;
    private FinanceApplyModel model;

    public FinanceApplyPreseneter(BaseView.ImpFinanceApplyView view) {
        this.view = view;
        model = new FinanceApplyModel();
    }

    public void finance(Map<String, String> map) {
        view.showDialog();
        // The NullBean is passed on to onApplySuccess rather than dropped, so the view receives it
        // even though it holds no data.
        model.Finance(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.onApplySuccess(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }

    public void getFileCategory(Map<String, String> map) {
        view.showDialog();
        // The categories arrive as GetFileCategoryBean items and are handed over as received.
        model.GetFileCategory(map, new ImpRequestCallBack<List<GetFileCategoryBean>>() {
            @Override
            public void onSuccess(List<GetFileCategoryBean> data) {
                view.onGetFileCategory(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }

    public void uploadFile(List<MultipartBody.Part> list) {
        view.showDialog();
        // The list of multipart parts is sent as given, and the upload result is reported through
        // onPathHeadImg.
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean data) {
                view.onPathHeadImg(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }

    public void getOrganizeType(Map<String, String> map) {
        view.showDialog();
        // Organisation types arrive as EducationBean items and go to the view's getOrganizeType.
        model.getOrganizeType(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> data) {
                view.getOrganizeType(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }

}
