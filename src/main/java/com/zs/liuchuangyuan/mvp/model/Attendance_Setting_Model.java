/*
 * Reads and saves a person's attendance settings on the clocking-in endpoint, and fetches a
 * category list from the information endpoint. Every method runs the same chain: a RetrofitUtils
 * service call with the caller's map, subscription on the IO scheduler, observation on the Android
 * main thread, and a MyObserver that forwards the outcome to the ImpRequestCallBack. Reading and
 * saving are separate asynchronous requests, and nothing here orders them. A caller that saves and
 * then reloads has to wait for the save callback before calling GetPersonModel again.
 */
package com.zs.liuchuangyuan.mvp.model;

import android.annotation.SuppressLint;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetPersonModelBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Attendance_Setting_Model implements ImpModel.Imp_Attendance_Setting {
    /**
     * 获取考勤设置
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void GetPersonModel(Map<String, String> map, ImpRequestCallBack<GetPersonModelBean> impRequestCallBack) {
        // The settings are fetched fresh on every call; nothing is cached in this model.
        RetrofitUtils.getInstance().getService()
                .GetPersonModel("/API/APP/ClockingIn.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetPersonModelBean>() {
                    @Override
                    protected void onSuccess(GetPersonModelBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * 保存考勤设置
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void AddPersonModel(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Saving returns a NullBean, so the success callback signals completion rather than
        // delivering settings.
        RetrofitUtils.getInstance().getService()
                .AddPersonModel("/API/APP/ClockingIn.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * 获取分类列表
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {
        // Unlike the other paths in this class, this path is written without a leading slash. It
        // also targets a different endpoint from the attendance calls.
        RetrofitUtils.getInstance().getService()
                .getCategoryList("API/APP/InformationInfo.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    // The parsed list goes to the caller as it is; no check for an empty or null
                    // list happens here.
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> list) {
                        impRequestCallBack.onSuccessCallBack(list);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
