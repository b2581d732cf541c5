/*
 * Drives a drinking-water application through DrinkingApplyModel: it loads the third-party water
 * options and the provider list, fetches one provider's details, submits the application, and
 * loads an existing application. All five methods follow one pattern. Each shows the view's
 * dialog, forwards the caller's map untouched, and hides the dialog in the callback before passing
 * the result or failure to the view. In every method here the dialog is hidden before the view
 * sees the result, unlike several sibling presenters.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetThirdWaterBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.model.DrinkingApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class DrinkingApplyPresenter {
    private BaseView.DrinkingApplyView view;
    private DrinkingApplyModel model;

    public DrinkingApplyPresenter(BaseView.DrinkingApplyView view) {
        this.view = view;
        model = new DrinkingApplyModel();
    }

    /**
     * The list goes to onGetThirdWater exactly as the model returned it. The presenter does no
     * check, so an empty list is delivered just the same.
     */
    public void getThirdWater(Map<String, String> data) {
        view.showDialog();
        model.GetThirdWater(data, new ImpRequestCallBack<List<GetThirdWaterBean>>() {
            @Override
            public void onSuccess(List<GetThirdWaterBean> getThirdWaterBeans) {
                view.hideDialog();
                view.onGetThirdWater(getThirdWaterBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Submits the application. The returned ApplyResultBean is handed to onApplyResult, so the
     * view can act on the model's answer.
     */
    public void apply(Map<String, String> data) {
        view.showDialog();
        model.apply(data, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean applyResultBeans) {
                view.hideDialog();
                view.onApplyResult(applyResultBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The presenter keeps no state from apply. The caller must therefore put into this map
     * whatever identifies the application to load.
     */
    public void info(Map<String, String> data) {
        view.showDialog();
        model.info(data, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean infoBeans) {
                view.hideDialog();
                view.onInfo(infoBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * 获取饮用水提供方信息列表
     * @param data
     */
    public void GetProviderList(Map<String, String> data) {
        // The provider list and a single provider's details are separate requests, and nothing
        // here links them. Whatever GetProviderInfo needs must be placed in its own map by the
        // caller.
        view.showDialog();
        model.GetProviderList(data, new ImpRequestCallBack<List<GetProviderListBean>>() {
            @Override
            public void onSuccess(List<GetProviderListBean> getProviderListBeans) {
                view.hideDialog();
                view.onGetProviderList(getProviderListBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * 饮用水提供方详细信息
     * @param data
     */
    public void GetProviderInfo(Map<String, String> data) {
        view.showDialog();
        model.GetProviderInfo(data, new ImpRequestCallBack<GetProviderInfoBean>() {
            @Override
            public void onSuccess(GetProviderInfoBean getProviderInfoBeans) {
                view.hideDialog();
                view.onGetProviderInfo(getProviderInfoBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
