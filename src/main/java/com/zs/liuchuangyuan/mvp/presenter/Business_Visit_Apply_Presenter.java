/*
 * Backs a visit-application form. It loads the company list and file categories, uploads
 * attachments and submits the new interview record. Every call shows the view's dialog and passes
 * its input and a callback to the model. On the reply it either hands the result to the view or
 * forwards the message and error code. The order of hideDialog and the view callback differs
 * between methods, which matters if a view callback opens another dialog or starts the next
 * request.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.Business_Visit_Apply_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class Business_Visit_Apply_Presenter {
    private BaseView.Business_Visit_Apply_View view;
    private Business_Visit_Apply_Model model;

    public Business_Visit_Apply_Presenter(BaseView.Business_Visit_Apply_View view){
        this.view=view;
        model=new Business_Visit_Apply_Model();
    }

    //获得公司列表
    public void ListCompany(Map<String,String> map){
        view.showDialog();
        // The company list goes to onListCompany before the dialog closes.
        model.ListCompany(map, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> getCategoryListBeans) {
                view.onListCompany(getCategoryListBeans);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    //添加
    public void AddInterview(Map<String,String> map){
        view.showDialog();
        // The NullBean returned on success carries nothing used here. The view is only told that
        // the submission succeeded, after the dialog has closed.
        model.AddInterview(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onAddInterview();

            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    //上传文件
    public void uploadFile(List<MultipartBody.Part> list){
        // Takes ready-made multipart parts rather than a map, so building them is left to the
        // caller.
        view.showDialog();
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean upLoadFileBean) {
                view.onUploadFile(upLoadFileBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                // Unlike the other failure handlers in this class, this one reports the error
                // before the dialog closes.
                view.onFail(msg,errorCode);
                view.hideDialog();
            }
        });
    }

    public void getFileCategory(Map<String, String> map){
        view.showDialog();
        // Here the dialog closes before the categories reach the view.
        model.GetFileCategory(map, new ImpRequestCallBack<List<GetFileCategoryBean>>() {
            @Override
            public void onSuccess(List<GetFileCategoryBean> getFileCategoryBeans) {
                view.hideDialog();
                view.onGetFileCategory(getFileCategoryBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
