/*
 * Loads one page of notice articles from the information handler and passes the bean to the caller
 * on the main thread. It holds no state and makes one request per call.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 描述:        通知--列表
 */
public class MyNoticeModel  implements ImpModel.MyNotice{
    @Override
    public void getArticleAppList(Map<String, String> map, final ImpRequestCallBack<GetArticleAppListBean> impRequestCallBack) {
        // observeOn is written before subscribeOn here. Callbacks still arrive on the main thread,
        // because subscribeOn sets the thread the request starts on wherever it sits in the chain.
        RetrofitUtils.getInstance().getService().getArticleUidList("API/APP/InformationInfo.ashx",map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<GetArticleAppListBean>() {
                    @Override
                    protected void onSuccess(GetArticleAppListBean getArticleAppListBean) {
                        // The bean is forwarded as is, so paging or an empty list is left for the
                        // caller to handle.
                        impRequestCallBack.onSuccessCallBack(getArticleAppListBean);

                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
