/*
 * Turns screen requests into model calls. Each method fills in the presenter's token and any fixed
 * arguments, then hands the Observable and the view to start. The model always comes from the
 * ApartmentModel singleton.
 */
package com.zs.liuchuangyuan.corporate_services.apartment.mvp;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.zs.liuchuangyuan.base.bean.PageBean;
import com.zs.liuchuangyuan.corporate_services.bean.ApartmentApplyUserListBean;
import com.zs.liuchuangyuan.mvp_base.mvp.BasePresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;

import java.util.List;
import java.util.Map;

public class ApartmentPresenter extends BasePresenter implements IApartmentContract.IApartmentPresenter {

    public ApartmentPresenter(Activity context) {
        super(context);
    }

    @Override
    public void getApartCompany(IBaseView<ApartmentApplyUserListBean> iView) {
        start(getModel().getApartCompany(token), iView);
    }

    @Override
    public void allocationRooms(int projectid, int btnid, int PDF, List<Map<String, Object>> RoomList, IBaseView<Void> iView) {
        // The room rows are serialised by fastjson into one JSON array string so they fit a single
        // query parameter; for example, two row maps become "[{...},{...}]". The table name is
        // fixed to "pmRoomTalentApart".
        start(getModel().allocationRooms("pmRoomTalentApart", token, projectid, btnid, PDF, JSONObject.toJSONString(RoomList)), iView);
    }

    @Override
    public void getUserList(IBaseView<PageBean<ApartmentApplyUserListBean.UserListBean>> iView) {
        // Only page 1 with a size of 1000 is requested, so entries beyond the first 1000 are never
        // fetched.
        start(getModel().getUserList(token, 1, 1000), iView);
    }

    @Override
    public IApartmentContract.IApartmentModel getModel() {
        return ApartmentModel.get();
    }
}
