/*
 * Backs a stop request detail screen: it loads the record as an InfoBean, submits its next step
 * and uploads files, all through one OSpaceStopInfoModel to one view. Each method shows the
 * loading dialog, passes its input through unchanged and, in both callbacks, hides the dialog
 * before reporting. Every failure reaches the same onFail with message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.OSpaceStopInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class OSpaceStopInfoPresenter {

    private BaseView.ImpOSpaceStopInfoView view;
    private OSpaceStopInfoModel model;


    /**
     * The model is built once here, and the view is kept for the presenter's lifetime.
     */
    public OSpaceStopInfoPresenter(BaseView.ImpOSpaceStopInfoView view) {
        this.view = view;
        model = new OSpaceStopInfoModel();
    }

    /**
     * The InfoBean reply is passed to onRoomStopInfo without checks.
     */
    public void roomStopInfo(Map<String, String> p) {
        view.showDialog();
        model.RoomStopInfo(p, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean infoBean) {
                view.hideDialog();
                view.onRoomStopInfo(infoBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


    /**
     * The NullBean reply is dropped, so onNextBack carries no data from the server.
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
     * The parts must be built by the caller; the presenter forwards them and sends the
     * UpLoadFileBean reply to view.uploadFile.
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
