/*
 * Fetches a log for an ImpLogView through a LogModel, keeping the loading dialog up for the
 * request. Success passes the LogBean to onLog and then hides the dialog. Failure hides the dialog
 * and then calls onFail with the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.LogModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.bean.LogBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class LogPresenter {
    private BaseView.ImpLogView view;
    private LogModel model;

    public LogPresenter(BaseView.ImpLogView view) {
        this.view = view;
        model = new LogModel();
    }

    public void getLog(Map<String, String> map) {
        view.showDialog();
        model.getLog(map, new ImpRequestCallBack<LogBean>() {
            @Override
            public void onSuccess(LogBean bean) {
                view.onLog(bean);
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
