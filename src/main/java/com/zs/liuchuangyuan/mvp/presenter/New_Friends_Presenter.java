/*
 * Presenter for importing contacts: DaoruFriends passes the caller's map to a New_Friends_Model,
 * shows the view's loading dialog while the request runs, and reports back through the view's
 * onDaoruFriends or onFail.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.New_Friends_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class New_Friends_Presenter {
    private BaseView.Imp_New_Friends_View view;
    private New_Friends_Model model;

    public New_Friends_Presenter(BaseView.Imp_New_Friends_View view) {
        this.view = view;
        model = new New_Friends_Model();
    }

    /**
     * 导入通讯录
     *
     * @param map
     */
    public void DaoruFriends(Map<String, String> map) {
        view.showDialog();
        model.DaoruFriends(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean result) {
                view.hideDialog();
                view.onDaoruFriends();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
