/*
 * Backs a schedule application form through Schedule_Apply_Model, with five requests: load the
 * selectable users, load the categories, submit a new schedule detail, reload an existing detail
 * and send a schedule operation. Each method shows the view's dialog and passes the caller's
 * parameter map straight to the model. On success it calls a view method before hiding the dialog;
 * on failure it hides the dialog first and then calls onFail. The presenter neither combines nor
 * caches results, so the view decides in which order to request users, categories and details.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Schedule_Apply_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetScheduleDetailBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Schedule_Apply_Presenter {
    private BaseView.Schedule_Apply_View view;
    /**
     * Created by the constructor and reused for every request this presenter makes.
     */
    private Schedule_Apply_Model model;

    public Schedule_Apply_Presenter(BaseView.Schedule_Apply_View view) {
        this.view = view;
        model = new Schedule_Apply_Model();
    }

    public void getScheduleUidList(Map<String, String> params) {
        view.showDialog();
        model.GetScheduleUidList(params, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> userBeans) {
                // The users arrive as EducationBean items and are handed over as received, without
                // filtering.
                view.onGetScheduleUidList(userBeans);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void getCategoryList(Map<String, String> params) {
        view.showDialog();
        model.getCategoryList(params, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> schedule) {
                view.onGetCategoryList(schedule);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void addoaScheduleDetail(Map<String, String> params) {
        view.showDialog();
        model.AddoaScheduleDetail(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                // A successful add carries no data, so the view only receives onApplySuccess.
                view.onApplySuccess();
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void getScheduleDetail(Map<String, String> params) {
        view.showDialog();
        model.GetScheduleDetail(params, new ImpRequestCallBack<GetScheduleDetailBean>() {
            @Override
            public void onSuccess(GetScheduleDetailBean scheduleDetails) {
                // The detail bean is passed unchanged to onGetScheduleDetail, and using its fields
                // is left to the view.
                view.onGetScheduleDetail(scheduleDetails);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void operationSchedule(Map<String, String> params) {
        view.showDialog();
        model.OperationSchedule(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                // Uses the same NullBean pattern as the add, reporting success through a
                // no-argument callback.
                view.onOperationSchedule();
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
