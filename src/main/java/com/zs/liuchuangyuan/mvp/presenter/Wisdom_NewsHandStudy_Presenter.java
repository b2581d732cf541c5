/*
 * Requests the hand-study list through the model, which delivers a List of beans rather than a
 * single wrapper bean. The dialog opens before the request and closes in each callback before the
 * view is called.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Wisdom_News_HandStudy_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.WisdomHandStudyBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Wisdom_NewsHandStudy_Presenter {
    private BaseView.Wisdom_HandStudyList_View view;
    private Wisdom_News_HandStudy_Model model;

    public Wisdom_NewsHandStudy_Presenter(BaseView.Wisdom_HandStudyList_View view) {
        this.view = view;
        model = new Wisdom_News_HandStudy_Model();
    }

    /**
     * On success the list is passed to the view as received, with no check for null or empty.
     */
    public void getHandStudyList(Map<String, String> params) {
        view.showDialog();
        model.GetHandStudyList(params, new ImpRequestCallBack<List<WisdomHandStudyBean>>() {
            @Override
            public void onSuccess(List<WisdomHandStudyBean> iData) {
                view.hideDialog();
                view.onGetHandStudyList(iData);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFailGetHandStudy(msg,errorCode);
            }
        });
    }
}
