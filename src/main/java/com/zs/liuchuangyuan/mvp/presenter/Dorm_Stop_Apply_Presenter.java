/*
 * Supports the dorm stop application form through Dorm_Stop_ApplyModel: it fetches the selectable
 * rooms and submits the stop request as new or edited. Each call shows the view's dialog, and the
 * model callback hides it on success or failure. Failures are passed unchanged to onFail.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.GetRoomOptionListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.mvp.model.Dorm_Stop_ApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Dorm_Stop_Apply_Presenter {
    private BaseView.Imp_Dorm_Stop_ApplyView view;
    private Dorm_Stop_ApplyModel model;

    public Dorm_Stop_Apply_Presenter(BaseView.Imp_Dorm_Stop_ApplyView view) {
        this.view = view;
        model = new Dorm_Stop_ApplyModel();
    }

    /**
     * 获取房间列表
     * @param data
     */
    public void GetRoomOptionList(Map<String, String> data) {
        view.showDialog();
        // The room options reach the view before the dialog is hidden.
        model.GetRoomOptionList(data, new ImpRequestCallBack<GetRoomOptionListBean>() {
            @Override
            public void onSuccess(GetRoomOptionListBean getRoomOptionListBeans) {
                view.onGetRoomOptionList(getRoomOptionListBeans);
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
     * 申请的申请和修改
     *
     * @param data
     */
    public void applyOrUpdate(Map<String, String> data) {
        view.showDialog();
        // Unlike the dorm-room application presenter, this submission returns an ApplyResultBean.
        // It is handed to onApply after the dialog closes, so the view receives the model's result
        // rather than a bare completion signal.
        model.applyOrUpdate(data, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean applys_PreviewApplyBean) {
                view.hideDialog();
                view.onApply(applys_PreviewApplyBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
