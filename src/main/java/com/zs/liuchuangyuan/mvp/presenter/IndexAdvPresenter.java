/*
 * Loads the home screen's data through an IndexAdvModel: the home page content, two forms of a
 * function list, and a red-dot indicator. Three of the five request methods show the view's
 * dialog, call the model and hide the dialog in both reply paths. RedDot never touches the dialog,
 * so it can run alongside another request without showing or hiding it. Failures from every
 * request go to the same view.onFail.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.HomePageBean;
import com.zs.liuchuangyuan.index.other.bean.MyFunctionBean;
import com.zs.liuchuangyuan.index.other.bean.NewMyFunction;
import com.zs.liuchuangyuan.index.other.bean.ReadDotBean;
import com.zs.liuchuangyuan.mvp.model.IndexAdvModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexAdvPresenter {

    private BaseView.ImpGetHomePageView view;
    private IndexAdvModel model;

    public IndexAdvPresenter(BaseView.ImpGetHomePageView view) {
        this.view = view;
        this.model = new IndexAdvModel();
    }

    /**
     * The view callback is named getHomePage, like this method, and receives the HomePageBean
     * after the dialog is hidden.
     */
    public void getHomePage(Map<String, String> map) {
        view.showDialog();
        model.getHomePage(map, new ImpRequestCallBack<HomePageBean>() {
            @Override
            public void onSuccess(HomePageBean bean) {
                view.hideDialog();
                view.getHomePage(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The lower-case myFunction forwards to model.MyFunction. The view gets the MyFunctionBean
     * before the dialog is hidden.
     */
    public void myFunction(Map<String, String> map) {
        view.showDialog();
        model.MyFunction(map, new ImpRequestCallBack<MyFunctionBean>() {
            @Override
            public void onSuccess(MyFunctionBean bean) {
                view.onMyFunction(bean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Sends a fixed two-entry map through model.test without first showing the dialog. Its success
     * path passes nothing to the view.
     */
    public void test() {
        Map<String, String> map = new HashMap<>();
        map.put("Phone", "13800000000");
        map.put("Code", "3975");
        model.test(map, new ImpRequestCallBack<TestBean>() {
            @Override
            public void onSuccess(TestBean bean) {
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Empty response type for test. As a non-static inner class, each instance is tied to a
     * presenter instance.
     */
    public class TestBean {
    }

    /**
     * Returns the function list as a List of NewMyFunction rather than a single MyFunctionBean.
     * The view receives it before the dialog is hidden.
     */
    public void NewMyFunction(Map<String, String> map){
        view.showDialog();
        model.NewMyFunction(map, new ImpRequestCallBack<List<NewMyFunction>>() {
            @Override
            public void onSuccess(List<NewMyFunction> bean) {
                view.onNewMyFunction(bean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * No dialog is shown or hidden here. Failure still goes to view.onFail, so red-dot errors
     * reach the view through the same callback as the other requests.
     */
    public void RedDot(Map<String, String> map){
        model.RedDot(map, new ImpRequestCallBack<ReadDotBean>() {
            @Override
            public void onSuccess(ReadDotBean bean) {
                view.onRedDot(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg,errorCode);
            }
        });
    }

}
