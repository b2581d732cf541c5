/*
 * Connects a view to the room-screen model. Each presenter method takes the Observable from the
 * RoomTvModel singleton and hands it, with the caller's IBaseView, to BasePresenter.start, so
 * every presenter shares one model instance.
 */
package com.zs.liuchuangyuan.room.mvp;

import android.app.Activity;

import com.zs.liuchuangyuan.mvp_base.mvp.BasePresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;
import com.zs.liuchuangyuan.room.bean.Dictionary;
import com.zs.liuchuangyuan.room.bean.RoomTvBean;

import java.util.List;

public class RoomTvPresenter extends BasePresenter implements IContractRoomTv.IRoomTvPresenter {

    public RoomTvPresenter(Activity activity) {
        super(activity);
    }

    @Override
    public void getTimeList(String date, int id, IBaseView<List<RoomTvBean>> view) {
        start(getModel().getTimeList(date, id), view);
    }

    @Override
    public void getRoomList(IBaseView<List<Dictionary>> view) {
        start(getModel().getRoomList(), view);
    }

    /**
     * Always returns the shared singleton, never a new model.
     */
    @Override
    public IContractRoomTv.IRoomTvModel getModel() {
        return RoomTvModel.get();
    }
}
