/*
 * Fetches the canteen menu. GetMenu sends the caller's map to Canteen.ashx through the shared
 * Retrofit service, subscribing on the RxJava IO scheduler and observing on the Android main
 * thread. It then passes a List<GetMenuBean>, or a message and error code, to the callback.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.commercial_service.bean.GetMenuBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class CanteenModel implements ImpModel.Imp_Canteen {
    @Override
    public void GetMenu(Map<String, String> map, final ImpRequestCallBack<List<GetMenuBean>> impRequestCallBack) {
        // The map holds every query parameter; this method adds only the handler path and the list
        // result type.
        RetrofitUtils.getInstance().getService().GetMenu("/API/APP/Canteen.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<GetMenuBean>>() {
            @Override
            protected void onSuccess(List<GetMenuBean> data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }
}
