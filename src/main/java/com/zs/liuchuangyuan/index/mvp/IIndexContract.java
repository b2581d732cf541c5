/*
 * Pairs a Retrofit model interface, whose one GET call asks the server's IsBlackWhite action for a
 * HomePageBean wrapped in BaseBean, with a presenter method that hands that reply to an IBaseView.
 */
package com.zs.liuchuangyuan.index.mvp;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.index.other.bean.HomePageBean;
import com.zs.liuchuangyuan.mvp_base.p.ILincPresenter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface IIndexContract {

    interface IIndexModel{

        /**
         * The path is relative, so it resolves against the base URL the service is created with.
         */
        @GET("/API/APP/NoProcess/HomePage.ashx?action=IsBlackWhite")
        Observable<BaseBean<HomePageBean>> getGray();
    }

    interface IIndexPresenter extends ILincPresenter<IIndexModel> {

        void getGray(IBaseView<HomePageBean> baseView);

    }
}
