/*
 * Fetches history data from the InformationInfo handler as a GetHistoryListBean. The call runs on
 * the io scheduler, and onSuccess or onFail is delivered on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetHistoryListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class GetHistoryListModel implements ImpModel.ImpGetHistoryList{
    /**
     * Any keys the server needs must already be in requestMap, because this method adds none. Each
     * call starts a fresh request, and repeated calls are neither merged nor cancelled here.
     */
    @Override
    public void getHistoryList(Map<String,String> requestMap, ImpRequestCallBack<GetHistoryListBean> requestCallBack){
        RetrofitUtils.getInstance().getService().getHistoryList("API/APP/InformationInfo.ashx",requestMap).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new MyObserver<GetHistoryListBean>()    {
                    @Override
                    protected void onSuccess(GetHistoryListBean response) {
                        requestCallBack.onSuccess(response);
                    }
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg,errorCode);
                    }
                });
    }
}
