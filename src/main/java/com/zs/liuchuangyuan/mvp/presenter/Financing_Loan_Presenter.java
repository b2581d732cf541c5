/*
 * Backs the financing loan application form with four requests sent through FinanacingLoanModel:
 * an enum type list, file categories, submitting the application, and uploading files. Each method
 * shows the view's dialog and forwards its map or multipart list unchanged. In each callback
 * branch the dialog is hidden and the view gets the result or the failure message and code. Only
 * getType passes its data to the view before hiding the dialog; every other branch hides it first.
 * Besides the view and the model, no state is kept between calls.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.FinanacingLoanModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class Financing_Loan_Presenter {
    private BaseView.Financing_Loan_View view;
    private FinanacingLoanModel model;

    public Financing_Loan_Presenter(BaseView.Financing_Loan_View view) {
        this.view = view;
        model = new FinanacingLoanModel();
    }

    public void getType(Map<String, String> map) {
        view.showDialog();
        // The presenter's getType calls the model's GetEnumList, and the EducationBean items reach
        // onGetEnumList before the dialog closes.
        model.GetEnumList(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> data) {
                view.onGetEnumList(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void getFile(Map<String, String> map) {
        view.showDialog();
        // File categories arrive as GetFileCategoryBean items and reach onGetFileCategory after
        // the dialog is hidden.
        model.getFileCategory(map, new ImpRequestCallBack<List<GetFileCategoryBean>>() {
            @Override
            public void onSuccess(List<GetFileCategoryBean> data) {
                view.hideDialog();
                view.onGetFileCategory(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


    public void applyOrUpdate(Map<String, String> map) {
        view.showDialog();
        // Both applying and updating go through the single model.apply call, with the map passed
        // unchanged, and success is a bare onApplySuccess with no data.
        model.apply(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onApplySuccess();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void uploadFile(List<MultipartBody.Part> list) {
        view.showDialog();
        // The multipart parts are sent as given, and the UpLoadFileBean is passed to onUpLoadFile.
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean data) {
                view.hideDialog();
                view.onUpLoadFile(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
