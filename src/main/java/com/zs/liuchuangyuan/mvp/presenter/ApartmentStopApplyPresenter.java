/*
 * Drives an apartment check-out application: listing rooms, loading category and file-category
 * lists, uploading attachments, and submitting the application. Each method shows the view's
 * dialog, calls the model, and passes the result or the failure message and code to the view,
 * hiding the dialog along the way. No state is kept between calls. Values a later request needs,
 * such as the chosen room or the uploaded files, must be put into its map by the caller.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.ApartmentStopApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * 申请退房
 */
public class ApartmentStopApplyPresenter {

    private BaseView.ApartmentStopApplyView view;
    private ApartmentStopApplyModel model;

    /**
     * The model is created here, one per presenter.
     */
    public ApartmentStopApplyPresenter(BaseView.ApartmentStopApplyView view) {
        this.view = view;
        model = new ApartmentStopApplyModel();
    }

    public void roomTalentApartList(Map<String, String> map) {
        view.showDialog();
        // Rooms come back as RoomMeetingListBean items for the view's onRoomTalentApartList.
        model.roomTalentApartList(map, new ImpRequestCallBack<List<RoomMeetingListBean>>() {
            @Override
            public void onSuccess(List<RoomMeetingListBean> data) {
                view.hideDialog();
                view.onRoomTalentApartList(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Passes the map unchanged to the model's applyOrUpdate and hands the returned ApplyResultBean
     * to onApplyResult.
     */
    public void applyOrUpdate(Map<String, String> map) {
        view.showDialog();
        model.applyOrUpdate(map, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean data) {
                view.hideDialog();
                view.onApplyResult(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void GetCategoryList(Map<String, String> map) {
        view.showDialog();
        // Unlike the other callbacks here, success delivers the GetCategoryListBean list before
        // hiding the dialog, so the dialog is still up while the view handles it.
        model.GetCategoryList(map, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> data) {
                view.onGetCategoryList(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void getFileCategory(Map<String, String> map) {
        view.showDialog();
        // File categories use GetFileCategoryBean, a different type from the GetCategoryListBean
        // list above.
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

    /**
     * 上传文件
     * @param parts
     */
    public void uploadFile(List<MultipartBody.Part> parts) {
        view.showDialog();
        // Parts are forwarded as given, and the UpLoadFileBean result reaches the view's
        // uploadFile.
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

}
