/*
 * Loads attendance data from the clocking-in endpoint: one month's attendance record and a list of
 * attendance users. Each method builds its Retrofit call from the shared RetrofitUtils service,
 * subscribes on the IO scheduler and observes on the Android main thread. A MyObserver then
 * forwards either the parsed result or the failure message and code to the caller's
 * ImpRequestCallBack. The two methods are independent and can be called in any order.
 */
package com.zs.liuchuangyuan.mvp.model;

import android.annotation.SuppressLint;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetMonthlyKaoQingBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Attendance_Details_Model implements ImpModel.Imp_Attendance_Details {
    /**
     * 获取月信息
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void GetMonthlyKaoQing(Map<String, String> map, ImpRequestCallBack<GetMonthlyKaoQingBean> impRequestCallBack) {
        // subscribeOn moves the network work off the calling thread, and observeOn brings the
        // result back to the main thread. Without either one, the caller would block or the
        // callback would run on a background thread.
        RetrofitUtils.getInstance().getService()
                .GetMonthlyKaoQing("/API/APP/ClockingIn.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetMonthlyKaoQingBean>() {
                    @Override
                    protected void onSuccess(GetMonthlyKaoQingBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * 考勤用户
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void GetAttendanceUser(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .GetAttendanceUser("/API/APP/ClockingIn.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    // The list is handed over as parsed, with no filtering or null check here.
                    @Override
                    protected void onSuccess(List<EducationBean> list) {
                        impRequestCallBack.onSuccessCallBack(list);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
