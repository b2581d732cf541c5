/*
 * Loads group and friend lists and deletes friends for a messaging view through
 * Friend_Group_Model. The three methods share only the view and model, and each shows the dialog
 * first. On success the two list calls deliver their data before hiding the dialog, while deletion
 * hides the dialog and then calls onDelFriend. Every failure hides the dialog and then calls
 * onFail with the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.im.bean.FriendListBean;
import com.zs.liuchuangyuan.im.bean.GroupListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Friend_Group_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Friend_Group_Presenter {
    private BaseView.Friend_Group_View view;
    private Friend_Group_Model model;

    public Friend_Group_Presenter(BaseView.Friend_Group_View view) {
        this.view = view;
        model = new Friend_Group_Model();
    }

    /**
     * The map is passed to the model as is; the resulting GroupListBean arrives at onGroupList.
     */
    public void GroupList(Map<String, String> map) {
        view.showDialog();
        model.GroupList(map, new ImpRequestCallBack<GroupListBean>() {
            @Override
            public void onSuccess(GroupListBean data) {
                view.onGroupList(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void FriendList(Map<String, String> map) {
        view.showDialog();
        model.FriendList(map, new ImpRequestCallBack<FriendListBean>() {
            @Override
            public void onSuccess(FriendListBean data) {
                view.onFriendList(data);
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
     * Deletion returns no data, so the view is told only through onDelFriend, and nothing here
     * reloads FriendList afterwards.
     */
    public void DelFriend(Map<String, String> map) {
        view.showDialog();
        model.DelFriend(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onDelFriend();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
