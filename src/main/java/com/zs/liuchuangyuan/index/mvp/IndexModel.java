/*
 * Provides the home-page model as a single shared instance. It builds a Retrofit service against
 * UrlUtils.IP and passes the gray-flag request through callBackOnUi before callers get the
 * Observable.
 */
package com.zs.liuchuangyuan.index.mvp;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.index.mvp.IIndexContract.IIndexModel;
import com.zs.liuchuangyuan.index.other.bean.HomePageBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.mvp_base.mvp.BaseModel;

import io.reactivex.Observable;

public class IndexModel extends BaseModel<IIndexModel> implements IIndexModel {
    @Override
    protected IIndexModel getApi() {
        return createService(UrlUtils.IP,IIndexModel.class);
    }

    /**
     * The holder class loads only on the first get(), so the instance is created lazily and once,
     * and class loading makes that thread-safe.
     */
    private static final class SingletonHolder{
        private final static IIndexModel instance = new IndexModel();
    }

    public static IIndexModel get(){
        return SingletonHolder.instance;
    }

    @Override
    public Observable<BaseBean<HomePageBean>> getGray() {
        return callBackOnUi(getApi().getGray());
    }
}
