/*
 * Asks the WorkFlow.ashx handler for red-dot data and delivers the ReadDotBean on the Android main
 * thread. The class implements ImpModel.Imp_Attendance, so callers reach it through that
 * interface.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.index.other.bean.ReadDotBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class RedDotModel implements ImpModel.Imp_Attendance{
    @Override
    public void RedDot(Map<String, String> map, ImpRequestCallBack<ReadDotBean> impRequestCallBack) {
        Observable<BaseBean<ReadDotBean>>  observable =
                RetrofitUtils.getInstance().getService().RedDot("/API/APP/WorkFlow.ashx",map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ReadDotBean>() {
                    @Override
                    protected void onSuccess(ReadDotBean t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
