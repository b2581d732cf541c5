/*
 * Backs a space application detail screen: it fetches the application as an InfoBean, submits its
 * next step and uploads files, all through one OSpaceInfoModel to one view. Each method shows the
 * loading dialog, forwards its input unchanged and, in both the success and failure callbacks,
 * hides the dialog before telling the view. Every failure ends in the same onFail with message and
 * error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.OSpaceInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class OSpaceInfoPresenter {

    private BaseView.ImpOSpaceInfoView view;
    private OSpaceInfoModel model;

    /**
     * The model is created here per presenter, and the view reference is kept for the presenter's
     * lifetime.
     */
    public OSpaceInfoPresenter(BaseView.ImpOSpaceInfoView view) {
        this.view = view;
        model = new OSpaceInfoModel();
    }

    public void roomApplyInfo(Map<String, String> p) {
        view.showDialog();
        model.RoomApplyInfo(p, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean infoBean) {
                view.hideDialog();
                view.onRoomApplyInfo(infoBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


    /**
     * The NullBean reply carries no data and is dropped; success alone fires onNextBack.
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
     * The parts list is passed through untouched, so any part building or size limits fall to the
     * caller; the UpLoadFileBean reply goes to view.uploadFile.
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
