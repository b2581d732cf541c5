/*
 * Supports confirming received payments: loading unaudited bill details, uploading files as
 * multipart parts, fetching categories and marking a bill as passed. Each of the four methods
 * shows the view's dialog, calls the model built in the constructor and closes the dialog in both
 * callbacks. All failures reach view.onFail with the message and error code. Requests that return
 * data give it to the view before closing the dialog, while AuditPassBill, which returns nothing,
 * closes it first.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.Comfirm_Payment_In_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetCategoryBean;
import com.zs.liuchuangyuan.oa.bean.GetNoAuditBillDetailBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * 收款资金确认 P层
 */

public class Comfirm_Payment_In_Presenter {

    private BaseView.Comfirm_Payment_In_View view;
    private Comfirm_Payment_In_Model model;

    public Comfirm_Payment_In_Presenter(BaseView.Comfirm_Payment_In_View comfirmPaymentInView) {
        this.view = comfirmPaymentInView;
        this.model = new Comfirm_Payment_In_Model();
    }

    /**
     * The reply is a list of bill detail beans, handed to onGetNoAuditBillDetail unchanged.
     */
    public void GetNoAuditBillDetail(Map<String, String> map) {
        view.showDialog();
        model.GetNoAuditBillDetail(map, new ImpRequestCallBack<List<GetNoAuditBillDetailBean>>() {
            @Override
            public void onSuccess(List<GetNoAuditBillDetailBean> getNoAuditBillDetailBeans) {
                view.onGetNoAuditBillDetail(getNoAuditBillDetailBeans);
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
     * Uses the name UpFile in all three places: this method, the model call and the view's
     * onUpFile. The parts list goes to the model unmodified.
     */
    public void UpFile(List<MultipartBody.Part> body) {
        view.showDialog();
        model.UpFile(body, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean upLoadFileBean) {
                view.onUpFile(upLoadFileBean);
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
     * The category list reaches onGetCategory, and then the dialog is hidden.
     */
    public void GetCategory(Map<String, String> map) {
        view.showDialog();
        model.GetCategory(map, new ImpRequestCallBack<List<GetCategoryBean>>() {
            @Override
            public void onSuccess(List<GetCategoryBean> getCategoryBeans) {
                view.onGetCategory(getCategoryBeans);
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
     * The NullBean reply is dropped, so the view learns only that the pass succeeded.
     */
    public void AuditPassBill(Map<String, String> map) {
        view.showDialog();
        model.AuditPassBill(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onAuditPassBill();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
