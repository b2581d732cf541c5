/*
 * Serves the canteen service screen with two Canteen.ashx requests: GetMeal reads meal data as a
 * GetMealBean, and AddGood posts an action whose success carries a NullBean. Both hand the
 * caller's map to the shared Retrofit service, run on the RxJava IO scheduler and report through
 * ImpRequestCallBack on the Android main thread. The class keeps no state between the two calls.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.commercial_service.bean.GetMealBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Canteen_Service_Model implements ImpModel.Imp_Canteen_Service {
    @Override
    public void GetMeal(Map<String, String> map, final ImpRequestCallBack<GetMealBean> impRequestCallBack) {
        // The map carries the query; the parsed GetMealBean is forwarded to the callback without
        // any change.
        RetrofitUtils.getInstance().getService().GetMeal("/API/APP/Canteen.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GetMealBean>() {
            @Override
            protected void onSuccess(GetMealBean data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    @Override
    public void AddGood(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Success returns no data, so a caller showing a count has to update it locally or reload
        // it with GetMeal after this callback.
        RetrofitUtils.getInstance().getService().AddGood("/API/APP/Canteen.ashx", map).subscribeOn(Schedulers.io())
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
