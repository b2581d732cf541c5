/*
 * Makes four read calls to the Reimbur.ashx handler: reimbursement details, an invitation,
 * activity details and reception details. Each builds an RxJava Observable from the shared
 * RetrofitUtils service, runs it on the io scheduler and switches to the Android main thread. It
 * then forwards either the bean or the failure message and error code to its ImpRequestCallBack.
 * All four share one handler path, so only the service method and the map entries separate them.
 * Nothing is stored between calls, so they may be issued in any order or together.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetinvitationBean;
import com.zs.liuchuangyuan.oa.bean.GetoActivityInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetoReceptionIInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Reimbursement_Reception_Model implements ImpModel.Imp_Reimbursement_Reception{

    @Override
    public void GetReimbursementInfo(Map<String, String> map, ImpRequestCallBack<GetReimbursementInfoBean> impRequestCallBack) {
        Observable<BaseBean<GetReimbursementInfoBean>> observable =
                RetrofitUtils.getInstance().getService().GetReimbursementInfo("/API/APP/Reimbur.ashx",map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetReimbursementInfoBean>() {
                    @Override
                    protected void onSuccess(GetReimbursementInfoBean t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void Getinvitation(Map<String, String> map, ImpRequestCallBack<GetinvitationBean> impRequestCallBack) {
        Observable<BaseBean<GetinvitationBean>> observable =
                RetrofitUtils.getInstance().getService().Getinvitation("/API/APP/Reimbur.ashx",map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetinvitationBean>() {
                    @Override
                    protected void onSuccess(GetinvitationBean t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void GetoActivityInfo(Map<String, String> map, ImpRequestCallBack<GetoActivityInfoBean> impRequestCallBack) {
        Observable<BaseBean<GetoActivityInfoBean>> observable =
                RetrofitUtils.getInstance().getService().GetoActivityInfo("/API/APP/Reimbur.ashx",map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetoActivityInfoBean>() {
                    @Override
                    protected void onSuccess(GetoActivityInfoBean t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void GetoReceptionIInfo(Map<String, String> map, ImpRequestCallBack<GetoReceptionIInfoBean> impRequestCallBack) {
        Observable<BaseBean<GetoReceptionIInfoBean>> observable =
                RetrofitUtils.getInstance().getService().GetoReceptionIInfo("/API/APP/Reimbur.ashx",map);
        // If several of these calls are made together, each callback fires on the main thread as
        // its own response arrives, in no fixed order.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetoReceptionIInfoBean>() {
                    @Override
                    protected void onSuccess(GetoReceptionIInfoBean t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
