/*
 * Serves a notice detail view with three requests on one MyNoticeInfoModel: listing messages by
 * type, deleting notices and marking a notice read. Each shows the view's dialog, forwards the map
 * unchanged and, in both callbacks, hides the dialog before telling the view. Deletion and
 * read-marking return a NullBean that is passed to the view as is, so the view learns only that
 * the call succeeded. The presenter keeps no state of its own, so the caller must request a list
 * refresh after a delete or read change.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.MessageTypeListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.MyNoticeInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class MyNoticeInfoPresenter {

    private ImpModel.ImpMyMessageInfo myNotice;
    private BaseView.ImpMyMessageInfoView myNoticeView;

    public MyNoticeInfoPresenter(BaseView.ImpMyMessageInfoView myNoticeView){
        this.myNoticeView=myNoticeView;
        myNotice=new MyNoticeInfoModel();
    }

    public void getMessageTypeList(Map<String, String> params){
        myNoticeView.showDialog();
        myNotice.getMessageTypeList(params, new ImpRequestCallBack<MessageTypeListBean>() {
            @Override
            public void onSuccess(MessageTypeListBean bean) {
                myNoticeView.hideDialog();
                myNoticeView.getMessageTypeList(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                myNoticeView.hideDialog();
                myNoticeView.onFail(msg,errorCode);
            }
        });
    }

    /**
     * The method name is singular, but it calls the model's deleteNotices and the view's
     * deleteNotices. The caller's map decides which notices are targeted.
     */
    public void deleteNotice(Map<String, String> params){
        myNoticeView.showDialog();
        myNotice.deleteNotices(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                myNoticeView.hideDialog();
                myNoticeView.deleteNotices(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                myNoticeView.hideDialog();
                myNoticeView.onFail(msg,errorCode);
            }
        });
    }

    public void setNoticeRead(Map<String, String> params){
        myNoticeView.showDialog();
        myNotice.setNoticeRead(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                myNoticeView.hideDialog();
                myNoticeView.setNoticeRead(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                myNoticeView.hideDialog();
                myNoticeView.onFail(msg,errorCode);
            }
        });
    }
}
