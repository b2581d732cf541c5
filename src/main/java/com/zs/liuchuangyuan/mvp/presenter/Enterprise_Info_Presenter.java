/*
 * Drives an enterprise-info screen through an Enterprise_Info_Model. It loads details, advances a
 * step, runs tenement operations, fetches charge-set and room lists, and assigns a room. Each
 * method shows the loading dialog, forwards its map to one model call, and in both callbacks hides
 * the dialog before notifying the view. Calls the model types with NullBean report success through
 * an argument-free view callback and discard the body. The list calls hand the received list
 * straight to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.model.Enterprise_Info_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Enterprise_Info_Presenter {

    private BaseView.Enterprise_Info_View view;
    /**
     * Built in the constructor and kept for the presenter's lifetime; all six request methods go
     * through this one instance.
     */
    private Enterprise_Info_Model model;

    public Enterprise_Info_Presenter(BaseView.Enterprise_Info_View view) {
        this.view = view;
        model = new Enterprise_Info_Model();
    }

    public void info(Map<String, String> map) {
        this.view.showDialog();
        model.info(map, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean infoBean) {
                view.hideDialog();
                view.onInfo(infoBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Success carries no data, so view.onNext is the only sign the step went through; failures go
     * to the shared onFail.
     */
    public void next(Map<String, String> map) {
        this.view.showDialog();
        model.next(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onNext();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void tenementOperate(Map<String, String> map) {
        this.view.showDialog();
        model.tenementOperate(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onTenementOperate();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Charge-set options come back as EducationBean items and are passed on untouched once the
     * dialog is hidden.
     */
    public void getChargeSetList(Map<String, String> map) {
        this.view.showDialog();
        model.getChargeSetList(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> educationBeans) {
                view.hideDialog();
                view.onGetChargeSetList(educationBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Sends the map to model.distributionRoom and reports success through view.onDistributionRoom,
     * so changing the room-assignment request means touching those two names rather than ones
     * matching this method.
     */
    public void editRoomCode(Map<String, String> map) {
        this.view.showDialog();
        model.distributionRoom(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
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
     * Rooms come back as RoomMeetingListBean items and reach the view unfiltered and in the order
     * received.
     */
    public void getRoomInfoList(Map<String, String> map) {
        this.view.showDialog();
        model.getRoomInfoList(map, new ImpRequestCallBack<List<RoomMeetingListBean>>() {
            @Override
            public void onSuccess(List<RoomMeetingListBean> list) {
                view.hideDialog();
                view.onGetRoomInfoList(list);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
