/*
 * Uploads a list of multipart parts through TestModel and returns the reply to ImpTestView,
 * showing the dialog while the upload runs.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.TestModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;

import okhttp3.MultipartBody;

public class TestPresenter {
    private BaseView.ImpTestView view;
    private TestModel model;
    public TestPresenter(BaseView.ImpTestView view){
        this.view=view;
        model=new TestModel();
    }

    /**
     * The model reply is typed NullBean and that object is still passed to onBack; failures hide
     * the dialog and forward message and code.
     */
    public void test(List<MultipartBody.Part> list){
        view.showDialog();
        model.uploadFile(list, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onBack(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
