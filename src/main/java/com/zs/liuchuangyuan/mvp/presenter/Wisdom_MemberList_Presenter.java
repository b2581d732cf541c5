/*
 * Fetches the member list through the model and returns the bean or the failure to the view. Each
 * callback closes the dialog before it calls the view, and failures carry both the message and the
 * error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Wisdom_MemberList_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetWisdomMemberBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Wisdom_MemberList_Presenter {
    private BaseView.Wisdom_GetMemberList_View view;
    private Wisdom_MemberList_Model model;

    public Wisdom_MemberList_Presenter(BaseView.Wisdom_GetMemberList_View view) {
        this.view = view;
        model = new Wisdom_MemberList_Model();
    }

    /**
     * This does not open a dialog, but both outcomes still call hideDialog before the view gets
     * the result.
     */
    public void getMemberList(Map<String, String> params) {
        model.GetMemberList(params, new ImpRequestCallBack<GetWisdomMemberBean>() {
            @Override
            public void onSuccess(GetWisdomMemberBean iData) {
                view.hideDialog();
                view.onGetMemberList(iData);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFailGetMemberList(msg, errorCode);
            }
        });
    }
}
