/*
 * Serves a message-detail screen with three calls: load messages of one type, delete messages, and
 * mark messages as read. The first goes to the article-news handler. The other two use service
 * methods that take only the map, so their endpoint is fixed inside the service interface. All
 * three run on an IO thread, answer on the main thread, and report through the callback's
 * onSuccess and onFail methods. No state is shared, so a delete or read call does not refresh the
 * list; the caller must reload it.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.MessageTypeListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class MyNoticeInfoModel   implements ImpModel.ImpMyMessageInfo{
    @Override
    public void getMessageTypeList(Map<String, String> map, final ImpRequestCallBack<MessageTypeListBean> requestCallBack) {
        // The map carries the type and any paging keys; it is sent as given.
        RetrofitUtils.getInstance().getService().getMessageTypeList("/API/APP/ArticleNews.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<MessageTypeListBean>() {
                    @Override
                    protected void onSuccess(MessageTypeListBean messageTypeListBean) {
                        // The whole MessageTypeListBean is passed on, including whatever paging
                        // data it carries.
                        requestCallBack.onSuccess(messageTypeListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg, errorCode);
                    }
                });
    }

    @Override
    public void deleteNotices(Map<String, String> map, ImpRequestCallBack<NullBean> requestCallBack) {
        // deleteNotice receives only the map, so which messages are removed depends entirely on
        // the ids the caller puts in it.
        RetrofitUtils.getInstance().getService().deleteNotice(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean nullBean) {
                requestCallBack.onSuccess(nullBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                requestCallBack.onFail(msg, errorCode);
            }
        });
    }

    // 消息设为已读
    @Override
    public void setNoticeRead(Map<String, String> map, final ImpRequestCallBack<NullBean> requestCallBack) {
        // Like deleteNotices, this sends only the map, and the server's NullBean reply is
        // forwarded without any check.
        RetrofitUtils.getInstance().getService().setNoticeRead(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean nullBean) {
                requestCallBack.onSuccess(nullBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                // A failure leaves local read state unchanged, because this model keeps none.
                requestCallBack.onFail(msg,errorCode);
            }
        });
    }


}
