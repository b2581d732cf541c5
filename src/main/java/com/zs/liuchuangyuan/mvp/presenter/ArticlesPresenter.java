/*
 * Loads a list and a single-record detail for the same kind of item through ArticlesModel,
 * wrapping each request in the view's loading dialog. Both methods share one failure route,
 * onFail, so the callback alone does not tell the view which request failed.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.commercial_service.bean.GetPropertyGoodsPassListBean;
import com.zs.liuchuangyuan.commercial_service.bean.PropertyGoodsPassInfoBean;
import com.zs.liuchuangyuan.mvp.model.ArticlesModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class ArticlesPresenter {

    private BaseView.ArticlesView view;
    private ArticlesModel model;

    public ArticlesPresenter(BaseView.ArticlesView view) {
        this.view = view;
        model = new ArticlesModel();
    }

    /**
     * The map goes through unchanged as the request parameters, and the dialog is hidden before
     * onGetPropertyGoodsPassList receives the bean.
     */
    public void getPropertyGoodsPassList(Map<String,String> map){
        view.showDialog();
        model.GetPropertyGoodsPassList(map, new ImpRequestCallBack<GetPropertyGoodsPassListBean>() {
            @Override
            public void onSuccess(GetPropertyGoodsPassListBean getPropertyGoodsPassListBean) {
                view.hideDialog();
                view.onGetPropertyGoodsPassList(getPropertyGoodsPassListBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * Same shape as the list call, except that the detail bean goes to onPropertyGoodsPassInfo.
     */
    public void propertyGoodsPassInfo(Map<String,String> map){
        view.showDialog();
        model.PropertyGoodsPassInfo(map, new ImpRequestCallBack<PropertyGoodsPassInfoBean>() {
            @Override
            public void onSuccess(PropertyGoodsPassInfoBean data) {
                view.hideDialog();
                view.onPropertyGoodsPassInfo(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
