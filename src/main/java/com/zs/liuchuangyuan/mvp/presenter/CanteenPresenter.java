/*
 * Loads the canteen menu. It shows the view's dialog and asks the model with the parameter map. It
 * then hands the returned list to onGetMenu and closes the dialog, or on failure closes it and
 * passes on the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.commercial_service.bean.GetMenuBean;
import com.zs.liuchuangyuan.mvp.model.CanteenModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class CanteenPresenter {

    private CanteenModel model;
    private BaseView.CanteenView view;

    public CanteenPresenter(BaseView.CanteenView view){
        this.view=view;
        model=new CanteenModel();
    }

    //获取菜单
    public void getMenu(Map<String,String> map){
        view.showDialog();
        // The list goes to the view as received; an empty list is not treated as a failure here.
        model.GetMenu(map, new ImpRequestCallBack<List<GetMenuBean>>() {
            @Override
            public void onSuccess(List<GetMenuBean> getMenuBean) {
                view.onGetMenu(getMenuBean);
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
