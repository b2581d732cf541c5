/*
 * Sends three requests through one Attendance_Setting_Model: GetPersonModel reads a record,
 * AddPersonModel submits one, and GetCategoryList loads categories. Every call shows the dialog
 * first and hides it on both outcomes, and every failure goes to the shared onFail with the server
 * message and code. The two read calls deliver their data before hiding the dialog. The submit
 * call hides the dialog first, since it has no data to pass.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Attendance_Setting_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetPersonModelBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Attendance_Setting_Presenter {

    private BaseView.Attendance_Setting_View view;
    private Attendance_Setting_Model model;

    public Attendance_Setting_Presenter(BaseView.Attendance_Setting_View view) {
        this.view = view;
        model = new Attendance_Setting_Model();
    }

    /**
     * The person-model bean goes straight to onGetPersonModel, and the dialog stays up until that
     * call returns.
     */
    public void getPersonModel(Map<String,String> map){
        view.showDialog();
        model.GetPersonModel(map, new ImpRequestCallBack<GetPersonModelBean>() {
            @Override
            public void onSuccess(GetPersonModelBean getPersonModelBean) {
                view.onGetPersonModel(getPersonModelBean);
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
     * The server replies with a NullBean, so success is reported only by calling onAddPersonModel
     * with no argument.
     */
    public void addPersonModel(Map<String,String> map){
        view.showDialog();
        model.AddPersonModel(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onAddPersonModel();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The categories come back as a List of GetCategoryListBean and go to onGetCategoryList
     * without filtering.
     */
    public void getCategoryList(Map<String,String> map){
        view.showDialog();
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
}
