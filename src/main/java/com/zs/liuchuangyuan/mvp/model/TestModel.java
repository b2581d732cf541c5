/*
 * Uploads multipart parts through the service's Test method and passes a NullBean, or the failure
 * message and error code, to the callback. The request runs on an IO thread, and the result is
 * delivered on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;

public class TestModel implements ImpModel.TestImp
{
    @Override
    public void uploadFile(List<MultipartBody.Part> partList, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Unlike the other models, this call passes a complete address, scheme and host included,
        // rather than a server-relative path.
        RetrofitUtils.getInstance().getService().Test("http://test-api.example/cloudserver/api/v1/order/upload/verify", partList).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean t) {
                impRequestCallBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg,errorCode);
            }
        });
    }
}
