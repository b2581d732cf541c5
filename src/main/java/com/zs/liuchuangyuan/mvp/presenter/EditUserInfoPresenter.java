/*
 * Drives a user-profile editing screen through a model that the constructor sets to an
 * EditUserInfoModel. Each method shows the loading dialog and hands its multipart parts or
 * parameter map to the matching model call. On failure it hides the dialog before passing the
 * message and error code to the view. Profile updates and file uploads hide the dialog before
 * delivering their bean. The category list and signature update deliver their result first and
 * hide the dialog afterwards, so the view handles that data while the dialog is still showing.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.index.other.bean.UpdateSignatureBean;
import com.zs.liuchuangyuan.index.other.bean.UpdateUserInfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.EditUserInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class EditUserInfoPresenter {

    private BaseView.ImpEditUserInfoView view;
    /**
     * Declared as the ImpModel.ImpEditUserInfo interface; only the constructor names the concrete
     * EditUserInfoModel, so swapping the model touches one line.
     */
    private ImpModel.ImpEditUserInfo model;

    public EditUserInfoPresenter(BaseView.ImpEditUserInfoView view) {
        this.view = view;
        model = new EditUserInfoModel();
    }

    /**
     * Sends the multipart parts unchanged; building the parts, including any file bodies, is left
     * to the caller, and the server's UpdateUserInfoBean goes to view.editUserInfo.
     */
    public void editUserInfo(List<MultipartBody.Part> list) {
        this.view.showDialog();
        model.editUserInfo(list, new ImpRequestCallBack<UpdateUserInfoBean>() {
            @Override
            public void onSuccess(UpdateUserInfoBean updateUserInfoBean) {
                view.hideDialog();
                view.editUserInfo(updateUserInfoBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void uploadFile(List<MultipartBody.Part> list) {
        this.view.showDialog();
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean upLoadFileBean) {
                view.hideDialog();
                view.onUploadFile(upLoadFileBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * isFather is never read here; the callback captures it and hands it back next to the list, so
     * the view can tell apart results of calls made with different flag values even when both are
     * pending.
     */
    public void getCategoryList(Map<String, String> map, boolean isFather) {
        this.view.showDialog();
        model.GetCategoryList(map, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> getCategoryListBeans) {
                view.onGetCategoryList(getCategoryListBeans, isFather);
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
     * Delivers the UpdateSignatureBean before hiding the dialog, the reverse of the order used by
     * editUserInfo and uploadFile.
     */
    public void UpdateSignature(Map<String, String> map) {
        this.view.showDialog();
        model.UpdateSignature(map, new ImpRequestCallBack<UpdateSignatureBean>() {
            @Override
            public void onSuccess(UpdateSignatureBean updateSignatureBean) {
                view.onUpdateSignature(updateSignatureBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
