/*
 * Loads home-screen data for the signed-in user: the home page content, the user's function list
 * in two forms, and the pending-task marker. Each call uses the RetrofitUtils singleton's service,
 * runs on RxJava's IO scheduler and reports on the Android main thread through the caller's
 * ImpRequestCallBack. MyFunction alone uses a plain Observer. It does its own result check and
 * turns network errors into fixed user-facing messages, each with error code "0". The other calls
 * leave that work to MyObserver.
 */
package com.zs.liuchuangyuan.mvp.model;

import android.text.TextUtils;

import com.zs.liuchuangyuan.index.other.bean.HomePageBean;
import com.zs.liuchuangyuan.index.other.bean.MyFunctionBean;
import com.zs.liuchuangyuan.index.other.bean.NewMyFunction;
import com.zs.liuchuangyuan.index.other.bean.ReadDotBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.presenter.IndexAdvPresenter;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

public class IndexAdvModel implements ImpModel.ImpGetHomePage {

    @Override
    public void getHomePage(Map<String, String> map, ImpRequestCallBack<HomePageBean> impRequestCallBack) {
        // The map goes out unchanged. onSuccess and onFail forward MyObserver's split of the reply
        // directly to the callback.
        RetrofitUtils.getInstance().getService().getHomePage("/API/APP/NoProcess/HomePage.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<HomePageBean>() {
                    @Override
                    protected void onSuccess(HomePageBean data) {

                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }


    @Override
    public void MyFunction(Map<String, String> map, ImpRequestCallBack<MyFunctionBean> impRequestCallBack) {

        // Uses a raw Observer instead of MyObserver, so the success test and the error texts below
        // are the only ones applied to this request.
        RetrofitUtils.getInstance().getService().MyFunction("/API/APP/Function.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyFunctionBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MyFunctionBean bean) {

                        // A reply that parses but has isResult() false is reported as a failure,
                        // using the bean's own message and error code rather than a local text.
                        if(bean.isResult()) {
                            impRequestCallBack.onSuccessCallBack(bean);
                        }else{
                            impRequestCallBack.onFailCallBack(bean.getMsg(),bean.getErrorCode());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Each network exception type gets a fixed message with code "0". A caller
                        // can therefore tell these cases apart only by the message text, not by
                        // the code.
                        if (e instanceof SocketTimeoutException) {//判断超时异常

                            impRequestCallBack.onFailCallBack("网络连接超时，请检查您的网络状态，稍后重试","0");

                        } else if (e instanceof ConnectException) {//判断连接异常

                            impRequestCallBack.onFailCallBack("网络连接异常，请检查您的网络状态","0");
                        } else if (e instanceof UnknownHostException) {

                            impRequestCallBack.onFailCallBack("网络异常，请检查您的网络状态","0");
                        } else {

                            try {
                                // The message is compared by exact string equality. A 404 or 503
                                // whose status text differs from the two strings below drops
                                // through to the generic branch.
                                String message = e.getMessage();
                                //404错误
                                if (!TextUtils.isEmpty(message) && message.equals("HTTP 404 Not Found")) {

                                    impRequestCallBack.onFailCallBack("Error:服务器错误","0");
                                }
                                //服务器繁忙
                                else if (!TextUtils.isEmpty(message) && message.equals("HTTP 503 Server Too Busy")) {
                                    impRequestCallBack.onFailCallBack("服务器繁忙","0");
                                }
                                //抛出未知异常
                                else {
                                    // Any other message is wrapped in a RuntimeException and
                                    // caught at once below. For example, a null message passes
                                    // both isEmpty guards, becomes the string "null", and the
                                    // caller receives "null" with code "0".
                                    throw new RuntimeException("" + message);
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                // The try also encloses the two callback calls above. If the
                                // callback itself throws there, that exception lands here as well,
                                // and onFailCallBack runs a second time with the new message.
                                impRequestCallBack.onFailCallBack(ex.getMessage(),"0");
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    @Override
    public void test(Map<String, String> map, ImpRequestCallBack<IndexAdvPresenter.TestBean> back) {


        RetrofitUtils.getInstance().getService().test("/api/account/APPLoginByPhone",map)
                     .subscribeOn(Schedulers.io())
                     .observeOn(AndroidSchedulers.mainThread())
                     .subscribe(new Observer<IndexAdvPresenter.TestBean>() {
                         @Override
                         public void onSubscribe(Disposable d) {

                         }

                         @Override
                         public void onNext(IndexAdvPresenter.TestBean bean) {

                         }

                         @Override
                         public void onError(Throwable e) {

                         }

                         @Override
                         public void onComplete() {

                         }
                     });



    }

    // 新 我的应用
    @Override
    public void NewMyFunction(Map<String, String> map, ImpRequestCallBack<List<NewMyFunction>> impRequestCallBack) {

        // Same path as MyFunction, but the reply is parsed as a list of NewMyFunction and handled
        // by MyObserver. The isResult check and the network-error texts from MyFunction are not
        // used here.
        RetrofitUtils.getInstance().getService().NewMyFunction("/API/APP/Function.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<NewMyFunction>>() {
                    @Override
                    protected void onSuccess(List<NewMyFunction> data) {

                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });


    }


    //获取当前用户待办状态
    @Override
    public void RedDot(Map<String, String> map, ImpRequestCallBack<ReadDotBean> impRequestCallBack) {

        // Uses the workflow path that other models also use for step changes, so the path alone
        // does not select the task-status query. The service method and the map contents determine
        // which request is sent.
        RetrofitUtils.getInstance().getService().RedDot("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ReadDotBean>() {


                    @Override
                    protected void onSuccess(ReadDotBean data) {
                        impRequestCallBack.onSuccessCallBack(data);

                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);

                    }
                });

    }

}
