/*
 * Submits an application form through the model for one screen. It shows the view's loading
 * dialog, hides it in both callbacks, and sends either the ApplyResultBean or the message and
 * error code to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.mvp.model.IntermediaryOsApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * 说明:IntermediaryOsApplyActivity的Presenter
 *            1.创建view和model的对象
 *            2.调用model层发送请求的方法
 *            3.回调接口,将请求返回的数据传递给view层
 */
public class IntermediaryOsPresenter {
    private BaseView.IntermediaryOsApplyView view;
    private IntermediaryOsApplyModel model;

    public IntermediaryOsPresenter(BaseView.IntermediaryOsApplyView view) {
        this.view = view;
        this.model = new IntermediaryOsApplyModel();
    }

    /**
     * The presenter method is named for applying or updating, but it always calls model.apply.
     * Which action is meant depends only on what the caller puts in the map.
     */
    public void applyOrUpdate(Map<String, String> hashMap){
        view.showDialog();
        model.apply(hashMap, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean response) {
                view.hideDialog();
                view.onApplyResult(response);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
