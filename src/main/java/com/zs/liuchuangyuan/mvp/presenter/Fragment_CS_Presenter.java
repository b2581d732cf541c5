/*
 * Loads a project list for a fragment through Fragment_CS_Model, with the loading dialog shown
 * around the request.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetProjectMakeListBean;
import com.zs.liuchuangyuan.mvp.model.Fragment_CS_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Fragment_CS_Presenter {
    private BaseView.Fragment_CS_View view;
    private Fragment_CS_Model model;

    public Fragment_CS_Presenter(BaseView.Fragment_CS_View view) {
        this.view = view;
        model = new Fragment_CS_Model();
    }

    /**
     * The map goes to the model unchanged; in both outcomes the view callback runs first and
     * hideDialog runs after it.
     */
    public void getProjectMakeList(Map<String, String> map) {
        view.showDialog();
        model.GetProjectMakeList(map, new ImpRequestCallBack<GetProjectMakeListBean>() {
            @Override
            public void onSuccess(GetProjectMakeListBean getProjectMakeListBean) {
                view.onGetProjectMakeList(getProjectMakeListBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }
}
