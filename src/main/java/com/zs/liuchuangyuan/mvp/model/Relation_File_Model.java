/*
 * Makes two calls to the RelationFile.ashx handler: one fetches a file list and the other posts a
 * relation request. Both run the request on the io scheduler, switch to the Android main thread
 * and give the result, or the failure message and error code, to the caller's ImpRequestCallBack.
 * They share one handler path, so only the service method and the map entries tell them apart.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.public_class.bean.RelationBean;
import com.zs.liuchuangyuan.public_class.bean.RelationFileBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Relation_File_Model implements ImpModel.Imp_Relation_File{

    @Override
    public void GetFileList(Map<String, String> map, ImpRequestCallBack<RelationFileBean> impRequestCallBack) {
        Observable<BaseBean<RelationFileBean>> observable =
                RetrofitUtils.getInstance().getService().GetFileList("/api/app/RelationFile.ashx",map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<RelationFileBean>() {
                    @Override
                    protected void onSuccess(RelationFileBean t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void Relation(Map<String, String> map, ImpRequestCallBack<RelationBean> impRequestCallBack) {
        Observable<BaseBean<RelationBean>> observable =
                RetrofitUtils.getInstance().getService().Relation("/api/app/RelationFile.ashx",map);
        // Callbacks run on the main thread after the request has finished on an io worker.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<RelationBean>() {
                    @Override
                    protected void onSuccess(RelationBean t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
