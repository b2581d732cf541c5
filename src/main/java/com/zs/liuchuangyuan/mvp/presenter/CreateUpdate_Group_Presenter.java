/*
 * Sends group-management requests for a view through CreateUpdate_Group_Model: editing, adding,
 * removing and deleting groups, listing members, removal and joining by the group master, and
 * uploading files. Every public method shows the view's dialog, hands its map or part list to one
 * model method with an ImpRequestCallBack, and in both callbacks hides the dialog and calls one
 * view method. A success either just signals completion or passes the returned bean to the view,
 * and every failure goes to view.onFail. The view and model are fixed in the constructor and
 * shared by every request.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.im.bean.GroupMemberBean;
import com.zs.liuchuangyuan.im.bean.JoinGroupByMasterBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.CreateUpdate_Group_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class CreateUpdate_Group_Presenter {
    private BaseView.CreateUpdate_Group_View view ;
    private CreateUpdate_Group_Model model;
    public CreateUpdate_Group_Presenter(BaseView.CreateUpdate_Group_View view){
        this.view = view;
        model = new CreateUpdate_Group_Model();
    }
    /**
     * The map goes to the model as given; the success payload is a NullBean and is ignored, so
     * onEditGroup only signals completion after the dialog is hidden.
     */
    public  void EditGroup(Map<String,String> map){
        view.showDialog();
        model.EditGroup(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onEditGroup();
            }

            @Override
            public void onFail(String msg, String errorCode) {
             view.hideDialog();
             // The server's message and error code are passed on unchanged.
             view.onFail(msg, errorCode);
            }
        });

    }
    /**
     * Same flow as EditGroup but through the model's AddGroup; the NullBean result is dropped and
     * onAddGroup is called only after the dialog is hidden.
     */
    public  void AddGroup(Map<String,String> map){
        view.showDialog();
        model.AddGroup(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onAddGroup();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });

    }
    //上传文件
    public  void  uploadFile(List<MultipartBody.Part> parts){
        view.showDialog();
        // Unlike the edit and add calls, the view receives the UpLoadFileBean before the dialog is
        // hidden, so onUploadFile runs while the dialog is still showing.
        model.uploadFile(parts, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean data) {
                view.onUploadFile(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //删除用户组
    public  void RemoveGroup(Map<String,String> map){
        view.showDialog();
        // Calls the model's RemoveGroup; this is a separate request from RemoveGroupByMaster and
        // DelGroup, each with its own model method and view callback.
        model.RemoveGroup(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onRemoveGroup();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //群成员列表
    public  void GroupMemberList(Map<String,String> map){
        view.showDialog();
        // The model method here is named GroupMemberListBean; the member bean reaches the view
        // before hideDialog, matching the upload order rather than the edit order.
        model.GroupMemberListBean(map, new ImpRequestCallBack<GroupMemberBean>() {
            @Override
            public void onSuccess(GroupMemberBean beans) {
                view.onGroupMemberListBean(beans);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);

            }
        });
    }
    //群主删除群聊
    public  void RemoveGroupByMaster(Map<String,String> map){
        view.showDialog();
        // Removal by the group master; success carries no data, so only onRemoveGroupByMaster is
        // called once the dialog is hidden.
        model.RemoveGroupByMaster(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onRemoveGroupByMaster();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The result goes to view.JoinGroupByMaster, which has no "on" prefix, and it is delivered
     * before the dialog is hidden.
     */
    public  void JoinGroupByMaster(Map<String,String> map){
        view.showDialog();
        model.JoinGroupByMaster(map, new ImpRequestCallBack<JoinGroupByMasterBean>() {
            @Override
            public void onSuccess(JoinGroupByMasterBean data) {
                view.JoinGroupByMaster(data);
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
     * Deletes through the model's DelGroup and reports success with onDelGroup after hiding the
     * dialog; failures follow the shared onFail path.
     */
    public  void DelGroup(Map<String,String> map){
        view.showDialog();
        model.DelGroup(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onDelGroup();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);

            }
        });
    }
}
