/*
 * Handles a bill-payment flow by relaying five requests from a Confirm_Payment_View to a
 * Confirm_Payment_Model: loading bill detail, uploading files, confirming payment, loading unpaid
 * bill details and withdrawing a bill. Each method shows the dialog and calls the model. In the
 * callback it hides the dialog and forwards the result or the failure's msg and errorCode. The
 * loaders and the upload pass their result while the dialog is still visible, whereas the two
 * NullBean actions hide it first.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.Confirm_Payment_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetMyBillNoEndDetailBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class Confirm_Payment_Presenter{

    private BaseView.Confirm_Payment_View view;
    private Confirm_Payment_Model model;


    public Confirm_Payment_Presenter(BaseView.Confirm_Payment_View view) {
        this.view = view;
        this.model = new Confirm_Payment_Model();
    }

    /**
     * Returns a single detail bean, whereas GetNoPayBillDetail returns a List of the same bean
     * type.
     */
    public void GetMyBillNoEndDetail(Map<String, String> parameters) {
        view.showDialog();
        model.GetMyBillNoEndDetail(parameters, new ImpRequestCallBack<GetMyBillNoEndDetailBean>() {
            @Override
            public void onSuccess(GetMyBillNoEndDetailBean result) {
                view.onGetMyBillNoEndDetail(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * Takes multipart parts instead of a map and forwards the UpLoadFileBean to onUpFile before
     * the dialog is hidden.
     */
    public void UpFile(List<MultipartBody.Part> fileParts) {
        view.showDialog();
        model.UpFile(fileParts, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean result) {
                view.onUpFile(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * ConfirmPayment and WithDrawBill discard the NullBean and notify the view through no-argument
     * hooks after the dialog is gone.
     */
    public void ConfirmPayment(Map<String, String> parameters) {
        view.showDialog();
        model.ConfirmPayment(parameters, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean result) {
                view.hideDialog();
                view.onConfirmPayment();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * The List is forwarded as received; no empty or null check is made here.
     */
    public void GetNoPayBillDetail(Map<String, String> parameters) {
        view.showDialog();
        model.GetNoPayBillDetail(parameters, new ImpRequestCallBack<List<GetMyBillNoEndDetailBean>>() {
            @Override
            public void onSuccess(List<GetMyBillNoEndDetailBean> result) {
                view.onGetNoPayBillDetail(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    public void WithDrawBill(Map<String, String> parameters) {
        view.showDialog();
        model.WithDrawBill(parameters, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean result) {
                view.hideDialog();
                view.onWithDrawBill();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
