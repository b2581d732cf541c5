/*
 * Drives the canteen settings screen through three requests: fetching the food list, adding a meal
 * and uploading files as multipart parts. Each method shows the view's loading dialog and calls
 * the model that the constructor builds. Both the success and failure callbacks hide the dialog,
 * so every request closes the dialog it opened. All three send failures to the same view.onFail
 * with the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.commercial_service.bean.GetFootsBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.Canteen_Service_Setting_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class Canteen_Service_Setting_Presenter {

    private BaseView.Imp_Canteen_Service_Setting_View view;
    private Canteen_Service_Setting_Model model;


    public Canteen_Service_Setting_Presenter(BaseView.Imp_Canteen_Service_Setting_View impCanteenServiceSettingView) {
        this.view = impCanteenServiceSettingView;
        this.model = new Canteen_Service_Setting_Model();
    }

    /**
     * The food list is handed to onGetFoots first, and only then is the dialog hidden.
     */
    public void GetFoots(Map<String, String> map) {
        view.showDialog();
        model.GetFoots(map, new ImpRequestCallBack<GetFootsBean>() {
            @Override
            public void onSuccess(GetFootsBean bean) {
                view.onGetFoots(bean);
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
     * Adding a meal returns no data, so on success the dialog is hidden and onAddMeal is called
     * with no arguments.
     */
    public void AddMeal(Map<String, String> map) {
        view.showDialog();
        model.AddMeal(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                view.hideDialog();
                view.onAddMeal();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    // 文件上传
    public void uploadFile(List<MultipartBody.Part> body) {
        // The presenter passes the list of parts to the model without changing it. The upload
        // result reaches onUploadFile before the dialog closes.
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
}
