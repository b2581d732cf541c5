/*
 * Fetches a recharge record list for a fragment through Fragment_Recharge_Record_Model and hands
 * the ReviewListBean result to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.mvp.model.Fragment_Recharge_Record_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Fragment_Recharge_Record_Presenter {
    private BaseView.Fragment_Recharge_Record_View view;
    private Fragment_Recharge_Record_Model model;

    public Fragment_Recharge_Record_Presenter(BaseView.Fragment_Recharge_Record_View view) {
        this.view = view;
        model = new Fragment_Recharge_Record_Model();
    }

    /**
     * On success the dialog is hidden before onGetList; on failure onFail is called before the
     * dialog is hidden. Both paths end with the dialog hidden.
     */
    public void getList(Map<String, String> map) {
        view.showDialog();
        model.getList(map, new ImpRequestCallBack<ReviewListBean>() {
            @Override
            public void onSuccess(ReviewListBean reviewListBean) {
                view.hideDialog();
                view.onGetList(reviewListBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }
}
