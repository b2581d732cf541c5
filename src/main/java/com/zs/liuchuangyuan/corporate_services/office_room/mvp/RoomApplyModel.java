/*
 * Singleton model that builds a Retrofit service for the password-list endpoint from the base
 * address in UrlUtils. It returns that service's Observable wrapped by callBackOnUi, and
 * RoomApplyPresenter then passes it on to start.
 */
package com.zs.liuchuangyuan.corporate_services.office_room.mvp;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.index.other.bean.HomePageBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.mvp_base.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

public class RoomApplyModel extends BaseModel<IContractRoomApply.IRoomApplyModel> implements IContractRoomApply.IRoomApplyModel{

    public static IContractRoomApply.IRoomApplyModel get(){
        return InstanceHolder.instance;
    }

    /**
     * The holder defers building the instance until get() first runs, and class initialization
     * makes that happen only once.
     */
    private static final class InstanceHolder{
        private static final IContractRoomApply.IRoomApplyModel instance=new RoomApplyModel();
    }

    private RoomApplyModel(){
    }

    @Override
    protected IContractRoomApply.IRoomApplyModel getApi() {
        return createService(UrlUtils.IP, IContractRoomApply.IRoomApplyModel.class);
    }

    @Override
    public Observable<BaseBean<List<HomePageBean.MeetingPwdListBean>>> getPwdList(String token) {
        // Every call goes through getApi(), so the service is obtained through createService each
        // time.
        return callBackOnUi(getApi().getPwdList(token));
    }
}
