/*
 * Lists the people of a company and sends friend requests for a messaging view, through
 * Friend_ForInside_Model. Each method shows the dialog and calls the model with the caller's map.
 * The callback hides the dialog and forwards the bean, a bare onAddFriend, or the failure message
 * and code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.im.bean.GetCompanyPersonListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Friend_ForInside_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Friend_ForInside_Presenter {
    private BaseView.Imp_Friend_ForInside_View view;
    private Friend_ForInside_Model model;

    public Friend_ForInside_Presenter(BaseView.Imp_Friend_ForInside_View view) {
        this.view = view;
        model = new Friend_ForInside_Model();
    }

    public void GetCompanyPersonList(Map<String, String> map) {
        view.showDialog();
        model.GetCompanyPersonList(map, new ImpRequestCallBack<GetCompanyPersonListBean>() {
            @Override
            public void onSuccess(GetCompanyPersonListBean getCompanyPersonListBean) {
                // The person list reaches the view before the dialog is hidden; AddFriend below
                // hides the dialog first instead.
                view.onGetCompanyPersonList(getCompanyPersonListBean);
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
     * Success returns no data, so onAddFriend only signals completion; nothing here reloads the
     * person list afterwards.
     */
    public void AddFriend(Map<String, String> map) {
        view.showDialog();
        model.AddFriend(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onAddFriend();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
