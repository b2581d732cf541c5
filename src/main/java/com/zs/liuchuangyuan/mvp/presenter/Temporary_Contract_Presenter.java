/*
 * Drives a temporary-contract screen through Temporary_Contract_Model with four independent
 * requests: a room tree, a room info list, a room distribution and a charge-set list. Each takes a
 * key/value map passed straight to the model and shows the view's dialog. In both reply branches
 * it hides the dialog before handing on the list, the bare success signal, or the failure message
 * and code. The presenter keeps no request state and imposes no order among the calls, so each
 * reply is handled on its own.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.model.Temporary_Contract_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Temporary_Contract_Presenter {
    private BaseView.Imp_Temporary_Contract_View view;
    private Temporary_Contract_Model model;

    public Temporary_Contract_Presenter(BaseView.Imp_Temporary_Contract_View view) {
        this.view = view;
        model = new Temporary_Contract_Model();
    }

    /**
     * The room tree comes back as a List of GetCategoryListBean handed unchanged to
     * onGetRoomTreeList once the dialog is hidden.
     */
    public void GetRoomTreeList(Map<String, String> map) {
        view.showDialog();
        view.showDialog();
        model.GetRoomTreeList(map, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> data) {
                view.hideDialog();
                view.onGetRoomTreeList(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Replies with a List of RoomMeetingListBean, given to onGetRoomInfoList after the dialog is
     * hidden.
     */
    public void getRoomInfoList(Map<String, String> map) {
        view.showDialog();
        model.getRoomInfoList(map, new ImpRequestCallBack<List<RoomMeetingListBean>>() {
            @Override
            public void onSuccess(List<RoomMeetingListBean> data) {
                view.hideDialog();
                view.onGetRoomInfoList(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * No payload on success; onDistributionRoom is the only signal that the model's request
     * succeeded.
     */
    public void DistributionRoom(Map<String, String> map) {
        view.showDialog();
        model.DistributionRoom(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onDistributionRoom();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The charge-set list arrives typed as a List of EducationBean and is passed unchanged to
     * onGetChargeSetList.
     */
    public void getChargeSetList(Map<String, String> map) {
        view.showDialog();
        model.getChargeSetList(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> data) {
                view.hideDialog();
                view.onGetChargeSetList(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
