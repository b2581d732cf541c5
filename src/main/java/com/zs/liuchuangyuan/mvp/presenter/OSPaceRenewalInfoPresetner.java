/*
 * Backs a renewal detail screen: it loads the record, submits the next step or a confirmation, and
 * uploads attachments, each as its own request through one model to one view. Each method shows
 * the loading dialog and passes its input unchanged to the matching model call. In both callbacks
 * it hides the dialog first and then reports to the view. The success replies of next and
 * Confirmation carry only a NullBean, which is dropped, so the view hears of them through
 * onNextBack or onConfirmation with no data. All failures go to the same onFail with the message
 * and code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.OSpaceRenewalInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class OSPaceRenewalInfoPresetner {

    private BaseView.ImpOSpaceRebewalInfoView view;
    private OSpaceRenewalInfoModel model;

    /**
     * The view and a new model are set once here and never replaced, so each presenter owns its
     * own model instance.
     */
    public OSPaceRenewalInfoPresetner(BaseView.ImpOSpaceRebewalInfoView view) {
        this.view = view;
        model = new OSpaceRenewalInfoModel();
    }

    /**
     * The InfoBean reply is handed to onRoomReletInfo as received; the presenter does not check or
     * change it.
     */
    public void roomReletInfo(Map<String, String> p) {
        view.showDialog();
        model.RoomReletInfo(p, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean infoBean) {
                view.hideDialog();
                view.onRoomReletInfo(infoBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


    /**
     * The empty NullBean reply is not forwarded; success alone triggers onNextBack.
     */
    public void next(Map<String, String> p) {
        view.showDialog();
        model.next(p, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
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
     * Works like next but reports success through onConfirmation, so the view can tell the two
     * steps apart.
     */
    public void Confirmation(Map<String, String> p) {
        view.showDialog();
        model.Confirmation(p, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onConfirmation();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * imgListBody must already hold built multipart parts; the presenter neither builds nor checks
     * them, and the UpLoadFileBean reply goes to view.uploadFile.
     */
    public void uploadFile(List<MultipartBody.Part> imgListBody) {
        view.showDialog();
        model.uploadFile(imgListBody, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean upLoadFileBean) {
                view.hideDialog();
                view.uploadFile(upLoadFileBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
