/*
 * Searches for a user and calls the service's AddFriend, both through IM.ashx, returning each
 * result to a presenter via ImpRequestCallBack. Both calls follow the same Rx chain: network work
 * on the IO scheduler, delivery on the main thread, and a MyObserver whose two hooks forward to
 * the callback.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.im.bean.SearchUserBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Search_Friends_Model implements ImpModel.Imp_Search_Friends {


    @Override
    public void SearchUser(Map<String, String> map, final ImpRequestCallBack<SearchUserBean> requestCallBack) {
        // Search values travel only in the map, and an empty or missing value is not caught here.
        RetrofitUtils.getInstance().getService().SearchUser("/API/APP/IM.ashx", map)
                .subscribeOn(Schedulers.io()) //子线程运行
                .observeOn(AndroidSchedulers.mainThread())//主线程运行
                .subscribe(new MyObserver<SearchUserBean>() {
                    @Override
                    protected void onSuccess(SearchUserBean searchUserBean) {
                        requestCallBack.onSuccessCallBack(searchUserBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                          requestCallBack.  onFailCallBack(msg,errorCode);
                    }
                }) ;
    }

    @Override
    public void AddFriend(Map<String, String> map, final ImpRequestCallBack<NullBean> requestCallBack) {
         // Shares the IM.ashx path with SearchUser, so the service method and the map, not the
         // path, tell the two requests apart.
         RetrofitUtils.getInstance().getService().AddFriend("/API/APP/IM.ashx", map)
                .subscribeOn(Schedulers.io()) //子线程运行
                .observeOn(AndroidSchedulers.mainThread())//主线程运行
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        // Only a NullBean comes back, so success carries no data beyond the fact
                        // that the call succeeded.
                        requestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                          requestCallBack.  onFailCallBack(msg,errorCode);
                    }
                }) ;
    }
}
