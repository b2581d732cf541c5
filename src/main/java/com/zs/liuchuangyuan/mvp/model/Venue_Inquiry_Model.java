/*
 * Loads data for a venue inquiry: a category list, a room tree and a room list. GetCategoryList
 * posts to the PCWeb Member handler, while both room calls post to the Communal handler. Each call
 * runs on an RxJava IO thread and reports on the Android main thread through a MyObserver.
 * GetRoomTreeList uses the callback's onSuccess and onFail; the other two use onSuccessCallBack
 * and onFailCallBack. No state is kept, so the calls may run together and finish in any order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.corporate_services.office_space.bean.DictionaryBean;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.GetRoomListBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

/**
 * Implements ImpModel.Imp_Venue_Inquiry. It only forwards maps and relays results.
 */
public class Venue_Inquiry_Model  implements ImpModel.Imp_Venue_Inquiry {
    @Override
    public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {
        // Uses the same service method as TutorModel.GetCategoryList but sends the map to a
        // different handler path.
        RetrofitUtils.getInstance()
                .getService()
                .getCategoryList(
                        "/API/PCWeb/Member.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> getCategoryListBeans) {
                        impRequestCallBack.onSuccessCallBack(getCategoryListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void GetRoomTreeList(Map<String, String> map, ImpRequestCallBack<List<DictionaryBean>> requestCallBack) {
        // Room tree items come back as a list of DictionaryBean from the office-space bean
        // package.
        RetrofitUtils.getInstance()
                .getService()
                .GetRoomTreeList("/API/APP/Communal.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<DictionaryBean>>() {
                    @Override
                    protected void onSuccess(List<DictionaryBean> dictionaryBeans) {
                        // This is the only method in the class that uses onSuccess and onFail. A
                        // single callback object serving all three methods must therefore
                        // implement both pairs to receive every result.
                        requestCallBack.onSuccess(dictionaryBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg, errorCode);
                    }
                });
    }

    @Override
    public void GetRoomList(Map<String, String> map, ImpRequestCallBack<GetRoomListBean> impRequestCallBack) {
        // The rooms arrive as one GetRoomListBean rather than a List, so the caller unpacks them
        // from that bean.
        RetrofitUtils.getInstance()
                .getService()
                .GetRoomList(
                        "/API/APP/Communal.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetRoomListBean>() {
                    @Override
                    protected void onSuccess(GetRoomListBean getRoomListBean) {
                        impRequestCallBack.onSuccessCallBack(getRoomListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
