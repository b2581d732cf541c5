/*
 * Wraps six requests of an IOSInfoModel for one IOSInfoView. Each public method shows the view's
 * dialog and passes its map or file-part list straight to the model method of the same name. When
 * the reply arrives, the method hides the dialog and then calls one view method: a typed result
 * callback on success, or onFail with the message and code on failure. The presenter holds only
 * the view and the model, which the constructor builds, so its methods need no particular call
 * order.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.IOSInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class IOSInfoPresenter {

    private BaseView.IOSInfoView view;
    private IOSInfoModel model;

    public IOSInfoPresenter(BaseView.IOSInfoView view) {
        this.view = view;
        this.model = new IOSInfoModel();
    }

    /**
     * In both branches the dialog is hidden first, so the view's handlers run after the dialog is
     * gone.
     */
    public void info(Map<String, String> map) {
        view.showDialog();
        model.info(map, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean bean) {
                view.hideDialog();
                view.onInfo(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Success carries an empty NullBean, so the view only learns through onNext that the step went
     * through. tenementApply reports success through the same onNext, so the callback alone does
     * not tell the view which of the two finished.
     */
    public void next(Map<String, String> map) {
        view.showDialog();
        model.next(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                view.hideDialog();
                view.onNext();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The list of EducationBean from the model goes to onGetChargeSetList as received; the
     * presenter neither filters nor copies it, and an empty list is passed on as is.
     */
    public void getChargeSetList(Map<String, String> map) {
        view.showDialog();
        model.getChargeSetList(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> bean) {
                view.hideDialog();
                view.onGetChargeSetList(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Unlike next and tenementApply, this request has its own data-free success callback,
     * onAgencyApply.
     */
    public void agencyApply(Map<String, String> map) {
        view.showDialog();
        model.agencyApply(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                view.hideDialog();
                view.onAgencyApply();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The map is forwarded to model.tenementApply, and success ends in the same onNext that next
     * uses.
     */
    public void tenementApply(Map<String,String> map){
        view.showDialog();
        model.tenementApply(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                view.hideDialog();
                view.onNext();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * Sends all the given multipart parts in one model call; the UpLoadFileBean reply goes to
     * onUpload.
     */
    public void uploadFile(List<MultipartBody.Part> list){
        view.showDialog();
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean bean) {
                view.hideDialog();
                view.onUpload(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * Room list query; the reply list is handed to onGetRoomInfoList once the dialog is hidden.
     */
    public void getRoomInfoList(Map<String,String> map) {
        view.showDialog();
        model.getRoomInfoList(map, new ImpRequestCallBack<List<RoomMeetingListBean>>() {
            @Override
            public void onSuccess(List<RoomMeetingListBean> bean) {
                view.hideDialog();
                view.onGetRoomInfoList(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
