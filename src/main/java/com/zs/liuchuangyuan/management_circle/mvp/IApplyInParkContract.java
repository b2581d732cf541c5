/*
 * Pairs the presenter interface with the Retrofit API interface for the apply-in-park screen.
 * IApplyInParkModel does double duty: ApplyInParkModel implements it and also passes its class to
 * createService as the Retrofit service definition.
 */
package com.zs.liuchuangyuan.management_circle.mvp;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.management_circle.bean.GetpmDataGraduationInfoBean2;
import com.zs.liuchuangyuan.mvp_base.p.ILincPresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;
import com.zs.liuchuangyuan.room.bean.Dictionary;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IApplyInParkContract {

    interface IApplyInParkPresenter extends ILincPresenter<IApplyInParkModel> {

        void getDepartments(IBaseView<List<Dictionary>> view);

        void getpmDataGraduationInfo(int Id, IBaseView<GetpmDataGraduationInfoBean2> view);
    }

    interface IApplyInParkModel {

        /**
         * The action is fixed in the query string, and the request takes no parameters.
         */
        @GET("/api/App/Common.ashx?action=GetLcyDepartment")
        @Headers("Content-Type:application/x-www-form-urlencoded")
        Observable<BaseBean<List<Dictionary>>> getDepartments();

        @Headers("Content-Type:application/json")
        @POST("/api/App/ManagementCircle.ashx?Action=GetpmDataGraduationInfo2")
        Observable<BaseBean<GetpmDataGraduationInfoBean2>> getpmDataGraduationInfo(@Query("Token") String Token,
                                                                                   @Query("Id") int Id);
    }
}
