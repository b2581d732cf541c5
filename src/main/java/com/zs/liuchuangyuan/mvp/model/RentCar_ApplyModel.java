/*
 * Loads the lookup data for a rent-car application and submits the application. GetCarSetType,
 * GetProviderList and GetProviderInfo read from the Property handler, GetCategoryList reads from
 * InformationInfo and getFinishVehicleList reads from UserRole. info and apply go to the WorkFlow
 * handler, with apply using the service's applyOrUpdate call. Every method takes the same path: it
 * hands the caller's map unchanged to the service and runs the request on the io scheduler. It
 * then forwards MyObserver's result, or its message and error code, to the ImpRequestCallBack on
 * the main thread. No fields are held, so the lookups and the submission are independent of one
 * another within this class.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.commercial_service.bean.GetCarSetTypeBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetFinishVehicleListBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class RentCar_ApplyModel implements ImpModel.ImpRentCar_Apply {

    @Override
    public void GetCarSetType(Map<String, String> map, ImpRequestCallBack<List<GetCarSetTypeBean>> impRequestCallBack) {
        // The list reaches the callback exactly as MyObserver delivers it. Nothing here checks for
        // null or empty results, so the callback must cope with both.
        RetrofitUtils.getInstance().getService().GetCarSetType("/API/APP/Property.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCarSetTypeBean>>() {
                    @Override
                    protected void onSuccess(List<GetCarSetTypeBean> getCarSetTypeBeans) {
                        impRequestCallBack.onSuccessCallBack(getCarSetTypeBeans);
                    }

                    // Failures reach the caller only as msg and errorCode. Every onFail in this
                    // class forwards those two strings in the same way.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        // apply is routed to the service's applyOrUpdate call, and the ApplyResultBean it yields
        // is handed to the callback unchanged.
        RetrofitUtils.getInstance().getService().applyOrUpdate("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean applyResultBean) {
                        impRequestCallBack.onSuccessCallBack(applyResultBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {
        // Category lists come from the InformationInfo handler, not Property.
        // RoomApplyModel.GetCategoryList sends this same call with the same path string, so edits
        // to one should be mirrored in the other.
        RetrofitUtils.getInstance().getService().getCategoryList("API/APP/InformationInfo.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> getCategoryListBeans) {
                        impRequestCallBack.onSuccessCallBack(getCategoryListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> impRequestCallBack) {
        // This is the same request, with the same handler path and service method, as info in
        // RentCarInfoModel. Only the map contents can differ between the two.
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean infoBean) {
                        impRequestCallBack.onSuccessCallBack(infoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void GetProviderInfo(Map<String, String> map, ImpRequestCallBack<GetProviderInfoBean> impRequestCallBack) {
        // GetProviderInfo yields a single GetProviderInfoBean, while GetProviderList below yields
        // a List of GetProviderListBean. Both are sent to the Property handler.
        RetrofitUtils.getInstance().getService().GetProviderInfo("/API/APP/Property.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetProviderInfoBean>() {
                    @Override
                    protected void onSuccess(GetProviderInfoBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void GetProviderList(Map<String, String> map, ImpRequestCallBack<List<GetProviderListBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetProviderList("/API/APP/Property.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetProviderListBean>>() {
                    @Override
                    protected void onSuccess(List<GetProviderListBean> getProviderListBeans) {
                        impRequestCallBack.onSuccessCallBack(getProviderListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void getFinishVehicleList(Map<String, String> map, ImpRequestCallBack<List<GetFinishVehicleListBean>> impRequestCallBack) {
        // getFinishVehicleList is the only request in this class that targets the UserRole
        // handler.
        RetrofitUtils.getInstance().getService().getFinishVehicleList("/API/APP/UserRole.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetFinishVehicleListBean>>() {
                    @Override
                    protected void onSuccess(List<GetFinishVehicleListBean> getFinishVehicleListBeans) {
                        impRequestCallBack.onSuccessCallBack(getFinishVehicleListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
