/*
 * Drives a door-card application screen through DoorCardModel: it loads the card categories and
 * the cardholder list, and submits a new or edited application. Every call shows the view's dialog
 * first, and the model callback hides it on success or failure. Errors go straight to onFail. The
 * request maps are built by the caller and forwarded untouched.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.commercial_service.bean.CardholderListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.mvp.model.DoorCardModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class DoorCardPresenter {
    private BaseView.DoorCardView view;
    private DoorCardModel model;

    public DoorCardPresenter(BaseView.DoorCardView view) {
        this.view = view;
        model = new DoorCardModel();
    }

    /**
     * This uses the model's generic file-category request, and the view receives its results as
     * the door-card categories.
     */
    public void getCategoryList(Map<String,String> map){
        view.showDialog();
        /**
         * 这个接口是现在是用于门禁卡的类别展示
         */
        model.GetFileCategory(map, new ImpRequestCallBack<List<GetFileCategoryBean>>() {
            @Override
            public void onSuccess(List<GetFileCategoryBean> getCategoryBeans) {
                view.hideDialog();
                view.onGetCategoryList(getCategoryBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * One call covers both creating and updating an application. Which one happens depends only on
     * what the caller puts in the map, because the presenter adds nothing to it.
     */
    public void ApplyOrUpdate(Map<String, String> data) {
        view.showDialog();
        model.applyOrUpdate(data, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean applys_PreviewApplyBean) {
                view.hideDialog();
                view.onApplyOrUpdate(applys_PreviewApplyBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void cardholderList(Map<String, String> data) {
        view.showDialog();
        model.cardholderList(data, new ImpRequestCallBack<List<CardholderListBean>>() {
            @Override
            public void onSuccess(List<CardholderListBean> cardholderListBeans) {
                // Unlike the other two methods here, this one gives the list to the view before
                // the dialog is hidden.
                view.onCardholderList(cardholderListBeans);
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
