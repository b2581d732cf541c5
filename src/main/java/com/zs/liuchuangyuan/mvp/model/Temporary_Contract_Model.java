/*
 * Wraps four requests that each take a caller-built string map. The room info list comes from the
 * communal endpoint. The room tree list and the charge-set list come from the enterprise endpoint.
 * DistributionRoom posts to the user-role endpoint. The three list calls return typed lists and
 * DistributionRoom returns a NullBean. Every request is issued on an IO thread and answered
 * through the caller's callback on the Android main thread. The class has no fields, so the calls
 * are independent and may overlap.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Temporary_Contract_Model implements ImpModel.Imp_Temporary_Contract
{
    @Override
    public void getRoomInfoList(Map<String, String> map, final ImpRequestCallBack<List<RoomMeetingListBean>> mCallBack)
    {
        // The generic type given to MyObserver must agree with the service method's result type;
        // if they differ, the subscribe call does not compile.
        RetrofitUtils.getInstance().getService().getRoomInfoList("/API/APP/Communal.ashx", map).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<RoomMeetingListBean>>() {
            @Override
            protected void onSuccess(List<RoomMeetingListBean> t) {
                mCallBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                mCallBack.onFailCallBack(msg,errorCode);
            }
        });
    }

    @Override
    public void GetRoomTreeList(Map<String, String> map, final ImpRequestCallBack<List<GetCategoryListBean>> mCallBack)
    {
        // The list is passed on as a single object; no flattening, sorting or filtering of the
        // tree happens here.
        RetrofitUtils.getInstance().getService().getRoomTreeList("/API/APP/Enterprise.ashx", map).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<GetCategoryListBean>>() {
            @Override
            protected void onSuccess(List<GetCategoryListBean> t) {
                mCallBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                mCallBack.onFailCallBack(msg,errorCode);
            }
        });
    }



    @Override
    public void DistributionRoom(Map<String, String> map, final ImpRequestCallBack<NullBean> mCallBack)
    {
        // Unlike the other three methods, this one goes to the user-role path and yields a
        // NullBean instead of a list. A failure leaves the caller only the message and error code
        // to report.
        RetrofitUtils.getInstance().getService().distributionRoom("/API/APP/UserRole.ashx", map).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean t) {

                mCallBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                mCallBack.onFailCallBack(msg,errorCode);
            }
        });
    }

    public void getChargeSetList(Map<String, String> map, final ImpRequestCallBack<List<EducationBean>> mCallBack){
        RetrofitUtils.getInstance().getService().GetChargeSetList("/API/APP/Enterprise.ashx", map).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<EducationBean>>() {
            @Override
            protected void onSuccess(List<EducationBean> t) {
                mCallBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                mCallBack.onFailCallBack(msg,errorCode);
            }
        });
    }
}
