/*
 * Drives the room screen by turning each view request into one asynchronous call on a
 * RoomApplyModel: listing rooms, submitting a meeting booking, loading a category list and
 * updating a cause. Every method follows the same pattern. It shows the view's dialog, hands the
 * caller's parameter map to the model with an anonymous callback, and on either outcome hides the
 * dialog before passing the result, or the failure message and code, to the view. The presenter
 * keeps no state besides the view and model it holds for its lifetime.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RoomInfoListBean;
import com.zs.liuchuangyuan.mvp.model.RoomApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class RoomApplyInfoPresenter {
    private BaseView.ImpRoomApplyInfoView view;
    private RoomApplyModel model;

    public RoomApplyInfoPresenter(BaseView.ImpRoomApplyInfoView view) {
        this.view = view;
        // The model is built here rather than passed in, so each presenter owns its own
        // RoomApplyModel.
        model = new RoomApplyModel();
    }

    public void roomInfoList(Map<String, String> params) {
        view.showDialog();
        model.RoomInfoList(params, new ImpRequestCallBack<List<RoomInfoListBean>>() {
            @Override
            public void onSuccess(List<RoomInfoListBean> roomInfoListBeans) {
                // Hiding before delivering means the view's handler runs with the dialog already
                // closed.
                view.hideDialog();
                view.onRoomInfoList(roomInfoListBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                // Failures from all four requests share one view method, so the call alone does
                // not tell the view which request failed.
                view.onFail(msg, errorCode);
            }
        });
    }

    public void roomMeeting(Map<String, String> params) {
        view.showDialog();
        model.RoomMeeting(params, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean applyResultBean) {
                view.hideDialog();
                view.onRoomMeeting(applyResultBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void GetCategoryList(Map<String, String> params) {
        view.showDialog();
        model.GetCategoryList(params, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> info) {
                view.hideDialog();
                view.onGetCategoryList(info);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void updateCause(Map<String, String> params) {
        view.showDialog();
        model.updateCause(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                // The NullBean payload is dropped, and the view only learns that the update
                // succeeded.
                view.onUpdateCause();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
