/*
 * Handles incoming friend and group join requests: it loads the pending friend and group
 * applications and sends an audit decision for each kind, all through Friends_Request_Model. The
 * four methods follow one order: show the dialog and call the model with the given map. On success
 * they notify the view before hiding the dialog; on failure they hide it first and then call
 * onFail. Nothing is shared between the calls besides the view and model, so an audit does not
 * reload either list by itself.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.im.bean.FriendApplyListBean;
import com.zs.liuchuangyuan.im.bean.GroupApplyListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Friends_Request_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Friends_Request_Presenter {
    private BaseView.Friends_Request_View view;
    private Friends_Request_Model model;

    public Friends_Request_Presenter(BaseView.Friends_Request_View view) {
        this.view = view;
        model = new Friends_Request_Model();
    }

    public void FriendApplyList(Map<String, String> map) {
        view.showDialog();
        model.FriendApplyList(map, new ImpRequestCallBack<FriendApplyListBean>() {
            @Override
            public void onSuccess(FriendApplyListBean friendApplyListBean) {
                view.onFriendApplyList(friendApplyListBean);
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
     * The decision and its target come entirely from the caller's map; success carries no payload,
     * so onAuditFriend only signals that the request finished.
     */
    public void AuditFriend(Map<String, String> map) {
        view.showDialog();
        model.AuditFriend(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.onAuditFriend();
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
     * Group-side counterpart of FriendApplyList, delivering a GroupApplyListBean to
     * onGroupApplyList.
     */
    public void GroupApplyList(Map<String, String> map) {
        view.showDialog();
        model.GroupApplyList(map, new ImpRequestCallBack<GroupApplyListBean>() {
            @Override
            public void onSuccess(GroupApplyListBean groupApplyListBean) {
                view.onGroupApplyList(groupApplyListBean);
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
     * Works like AuditFriend, but for group join requests, and ends in onAuditGroup.
     */
    public void AuditGroup(Map<String, String> map) {
        view.showDialog();
        model.AuditGroup(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.onAuditGroup();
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
