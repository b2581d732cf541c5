package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ReadCountTypeBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.MyMessageModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

/**
 * Fetches per-type read counts for the message view. The fields are named myNotice, but they hold
 * the message model and view.
 */
public class MyMessagePresenter {
    private ImpModel.ImpMyMessage myNotice;
    private BaseView.ImpMyMessageView myNoticeView;

    public MyMessagePresenter(BaseView.ImpMyMessageView myNoticeView){
        this.myNoticeView=myNoticeView;
        myNotice=new MyMessageModel();
    }

    public void getReadCountType(Map<String, String> params){
        myNoticeView.showDialog();
        myNotice.getReadCountType(params, new ImpRequestCallBack<List<ReadCountTypeBean>>() {
            @Override
            public void onSuccess(List<ReadCountTypeBean> beans) {
                // The dialog is hidden before the list is delivered, on both the success and
                // failure paths.
                myNoticeView.hideDialog();
                myNoticeView.getReadCountType(beans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                myNoticeView.hideDialog();
                myNoticeView.onFail(msg,errorCode);
            }
        });
    }
}
