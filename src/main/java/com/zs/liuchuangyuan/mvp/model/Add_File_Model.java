/*
 * Network calls for adding a document: loading the department list and submitting the new file
 * record. Both methods use the RetrofitUtils service with a fixed .ashx path, run on Schedulers.io
 * and deliver on the Android main thread through a MyObserver that relays to the caller's
 * ImpRequestCallBack. The department list comes from Communal.ashx, and the file record is
 * submitted to Document.ashx.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Add_File_Model implements ImpModel.Imp_Add_File {
    /**
     * Fetches departments from Communal.ashx, and the list comes back as EducationBean items.
     */
    @Override
    public void GetDepartmentList(Map<String, String> data, final ImpRequestCallBack<List<EducationBean>> callBack) {
        RetrofitUtils.getInstance().getService().GetDepartmentList("/API/APP/Communal.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> list) {
                        callBack.onSuccessCallBack(list);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Sends the document fields in the map to Document.ashx through AddoaFile; success carries
     * only a NullBean.
     */
    @Override
    public void addoaFile(Map<String, String> data, final ImpRequestCallBack<NullBean> callBack) {
        RetrofitUtils.getInstance().getService().AddoaFile("/API/APP/Document.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        callBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
