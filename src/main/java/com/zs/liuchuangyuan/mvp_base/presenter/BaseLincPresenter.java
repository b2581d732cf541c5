/*
 * Runs RxJava requests that yield BaseBean results and delivers each outcome to an IBaseView. It
 * tracks the view, a weak reference to it and the subscription in maps keyed by the view's
 * hashCode. start attaches the view and subscribes, and unless callBackInLoop is set, the success
 * and error callbacks are moved to the main thread through handler. Errors become short user
 * messages, passed to the view as a failed callback with code 9000. detachView runs when called
 * directly or when the constructor's Activity is destroyed; it clears the maps and disposes
 * subscriptions, so later callbacks no longer reach views.
 */
package com.zs.liuchuangyuan.mvp_base.presenter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.mvp_base.view.IBaseView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class BaseLincPresenter implements IDetachView {
    /**
     * 请求成功
     */
    public static final int SUCCESS = 200;
    /**
     * 未授权
     */
    public static final int UNAUTHORIZED = 401;
    /**
     * 无效的请求
     */
    public static final int FORBIDDEN = 403;
    /**
     * 没有在服务器上找到所请求的资源
     */
    public static final int NOT_FOUND = 404;
    /**
     * 请求超时 (服务器超时)
     */
    public static final int REQUEST_TIMEOUT = 408;
    /**
     * 服务器异常
     */
    public static final int INTERNAL_SERVER_ERROR = 500;
    /**
     * 访问服务时时发生错误
     */
    public static final int BAD_GATEWAY = 502;
    /**
     * 正在维护或者进行升级
     */
    public static final int SERVICE_UNAVAILABLE = 503;

    /**
     * 网关延时
     */
    public static final int GATEWAY_TIMEOUT = 504;

    /**
     * Bound to the main looper in onCreate, used to post callbacks, and emptied of pending posts
     * in detachView.
     */
    protected Handler handler;

    /**
     * When true, callbacks run on whatever thread the observable emits on, with no move to the
     * main thread.
     */
    private boolean callBackInLoop = false;

    /**
     * Set once by detachView and never reset, so any later detach returns at once.
     */
    private boolean isDttached = false;

    /**
     * The three maps share the key view.hashCode(). A view counts as attached only while mapView
     * and mapReference both hold it and its weak reference is not cleared.
     */
    private final Map<Integer, IBaseView<?>> mapView = new HashMap<>();
    private final Map<Integer, WeakReference<?>> mapReference = new HashMap<>();
    private final Map<Integer, Disposable> mapDisposables = new HashMap<>();

    /**
     * With no Activity, no lifecycle callback is registered, so the owner must call detachView.
     */
    public BaseLincPresenter() {
        onCreate(null);
    }

    public BaseLincPresenter(Activity activity) {
        onCreate(activity);
    }

    /**
     * A Context that is not an Activity, such as an Application, is handled as if no Activity were
     * given.
     */
    public BaseLincPresenter(Context context) {
        if (context instanceof Activity) {
            onCreate((Activity) context);
        } else {
            onCreate(null);
        }
    }

    private void onCreate(Activity activity) {
        handler = new Handler(Looper.getMainLooper());
        if (activity != null) {
            Activity host = activity;
            Application app =  activity.getApplication();
            // The callback is registered on the Application, which outlives the Activity. As an
            // anonymous inner class it holds this presenter until the matching destroy unregisters
            // it.
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

                }

                @Override
                public void onActivityStarted(Activity activity) {

                }

                @Override
                public void onActivityResumed(Activity activity) {

                }

                @Override
                public void onActivityPaused(Activity activity) {

                }

                @Override
                public void onActivityStopped(Activity activity) {

                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    // Matching is by the Activity instance, so only destroying the Activity this
                    // presenter was built with detaches it. The callback then unregisters itself
                    // so it runs once.
                    if (host == activity) {

                        detachView();
                        //移除监听
                        app.unregisterActivityLifecycleCallbacks(this);
                    }
                }
            });

        }
    }


    /**
     * A later attach of the same view, or of one with an equal hashCode, replaces both stored
     * entries.
     */
    private <T, V extends IBaseView<T>> void attachView(V view) {
        if (view != null) {
            WeakReference<V> vWeakReference = new WeakReference<>(view);
            mapReference.put(view.hashCode(), vWeakReference);
            // The proxy implements only IBaseView and routes calls through MvpViewHandler, which
            // skips them once the view is no longer attached.
            IBaseView<T> proxyView = (IBaseView<T>) Proxy.newProxyInstance(view.getClass().getClassLoader(),
                    new Class<?>[]{IBaseView.class},
                    new MvpViewHandler<>(vWeakReference.get()));
            mapView.put(view.hashCode(), proxyView);
        }
    }

    public void setCallBackInLoop(boolean callBackInLoop) {
        this.callBackInLoop = callBackInLoop;
    }

    /**
     * Example: after detachView both maps are empty, so mapView.get(code) is null and the result
     * is false for every view.
     */
    protected <T> boolean isViewAttached(IBaseView<T> view) {
        if (view == null) return false;
        int code = view.hashCode();
        return mapView.get(code) != null && mapReference.get(code) != null && mapReference.get(code).get() != null;
    }

    protected <T> boolean isSuccess(BaseBean<T> baseBean) {
        return baseBean != null && baseBean.Result;
    }

    /**
     * The observable is subscribed as given, so its threads come from the caller, for example
     * BaseModel.callBackOnUi. The Disposable is stored under the view's key so that detachView can
     * cancel it.
     */
    protected <T> void start(Observable<BaseBean<T>> observable, IBaseView<T> view) {
        attachView(view);
        Disposable disposable = observable.subscribe(
                baseBean -> viewCallBackSuccess(view, baseBean),
                throwable -> viewCallBackError(view, throwable)
        );
        mapDisposables.put(view.hashCode(), disposable);
    }

    /**
     * On the main thread the callback runs inline. Otherwise it is posted to handler, where
     * detachView's removeCallbacksAndMessages can drop it before it runs.
     */
    private <T> void viewCallBackSuccess(IBaseView<T> view, BaseBean<T> baseBean) {
        if (callBackInLoop) {
            _viewCallBackSuccess(view, baseBean);
        } else {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                _viewCallBackSuccess(view, baseBean);
            } else {
                handler.post(() -> _viewCallBackSuccess(view, baseBean));
            }
        }
    }

    /**
     * Follows the same thread rule as viewCallBackSuccess, but for failures.
     */
    private <T> void viewCallBackError(IBaseView<T> view, Throwable throwable) {
        if (callBackInLoop) {
            _viewCallBackError(view, throwable);
        } else {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                _viewCallBackError(view, throwable);
            } else {
                handler.post(() -> _viewCallBackError(view, throwable));
            }
        }
    }

    @Override
    public void detachView() {
        if (isDttached) return;
        isDttached = true;
        // Removing queued posts first stops callbacks that were posted before detach from running
        // after it.
        handler.removeCallbacksAndMessages(null);
        for (WeakReference<?> v : mapReference.values()) {
            if (v != null) v.clear();
        }
        mapReference.clear();
        mapView.clear();

        // An exception from a dispose is logged rather than thrown, and it also ends the loop over
        // the remaining disposables.
        try {
            for (Disposable d : mapDisposables.values()) {
                if (d != null && !d.isDisposed()) d.dispose();
            }
        } catch (Exception e) {
            Log.e("mvp[error]", e.getMessage());
        }

        Log.i("mvp", "detach success!");
    }


    /**
     * Result, Errorcode(), Msg and Data go to the view unchanged, whether Result is true or false.
     */
    private <T> void _viewCallBackSuccess(IBaseView<T> view, BaseBean<T> baseBean) {
        // The token check runs even when the view is detached.
        if (isTokenError(baseBean)) {
            onTokenErrorCallBack(baseBean.Msg);
        }
        if (isViewAttached(view)) {
            view.onCallBack(baseBean.Result, baseBean.Errorcode(), baseBean.Msg, baseBean.Data);
        }
    }


    /**
     * The throwable is tested in order: first the HTTP status, then network, parse and SSL types,
     * then RuntimeException as a catch-all, and finally toString. Example: an HttpException with
     * code 401 sends 登录验证已过期 to the view and also calls onTokenErrorCallBack.
     */
    private <T> void _viewCallBackError(IBaseView<T> view, Throwable throwable) {
        error(new Exception(throwable));
        if (isViewAttached(view)) {
            try {
                if (throwable instanceof HttpException) {     //   HTTP错误
                    HttpException httpException = (HttpException) throwable;
                    switch (httpException.code()) {
                        case INTERNAL_SERVER_ERROR:   //   500：服务器内部错误
                            callBackError(view, "服务器错误");
                            break;
                        case UNAUTHORIZED:
                            callBackError(view, "登录验证已过期");
                            onTokenErrorCallBack("登录验证已过期");
                            break;
                        case FORBIDDEN:
                        case NOT_FOUND:
                            callBackError(view, "无效的请求");
                            break;
                        default:
                            callBackError(view, httpException.getMessage());
                    }
                } else if (throwable instanceof ConnectException) {    //   均视为网络错误
                    callBackError(view, "网络连接异常，请检查您的网络状态");
                } else if (throwable instanceof SocketTimeoutException) {      //   服务器超时
                    callBackError(view, "网络连接超时，请检查您的网络状态，稍后重试");
                } else if (throwable instanceof UnknownHostException) {  //  均视为网络错误
                    callBackError(view, "网络异常，请检查您的网络状态");
                } else if (throwable instanceof JSONException ||
                        throwable instanceof ParseException) {   //  均视为解析错误
                    callBackError(view, "数据解析错误");
                } else if (throwable instanceof SSLHandshakeException) {
                    callBackError(view, "证书验证失败");
                } else if (throwable instanceof RuntimeException) {
                    callBackError(view, "运行时异常");
                } else {   //  未知错误
                    callBackError(view, throwable.toString());
                }
            } catch (Exception ex) {
                Log.e("mvp[error]", throwable.getMessage());
            }
        }
    }


    private void error(Exception e) {
        Log.i("exccd", "Debug模式已关闭");
    }


    /**
     * Calls the view directly rather than through its proxy, and its callers check isViewAttached
     * first. The callback always carries false, code 9000 and null data.
     */
    private <T> void callBackError(IBaseView<T> view, String errorStr) {
        view.onCallBack(false, 9000, errorStr, null);
        Log.e("excce", "UI回调错误信息：" + errorStr);
    }


    /**
     * Pre-sized HashMap helpers for use by subclasses.
     */
    protected Map<String, Object> createMap(int size) {
        return new HashMap<>(size);
    }

    protected Map<String, Integer> createMapInt(int size) {
        return new HashMap<>(size);
    }

    protected Map<String, String> createMapStr(int size) {
        return new HashMap<>(size);
    }

    protected <T> boolean isTokenError(BaseBean<T> baseBean) {
        // A failed result whose message contains "登录" counts as a token error.
        return !baseBean.Result && baseBean.Msg != null && baseBean.Msg.contains("登录");
    }

    /**
     * An empty hook that subclasses override to react to token failures, whether from a failed
     * BaseBean or an HTTP 401.
     */
    protected void onTokenErrorCallBack(String msg) {

    }


    /**
     * As a non-static inner class it reads this presenter's maps, so it checks isViewAttached on
     * every call. When the check fails, the method is skipped and null is returned.
     */
    private class MvpViewHandler<T> implements InvocationHandler {
        private final IBaseView<T> mvpView;

        MvpViewHandler(IBaseView<T> mvpView) {
            this.mvpView = mvpView;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (isViewAttached(mvpView)
            ) {
                return method.invoke(mvpView, args);
            } else {
                Log.d("excci", "页面已关闭，不执行view层方法！");
                return null;
            }

        }
    }

}
