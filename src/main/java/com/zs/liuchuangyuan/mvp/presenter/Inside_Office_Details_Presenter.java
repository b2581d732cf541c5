/*
 * Loads a record and advances it to its next step for one details screen, using two model
 * requests. Each shows the view's loading dialog, passes the caller's map unchanged, and hides the
 * dialog on both success and failure. The info result and any failure message with its error code
 * are sent to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Inside_Office_Details_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * 说明:Inside_Office_Details的Presenter
 *           1.创建view和model的对象
 *           2.调用model层发送请求的方法
 *           3.回调接口,将请求返回的数据传递给view层
 */
public class Inside_Office_Details_Presenter {
    private BaseView.Inside_Office_Details_View view;
    private Inside_Office_Details_Model model;

    public Inside_Office_Details_Presenter(BaseView.Inside_Office_Details_View view) {
        this.view = view;
        this.model = new Inside_Office_Details_Model();
    }

    public void info(Map<String, String> hashMap){
        view.showDialog();
        model.info(hashMap, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean response) {
                // onInfo runs before hideDialog, so the dialog is still showing while the view
                // handles the InfoBean.
                view.onInfo(response);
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
     * The NullBean from the model is discarded, and the view is told of success through the
     * argument-free onNext.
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
                // On failure the dialog is hidden first, and then the message and error code are
                // reported.
                view.onFail(msg, errorCode);
            }
        });
    }

}
