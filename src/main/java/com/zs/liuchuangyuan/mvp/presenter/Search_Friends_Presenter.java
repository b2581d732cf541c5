/*
 * Searches for a user and sends a friend request through Search_Friends_Model, reporting each
 * outcome to the view. Both requests wrap the model call in the view's dialog. Search results are
 * delivered before the dialog is hidden, while the add request hides the dialog first and then
 * confirms with a no-argument callback.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.im.bean.SearchUserBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Search_Friends_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Search_Friends_Presenter {
    private BaseView.Imp_Search_Friends_View view;
    private Search_Friends_Model model;

    public Search_Friends_Presenter(BaseView.Imp_Search_Friends_View view) {
        this.view = view;
        model = new Search_Friends_Model();
    }

    public void SearchUser(Map<String, String>params){
        view.showDialog();
        model.SearchUser(params, new ImpRequestCallBack<SearchUserBean>() {
            @Override
            public void onSuccess(SearchUserBean userBeans) {
                // The search yields a single SearchUserBean rather than a list, and it goes to the
                // view unchanged.
                view.onSearchUser(userBeans);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void AddFriend(Map<String, String>params){
        view.showDialog();
        model.AddFriend(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBeans) {
                view.hideDialog();
                view.onAddFriend();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                // Search and add failures both end in onFail, with the message and code as the
                // model reported them.
                view.onFail(msg, errorCode);
            }
        });
    }
}
