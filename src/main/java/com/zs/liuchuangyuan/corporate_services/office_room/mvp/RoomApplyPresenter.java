/*
 * Presenter that forwards a token to the singleton RoomApplyModel, then hands the resulting
 * Observable and the caller's view to BasePresenter.start.
 */
package com.zs.liuchuangyuan.corporate_services.office_room.mvp;

import android.app.Activity;

import com.zs.liuchuangyuan.index.other.bean.HomePageBean;
import com.zs.liuchuangyuan.mvp.presenter.BasePresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;

import java.util.List;

public class RoomApplyPresenter extends BasePresenter implements IContractRoomApply.IRoomApplyPresenter{

    public RoomApplyPresenter(Activity activity) {
        super(activity);
    }

    @Override
    public IContractRoomApply.IRoomApplyModel getModel() {
        return RoomApplyModel.get();
    }

    @Override
    public void getPwdList(String token, IBaseView<List<HomePageBean.MeetingPwdListBean>> iBaseView) {
        // Builds a new request Observable on each call; this class keeps no result of its own.
        start(getModel().getPwdList(token), iBaseView);
    }
}
