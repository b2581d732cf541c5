/*
 * Presenter that asks the shared IndexModel instance for the gray-flag Observable and hands it,
 * with the caller's view, to the inherited start method.
 */
package com.zs.liuchuangyuan.index.mvp;

import android.app.Activity;

import com.zs.liuchuangyuan.index.other.bean.HomePageBean;
import com.zs.liuchuangyuan.mvp.presenter.BasePresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;

public class IndexPresneter extends BasePresenter implements IIndexContract.IIndexPresenter {
    public IndexPresneter(Activity activity) {
        super(activity);
    }


    @Override
    public void getGray(IBaseView<HomePageBean> baseView) {
        start(getModel().getGray(),baseView);
    }

    @Override
    public IIndexContract.IIndexModel getModel() {
        return IndexModel.get();
    }
}
