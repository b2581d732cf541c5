/*
 * Runs two list requests through a single model, and each shows the view's dialog while it is in
 * flight. On success the result reaches the view before the dialog is hidden; on failure the
 * dialog is hidden first and then onFail gets the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetProjectMakeListBean;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.mvp.model.Attendance_Leave_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Attendance_Leave_Presenter {

    private BaseView.Attendance_Leave_View view;
    /**
     * Final, so the model is created once in the constructor and reused by both requests.
     */
    private final Attendance_Leave_Model model;

    public Attendance_Leave_Presenter(BaseView.Attendance_Leave_View view) {
        this.view = view;
        model = new Attendance_Leave_Model();
    }

    /**
     * Calls the model's method named List, which is not java.util.List, and hands the
     * ReviewListBean to onGetList.
     */
    public void getList(Map<String,String> map){
        view.showDialog();
        model.List(map, new ImpRequestCallBack<ReviewListBean>() {
            @Override
            public void onSuccess(ReviewListBean reviewListBean) {
                view.onGetList(reviewListBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void GetProjectMakeList(Map<String,String> map){
        view.showDialog();
        model.GetProjectMakeList(map, new ImpRequestCallBack<GetProjectMakeListBean>() {
            @Override
            public void onSuccess(GetProjectMakeListBean data) {
                view.onGetProjectMakeList(data);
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
