/*
 * Wraps the Retrofit service for the talent-apartment endpoints behind a lazily created singleton.
 * Each method gets a service from getApi, makes the matching call and passes the resulting
 * Observable through callBackOnUi before returning it. The class implements the same
 * IApartmentModel interface that it uses as its Retrofit service type, so the model and the HTTP
 * API share one set of signatures.
 */
package com.zs.liuchuangyuan.corporate_services.apartment.mvp;

import com.zs.liuchuangyuan.base.bean.PageBean;
import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.corporate_services.bean.ApartmentApplyUserListBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.mvp_base.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

public class ApartmentModel extends BaseModel<IApartmentContract.IApartmentModel>implements IApartmentContract.IApartmentModel {

    /**
     * The holder class is initialised only on the first call, and JVM class initialisation
     * guarantees exactly one instance even with concurrent callers.
     */
    public static IApartmentContract.IApartmentModel get() {
        return InstanceHolder.instance;
    }

    private static final class InstanceHolder {
        private static final IApartmentContract.IApartmentModel instance = new ApartmentModel();
    }

    /**
     * Private so that the holder is the only place an instance is created.
     */
    private ApartmentModel() {
    }

    @Override
    public Observable<BaseBean<ApartmentApplyUserListBean>> getApartCompany(String token) {
        return callBackOnUi(getApi().getApartCompany(token));
    }

    /**
     * Form-encoded variant: the caller's map must carry every field, including the action, because
     * this route's URL has none.
     */
    @Override
    public Observable<BaseBean<Void>> allocationRooms(Map<String, Object> params) {
        return callBackOnUi(getApi().allocationRooms(params));
    }

    /**
     * Query-string variant: the action is fixed in the route, and every argument travels in the
     * URL.
     */
    @Override
    public Observable<BaseBean<Void>> allocationRooms(String TableName, String Token, int projectid, int btnid, int PDF, String RoomList) {
        return callBackOnUi(getApi().allocationRooms(TableName, Token, projectid, btnid, PDF, RoomList));
    }

    @Override
    public Observable<BaseBean<PageBean<ApartmentApplyUserListBean.UserListBean>>> getUserList(String Token, int Page, int Size) {
        return callBackOnUi(getApi().getUserList(Token, Page, Size));
    }

    /**
     * Builds the service against UrlUtils.IP from the annotations on IApartmentModel, so the
     * routes used above are the ones declared in the contract.
     */
    @Override
    protected IApartmentContract.IApartmentModel getApi() {
        return createService(UrlUtils.IP, IApartmentContract.IApartmentModel.class);
    }
}
