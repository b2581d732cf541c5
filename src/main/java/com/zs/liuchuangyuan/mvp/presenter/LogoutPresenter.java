/*
 * Connects a logout screen to its model: logout shows the view's dialog and hands the parameter
 * map to the model. The callback then hides the dialog and reports either the result bean or the
 * failure message and code to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.LogoutModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class LogoutPresenter {

    /**
     * Created in the constructor and typed by its interface, so the presenter sees only the logout
     * call.
     */
    private ImpModel.ImpLogout logout;
    private BaseView.ImpLogoutView logoutView;

    public LogoutPresenter(BaseView.ImpLogoutView logoutView){
        this.logoutView=logoutView;
        logout=new LogoutModel();
    }

    public void logout(Map<String, String> params){
        logoutView.showDialog();
        logout.logout(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                logoutView.hideDialog();
                logoutView.logout(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                logoutView.hideDialog();
                logoutView.onFail(msg,errorCode);
            }
        });
    }
}
