/*
 * Fetches details for a file and for a workflow file through a Folder_Details_Model and passes
 * them to the view. Both requests show the dialog first. On success the view gets the bean before
 * the dialog is hidden, while on failure the dialog is hidden before onFail.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Folder_Details_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetFileInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetWfFileInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Folder_Details_Presenter {
    private BaseView.Folder_Details_View view;
    private Folder_Details_Model model;

    public Folder_Details_Presenter(BaseView.Folder_Details_View view) {
        this.view = view;
        model = new Folder_Details_Model();
    }

    public void getFileInfo(Map<String, String> map) {
        view.showDialog();
        model.GetFileInfo(map, new ImpRequestCallBack<GetFileInfoBean>() {
            @Override
            public void onSuccess(GetFileInfoBean getFileInfoBean) {
                // The result is delivered while the dialog is still showing; hideDialog follows
                // right after the view has handled it.
                view.onGetFileInfo(getFileInfoBean);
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
     * Same flow as getFileInfo, but it calls the model's workflow-file request and reports to the
     * view's onGetWfFileInfo.
     */
    public void GetWfFileInfo(Map<String, String> map) {
        view.showDialog();
        model.GetWfFileInfo(map, new ImpRequestCallBack<GetWfFileInfoBean>() {
            @Override
            public void onSuccess(GetWfFileInfoBean getWfFileInfoBean) {
                view.onGetWfFileInfo(getWfFileInfoBean);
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
