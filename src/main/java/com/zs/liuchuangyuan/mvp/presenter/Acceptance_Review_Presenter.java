/*
 * Sends an acceptance-review update through its model and reports the outcome to a view that can
 * be detached. onDestory sets the view to null, and both callbacks check for that and only log and
 * return, so a reply that arrives after the screen is gone touches nothing.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.lcodecore.tkrefreshlayout.utils.LogUtil;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Acceptance_Review_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * 验收审核
 */
public class Acceptance_Review_Presenter {

    private BaseView.Acceptance_Review_View view;
    private Acceptance_Review_Model model;

    public Acceptance_Review_Presenter(BaseView.Acceptance_Review_View view) {
        this.view = view;
        model = new Acceptance_Review_Model();
    }

    public void updateDecoOpera(Map<String, String> map) {
        view.showDialog();
        model.updateDecoOpera(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                // A null view here means onDestory ran while the request was still in flight.
                if (view == null) {
                    LogUtil.i("当前依赖的view已销毁");
                    return;
                }
                view.hideDialog();
                view.onUpdateDecoOpera();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                if (view == null) {
                    LogUtil.i("当前依赖的view已销毁");
                    return;
                }
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Call this when the screen is destroyed. It also requests a garbage-collection run.
     */
    public void onDestory() {
        view = null;
        System.gc();
    }
}
