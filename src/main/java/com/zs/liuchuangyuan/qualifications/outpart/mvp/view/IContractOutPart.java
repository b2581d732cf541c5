/*
 * Pairs the Retrofit request definitions with the presenter API for the move-out workflow, as the
 * comments on create and update describe it. IOutPartModel methods each POST form-encoded fields
 * to a WorkFlow or Enterprise endpoint, with fixed query values in the path, and return
 * Observables of BaseBean results. IOutPartPresenter mirrors those methods but drops the token and
 * takes an IBaseView callback instead of returning an Observable. A form typically calls
 * getCompanyList, then getCompanyRoomList for the chosen company id, then create. A record is then
 * handled through list, info and update.
 */
package com.zs.liuchuangyuan.qualifications.outpart.mvp.view;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.mvp_base.p.ILincPresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;
import com.zs.liuchuangyuan.qualifications.outpart.bean.CompanyRoomListBean;
import com.zs.liuchuangyuan.qualifications.outpart.bean.OutPartCompanyBean;
import com.zs.liuchuangyuan.qualifications.outpart.bean.OutPartInfoBean;
import com.zs.liuchuangyuan.qualifications.outpart.bean.OutPartListBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface IContractOutPart {
    interface IOutPartModel {

        /**
         * The list, create and update paths all carry template value 76, so they address the same
         * workflow template. The caller's difference value is sent as its own field.
         */
        @POST("/API/APP/WorkFlow.ashx?action=List&temmodel=76")
        @FormUrlEncoded
        @Headers("Content-Type:application/x-www-form-urlencoded")
        Observable<BaseBean<OutPartListBean>> list(
                @Field("token") String token,
                @Field("difference") int difference,
                @Field("keyword") String keyword,
                @Field("page") int page,
                @Field("size") int size
        );

        /***
         *搬离申请(提交)
         */
        @POST("/api/App/WorkFlow.ashx?action=Apply&TemModel=76")
        @FormUrlEncoded
        @Headers("Content-Type:application/x-www-form-urlencoded")
        Observable<BaseBean<Object>> create(
                @Field("token") String token,
                @Field("hdcomid") int comId,
                @Field("RoomCode") String roomCode,//房间
                @Field("LeaveDate") String date,//日期
                @Field("FileList") String fileList
        );

        /***
         *搬离申请(更新)
         */
        @POST("/api/App/WorkFlow.ashx?action=Update&TemModel=76")
        @FormUrlEncoded
        @Headers("Content-Type:application/x-www-form-urlencoded")
        Observable<BaseBean<Object>> update(
                @Field("token") String token,
                @Field("projectid") int projectId,
                @Field("btnid") int btnId,
                @Field("RoomCode") String roomCode,//房间
                @Field("LeaveDate") String date,//日期
                @Field("FileList") String fileList
        );

        /**
         * Info carries no template value in its path; it identifies the record only by projectid.
         */
        @POST("/api/App/WorkFlow.ashx?action=Info")
        @FormUrlEncoded
        @Headers("Content-Type:application/x-www-form-urlencoded")
        Observable<BaseBean<OutPartInfoBean>> info(
                @Field("token") String token,
                @Field("projectid") int projectId
        );

        /**
         * The keyword is a form field, not part of the path; OutPartPresenter always sends it
         * empty.
         */
        @POST("/api/App/Enterprise.ashx?action=GetCompanyList")
        @FormUrlEncoded
        @Headers("Content-Type:application/x-www-form-urlencoded")
        Observable<BaseBean<List<OutPartCompanyBean>>> getCompanyList(
                @Field("token") String token,
                @Field("keyword") String keyword
        );

        /***
         *获取客户房间
         */
        @POST("/api/App/Enterprise.ashx?action=ComRoomList&roomtype=39&deff=1")
        @FormUrlEncoded
        @Headers("Content-Type:application/x-www-form-urlencoded")
        Observable<BaseBean<List<CompanyRoomListBean>>> getCompanyRoomList(
                @Field("token") String token,
                @Field("comid") int comId
        );
    }


    /**
     * Each presenter method takes the same data as its model method, minus the token, which the
     * implementation supplies.
     */
    interface IOutPartPresenter extends ILincPresenter<IOutPartModel> {

        /**
         * Page numbers pass straight through to the model, which adds the token and a page size.
         */
        void list(int difference, String keyword, int page, IBaseView<OutPartListBean> view);

        /**
         * 创建
         */
        void create(int comId, String roomCode, String leaveDate, String fileList, IBaseView<Object> view);

        /**
         * 更新
         */
        void update(int projectId, int btnId, String roomCode, String leaveDate, String fileList, IBaseView<Object> view);

        /**
         * 详情
         */
        void info(int projectId, IBaseView<OutPartInfoBean> view);

        /**
         * Rooms are fetched for one company id, and the path fixes the roomtype and deff query
         * values.
         */
        void getCompanyRoomList(int comId, IBaseView<List<CompanyRoomListBean>> view);

        /**
         * Takes no keyword, so the implementation decides what keyword to send.
         */
        void getCompanyList(IBaseView<List<OutPartCompanyBean>> view);
    }
}
