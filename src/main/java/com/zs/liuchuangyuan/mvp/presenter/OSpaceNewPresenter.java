/*
 * Submits a new room application and loads the room tree list for the same view, each through one
 * OspaceNewModel call. Both methods show the loading dialog, pass the parameter map through
 * unchanged and hide the dialog in either callback before handing over the result or the failure.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.model.OspaceNewModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class OSpaceNewPresenter {

    private BaseView.ImpOSpaceNewView view;
    private OspaceNewModel model;

    public OSpaceNewPresenter(BaseView.ImpOSpaceNewView view) {
        this.view = view;
        model = new OspaceNewModel();
    }

    /**
     * The ApplyResultBean reply is passed to onRoomApply as received.
     */
    public void roomApply(Map<String, String> p) {
        view.showDialog();
        model.RoomApply(p, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean applyResultBean) {
                view.hideDialog();
                view.onRoomApply(applyResultBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


    /**
     * The list of GetCategoryListBean goes to onGetRoomTreeList as returned, so an empty list
     * reaches the view the same way as a full one.
     */
    public void getRoomTreeList(Map<String, String> p) {
        view.showDialog();
        model.getRoomTreeList(p, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> getCategoryListBeans) {
                view.hideDialog();
                view.onGetRoomTreeList(getCategoryListBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


}
