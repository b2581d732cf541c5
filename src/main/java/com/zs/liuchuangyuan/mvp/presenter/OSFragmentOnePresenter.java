/*
 * Runs three list requests that all return a ReviewListBean, each reporting to a different
 * fragment view picked when the presenter is built. The constructor casts the given view to one of
 * three view interfaces according to p and leaves the other two fields null, so a caller may only
 * use the method that matches the p it passed. Each method shows the loading dialog and sends the
 * parameter map to the model's RoomApplyListNew call. In both callbacks it hides the dialog before
 * passing on the result or the failure message and code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.mvp.model.OSFramgmentOneModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class OSFragmentOnePresenter {
    /**
     * Only one of view, view2 and view3 is non-null after construction; which one depends on p.
     */
    private BaseView.ImpOSFragmentOneView view;
    private OSFramgmentOneModel model;
    private BaseView.ImpOSFragmentTwoView view2;
    private BaseView.ImpOSFragmentThreeView view3;


    /**
     * p picks the role: 1 fills view, 2 fills view2, 3 fills view3, and any other value fills
     * none, so every method would then hit a null view. For example, new OSFragmentOnePresenter(v,
     * 2) needs v to implement ImpOSFragmentTwoView, or the cast throws ClassCastException.
     */
    public OSFragmentOnePresenter(BaseView view, int p) {


        if (p == 1) {
            this.view = (BaseView.ImpOSFragmentOneView) view;
        } else if (p == 3) {
            view3 = (BaseView.ImpOSFragmentThreeView) view;
        } else if (p == 2) {
            view2 = (BaseView.ImpOSFragmentTwoView) view;
        }
        model = new OSFramgmentOneModel();
    }

    /**
     * Needs the presenter to have been built with p == 1, since only then is view non-null.
     */
    public void roomApplyListNew(Map<String, String> p) {
        view.showDialog();
        model.RoomApplyListNew(p, new ImpRequestCallBack<ReviewListBean>() {
            @Override
            public void onSuccess(ReviewListBean reviewListBean) {
                view.hideDialog();
                view.onRoomApplyListNew(reviewListBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


    /**
     * Needs p == 2. It uses the same model call as roomApplyListNew, so the results differ only by
     * what the caller puts in the map; the reply goes to onRoomReletList.
     */
    public void roomReletList(Map<String, String> p) {
        view2.showDialog();
        model.RoomApplyListNew(p, new ImpRequestCallBack<ReviewListBean>() {
            @Override
            public void onSuccess(ReviewListBean reviewListBean) {
                view2.hideDialog();
                view2.onRoomReletList(reviewListBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view2.hideDialog();
                view2.onFail(msg, errorCode);
            }
        });
    }


    /**
     * Needs p == 3. It uses the same model call again and sends the reply to onRoomStopList.
     */
    public void roomStopList(Map<String, String> p) {
        view3.showDialog();
        model.RoomApplyListNew(p, new ImpRequestCallBack<ReviewListBean>() {
            @Override
            public void onSuccess(ReviewListBean reviewListBean) {
                view3.hideDialog();
                view3.onRoomStopList(reviewListBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view3.hideDialog();
                view3.onFail(msg, errorCode);
            }
        });
    }


}
