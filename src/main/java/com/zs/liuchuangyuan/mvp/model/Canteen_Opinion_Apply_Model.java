/*
 * Submits a meal comment to the Canteen.ashx handler. AddMealComment runs the request on the
 * RxJava IO scheduler and reports on the Android main thread, either an empty NullBean success or
 * a failure message and code.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Canteen_Opinion_Apply_Model implements ImpModel.Imp_Canteen_Opinion_Apply {
    @Override
    public void AddMealComment(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // The comment text and any target identifiers travel in the map. Nothing is returned to
        // read, so success means only that the request was accepted.
        RetrofitUtils.getInstance().getService().AddMealComment("/API/APP/Canteen.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }
}
