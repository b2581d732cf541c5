/*
 * Pairs a presenter contract with a model contract for fetching the meeting-room password list.
 * The model interface also carries Retrofit annotations, so one type serves both as the HTTP API
 * and as the model the presenter calls.
 */
package com.zs.liuchuangyuan.corporate_services.office_room.mvp;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.index.other.bean.HomePageBean;
import com.zs.liuchuangyuan.mvp_base.p.ILincPresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IContractRoomApply {

    interface IRoomApplyPresenter extends ILincPresenter<IRoomApplyModel> {
        /**
         * 获取会议室密码列表
         */
        void getPwdList(String token, IBaseView<List<HomePageBean.MeetingPwdListBean>> iBaseView);
    }

    interface IRoomApplyModel {
        /**
         * 获取会议室密码列表
         */
        @GET("/api/App/NoProcess/HomePage.ashx?action=MeetingPwdList")
        Observable<BaseBean<List<HomePageBean.MeetingPwdListBean>>> getPwdList(@Query("token") String token);
    }
}
