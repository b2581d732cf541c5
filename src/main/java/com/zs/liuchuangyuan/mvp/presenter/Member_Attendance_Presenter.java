/*
 * Requests daily attendance records for the view. getDailyKaoQing shows the dialog and sends the
 * map unchanged through a Member_Attendance_Model built in the constructor, which returns a list
 * of GetDailyKaoQingBean. On success the whole list goes to the view and then the dialog is
 * hidden; on failure the dialog is hidden first and the message and error code are forwarded.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Member_Attendance_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetDailyKaoQingBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

//日考勤
public class Member_Attendance_Presenter {

    private Member_Attendance_Model model;
    private BaseView.Member_Attendance_View view;

    public Member_Attendance_Presenter(BaseView.Member_Attendance_View view) {
        this.view = view;
        model = new Member_Attendance_Model();
    }

    public void getDailyKaoQing(Map<String, String> params) {
        view.showDialog();
        model.GetDailyKaoQing(params, new ImpRequestCallBack<List<GetDailyKaoQingBean>>() {
            @Override
            public void onSuccess(List<GetDailyKaoQingBean> beanList) {
                view.onGetDailyKaoQing(beanList);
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
