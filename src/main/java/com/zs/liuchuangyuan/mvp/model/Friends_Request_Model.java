/*
 * Sends four requests to the IM handler through the shared Retrofit service: two fetch application
 * lists (friend and group) and two submit an audit through the AuditFriend and AuditGroup
 * operations. Every method runs its call on the io scheduler and hands the result or the failure
 * message and code to an ImpRequestCallBack on the main thread. The class keeps no state, so the
 * calls are independent. The map is an audit's only input besides the callback, so whatever
 * identifies the application and the decision must be inside it.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.im.bean.FriendApplyListBean;
import com.zs.liuchuangyuan.im.bean.GroupApplyListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Friends_Request_Model implements ImpModel.Imp_Friends_Request {
    /**
     * Because observeOn switches delivery to the main thread, an onSuccessCallBack implementation
     * may update views directly with the FriendApplyListBean.
     */
    @Override
    public void FriendApplyList(Map<String, String> m, ImpRequestCallBack<FriendApplyListBean> callBack) {
        RetrofitUtils.getInstance().getService().FriendApplyList("/API/APP/IM.ashx", m).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<FriendApplyListBean>() {
            @Override
            protected void onSuccess(FriendApplyListBean response) {
                callBack.onSuccessCallBack(response);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                callBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Success carries only a NullBean, and no list is held or updated here, so a screen showing
     * FriendApplyList results must request them again to reflect the audit.
     */
    @Override
    public void AuditFriend(Map<String, String> m, ImpRequestCallBack<NullBean> callBack) {
        RetrofitUtils.getInstance().getService().AuditFriend("/API/APP/IM.ashx", m).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean response) {
                callBack.onSuccessCallBack(response);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                callBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Mirrors FriendApplyList for group applications and delivers a GroupApplyListBean instead.
     */
    @Override
    public void GroupApplyList(Map<String, String> m, ImpRequestCallBack<GroupApplyListBean> callBack) {
        RetrofitUtils.getInstance().getService().GroupApplyList("/API/APP/IM.ashx", m).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GroupApplyListBean>() {
            @Override
            protected void onSuccess(GroupApplyListBean response) {
                callBack.onSuccessCallBack(response);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                callBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Group counterpart of AuditFriend; the NullBean result only signals success, and
     * GroupApplyList has to be called again to see the change.
     */
    @Override
    public void AuditGroup(Map<String, String> m, ImpRequestCallBack<NullBean> callBack) {
        RetrofitUtils.getInstance().getService().AuditGroup("/API/APP/IM.ashx", m).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean response) {
                callBack.onSuccessCallBack(response);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                callBack.onFailCallBack(msg, errorCode);
            }
        });
    }
}
