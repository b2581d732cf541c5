/*
 * Declares the revoke call for traffic reimbursements in two layers. ITrafficModel is a Retrofit
 * interface that POSTs token, ReimbId, State and Review as form fields to the
 * CancelOrToBackTraffic action. ITrafficPresenter takes the same values without the token and
 * reports the String result to an IBaseView.
 */
package com.zs.liuchuangyuan.oa.reimbursement.mvp;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.mvp_base.p.ILincPresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ITrafficContract {

    interface ITrafficModel {
        @POST("/api/App/Reimbur.ashx?action=CancelOrToBackTraffic")
        @Headers("Content-Type:application/x-www-form-urlencoded")
        @FormUrlEncoded
        Observable<BaseBean<String>> trafficRevoke(@Field("token") String token, @Field("ReimbId") int ReimbId, @Field
                ("State") int State, @Field("Review") String Review);
    }

    interface ITrafficPresenter extends ILincPresenter<ITrafficModel> {
        void trafficRevoke(int ReimbId, int State, String Review, IBaseView<String> view);
    }

}
