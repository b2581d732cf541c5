/*
 * Drives an application screen by wrapping six model requests: file upload, submitting the
 * application, loading its info, and loading category and provider lists and provider details.
 * Every method follows the same steps. It shows the view's dialog, calls the model with the
 * caller's map or multipart parts, and hides the dialog in both the success and failure callbacks.
 * It then sends the typed response to a view method for that request, or the message and error
 * code to view.onFail. No state is shared between calls beyond the view and model fields.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.InsideOfficeApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * 说明:InsideOfficeApplyActivity的Presenter
 *            1.创建view和model的对象
 *            2.调用model层发送请求的方法
 *            3.回调接口,将请求返回的数据传递给view层
 */
public class InsideOfficeApplyPresenter {
    /**
     * Used by every callback to hide the dialog and report back, so it must stay valid for as long
     * as requests can complete.
     */
    private BaseView.InsideOfficeApplyView view;
    private InsideOfficeApplyModel model;

    public InsideOfficeApplyPresenter(BaseView.InsideOfficeApplyView view) {
        this.view = view;
        this.model = new InsideOfficeApplyModel();
    }

    /**
     * Takes ready-built OkHttp multipart parts rather than a map. The presenter does not inspect
     * them, so building each part with its name and media type is up to the caller.
     */
    public void uploadFile(List<MultipartBody.Part> partList){
        view.showDialog();
        model.uploadFile(partList, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean response) {
                view.hideDialog();
                // The success callback here is view.uploadFile, not an on-prefixed name, so the
                // view's upload handler shares the presenter method's name.
                view.uploadFile(response);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void apply(Map<String, String> hashMap){
        view.showDialog();
        // The ApplyResultBean returned by the model goes to the view as is, with no check of its
        // contents here.
        model.apply(hashMap, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean response) {
                view.hideDialog();
                view.onApplyResult(response);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void info(Map<String, String> hashMap){
        view.showDialog();
        // The same dialog is used for every request, so overlapping calls show and hide one shared
        // dialog.
        model.info(hashMap, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean response) {
                view.hideDialog();
                view.onInfo(response);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void getCategoryList(Map<String, String> hashMap){
        view.showDialog();
        // An empty category list counts as a success and still reaches onGetCategoryList.
        model.getCategoryList(hashMap, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> response) {
                view.hideDialog();
                view.onGetCategoryList(response);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Only the presenter method name starts with a capital, matching the model method it calls.
     */
    public void GetProviderList(Map<String, String> hashMap){
        view.showDialog();
        model.GetProviderList(hashMap, new ImpRequestCallBack<List<GetProviderListBean>>() {
            @Override
            public void onSuccess(List<GetProviderListBean> response) {
                view.hideDialog();
                view.onGetProviderList(response);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void GetProviderInfo(Map<String, String> hashMap){
        view.showDialog();
        // The provider details come back as one GetProviderInfoBean, not a list, and are forwarded
        // unchanged.
        model.GetProviderInfo(hashMap, new ImpRequestCallBack<GetProviderInfoBean>() {
            @Override
            public void onSuccess(GetProviderInfoBean response) {
                view.hideDialog();
                view.onGetProviderInfo(response);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

}
