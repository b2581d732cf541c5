/*
 * Loads the detail record of one business visit for a display screen. It shows the view's dialog
 * and asks the model with the caller's parameter map. It then gives the returned bean to
 * onGetInterviewModel or reports the failure message and code, closing the dialog in either case.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Business_Visit_Info_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetInterviewModelBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Business_Visit_Info_Presenter {
    private BaseView.Business_Visit_Info_View view;
    private Business_Visit_Info_Model model;

    public Business_Visit_Info_Presenter(BaseView.Business_Visit_Info_View view){
        this.view=view;
        model=new Business_Visit_Info_Model();
    }

    //获取详细信息
    public void getInterviewModel(Map<String,String> map){
        view.showDialog();
        // The map is passed on unchanged, so the keys the request needs are decided by the caller
        // and the model.
        model.GetInterviewModel(map, new ImpRequestCallBack<GetInterviewModelBean>() {
            @Override
            public void onSuccess(GetInterviewModelBean getInterviewModelBean) {
                view.onGetInterviewModel(getInterviewModelBean);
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
