/*
 * Fetches a user's application list for a view by calling the entrepreneurship request on an
 * EntrepreneurshipModel, held through the ImpModel.ImpEntrepreneurship interface.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.EntrepreneurshipBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.EntrepreneurshipModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class GetAccountAppListPresenter {
    private BaseView.ImpEntrepreneurshipView view;
    /**
     * Typed as the interface, so only the methods ImpEntrepreneurship declares can be called; the
     * constructor picks EntrepreneurshipModel as the implementation.
     */
    private ImpModel.ImpEntrepreneurship impGetAccountAppList;

    public GetAccountAppListPresenter(BaseView.ImpEntrepreneurshipView view) {
        this.view = view;
        impGetAccountAppList = new EntrepreneurshipModel();
    }

    /*获取用户申请列表*/
    public void getAccountAppList(Map<String, String> map) {
        // In both outcomes the dialog is hidden before the view hears of the result.
        view.showDialog();
        impGetAccountAppList.getEntrepreneurship(map, new ImpRequestCallBack<EntrepreneurshipBean>() {
            @Override
            public void onSuccess(EntrepreneurshipBean getAccountAppListBean) {
                view.hideDialog();
                view.getEntrepreneurship(getAccountAppListBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

}
