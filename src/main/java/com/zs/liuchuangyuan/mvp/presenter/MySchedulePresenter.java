/*
 * Loads schedule data for the view through one MyScheduleModel: a list of detail entries, and
 * per-date entries returned as GetDateDotBean. Both methods show the view's dialog and pass the
 * map unchanged. On success they give the list to the view before hiding the dialog; on failure
 * they hide it first and then forward the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.MyScheduleModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetDateDotBean;
import com.zs.liuchuangyuan.oa.bean.GetDetailPageListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class MySchedulePresenter {
    private MyScheduleModel model;
    private BaseView.MyScheduleView view;

    public MySchedulePresenter(BaseView.MyScheduleView view){
        this.view =view;
        model=new MyScheduleModel();
    }

    public void getDetailPageList(Map<String, String> params){
        view.showDialog();
        model.GetDetailPageList(params, new ImpRequestCallBack<List<GetDetailPageListBean>>() {
            @Override
            public void onSuccess(List<GetDetailPageListBean> beanList) {
                view.onGetDetailPageList(beanList);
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
     * The model call is GetDateScheduleDetail, but its result is a list of GetDateDotBean. That
     * list goes to the view's onGetDateDot rather than to a schedule-detail callback.
     */
    public void GetDateScheduleDetail(Map<String, String> params){
        view.showDialog();
        model.GetDateScheduleDetail(params, new ImpRequestCallBack<List<GetDateDotBean>>() {
            @Override
            public void onSuccess(List<GetDateDotBean> beanList) {
                view.onGetDateDot(beanList);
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
