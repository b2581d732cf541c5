/*
 * Issues two independent requests. One uploads multipart file parts to the communal endpoint. The
 * other posts a string map to the clocking-in endpoint through AddoaSignInOff. Both run on an IO
 * thread and pass either the parsed bean or the message and error code to the callback on the
 * Android main thread. The class keeps no state, so the two methods may be called in any order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class Sign_InAndOut_Model implements ImpModel.Imp_Sign_InAndOut
{
    @Override
    public void uploadFile(List<MultipartBody.Part> partList, final ImpRequestCallBack<UpLoadFileBean> callBack)
    {
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/Communal.ashx", partList).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<UpLoadFileBean>() {
            @Override
            protected void onSuccess(UpLoadFileBean t) {
                callBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode)
            {
                callBack.onFailCallBack(msg,errorCode);
            }
        });
    }

    @Override
    public void AddoaSignInOff(Map<String, String> map, final ImpRequestCallBack<NullBean> callBack)
    {

        // The map is passed through unchanged, so the caller must supply every form field the
        // server needs; nothing is added or checked here.
        RetrofitUtils.getInstance().getService().AddoaSignInOff("/API/APP/ClockingIn.ashx", map).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean t) {
                callBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode)
            {
                callBack.onFailCallBack(msg,errorCode);
            }
        });
    }
}
