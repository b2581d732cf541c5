/*
 * Confirms an order distribution with one request through a PaidSendOrderModel. It shows the
 * dialog, then hides it on either outcome before calling onDistributeLeafletsOk or onFail on the
 * view. The result body is dropped, so the view only learns whether the request succeeded.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.PaidSendOrderModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class PaidSendOrderPresenter {

    private BaseView.PaidSendOrderView view;
    private PaidSendOrderModel model;

    public PaidSendOrderPresenter(BaseView.PaidSendOrderView view) {
        this.view = view;
        model = new PaidSendOrderModel();
    }

    public void distributeLeafletsOk(Map<String,String> maps) {
        view.showDialog();
        // The success callback takes no data, so anything the server returns in the NullBean is
        // lost here.
        model.distributeLeafletsOk(maps, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onDistributeLeafletsOk();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
