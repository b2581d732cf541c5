/*
 * Loads the article list for a notice view: getArticleUidList shows the dialog and passes the map
 * to MyNoticeModel's getArticleAppList. On either outcome it hides the dialog before giving the
 * view the GetArticleAppListBean, or the failure message and code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.mvp.model.MyNoticeModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class MyNoticePresenter {

    private MyNoticeModel model;
    private BaseView.MyNoticeView view;

    public MyNoticePresenter(BaseView.MyNoticeView view){
        this.view =view;
        model=new MyNoticeModel();
    }

    /**
     * Named getArticleUidList here, but it calls the model's getArticleAppList and the view's
     * onGetArticleAppList.
     */
    public void getArticleUidList(Map<String, String> params){
        view.showDialog();
        model.getArticleAppList(params, new ImpRequestCallBack<GetArticleAppListBean>() {
            @Override
            public void onSuccess(GetArticleAppListBean beans) {
                view.hideDialog();
                view.onGetArticleAppList(beans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
