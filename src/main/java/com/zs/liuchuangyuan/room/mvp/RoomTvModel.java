/*
 * Supplies the room-screen model as a lazily created singleton. Each call builds the Retrofit
 * service for UrlUtils.IP through getApi, issues the matching request, and returns the resulting
 * Observable after passing it through callBackOnUi.
 */
package com.zs.liuchuangyuan.room.mvp;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.mvp_base.mvp.BaseModel;
import com.zs.liuchuangyuan.room.bean.Dictionary;
import com.zs.liuchuangyuan.room.bean.RoomTvBean;

import io.reactivex.Observable;

import java.util.List;

public class RoomTvModel extends BaseModel<IContractRoomTv.IRoomTvModel> implements IContractRoomTv.IRoomTvModel {

    private RoomTvModel() {
    }

    /**
     * Holder idiom: the JVM initializes this class, and with it the single instance, only when
     * get() is first called.
     */
    static class SingletonHolder {
        static final IContractRoomTv.IRoomTvModel instance = new RoomTvModel();
    }

    public static IContractRoomTv.IRoomTvModel get() {
        return SingletonHolder.instance;
    }

    @Override
    public Observable<BaseBean<List<RoomTvBean>>> getTimeList(String date, int id) {
        return  callBackOnUi(getApi().getTimeList(date, id));
    }

    @Override
    public Observable<BaseBean<List<Dictionary>>> getRoomList() {
        return  callBackOnUi(getApi().getRoomList());
    }

    @Override
    protected IContractRoomTv.IRoomTvModel getApi() {
        return createService(UrlUtils.IP, IContractRoomTv.IRoomTvModel.class);
    }
}
