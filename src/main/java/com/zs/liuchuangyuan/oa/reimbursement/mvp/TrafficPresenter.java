/*
 * Presenter for revoking a traffic reimbursement. It takes the id, state and review text from the
 * screen, adds the inherited token field, and hands the model's observable and the view to start.
 */
package com.zs.liuchuangyuan.oa.reimbursement.mvp;

import android.app.Activity;

import com.zs.liuchuangyuan.mvp.presenter.BasePresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;

public class TrafficPresenter extends BasePresenter implements ITrafficContract.ITrafficPresenter {
    public TrafficPresenter(Activity context) {
        super(context);
    }

    @Override
    public ITrafficContract.ITrafficModel getModel() {
        return TrafficModel.getInstance();
    }

    @Override
    public void trafficRevoke(int ReimbId, int State, String Review, IBaseView<String> view) {
        start(getModel().trafficRevoke(token, ReimbId, State, Review), view);
    }
}
