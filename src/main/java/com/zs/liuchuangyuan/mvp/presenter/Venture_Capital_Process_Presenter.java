/*
 * Handles a venture-capital process step through Venture_Capital_Process_Model: an auditor
 * operation and a file upload. Both show the dialog and then call the model. Apart from the
 * auditor success path, each callback reports to the view before hiding the dialog, so the view
 * reacts while the dialog is still visible.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.Venture_Capital_Process_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class Venture_Capital_Process_Presenter {

    private BaseView.Venture_Capital_Process_View view;
    private Venture_Capital_Process_Model model;
    public Venture_Capital_Process_Presenter(BaseView.Venture_Capital_Process_View view) {
        this.view=view;
        model=new Venture_Capital_Process_Model();
    }

    /**
     * Unlike the NullBean handlers in UpdateJoinPresenter, this one passes the NullBean itself to
     * onAuditorOperation. Success hides the dialog first; failure calls onFail and only then
     * hideDialog.
     */
    public void AuditorOperation(Map<String,String>map){
        view.showDialog();
        model.AuditorOperation(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onAuditorOperation(nullBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg,errorCode);
                view.hideDialog();
            }
        });
    }

    /**
     * The upload result goes to onUpLoadFile before the dialog is hidden.
     */
    public void uploadFile(List<MultipartBody.Part>partList){
        view.showDialog();
        model.uploadFile(partList, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean upLoadFileBean) {
                view.onUpLoadFile(upLoadFileBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg,errorCode);
                view.hideDialog();
            }
        });
    }
}
