/*
 * Fetches answer items and submits a new answer through the InformationInfo handler, both via the
 * shared Retrofit service with io-scheduler requests and main-thread delivery. The two methods
 * report through different callback pairs: the list fetch calls onSuccess and onFail, while the
 * add calls onSuccessCallBack and onFailCallBack. A callback passed to either method must
 * therefore implement the pair that method uses.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetAnswerItemAppListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class GetAnswerItemAppListModel implements ImpModel.ImpGetAnswerItemAppList {
    /**
     * Whatever list MyObserver delivers is passed straight to onSuccess, with no filtering,
     * sorting or merging with earlier results.
     */
    @Override
    public void getAnswerItemAppListView(Map<String, String> requestMap, ImpRequestCallBack<List<GetAnswerItemAppListBean>> requestCallBack) {
        RetrofitUtils.getInstance().getService().getAnswerItemAppList("API/APP/InformationInfo.ashx", requestMap).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new MyObserver<List<GetAnswerItemAppListBean>>() {
                    @Override
                    protected void onSuccess(List<GetAnswerItemAppListBean> response) {
                        requestCallBack.onSuccess(response);
                    }
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg, errorCode);
                    }
                });
    }

    /**
     * Only a NullBean comes back on success, so nothing refreshes here; to show the new answer,
     * the caller has to call getAnswerItemAppListView again.
     */
    @Override
    public void addAnswerApp(Map<String, String> m, ImpRequestCallBack<NullBean> callBack) {
        RetrofitUtils.getInstance().getService().addAnswerApp("API/APP/InformationInfo.ashx", m).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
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
