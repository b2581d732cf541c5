/*
 * Asks the article-list model for data with the caller's parameters and hands the reply to the
 * view through a callback. Either outcome closes the loading dialog first, then passes on the bean
 * or the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.ZhdjAarticleLis_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetWisdomArtcleListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Wisdom_Article_List_Presenter {
    private BaseView.Wisdom_Article_List_View view;
    private ZhdjAarticleLis_Model model;

    public Wisdom_Article_List_Presenter(BaseView.Wisdom_Article_List_View view) {
        this.view = view;
        model = new ZhdjAarticleLis_Model();
    }

    /**
     * No showDialog call is made here, yet both callbacks call hideDialog. Any dialog the caller
     * opened is closed when the reply arrives, whether it succeeds or fails.
     */
    public void getWisdomArtcleList(Map<String, String> params) {
        model.ZhdjAarticleList(params, new ImpRequestCallBack<GetWisdomArtcleListBean>() {
            @Override
            public void onSuccess(GetWisdomArtcleListBean iData) {
                view.hideDialog();
                view.onGetWisdomArtcleList(iData);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFailGetArctleList(msg, errorCode);
            }
        });
    }
}
