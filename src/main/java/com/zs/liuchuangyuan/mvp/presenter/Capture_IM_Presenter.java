/*
 * Sends two actions, adding a friend and joining a group, to a model the presenter creates itself,
 * and shows a loading dialog while each one runs. A success carries no data: the dialog is hidden
 * and a no-argument view callback fires. A failure hides the dialog and passes the message and
 * error code to view.onFail.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Capture_IM_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Capture_IM_Presenter {

    private BaseView.Capture_IM_View view;
    private Capture_IM_Model model;


    public Capture_IM_Presenter(BaseView.Capture_IM_View captureIMView) {
        this.view = captureIMView;
        this.model = new Capture_IM_Model();
    }

    /**
     * The map goes to the model as is; the presenter does not check which keys the request needs.
     */
    public void AddFriend(Map<String, String> map) {
        view.showDialog();
        model.AddFriend(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                view.hideDialog();
                view.onAddFriend();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Works the same way as AddFriend, but ends in onJoinGroup, so the view can tell the two
     * successes apart.
     */
    public void JoinGroup(Map<String, String> map) {
        view.showDialog();
        model.JoinGroup(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                view.hideDialog();
                view.onJoinGroup();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
