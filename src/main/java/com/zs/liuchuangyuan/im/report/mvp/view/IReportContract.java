/*
 * Pairs the Retrofit service for reports with the presenter contract. All four service methods
 * post a form-encoded field map to the same path, so the action field in the map, not the path,
 * decides which operation runs. IPresenter mirrors these methods with typed arguments and an
 * IBaseView callback in place of the map.
 */
package com.zs.liuchuangyuan.im.report.mvp.view;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.im.report.bean.ReportDetailBean;
import com.zs.liuchuangyuan.im.report.bean.ReportListBean;
import com.zs.liuchuangyuan.mvp_base.p.ILincPresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface IReportContract {

    interface IModel {

        /**
         * The reply has no payload type; only the BaseBean wrapper carries the outcome.
         */
        @FormUrlEncoded
        @POST("/api/App/Property.ashx")
        @Headers("Content-Type:application/x-www-form-urlencoded")
        Observable<BaseBean<Void>> create(@FieldMap Map<String, Object> fieldMap);

        @FormUrlEncoded
        @POST("/api/App/Property.ashx")
        @Headers("Content-Type:application/x-www-form-urlencoded")
        Observable<BaseBean<Void>> revoke(@FieldMap Map<String, Object> fieldMap);

        /**
         * Returns one page of reports; the page and size fields come from the map.
         */
        @FormUrlEncoded
        @POST("/api/App/Property.ashx")
        @Headers("Content-Type:application/x-www-form-urlencoded")
        Observable<BaseBean<ReportListBean>> query(@FieldMap Map<String, Object> fieldMap);

        @FormUrlEncoded
        @POST("/api/App/Property.ashx")
        @Headers("Content-Type:application/x-www-form-urlencoded")
        Observable<BaseBean<ReportDetailBean>> detail(@FieldMap Map<String, Object> fieldMap);


    }

    /**
     * Each method takes its own IBaseView to receive the result.
     */
    interface IPresenter extends ILincPresenter<IModel> {

        void create(String touid, int cause_id, String des, String filepaths, String phone, IBaseView<Void> view);

        void revoke(String reportId, IBaseView<Void> view);

        void query(int page, IBaseView<ReportListBean> view);

        void detail(String reportId, IBaseView<ReportDetailBean> view);


    }
}
