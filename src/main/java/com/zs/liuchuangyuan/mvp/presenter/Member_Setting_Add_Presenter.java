/*
 * Backs the screen that adds a sign-in offset setting, with three independent requests on one
 * Member_Setting_Add_Model: saving the setting, loading category choices and loading existing
 * sign-in/off info. Every method shows the view's dialog, forwards the map unchanged and hides the
 * dialog in both callbacks. Failures always go to the view's onFail with the message and error
 * code. Nothing is stored between calls, so the caller decides their order.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Member_Setting_Add_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Member_Setting_Add_Presenter {

    private Member_Setting_Add_Model model;
    private BaseView.Member_Setting_Add_View view;

    public Member_Setting_Add_Presenter(BaseView.Member_Setting_Add_View view) {
        this.view = view;
        model = new Member_Setting_Add_Model();
    }

    /**
     * The save returns a NullBean, which is dropped here. The view's onAddSignInOffSet takes no
     * arguments and is called only after the dialog has been hidden.
     */
    public void addSignInOffSet(Map<String, String> params) {
        view.showDialog();
        model.AddSignInOffSet(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                view.hideDialog();
                view.onAddSignInOffSet();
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
        model.GetCategoryList(params, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> beanList) {
                view.onGetCategoryList(beanList);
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
     * Unlike its sibling methods this public method starts with a capital letter. It delivers the
     * info bean to the view before hiding the dialog.
     */
    public void GetSignInOffInfo(Map<String, String> params) {
        view.showDialog();
        model.GetSignInOffInfo(params, new ImpRequestCallBack<GetSignInOffInfoBean>() {
            @Override
            public void onSuccess(GetSignInOffInfoBean bean) {
                view.onGetSignInOffInfo(bean);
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
