/*
 * Backs the detail page of a dorm stop application through Dorm_Stop_Model: it loads the record,
 * uploads files for a workflow step, and advances the workflow. Each method shows the view's
 * dialog before the model call and hides it in both callbacks. The record arrives as a
 * DormRoomInfoBean, the same type the dorm-room application detail page receives. Failures from
 * every request reach the one onFail method.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormRoomInfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.Dorm_Stop_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class Dorm_Stop_Presenter {
    private BaseView.Imp_Dorm_Stop_View view;
    private Dorm_Stop_Model model;

    public Dorm_Stop_Presenter(BaseView.Imp_Dorm_Stop_View view) {
        this.view = view;
        model = new Dorm_Stop_Model();
    }

    /**
     * 住宿停用申请的详细信息显示
     *
     * @param data
     */
    public void info(Map<String, String> data) {
        view.showDialog();
        model.info(data, new ImpRequestCallBack<DormRoomInfoBean>() {
            @Override
            public void onSuccess(DormRoomInfoBean dormRoomInfoBean) {
                view.onInfo(dormRoomInfoBean);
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
     * 住宿申请中的流程上的图片上传
     *
     * @param data
     */
    public void uploadFile(List<MultipartBody.Part> data) {
        // The parts come pre-built from the caller. The model's UpLoadFileBean goes to
        // onUploadFile before the dialog closes.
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
     * 住宿停用申请，下一步
     *
     * @param data
     */
    public void next(Map<String, String> data) {
        view.showDialog();
        model.next(data, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBeans) {
                // Completion is reported only through onNextBack; the model's NullBean is not
                // passed to the view.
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
