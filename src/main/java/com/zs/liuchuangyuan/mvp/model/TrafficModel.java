/*
 * Offers three calls. submit flattens a TrafficApplyBody into a string map and sends it.
 * GetTrafficCompanys fetches a list of TrafficCompanyBean. UpFile uploads multipart file parts to
 * the billCharge path. submit is the only method that shapes data itself: each field goes through
 * putData so every key is present, and the traffic list is turned into a JSON string. All three
 * calls run on an IO thread and deliver their outcome to the callback on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.reimbursement.beans.TrafficApplyBody;
import com.zs.liuchuangyuan.oa.reimbursement.beans.TrafficCompanyBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class TrafficModel implements ImpModel.Imp_Traffic_Apply {

    @Override
    public void submit(TrafficApplyBody body, final ImpRequestCallBack<String> mCallBack) {

        // A new map is built for each call, so repeated submits never share fields between
        // requests.
        HashMap<String, String> data = new HashMap<>();

        putData(data, "Action", body.getAction());
        putData(data, "Token", body.getToken());
        // Preview is read as a public field, unlike the other values, which come through getters.
        putData(data, "Preview", body.Preview);
        putData(data, "ReimbId", body.getReimbId());
        putData(data, "BxCompany", body.getBxCompany());
        // The traffic list is sent as one JSON string inside the form map. Gson writes a null list
        // as the text null, which is not empty, so putData keeps it as it is.
        putData(data, "Traffic", new Gson().toJson(body.getTraffic()));
        putData(data, "FileName", body.getFileName());
        putData(data, "FilePath", body.getFilePath());
        // submitTraffic is given no path argument, unlike the other calls in this class.
        RetrofitUtils.getInstance().getService().submitTraffic(data).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<String>() {
            @Override
            protected void onSuccess(String t) {
                mCallBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                mCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }


    @Override
    public void GetTrafficCompanys(final ImpRequestCallBack<List<TrafficCompanyBean>> mCallBack)
    {
        // This call takes no parameters, so no map is built or sent from here.
        RetrofitUtils.getInstance().getService().GetTrafficCompanys().
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<TrafficCompanyBean>>() {
            @Override
            protected void onSuccess(List<TrafficCompanyBean> t) {
                mCallBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode)
            {
                mCallBack.onFailCallBack(msg,errorCode);
            }
        });
    }


    @Override
    public void UpFile(List<MultipartBody.Part> partList, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // Uploads here go to the billCharge path, not the communal path used by the other upload
        // models.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/billCharge.ashx", partList).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<UpLoadFileBean>() {
            @Override
            protected void onSuccess(UpLoadFileBean t) {
                impRequestCallBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });

    }

    // Empty or null values are sent as ""
    private void putData(Map<String, String> map, String key, String value) {

        // TextUtils.isEmpty is true for null and for zero length, so null becomes "" while a
        // single space is kept. For example, a null ReimbId is stored as ReimbId mapped to "".
        value = TextUtils.isEmpty(value) ? "" : value;
        map.put(key, value);
    }

}
