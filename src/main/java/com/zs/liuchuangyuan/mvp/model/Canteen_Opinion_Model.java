/*
 * Loads the meal menu list that the canteen feedback screen shows. GetMealMenuList passes the
 * caller's map to Canteen.ashx, runs on the RxJava IO scheduler and delivers a
 * GetMealMenuListBean, or an error, through the callback on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.commercial_service.bean.GetMealMenuListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Canteen_Opinion_Model implements ImpModel.Imp_Canteen_Opinion {
    @Override
    public void GetMealMenuList(Map<String, String> map, final ImpRequestCallBack<GetMealMenuListBean> impRequestCallBack) {
        // The result is a single bean rather than a list, unlike GetMenu in CanteenModel, which
        // uses the same handler path.
        RetrofitUtils.getInstance().getService().GetMealMenuList("/API/APP/Canteen.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GetMealMenuListBean>() {
            @Override
            protected void onSuccess(GetMealMenuListBean data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }
}
