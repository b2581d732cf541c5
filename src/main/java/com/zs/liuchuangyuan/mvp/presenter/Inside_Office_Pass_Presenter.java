/*
 * Serves a pass screen with two model requests, one that advances to the next step and one that
 * loads a category list. Both show the view's loading dialog and forward the caller's map
 * unchanged. Both hide the dialog in the success and failure callbacks before reporting to the
 * view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Inside_Office_Pass_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

/**
 * 说明:Inside_Office_Pass_Activity的Presenter
 *           1.创建view和model的对象
 *           2.调用model层发送请求的方法
 *           3.回调接口,将请求返回的数据传递给view层
 */
public class Inside_Office_Pass_Presenter {
    private BaseView.Imp_Inside_Office_Pass_View view;
    private Inside_Office_Pass_Model model;

    public Inside_Office_Pass_Presenter(BaseView.Imp_Inside_Office_Pass_View view) {
        this.view = view;
        this.model = new Inside_Office_Pass_Model();
    }

    /**
     * The model's NullBean result is dropped, so only the fact of success reaches the view through
     * onNext.
     */
    public void next(Map<String, String> hashMap){
        view.showDialog();
        model.next(hashMap, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean response) {
                view.hideDialog();
                view.onNext();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The presenter method is lower camel case, while the model method it calls is capitalised.
     */
    public void getCategoryList(Map<String, String> hashMap){
        view.showDialog();
        model.GetCategoryList(hashMap, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> response) {
                view.hideDialog();
                // The list is passed through as received, and an empty list still counts as
                // success.
                view.onGetCategoryList(response);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

}
