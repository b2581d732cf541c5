/*
 * Records a join through Wisdom_Wisdom_AddJoin_Record_Model. The dialog is shown, the model's
 * AddJoinRecord runs, and the dialog is hidden before the String result or failure message reaches
 * the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Wisdom_Wisdom_AddJoin_Record_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Wisdom_AddJoin_Presenter {

    private BaseView.Wisdom_AddJoin_View view;
    private Wisdom_Wisdom_AddJoin_Record_Model model;

    public Wisdom_AddJoin_Presenter(BaseView.Wisdom_AddJoin_View view) {
        this.view = view;
        model = new Wisdom_Wisdom_AddJoin_Record_Model();
    }

    /**
     * The success value is a plain String and reaches onAddJoinRecord unchanged.
     */
    public void addJoinRecord(Map<String, String> map) {
        view.showDialog();
        model.AddJoinRecord(map, new ImpRequestCallBack<String>() {
            @Override
            public void onSuccess(String msg) {
                view.hideDialog();
                view.onAddJoinRecord(msg);
            }

            // Only msg reaches onFailAddJoinRecord. errorCode is not forwarded.
            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFailAddJoinRecord(msg);
            }
        });
    }
}
