/*
 * Implements ITrafficModel by delegating each call to a Retrofit service built against
 * UrlUtils.IP, wraps the call with callBackOnUi, and exposes one shared instance.
 */
package com.zs.liuchuangyuan.oa.reimbursement.mvp;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.mvp_base.mvp.BaseModel;

import io.reactivex.Observable;

public class TrafficModel extends BaseModel<ITrafficContract.ITrafficModel> implements ITrafficContract.ITrafficModel {
    @Override
    protected ITrafficContract.ITrafficModel getApi() {
        return createService(UrlUtils.IP, ITrafficContract.ITrafficModel.class);
    }

    public static TrafficModel getInstance() {
        return Handler.instance;
    }

    /**
     * Holder class: instance is created on the first getInstance call. Class initialization
     * guarantees a single instance even when several threads call it.
     */
    private static final class Handler {
        private static final TrafficModel instance = new TrafficModel();
    }

    @Override
    public Observable<BaseBean<String>> trafficRevoke(String token, int ReimbId, int State, String Review) {
        return callBackOnUi(getApi().trafficRevoke(token, ReimbId, State, Review));
    }
}
