/*
 * Fetches holiday sign data for a settings view. getSignHoliday shows the view's dialog and sends
 * the parameter map unchanged to a Member_Setting_2_Model created with the presenter. It then
 * either passes the GetSignHolidayBean to the view and hides the dialog, or hides the dialog and
 * reports the failure message and code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Member_Setting_2_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetSignHolidayBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

//设置
public class Member_Setting_2_Presenter {

    private Member_Setting_2_Model model;
    private BaseView.Member_Setting_2_View view;

    public Member_Setting_2_Presenter(BaseView.Member_Setting_2_View view) {
        this.view = view;
        model = new Member_Setting_2_Model();
    }

    public void getSignHoliday(Map<String, String> params) {
        view.showDialog();
        model.GetSignHoliday(params, new ImpRequestCallBack<GetSignHolidayBean>() {
            @Override
            public void onSuccess(GetSignHolidayBean bean) {
                view.onGetSignHoliday(bean);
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
