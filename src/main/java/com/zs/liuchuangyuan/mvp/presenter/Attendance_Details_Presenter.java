/*
 * Sends two independent requests through Attendance_Details_Model, one for a monthly record and
 * one for a user list. Each request is wrapped in the loading dialog, and failures go to the
 * common onFail. On success the data is delivered first and the dialog is hidden afterwards, while
 * on failure the dialog is hidden first.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.model.Attendance_Details_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetMonthlyKaoQingBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Attendance_Details_Presenter {

    private BaseView.Attendance_Details_View view;
    private Attendance_Details_Model model;

    public Attendance_Details_Presenter(BaseView.Attendance_Details_View view) {
        this.view = view;
        model = new Attendance_Details_Model();
    }

    /**
     * The bean goes to onGetMonthlyKaoQing unchanged, with the map passed through as the request
     * parameters.
     */
    public void getMonthlyKaoQing(Map<String,String> map){
        view.showDialog();
        model.GetMonthlyKaoQing(map, new ImpRequestCallBack<GetMonthlyKaoQingBean>() {
            @Override
            public void onSuccess(GetMonthlyKaoQingBean getMonthlyKaoQingBean) {
                view.onGetMonthlyKaoQing(getMonthlyKaoQingBean);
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
     * The result is a plain List of EducationBean. The callback parameter reuses the name
     * getMonthlyKaoQingBean, but it holds that list, not a monthly bean.
     */
    public void getAttendanceUser(Map<String,String> map){
        view.showDialog();
        model.GetAttendanceUser(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> getMonthlyKaoQingBean) {
                view.onGetAttendanceUser(getMonthlyKaoQingBean);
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
