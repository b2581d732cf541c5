/*
 * Loads the meal menu list for a canteen screen. It shows the view's dialog during the request and
 * passes either the GetMealMenuListBean or the failure message and code back to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.commercial_service.bean.GetMealMenuListBean;
import com.zs.liuchuangyuan.mvp.model.Canteen_Opinion_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Canteen_Opinion_Presenter {
    private BaseView.Canteen_Opinion_View view;
    private Canteen_Opinion_Model model;

    public Canteen_Opinion_Presenter(BaseView.Canteen_Opinion_View view){
        this.view=view;
        model=new Canteen_Opinion_Model();
    }

    //获取菜单列表
    public void getMealMenuList(Map<String,String> map){
        view.showDialog();
        // On success the bean reaches onGetMealMenuList before the dialog closes. On failure the
        // dialog closes first and the error follows.
        model.GetMealMenuList(map, new ImpRequestCallBack<GetMealMenuListBean>() {
            @Override
            public void onSuccess(GetMealMenuListBean getMealMenuListBean) {
                view.onGetMealMenuList(getMealMenuListBean);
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
