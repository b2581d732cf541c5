/*
 * Defines the contract for the room screen. IRoomTvModel doubles as the Retrofit service
 * interface: its annotated methods become POST requests, with the date and room id sent as query
 * parameters. IRoomTvPresenter mirrors those calls, taking an IBaseView that receives each decoded
 * list.
 */
package com.zs.liuchuangyuan.room.mvp;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.mvp_base.p.ILincPresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;
import com.zs.liuchuangyuan.room.bean.Dictionary;
import com.zs.liuchuangyuan.room.bean.RoomTvBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IContractRoomTv {

    interface IRoomTvModel {

        /**
         * 根据时间查询会议室预定列表
         *
         * @param date 时间
         * @param id   会议室编号
         */
        @POST("/api/App/Enterprise.ashx?Action=RoomInfoUsage")
        Observable<BaseBean<List<RoomTvBean>>> getTimeList(@Query("date") String date, @Query("id") int id);

        /**
         * 会议室列表
         */
        @POST("/api/App/EnterPrise.ashx?Action=RoomInfo")
        Observable<BaseBean<List<Dictionary>>> getRoomList();
    }

    interface IRoomTvPresenter extends ILincPresenter<IRoomTvModel> {

        /**
         * Takes the same arguments as the model call, but results go to the supplied view rather
         * than being returned.
         */
        void getTimeList(String date, int id, IBaseView<List<RoomTvBean>> view);

        void getRoomList(IBaseView<List<Dictionary>> view);
    }
}
