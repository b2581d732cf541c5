/*
 * Serves the vehicle-use application screen with seven requests: submitting the application,
 * loading category lists, loading a review list, fetching reviewers, uploading files, loading
 * details and listing service providers. Each method shows the view's dialog, calls the model
 * built in the constructor, and hides the dialog in both callbacks. All failures go to view.onFail
 * with the message and error code. Most success handlers give the result to the view before hiding
 * the dialog, but apply and GetProviderList hide it first.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.base.utils.ValueUtils;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.Car_Apply_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * 名称 Car_Apply_Presenter
 * 用车申请 P
 */
public class Car_Apply_Presenter {

    /**
     * The one view that receives the results of all seven requests and every failure.
     */
    private BaseView.Car_Apply_View view;
    private Car_Apply_Model model;

    public Car_Apply_Presenter(BaseView.Car_Apply_View carApplyView) {
        this.view = carApplyView;
        this.model = new Car_Apply_Model();
    }

    //    申请
    public void apply(Map<String, String> map) {
        // The application result bean is passed to onApply without change, after the dialog has
        // been hidden.
        view.showDialog();
        model.apply(map, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean applyResultBean) {
                view.hideDialog();
                view.onApply(applyResultBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Besides the list, the view receives the map's "parentid" value converted by
     * ValueUtils.toInt. This lets the view match each reply to the parent it asked for when
     * several category requests use the same callback.
     */
    public void GetCategoryList(Map<String, String> map) {
        view.showDialog();
        model.GetCategoryList(map, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> getCategoryListBeans) {
                // The map is read when the reply arrives, not when the request is sent. If the
                // caller changes "parentid" in the same map in between, the view gets the new id
                // with the old list.
                view.onGetCategoryList(ValueUtils.toInt(map.get("parentid")), getCategoryListBeans);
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
     * The review list bean goes to onList, and then the dialog is hidden.
     */
    public void List(Map<String, String> map) {
        view.showDialog();
        model.List(map, new ImpRequestCallBack<ReviewListBean>() {
            @Override
            public void onSuccess(ReviewListBean data) {
                view.onList(data);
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
     * The reviewer candidates come back as a list of EducationBean, which is given to
     * onGetReviewers unchanged.
     */
    public void GetReviewers(Map<String, String> map) {
        view.showDialog();
        model.GetReviewers(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> educationBeans) {
                view.onGetReviewers(educationBeans);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //    文件上传
    public void uploadFile(List<MultipartBody.Part> body) {
        // The parts list goes to the model unmodified; the upload result reaches onUploadFile
        // before the dialog is hidden.
        view.showDialog();
        model.uploadFile(body, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean upLoadFileBean) {
                view.onUploadFile(upLoadFileBean);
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
     * The presenter's Info calls the model's lower-case info; the bean reaches onInfo before the
     * dialog is hidden.
     */
    public void Info(Map<String, String> map) {
        view.showDialog();
        model.info(map, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean infoBean) {
                view.onInfo(infoBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //    服务提供商列表
    public void GetProviderList(Map<String, String> map) {
        // Unlike most methods here, the dialog is hidden before the provider list is passed to
        // onGetProviderList.
        view.showDialog();
        model.GetProviderList(map, new ImpRequestCallBack<List<GetProviderListBean>>() {
            @Override
            public void onSuccess(List<GetProviderListBean> getProviderListBeans) {
                view.hideDialog();
                view.onGetProviderList(getProviderListBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
