/*
 * Loads a list of files and submits a relation request, reporting both back to one view. Each
 * method shows the loading dialog and forwards the params map untouched to the model. On success
 * it passes the bean to the view before hiding the dialog. On failure it hides the dialog first
 * and then reports the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Relation_File_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.bean.RelationBean;
import com.zs.liuchuangyuan.public_class.bean.RelationFileBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Relation_File_Presenter {
    private BaseView.Imp_Relation_File_View view;
    private Relation_File_Model model;

    public Relation_File_Presenter(BaseView.Imp_Relation_File_View view) {
        this.view = view;
        model = new Relation_File_Model();
    }

    public void GetFileList(Map<String, String> params) {
        view.showDialog();
        model.GetFileList(params, new ImpRequestCallBack<RelationFileBean>() {

            @Override
            public void onSuccess(RelationFileBean value) {
                view.onGetFileList(value);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Takes the same path as GetFileList, and the two methods share no state, so the caller
     * decides their order.
     */
    public void Relation(Map<String, String> params) {
        view.showDialog();
        model.Relation(params, new ImpRequestCallBack<RelationBean>() {
            @Override
            public void onSuccess(RelationBean value) {
                view.onRelation(value);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
