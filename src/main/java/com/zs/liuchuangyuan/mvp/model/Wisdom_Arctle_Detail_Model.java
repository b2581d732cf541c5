/*
 * Handles an article detail screen through the Wistdom Building handler: loading the detail,
 * signing in or out, and adding a join record. All three methods post the caller's map to that one
 * handler path. They run on an RxJava IO thread and return on the Android main thread through
 * onSuccessCallBack or onFailCallBack. The two actions return a plain String rather than a bean.
 * The class keeps no state between calls.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetWisdomArtcleDetailBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 功能描述：详细信息
 */
public class Wisdom_Arctle_Detail_Model implements ImpModel.Imp_Wisdom_Article_Deatil {


    /**
     * The detail comes back as one GetWisdomArtcleDetailBean. The map alone selects which article,
     * since nothing is added here.
     */
    @Override
    public void GetWisdomArtcleDeatail(Map<String, String> map, ImpRequestCallBack<GetWisdomArtcleDetailBean> impRequestCallBack) {
        RetrofitUtils.getInstance()
                .getService()
                .GetWisdomArtcleDeatail("/API/APP/Wistdom/Building.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetWisdomArtcleDetailBean>() {
                    @Override
                    protected void onSuccess(GetWisdomArtcleDetailBean getWisdomArtcleDetailBean) {
                        impRequestCallBack.onSuccessCallBack(getWisdomArtcleDetailBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void SignInAndSignOut(Map<String, String> map, ImpRequestCallBack<String> impRequestCallBack) {
        // One call serves both sign-in and sign-out. With no branch in this method, the map must
        // say which one is wanted.
        RetrofitUtils.getInstance()
                .getService()
                .SignInAndSignOut("/API/APP/Wistdom/Building.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<String>() {
                    @Override
                    protected void onSuccess(String msg) {
                        // The String is whatever MyObserver produced from the response and is
                        // passed on unchanged.
                        impRequestCallBack.onSuccessCallBack(msg);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });

    }

    @Override
    public void AddJoinRecord(Map<String, String> map, ImpRequestCallBack<String> impRequestCallBack) {
        // Adds a join record through the same handler and with the same String result as
        // SignInAndSignOut; only the service method differs.
        RetrofitUtils.getInstance()
                .getService()
                .AddJoinRecord("/API/APP/Wistdom/Building.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<String>() {
                    @Override
                    protected void onSuccess(String msg) {
                        impRequestCallBack.onSuccessCallBack(msg);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });

    }


}
