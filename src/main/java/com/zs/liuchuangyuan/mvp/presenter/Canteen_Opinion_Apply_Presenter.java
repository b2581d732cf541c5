/*
 * Submits a meal comment built from the map through the model. The dialog is shown first and
 * closed on either reply. Success then calls onAddMealComment with no data, while failure calls
 * onFail with the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Canteen_Opinion_Apply_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Canteen_Opinion_Apply_Presenter {
    private BaseView.Canteen_Opinion_Apply_View view;
    private Canteen_Opinion_Apply_Model model;

    public Canteen_Opinion_Apply_Presenter(BaseView.Canteen_Opinion_Apply_View view){
        this.view=view;
        model=new Canteen_Opinion_Apply_Model();
    }

    //添加意见
    public void addMealComment(Map<String,String> map){
        view.showDialog();
        // The NullBean reply is ignored, because the view only needs to know that the comment was
        // accepted.
        model.AddMealComment(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onAddMealComment();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
