/*
 * A presenter that forwards apply-in-park requests to the shared ApplyInParkModel and hands each
 * Observable, with the target IBaseView, to BasePresenter.start. The token it sends is the token
 * field inherited from BasePresenter.
 */
package com.zs.liuchuangyuan.management_circle.mvp;

import android.app.Activity;

import com.zs.liuchuangyuan.management_circle.bean.GetpmDataGraduationInfoBean2;
import com.zs.liuchuangyuan.mvp_base.mvp.BasePresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;
import com.zs.liuchuangyuan.room.bean.Dictionary;

import java.util.List;

public class ApplyInParkPresenter extends BasePresenter implements IApplyInParkContract.IApplyInParkPresenter {

    public ApplyInParkPresenter(Activity context) {
        super(context);
    }

    @Override
    public void getDepartments(IBaseView<List<Dictionary>> view) {
        start(getModel().getDepartments(), view);
    }

    @Override
    public void getpmDataGraduationInfo(int Id, IBaseView<GetpmDataGraduationInfoBean2> view) {
        // The comma-separated names "Token,Id" pair, in order, with the two values that follow,
        // and mapObj gets them before the request starts.
        mapObj("Token,Id", token, Id);
        start(getModel().getpmDataGraduationInfo(token, Id), view);
    }

    @Override
    public IApplyInParkContract.IApplyInParkModel getModel() {
        return ApplyInParkModel.get();
    }
}
