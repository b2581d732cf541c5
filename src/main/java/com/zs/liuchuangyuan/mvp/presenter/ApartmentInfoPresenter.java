/*
 * Supports the basic-information step of an apartment application: loading stored info, uploading
 * attachments, and submitting the step. Each method shows the dialog and delegates to the model.
 * When the callback returns, it hides the dialog before giving the view the result or the failure
 * message and code. No value is kept between calls; the view receives each result as it arrives.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.ApartmentInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * 申请公寓的时候，基础信息页面
 */
public class ApartmentInfoPresenter {

    private BaseView.ImpApartmentInfoView view;

    private ApartmentInfoModel model;

    public ApartmentInfoPresenter(BaseView.ImpApartmentInfoView view) {
        this.view = view;
        model = new ApartmentInfoModel();
    }

    /**
     * Loads the stored info as one InfoBean and passes it to onRoomTalentApartInfo.
     */
    public void roomTalentApartInfo(Map<String, String> map) {
        view.showDialog();
        model.RoomTalentApartInfo(map, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean data) {
                view.hideDialog();
                view.onRoomTalentApartInfo(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Submits this step's fields. Success carries no data and only triggers the view's onNextBack.
     */
    public void next(Map<String, String> map) {
        view.showDialog();
        model.next(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onNextBack();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The model method used here is named upload, not uploadFile. The parts are forwarded
     * unchanged, and the UpLoadFileBean reaches the view's uploadFile.
     */
    public void uploadFile(List<MultipartBody.Part> parts) {
        view.showDialog();
        model.upload(parts, new ImpRequestCallBack<UpLoadFileBean>() {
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
