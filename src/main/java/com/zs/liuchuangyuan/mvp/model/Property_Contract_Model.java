/*
 * Makes three server calls used around property contracts: fetch a list of charge-setting
 * categories, submit a tenement operation and advance a workflow step. Each method builds an
 * RxJava Observable from the shared RetrofitUtils service, subscribes on the io scheduler and
 * observes on the Android main thread. It then relays the result, or the failure message and code,
 * to the supplied ImpRequestCallBack. The three calls reach three different handlers
 * (Enterprise.ashx, UserRole.ashx and WorkFlow.ashx) and share no state.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Property_Contract_Model implements ImpModel.Imp_Property_Contract {

    @Override
    public void GetMyChargeSetList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {
        Observable<BaseBean<List<GetCategoryListBean>>> observable =
                RetrofitUtils.getInstance().getService().GetMyChargeSetList("/API/APP/Enterprise.ashx",map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void TenementOperate(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        Observable<BaseBean<NullBean>> observable =
                RetrofitUtils.getInstance().getService().tenementOperate("/API/APP/UserRole.ashx",map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void next(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        Observable<BaseBean<NullBean>> observable=
                RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx",map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
