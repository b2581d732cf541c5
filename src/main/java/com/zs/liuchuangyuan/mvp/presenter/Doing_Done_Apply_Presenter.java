/*
 * Forwards two workflow requests from a view to Doing_Done_Apply_Model and hands each result back
 * to that same view. Each public method shows the view's dialog before the model call, and the
 * callback passed to the model hides it whether the request succeeds or fails. As a result, every
 * request pairs one showDialog with one hideDialog. The view is fixed at construction and the
 * model is created there, so one presenter serves exactly one view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Doing_Done_Apply_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.doing_done_apply.GetMyWorkFolwByStateBean;
import com.zs.liuchuangyuan.oa.doing_done_apply.GetProjectTypeBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Doing_Done_Apply_Presenter {
    private BaseView.Doing_Done_Apply_View view;
    private Doing_Done_Apply_Model model;

    public Doing_Done_Apply_Presenter(BaseView.Doing_Done_Apply_View view) {
        this.view = view;
        model = new Doing_Done_Apply_Model();
    }

    /**
     * 获取我的流程
     * @param data
     */
    public void GetMyWorkFolwByState(Map<String, String> data) {
        view.showDialog();
        // On success the view receives the result before the dialog is hidden. On failure the
        // dialog is hidden first, then onFail gets the message and error code as the model
        // reported them.
        model.GetMyWorkFolwByState(data, new ImpRequestCallBack<GetMyWorkFolwByStateBean>() {
            @Override
            public void onSuccess(GetMyWorkFolwByStateBean getMyWorkFolwByState) {
                view.onGetMyWorkFolwByState(getMyWorkFolwByState);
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
     * 获取项目流程类型
     * @param data
     */
    public void GetProjectType(Map<String, String> data) {
        view.showDialog();
        model.GetProjectType(data, new ImpRequestCallBack<List<GetProjectTypeBean>>() {
            @Override
            public void onSuccess(List<GetProjectTypeBean> getProjectTypeBeans) {
                view.onGetProjectType(getProjectTypeBeans);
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
