/*
 * Loads the signed-in user's profile for the user-center view. A single request shows the dialog,
 * calls the model's getUserInfo, hides the dialog, and hands over the GetUserInfoBean, or passes
 * the error to onFail.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.UserCenterModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class UserCenterPresenter {
    private BaseView.ImpUserCenterView userCenterView;
    /**
     * Held as the ImpModel.ImpUserCenter interface, so only the constructor depends on the
     * concrete UserCenterModel.
     */
    private ImpModel.ImpUserCenter impUserCenter;
    public UserCenterPresenter(BaseView.ImpUserCenterView userCenterView) {
        this.userCenterView=userCenterView;
        impUserCenter=new UserCenterModel();

    }
    /**
     * The map goes straight to the model. The result is delivered through the view's getUserInfo
     * method, which shares its name with this presenter method.
     */
    public void getUserInfo(Map<String,String> map){
        userCenterView.showDialog();
        impUserCenter.getUserInfo(map, new ImpRequestCallBack<GetUserInfoBean>() {
            @Override
            public void onSuccess(GetUserInfoBean getUserInfoBean) {
                userCenterView.hideDialog();
                userCenterView.getUserInfo(getUserInfoBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                userCenterView.hideDialog();
                userCenterView.onFail(msg,errorCode);
            }
        });
    }
}
