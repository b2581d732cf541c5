package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.CreativeInfomationBean;
import com.zs.liuchuangyuan.mvp.model.Creative_Infomation_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 **创富资讯
 */
public class Creative_Infomation_Presenter {
    private BaseView.Imp_Creative_Infomation_View view ;
    private Creative_Infomation_Model model;
    public Creative_Infomation_Presenter( BaseView.Imp_Creative_Infomation_View view){
        this.view = view;
        model = new Creative_Infomation_Model();
    }

    /**
     * Loads the news article list. The view gets the data before the dialog is hidden; on failure
     * the dialog is hidden first and the server message and error code are passed on.
     */
    public void  GetNewsArticleList(Map<String,String> map){
        view.showDialog();
        model.GetNewsArticleList(map, new ImpRequestCallBack<CreativeInfomationBean>() {
            @Override
            public void onSuccess(CreativeInfomationBean data) {
                view.onGetNewsArticleList(data);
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
