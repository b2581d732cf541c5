/*
 * Drives a decoration application screen through DecorationApplyModel: it loads the user's rooms,
 * the decoration cost settings and the common file categories, uploads files, fetches the
 * application document and submits the application. Each method shows the view's dialog, calls the
 * matching model method with a typed ImpRequestCallBack, then hides the dialog and forwards either
 * the result or the failure message and code. List results are handed to the view as the model
 * returns them. The view and the single model instance are set in the constructor and reused by
 * all calls.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.commercial_service.bean.DecoCostSetListBean;
import com.zs.liuchuangyuan.commercial_service.bean.FitmentApplyFileBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.DecorationApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * Holds no request state of its own, so several requests can be in flight at once and each hides
 * the same shared view dialog when it finishes.
 */
public class DecorationApplyPresenter {
    private BaseView.DecorationApplyView view;
    private DecorationApplyModel model;
    public DecorationApplyPresenter(BaseView.DecorationApplyView view){
        this.view = view;
        model = new DecorationApplyModel();
    }

    /**
     * The public name is myRoomList but the model call is MyRoomList; the room list reaches
     * onMyRoomList only after the dialog is hidden.
     */
    public void myRoomList(Map<String,String> map){
        view.showDialog();
        model.MyRoomList(map, new ImpRequestCallBack<List<RoomMeetingListBean>>() {
            @Override
            public void onSuccess(List<RoomMeetingListBean> data) {
                view.hideDialog();
                view.onMyRoomList(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * This is the one method here that hands data to the view before hiding the dialog, so
     * onDecoCostSetList runs while the dialog is still visible.
     */
    public void decoCostSetList(Map<String,String> map){
        view.showDialog();
        model.DecoCostSetList(map, new ImpRequestCallBack<List<DecoCostSetListBean>>() {
            @Override
            public void onSuccess(List<DecoCostSetListBean> data) {
                view.onDecoCostSetList(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    //获取普通文件的类型
    public void getFileCategory(Map<String,String> map){
        // Fetches the categories for common files; the list goes to onGetFileCategory after the
        // dialog is hidden, with no filtering or sorting.
        view.showDialog();
        model.GetFileCategory(map, new ImpRequestCallBack<List<GetFileCategoryBean>>() {
            @Override
            public void onSuccess(List<GetFileCategoryBean> data) {
                view.hideDialog();
                view.onGetFileCategory(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
    //上传文件
    public  void  uploadFile(List<MultipartBody.Part> parts){
        view.showDialog();
        // The multipart parts are passed through untouched; on success the view method is
        // uploadFile, not an on-prefixed callback, and it runs after the dialog is hidden.
        model.uploadFile(parts, new ImpRequestCallBack<UpLoadFileBean>() {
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

    //提交
    public void AddwfPropertyDecorate (Map<String,String> map){
        view.showDialog();
        // The submit call returns an ApplyResultBean, which goes to the view untouched; failures
        // carry the server message and error code.
        model.AddwfPropertyDecorate(map, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean data) {
                view.hideDialog();
                view.onAddwfPropertyDecorate(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
    //装修申请文书
    public void fitmentApplyFile(Map<String,String> map){
        view.showDialog();
        // Loads the decoration application document as a FitmentApplyFileBean and passes it to
        // onFitmentApplyFile once the dialog is gone.
        model.fitmentApplyFile(map, new ImpRequestCallBack<FitmentApplyFileBean>() {
            @Override
            public void onSuccess(FitmentApplyFileBean data) {
                view.hideDialog();
                view.onFitmentApplyFile(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
