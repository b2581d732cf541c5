/*
 * Drives the apartment application form: fetching file categories and file types, uploading
 * attachment parts, and submitting the application. Each public method shows the view's progress
 * dialog and calls the matching model method. It then hides the dialog before passing the result,
 * or the failure message and code, to the view. Nothing from one call is kept for the next, so any
 * value a later request needs, such as upload results, has to be put into its map by the caller.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.ApartmentApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * 申请公寓——填写信息申请
 */
public class ApartmentPresenter {

    private BaseView.ImpApartmentApplyView view;

    private ApartmentApplyModel model;

    /**
     * Creating the model here ties one model instance to each presenter.
     */
    public ApartmentPresenter(BaseView.ImpApartmentApplyView view) {
        this.view = view;
        model = new ApartmentApplyModel();
    }

    /**
     * 人才公寓——获取文件大类
     */
    public void getFileCategory(Map<String, String> map) {
        view.showDialog();
        // Categories come back as GetFileCategoryBean items and are passed to onGetFileCategory.
        model.GetFileCategory(map, new ImpRequestCallBack<List<GetFileCategoryBean>>() {
            @Override
            public void onSuccess(List<GetFileCategoryBean> data) {
                view.hideDialog();
                view.onGetFileCategory(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * 申请公寓
     */
    public void roomTalentApart(Map<String, String> map) {
        view.showDialog();
        // The ApplyResultBean from the submission is passed to onRoomTalentApart once the dialog
        // is closed.
        model.RoomTalentApart(map, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean data) {
                view.hideDialog();
                view.onRoomTalentApart(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


    /**
     * 获取文件类型
     * @param map
     */
    public void getCategoryList(Map<String, String> map) {
        view.showDialog();
        // File types use the shared EducationBean list type and reach the view's getCategoryList.
        model.GetCategoryList(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> data) {
                view.hideDialog();
                view.getCategoryList(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * 上传文件
     * @param parts
     */
    public void uploadFile(List<MultipartBody.Part> parts) {
        view.showDialog();
        // Upload parts go to the model as given, and the UpLoadFileBean response is forwarded to
        // the view's uploadFile.
        model.uploadFile(parts, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean data) {
                view.hideDialog();
                view.uploadFile(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

}
