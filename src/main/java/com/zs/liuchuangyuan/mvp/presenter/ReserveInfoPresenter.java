/*
 * Drives the booking detail screen. It loads the booking record, submits a new or changed booking,
 * moves the booking to its next step, and loads department and user lists for choosing people.
 * Every method runs the same cycle: show the loading dialog and pass the param map unchanged to
 * the model. In either callback it then hides the dialog before reporting to the view. The
 * presenter holds no state besides the view and its own model, so methods may be called in any
 * order. The department, user and booking calls match those of the booking-form presenter.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.ReserveInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class ReserveInfoPresenter {
    private ReserveInfoModel model;
    private BaseView.ImpReserveInfoView view;

    public ReserveInfoPresenter(BaseView.ImpReserveInfoView view) {
        model = new ReserveInfoModel();
        this.view = view;
    }

    public void subscribeInfo(Map<String, String> param) {
        view.showDialog();
        model.SubscribeInfo(param, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean value) {
                view.hideDialog();
                view.onSubscribeInfo(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


    //预约
    public void subscribe(Map<String, String> param) {
        view.showDialog();
        model.subscribe(param, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean value) {
                view.hideDialog();
                view.subscribe(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //下一步
    public void next(Map<String, String> param) {
        view.showDialog();
        // The NullBean result is dropped, so onNextBack only tells the view that the step
        // succeeded. Within this presenter, the updated record is available only through another
        // subscribeInfo call.
        model.next(param, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean value) {
                view.hideDialog();
                view.onNextBack();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //获取部门列表
    public void departmentList(Map<String, String> param) {
        view.showDialog();
        // This call and userList both return a List of EducationBean, so changing that bean's
        // fields affects both lists.
        model.DepartmentList(param, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> value) {
                view.hideDialog();
                view.onDepartmentList(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //获取部门下员工列表，需要无限极分类也要员工列表
    public void userList(Map<String, String> param) {
        view.showDialog();
        model.userList(param, new ImpRequestCallBack<List<EducationBean>>() {

            @Override
            public void onSuccess(List<EducationBean> value) {
                view.hideDialog();
                view.onUserList(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //修改
    public void update(Map<String, String> param) {
        view.showDialog();
        // Goes through the same model.subscribe call and the same view.subscribe callback as
        // subscribe(). On the presenter's side, an update differs from a new booking only in the
        // entries of param.
        model.subscribe(param, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean value) {
                view.hideDialog();
                view.subscribe(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
