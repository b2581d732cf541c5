/*
 * Sends a user info update through Finance_Update_Model. The view's dialog is shown, then hidden
 * on both outcomes before the view gets the result or the failure message and code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Finance_Update_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Finance_Update_Presenter {
    private BaseView.Finance_Update_View view;
    private Finance_Update_Model model;

    public Finance_Update_Presenter(BaseView.Finance_Update_View view) {
        this.view = view;
        model = new Finance_Update_Model();
    }

    public void updateUserInfo(Map<String, String> map) {
        view.showDialog();
        // The empty NullBean is still passed to onUpdateUserInfo.
        model.UpdateUserInfo(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onUpdateUserInfo(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
