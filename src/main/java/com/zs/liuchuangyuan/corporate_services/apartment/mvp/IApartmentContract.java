/*
 * Pairs the presenter and model contracts for the apartment room-allocation screen. The model
 * interface doubles as the Retrofit service definition: its annotations map each method to a GET
 * or POST on one of two .ashx endpoints. Most of those routes pin the action in the query string.
 * Presenter methods take only business arguments and a view, because the presenter supplies the
 * token itself.
 */
package com.zs.liuchuangyuan.corporate_services.apartment.mvp;

import com.zs.liuchuangyuan.base.bean.PageBean;
import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.corporate_services.bean.ApartmentApplyUserListBean;
import com.zs.liuchuangyuan.mvp_base.p.ILincPresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IApartmentContract {

    /**
     * Presenter side: results are delivered to the passed IBaseView rather than returned.
     */
    interface IApartmentPresenter extends ILincPresenter<IApartmentModel> {

        void getApartCompany(IBaseView<ApartmentApplyUserListBean> iView);

        void allocationRooms(int projectid, int btnid, int PDF, List<Map<String, Object>> RoomList
                , IBaseView<Void> iView);

        void getUserList(IBaseView<PageBean<ApartmentApplyUserListBean.UserListBean>> iView);
    }

    interface IApartmentModel {

        /**
         * The token goes as a query parameter and is appended to the fixed Action in the path.
         */
        @GET("/api/App/Communal.ashx?Action=GetTalentApartCompany")
        Observable<BaseBean<ApartmentApplyUserListBean>> getApartCompany(@Query("Token") String Token);

        /**
         * Retrofit sends each map entry as a form field and rejects null keys or values, so every
         * entry must be non-null.
         */
        @FormUrlEncoded
        @POST("/api/App/Enterprise.ashx")
        Observable<BaseBean<Void>> allocationRooms(@FieldMap Map<String, Object> params);

        /**
         * The POST has no body; all data, including the URL-encoded RoomList JSON, is sent in the
         * query string, so the URL grows with the number of rooms.
         */
        @POST("/api/App/Enterprise.ashx?Action=AllocatingRooms")
        Observable<BaseBean<Void>> allocationRooms(@Query("tableName") String TableName, @Query("Token") String Token
                , @Query("projectid") int projectid, @Query("btnid") int btnid, @Query("PDF") int PDF
                , @Query("RoomList") String RoomList);


        /**
         * Page and Size pick the slice of applicants returned inside the PageBean.
         */
        @GET("/api/App/Communal.ashx?Action=GetTalentApartUserList")
        Observable<BaseBean<PageBean<ApartmentApplyUserListBean.UserListBean>>> getUserList(@Query("Token") String Token,
                                                                                            @Query("Page") int Page, @Query("Size") int Size);
    }
}
