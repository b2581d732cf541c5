/*
 * Backs the detail page of a dorm-room application through DormRoomApplyInfoModel: it loads the
 * application's details, uploads attachment parts, and submits the next workflow step. Each method
 * shows the view's dialog, and the callback given to the model hides it on success or failure. All
 * three requests report failures to the same onFail. The view can therefore tell which request
 * failed only from the message and code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormRoomInfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.DormRoomApplyInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class DormRoomApplyInfoPresenter {
    private BaseView.ImpDormRoomApplyInfoView view;
    private DormRoomApplyInfoModel model;

    public DormRoomApplyInfoPresenter(BaseView.ImpDormRoomApplyInfoView view) {
        this.view = view;
        model = new DormRoomApplyInfoModel();
    }

    /**
     * 住宿申请的详细信息显示
     *
     * @param data
     */
    public void info(Map<String, String> data) {
        view.showDialog();
        model.info(data, new ImpRequestCallBack<DormRoomInfoBean>() {
            @Override
            public void onSuccess(DormRoomInfoBean dormroomInfoBean) {
                view.onInfo(dormroomInfoBean);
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
     * The caller must pass parts that are already built, because the presenter does no file
     * handling itself. The model's UpLoadFileBean goes to onUploadFile, and the dialog is hidden
     * after the view has handled it.
     */
    public void uploadFile(List<MultipartBody.Part> data) {
        view.showDialog();
        model.uploadFile(data, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean upLoadFileBeans) {
                view.onUploadFile(upLoadFileBeans);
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
     * 住宿申请，下一步
     *
     * @param data
     */
    public void next(Map<String, String> data) {
        view.showDialog();
        model.next(data, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBeans) {
                // Success yields only onNextBack; the NullBean returned by the model is not passed
                // on.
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
}
