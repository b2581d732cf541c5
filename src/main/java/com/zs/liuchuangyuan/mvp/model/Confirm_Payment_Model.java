/*
 * Carries a bill payment flow: reading unpaid and unfinished bill detail, uploading files,
 * confirming payment and withdrawing a bill, all through the billCharge.ashx path. Every method
 * hands the caller's map or parts to one call on the shared RetrofitUtils service, runs it on the
 * IO scheduler, delivers on the Android main thread, and forwards MyObserver's success or failure
 * to the ImpRequestCallBack. No fields are held, so nothing here orders the calls. If a later
 * request needs data from an earlier reply, such as an upload result, the caller must start it
 * from the earlier callback, because each method returns before its reply arrives.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetMyBillNoEndDetailBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class Confirm_Payment_Model implements ImpModel.Imp_Confirm_Payment {
    /**
     * Unpaid bill detail comes back as a list of GetMyBillNoEndDetailBean, the same bean type
     * GetMyBillNoEndDetail returns singly.
     */
    @Override
    public void GetNoPayBillDetail(Map<String, String> map, final ImpRequestCallBack<List<GetMyBillNoEndDetailBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetNoPayBillDetail("/API/APP/billCharge.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<GetMyBillNoEndDetailBean>>() {
            @Override
            protected void onSuccess(List<GetMyBillNoEndDetailBean> getMyBillNoEndDetailBean) {
                impRequestCallBack.onSuccessCallBack(getMyBillNoEndDetailBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Withdraws a bill. Success carries only a NullBean, so a caller showing bill state has to
     * reload it afterwards.
     */
    @Override
    public void WithDrawBill(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().WithDrawBill("/API/APP/billCharge.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean nullBean) {
                impRequestCallBack.onSuccessCallBack(nullBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Fetches a single unfinished bill detail rather than a list. The bill is chosen by the keys
     * in the map.
     */
    @Override
    public void GetMyBillNoEndDetail(Map<String, String> map, final ImpRequestCallBack<GetMyBillNoEndDetailBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetMyBillNoEndDetail("/API/APP/billCharge.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GetMyBillNoEndDetailBean>() {
            @Override
            protected void onSuccess(GetMyBillNoEndDetailBean getMyBillNoEndDetailBean) {
                impRequestCallBack.onSuccessCallBack(getMyBillNoEndDetailBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Uploads all parts in one multipart request. UpFile in ComplaintModel posts to this same path
     * through the same service method.
     */
    @Override
    public void UpFile(List<MultipartBody.Part> partList, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/billCharge.ashx", partList)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<UpLoadFileBean>() {
            @Override
            protected void onSuccess(UpLoadFileBean upLoadFileBean) {
                impRequestCallBack.onSuccessCallBack(upLoadFileBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Confirms payment with the map as its sole input. Any file reference returned by UpFile has
     * to be put into the map by the caller.
     */
    @Override
    public void ConfirmPayment(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().ConfirmPayment("/API/APP/billCharge.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean nullBean) {
                impRequestCallBack.onSuccessCallBack(nullBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }
}
