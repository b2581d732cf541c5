/*
 * Declares both halves of the business-visit feature. The first half is the presenter operations a
 * screen can call, each taking an IBaseView for the result. The second is the HTTP endpoints,
 * written as Retrofit annotations, that the model forwards to. Presenter methods mirror the
 * endpoints one for one but leave out the token, which the presenter adds. Every endpoint answers
 * with a BaseBean wrapper; the three paged list endpoints share the same filters and differ only
 * in Action and row type.
 */
package com.zs.liuchuangyuan.oa.business_visit.mvp;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.mvp_base.p.ILincPresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;
import com.zs.liuchuangyuan.oa.bean.BusinessVisitUserBean;
import com.zs.liuchuangyuan.oa.bean.GetInterviewModelBean;
import com.zs.liuchuangyuan.oa.business_visit.bean.BusinessVisitBaseBean;
import com.zs.liuchuangyuan.oa.business_visit.bean.BusinessVisitListCompanyBean;
import com.zs.liuchuangyuan.oa.business_visit.bean.BusinessVisitListDefaultBean;
import com.zs.liuchuangyuan.oa.business_visit.bean.BusinessVisitListUserBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IBusinessVisitContract {
    /**
     * Extends ILincPresenter typed on the model interface below, which ties the presenter to these
     * endpoints.
     */
    interface IBusinessVisitPresenter extends ILincPresenter<IBusinessVisitModel> {
        void getVisitUsers(IBaseView<List<BusinessVisitUserBean>> view);

        void updateState(int id, int visitState, String remark, IBaseView<Void> view);

        void getCompanyInfo(int id, IBaseView<GetInterviewModelBean> view);

        void getBusinessVisitDefault(int page, int pageSize, String company, int userId, String sDate, String eDate, IBaseView<BusinessVisitBaseBean<BusinessVisitListDefaultBean>> view);

        void getBusinessVisitCompany(int page, int pageSize, String company, int userId, String sDate, String eDate, IBaseView<BusinessVisitBaseBean<BusinessVisitListCompanyBean>> view);

        void getBusinessVisitUsers(int page, int pageSize, String company, int userId, String sDate, String eDate, IBaseView<BusinessVisitBaseBean<BusinessVisitListUserBean>> view);

        void deleteFile(String filePath, IBaseView<Void> view);
    }

    interface IBusinessVisitModel {
        /**
         * The only GET here; it targets a different handler from the rest and takes nothing but
         * the token.
         */
        @GET("/API/APP/Enterprise.ashx?Action=MakeUserList")
        Observable<BaseBean<List<BusinessVisitUserBean>>> getVisitUsers(@Query("Token") String token);

        @POST("/api/App/Interview.ashx?Action=EditInterviewState")
        @Headers("Content-Type:application/json")
        Observable<BaseBean<Void>> updateState(@Query("Token") String token, @Query("Id") int Id, @Query("VisitState") int visitState, @Query("Remark") String remark);

        @POST("/api/App/Interview.ashx?Action=GetCompanyInfo")
        @Headers("Content-Type:application/json")
        Observable<BaseBean<GetInterviewModelBean>> getCompanyInfo(@Query("Token") String token, @Query("Id") int id);

        /**
         * Page and Size come from page and pageSize. Retrofit drops Company, sDate or eDate when
         * they are null, while the int VisitorId is always sent; a caller passing 0 sends
         * VisitorId=0.
         */
        @POST("/api/App/Interview.ashx?Action=GetInterviewPageNew2")
        @Headers("Content-Type:application/json")
        Observable<BaseBean<BusinessVisitBaseBean<BusinessVisitListDefaultBean>>> getBusinessVisitDefault(@Query("Token") String token
                , @Query("Page") int page
                , @Query("Size") int pageSize
                , @Query("Company") String company
                , @Query("VisitorId") int userId
                , @Query("sDate") String sDate
                , @Query("eDate") String eDate);

        /**
         * Same filters as the default list, but the rows come grouped by company, each with its
         * visiting users.
         */
        @POST("/api/App/Interview.ashx?Action=CompanyPage")
        @Headers("Content-Type:application/json")
        Observable<BaseBean<BusinessVisitBaseBean<BusinessVisitListCompanyBean>>> getBusinessVisitCompany(@Query("Token") String token
                , @Query("Page") int page
                , @Query("Size") int pageSize
                , @Query("Company") String company
                , @Query("VisitorId") int userId
                , @Query("sDate") String sDate
                , @Query("eDate") String eDate);

        /**
         * Same filters again, with rows grouped by user, each listing the companies that user
         * visited.
         */
        @POST("/api/App/Interview.ashx?Action=UserPage")
        @Headers("Content-Type:application/json")
        Observable<BaseBean<BusinessVisitBaseBean<BusinessVisitListUserBean>>> getBusinessVisitUsers(@Query("Token") String token
                , @Query("Page") int page
                , @Query("Size") int pageSize
                , @Query("Company") String company
                , @Query("VisitorId") int userId
                , @Query("sDate") String sDate
                , @Query("eDate") String eDate);

        /**
         * Sends a stored file's path to a separate handler; the reply carries no payload.
         */
        @POST("/api/App/UserRole.ashx?Action=DelFile")
        @Headers("Content-Type:application/json")
        Observable<BaseBean<Void>> deleteFile(@Query("Token") String token, @Query("FilePath") String filePath);

    }
}
