/*
 * Connects one screen's view interface to its model for five requests: a charge set list, room
 * distribution, a room info list, a room tree list and a next step. Each public method shows the
 * view's loading dialog, then passes the caller's map as is to the matching model method with an
 * ImpRequestCallBack. On success the dialog is hidden before the typed result reaches a view
 * method named for the request. On failure the dialog is hidden and the message and error code go
 * to the shared view.onFail. The presenter holds no state besides the two references, so the
 * methods may be called in any order, and nothing here stops overlapping calls from sharing one
 * dialog.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.model.Inpark_SendRoom_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

/**
 * 说明:Inpark_SendRoom的Presenter
 *            1.创建view和model的对象
 *            2.调用model层发送请求的方法
 *            3.回调接口,将请求返回的数据传递给view层
 */
public class InparkSendRoomPresenter {
    /**
     * Receives the loading dialog calls and every result or failure, so it must be non-null before
     * any request method runs.
     */
    private BaseView.Inpark_SendRoom_View view;
    private Inpark_SendRoom_Model model;

    public InparkSendRoomPresenter(BaseView.Inpark_SendRoom_View view) {
        this.view = view;
        // The model is built here rather than passed in, so each presenter owns a separate model
        // instance.
        this.model = new Inpark_SendRoom_Model();
    }

    /**
     * Every success and failure path hides the dialog that was shown just before the request.
     */
    public void getChargeSetList(Map<String, String> hashMap) {
        view.showDialog();
        model.getChargeSetList(hashMap, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> response) {
                view.hideDialog();
                view.onGetChargeSetList(response);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The NullBean result is dropped because onDistributionRoom takes no argument, so the view
     * learns only that the request succeeded.
     */
    public void DistributionRoom(Map<String, String> hashMap) {
        view.showDialog();
        model.distributionRoom(hashMap, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean response) {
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
     * The list goes to the view unchanged, including an empty one, since the presenter checks
     * neither size nor null.
     */
    public void getRoomInfoList(Map<String, String> hashMap) {
        view.showDialog();
        model.getRoomInfoList(hashMap, new ImpRequestCallBack<List<RoomMeetingListBean>>() {
            @Override
            public void onSuccess(List<RoomMeetingListBean> response) {
                view.hideDialog();
                view.onGetRoomInfoList(response);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * 获取房间树形列表
     */
    public void GetRoomTreeList(Map<String, String> hashMap) {
        view.showDialog();
        model.GetRoomTreeList(hashMap, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> response) {
                view.hideDialog();
                view.onGetRoomTreeList(response);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Unlike DistributionRoom, this forwards the empty NullBean response to view.onNext.
     */
    public void Next(Map<String, String> hashMap) {
        view.showDialog();
        model.next(hashMap, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean response) {
                view.hideDialog();
                view.onNext(response);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
