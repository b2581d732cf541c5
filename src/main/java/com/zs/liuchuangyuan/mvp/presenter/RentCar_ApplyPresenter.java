/*
 * Backs the vehicle-use application flow. It loads lists of business categories, vehicle types,
 * providers and products, a single provider's details and the application record, and it submits
 * the application. All seven public methods share one pattern: show the loading dialog, then hand
 * the caller's map to the matching model call. In either callback the dialog is hidden before the
 * result, or the failure message and code, is passed on. List results arrive already typed through
 * the callback's generic parameter, so the view receives them as ready lists. The methods are
 * independent, and the presenter holds only the view and a model it creates.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.commercial_service.bean.GetCarSetTypeBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetFinishVehicleListBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.model.RentCar_ApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class RentCar_ApplyPresenter {
    private BaseView.RentCar_ApplyView view;
    private RentCar_ApplyModel model;

    public RentCar_ApplyPresenter(BaseView.RentCar_ApplyView view) {
        this.view = view;
        model = new RentCar_ApplyModel();
    }

    //查询当前公司或集团的主营业务类型列表(用车申请)
    public void getCategoryList(Map<String, String> params) {
        view.showDialog();
        // The callback is typed to a List of beans, so the model decides how the response is
        // parsed into it. The presenter passes the list on as received, without filtering it.
        model.GetCategoryList(params, new ImpRequestCallBack<List<GetCategoryListBean>>() {

            @Override
            public void onSuccess(List<GetCategoryListBean> value) {
                view.hideDialog();
                view.onGetCategoryList(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //用车车型集合(用车申请)
    public void getCarSetType(Map<String, String> params) {
        view.showDialog();
        model.GetCarSetType(params, new ImpRequestCallBack<List<GetCarSetTypeBean>>() {

            @Override
            public void onSuccess(List<GetCarSetTypeBean> value) {
                view.hideDialog();
                view.onGetCarSetType(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //用车申请
    public void apply(Map<String, String> params) {
        view.showDialog();
        // The ApplyResultBean from the submit goes straight to onApplyResult, and the presenter
        // keeps no reference to it. A repeat submit sends a new request with whatever map the
        // caller supplies.
        model.apply(params, new ImpRequestCallBack<ApplyResultBean>() {

            @Override
            public void onSuccess(ApplyResultBean value) {
                view.hideDialog();
               view.onApplyResult(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //用车详情
    public void info(Map<String, String> params) {
        view.showDialog();
        // Fetches a single record as InfoBean, the same bean type the vehicle-use detail presenter
        // uses for its own info call.
        model.info(params, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean value) {
                view.hideDialog();
                view.onInfo(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
    //供应商列表
    public  void GetProviderList(Map<String, String> params){
        view.showDialog();
        // The provider list and the provider detail below are separate calls. The detail call
        // relies on whatever key the caller places in params, since the presenter adds nothing to
        // the map.
        model.GetProviderList(params, new ImpRequestCallBack<List<GetProviderListBean>>() {
            @Override
            public void onSuccess(List<GetProviderListBean> value) {
                view.hideDialog();
                view.onGetProviderList(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //供应商详情
    public  void GetProviderInfo(Map<String, String> params){
        view.showDialog();
        model.GetProviderInfo(params, new ImpRequestCallBack<GetProviderInfoBean>() {
            @Override
            public void onSuccess(GetProviderInfoBean value) {
                view.hideDialog();
                view.onGetProviderInfo(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //产品列表
    public void getFinishVehicleList(Map<String, String> params){
        view.showDialog();
        // Last of the list loaders. Its result is a List, like the category and vehicle-type
        // calls, and failure is reported the same way through onFail.
        model.getFinishVehicleList(params, new ImpRequestCallBack<List<GetFinishVehicleListBean>>() {
            @Override
            public void onSuccess(List<GetFinishVehicleListBean> value) {
                view.hideDialog();
                view.onGetFinishVehicleList(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
