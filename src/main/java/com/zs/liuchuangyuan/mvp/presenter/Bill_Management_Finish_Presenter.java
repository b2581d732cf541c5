/*
 * Fetches the detail of either a finished or an unfinished bill for one screen. Each request shows
 * the view's loading dialog and passes the caller's parameter map, with an anonymous callback, to
 * the model method of the same name. When the callback fires, it either delivers the returned bean
 * to the view or forwards the failure message and error code. Both requests share the single view
 * and model instance created in the constructor.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Bill_Management_Finish_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetMyBillEndDetailBean;
import com.zs.liuchuangyuan.oa.bean.GetMyBillNoEndDetailBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Bill_Management_Finish_Presenter {
    /**
     * Screen that receives the results. It is never null-checked here, so it must stay usable for
     * as long as a request can still call back.
     */
    private BaseView.Bill_Management_Finish_View view;
    private Bill_Management_Finish_Model model;

    public Bill_Management_Finish_Presenter(BaseView.Bill_Management_Finish_View view){
        this.view=view;
        model=new Bill_Management_Finish_Model();
    }

    //获取已完成单子详细信息
    public void GetMyBillEndDetail(Map<String,String> map){
        view.showDialog();
        // On success the bean is handed over before the dialog closes. On failure the dialog
        // closes first, then the error is reported.
        model.GetMyBillEndDetail(map, new ImpRequestCallBack<GetMyBillEndDetailBean>() {
            @Override
            public void onSuccess(GetMyBillEndDetailBean getMyBillEndDetailBean) {
                view.onGetMyBillEndDetail(getMyBillEndDetailBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    //获取未完成单子详细信息
    public void GetMyBillNoEndDetail(Map<String,String> map){
        view.showDialog();
        // Same flow as the finished-bill request, but the reply is a GetMyBillNoEndDetailBean
        // delivered to onGetMyBillNoEndDetail.
        model.GetMyBillNoEndDetail(map, new ImpRequestCallBack<GetMyBillNoEndDetailBean>() {
            @Override
            public void onSuccess(GetMyBillNoEndDetailBean getMyBillNoEndDetailBean) {
                view.onGetMyBillNoEndDetail(getMyBillNoEndDetailBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
