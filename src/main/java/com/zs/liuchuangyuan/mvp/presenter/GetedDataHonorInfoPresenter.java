/*
 * Requests GetedDataHonorInfo data for a view through a GetedDataHonorInfoModel created in the
 * constructor, showing the loading dialog during the request and passing the bean or the failure
 * message and code back to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.management_circle.bean.GetedDataHonorInfoBean;
import com.zs.liuchuangyuan.mvp.model.GetedDataHonorInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class GetedDataHonorInfoPresenter {
    private BaseView.Imp_GetedDataHonorInfo_View view;
    private GetedDataHonorInfoModel model;

    public GetedDataHonorInfoPresenter(BaseView.Imp_GetedDataHonorInfo_View view) {
        this.view = view;
        model = new GetedDataHonorInfoModel();
    }

    /**
     * The int id travels to the model alongside the parameter map; on success the view gets the
     * bean before the dialog is hidden, the reverse of the failure path.
     */
    public void GetedDataHonorInfo(Map<String, String> params,int id) {
        view.showDialog();
        model.GetedDataHonorInfo(params,id, new ImpRequestCallBack<GetedDataHonorInfoBean>() {
            @Override
            public void onSuccess(GetedDataHonorInfoBean getedDataHonorInfoBean) {
                view.onGetedDataHonorInfo(getedDataHonorInfoBean);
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
