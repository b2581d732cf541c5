/*
 * Gets the hand-study entries from the Building.ashx endpoint with the caller's parameters and
 * delivers them as a plain List of WisdomHandStudyBean, with no wrapping bean around it. The
 * request runs on the RxJava io scheduler, and the success or failure callback is invoked on the
 * Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.WisdomHandStudyBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Wisdom_News_HandStudy_Model implements ImpModel.Imp_Wisdom_HandStudyList {
    @Override
    public void GetHandStudyList(Map<String, String> params, ImpRequestCallBack<List<WisdomHandStudyBean>> impRequestCallBack) {
        // Because the result type is a bare list, callers should expect an empty list as a normal
        // successful result rather than an error.
        RetrofitUtils.getInstance()
                .getService().GetWisdomHandStudy("/API/APP/Wistdom/Building.ashx", params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<WisdomHandStudyBean>>() {
                    @Override
                    protected void onSuccess(List<WisdomHandStudyBean> data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // The message and error code come straight from the observer's failure
                        // path.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
