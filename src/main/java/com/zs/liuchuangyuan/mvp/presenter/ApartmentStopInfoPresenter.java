/*
 * Each public call shows the view's loading dialog and passes the request map or file parts to a
 * model the presenter creates for itself. On success or failure it hides the dialog and then hands
 * the result, or the message and error code, back to the same view. Nothing is kept between calls,
 * so repeated or overlapping calls each send their own request and each toggle the dialog.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.ApartmentStopInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class ApartmentStopInfoPresenter {
    private BaseView.ApartmentStopInfoView view;
    private ApartmentStopInfoModel model;

    public ApartmentStopInfoPresenter(BaseView.ApartmentStopInfoView view) {
        this.view = view;
        model = new ApartmentStopInfoModel();
    }

    /**
     * Success reports through onInfo and failure through the shared onFail; both branches hide the
     * dialog first, so the view's handler runs with the dialog already gone.
     */
    public void info(Map<String ,String> map){
        view.showDialog();
        model.info(map, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean infoBean) {
                view.hideDialog();
                view.onInfo(infoBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode );
            }
        });
    }

    /**
     * The response carries no data, so success is signalled only by the argument-less onNext.
     */
    public void next(Map<String ,String> map){
        view.showDialog();
        model.next(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onNext();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode );
            }
        });
    }

    public void uploadFile(List<MultipartBody.Part> list){
        view.showDialog();
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean data) {
                view.hideDialog();
                view.onUpload(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
