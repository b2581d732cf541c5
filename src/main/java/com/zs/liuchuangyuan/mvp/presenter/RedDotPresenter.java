/*
 * Fetches red dot data for an Imp_RedDot_View through RedDotModel and passes the view either the
 * ReadDotBean or the failure message and code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ReadDotBean;
import com.zs.liuchuangyuan.mvp.model.RedDotModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class RedDotPresenter {
    private BaseView.Imp_RedDot_View view;
    private RedDotModel model;

    public RedDotPresenter(BaseView.Imp_RedDot_View view) {
        this.view = view;
        model = new RedDotModel();
    }

    /**
     * Unlike most presenters here, this one never calls showDialog or hideDialog, so the view gets
     * no loading indicator for this request.
     */
    public void RedDot(Map<String, String> stringMap) {
        model.RedDot(stringMap, new ImpRequestCallBack<ReadDotBean>() {
            @Override
            public void onSuccess(ReadDotBean result) {
                view.onRedDot(result);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
            }
        });
    }
}
