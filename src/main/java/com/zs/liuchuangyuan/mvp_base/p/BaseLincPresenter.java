/*
 * Runs RxJava observables of BaseBean and hands each result or error to the view's onCallBack, on
 * the main thread unless callBackInLoop is set. Each view is tracked in three maps keyed by its
 * hashCode: a weak reference, a proxy marker and its subscription. detachView runs when the bound
 * activity is destroyed; it empties the view maps and disposes subscriptions, after which
 * callbacks skip the view. Errors reach the view as user messages with code 9000, and token errors
 * also go to the subclass hooks. It also builds request parameter maps from comma-separated keys.
 */
package com.zs.liuchuangyuan.mvp_base.p;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;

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
import java.util.Objects;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * <p/>
 * 控制器- 指挥模型【M】和UI【V】互动
 *
 */
abstract public class BaseLincPresenter implements IDetachView {
    
    /**
     * Only 500, 403, 404 and 401 are named in the error switch; any other HTTP code falls to its
     * default branch, which passes on the exception's message.
     */
    public static final int NOT_FOUND = 404;
    public static final int REQUEST_TIMEOUT = 408;
    public static final int INTERNAL_SERVER_ERROR = 500;
    public static final int BAD_GATEWAY = 502;
    public static final int SERVICE_UNAVAILABLE = 503;
    public static final int GATEWAY_TIMEOUT = 504;
    public static final int UNAUTHORIZED = 401;
    public static final int FORBIDDEN = 403;
    public static final int SUCCESS = 200;

    /**
     * When true, callbacks run on whatever thread delivers the result instead of being moved to
     * the main thread.
     */
    private boolean callBackInLoop = false;
    /**
     * Bound to the main looper. detachView removes all of its pending posts, so queued callbacks
     * are dropped.
     */
    protected Handler handler;
    /**
     * Once set, further detachView calls return at once; nothing resets it.
     */
    private boolean isDttached = false;
    /**
     * All three maps use view.hashCode() as the key, so starting again with the same view replaces
     * that view's entries.
     */
    private final Map<Integer, IBaseView<?>> mapView = new HashMap<>();
    private final Map<Integer, WeakReference<?>> mapReference = new HashMap<>();
    private final Map<Integer, Disposable> mapDisposables = new HashMap<>();

    /**
     * With no activity, no lifecycle hook is registered, and detachView has to be called by the
     * owner.
     */
    public BaseLincPresenter(){
        onCreate(null);
    }

    public BaseLincPresenter(Activity activity){
        onCreate(activity);
    }
    
    /**
     * A non-Activity context, such as the Application, gets no automatic detach.
     */
    public BaseLincPresenter(Context context){
        if(context instanceof Activity){
            onCreate((Activity) context);
        }else {
            onCreate(null);
        }
    }

    /**
     * Every constructor ends here, so the main-thread handler always exists. The destroy hook is
     * registered on the application only when an activity is given.
     */
    private void onCreate(Activity activity){
        handler = new Handler(Looper.getMainLooper());
        if(activity != null) {
            Application app = activity.getApplication();
            // 页面销毁时自动解除绑定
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
                public void onActivityDestroyed(Activity act) {
                    // The match is by instance. Only destroying the activity passed in detaches
                    // this presenter.
                    if(act == activity){
                        detachView();
                        // Unregistering after the match stops this callback from staying on the
                        // application and being checked for every later activity.
                        app.unregisterActivityLifecycleCallbacks(this);
                    }
                }
            });
        }
    }

    /**
     * A null view is ignored. Both map entries must be present for isViewAttached to return true.
     */
    private <T,V extends IBaseView<T>> void attachView(V view){
        if(view != null) {
            WeakReference<V> reference = new WeakReference<>(view);
            mapReference.put(view.hashCode(), reference);
            // The proxy implements only IBaseView. It is stored just to mark the view as
            // attached; callbacks below call the view itself.
            IBaseView<T> proxyView = (IBaseView<T>) Proxy.newProxyInstance(view.getClass().getClassLoader(),
                    new Class<?>[]{IBaseView.class}, new MvpViewHandler<>(reference.get()));
            mapView.put(view.hashCode(), proxyView);
        }
    }

    public void setCallBackInLoop(boolean b){
        callBackInLoop = b;
    }

    /**
     * Returns true only if both entries exist for this hash and the weak reference has not been
     * cleared. After detachView, both maps are empty, so it returns false.
     */
    protected <T> boolean isViewAttached(IBaseView<T> view){
        if(view == null) {
            return false;
        }
        int viewKey = view.hashCode();
        IBaseView<?> proxyView = mapView.get(viewKey);
        WeakReference<?> reference = mapReference.get(viewKey);
        return proxyView != null && reference != null && reference.get() != null;
    }

    /**
     * A null bean counts as a failure, as does a bean whose Result is false.
     */
    protected <T> boolean isSuccess(BaseBean<T> bean){
        return bean != null && bean.Result;
    }

    /**
     * With a view, the view is attached first so that an early result already finds it attached.
     * The disposable is kept so detachView can cancel the request.
     */
    protected <T> void start(Observable<BaseBean<T>> observable, final IBaseView<T> view){
        if(view != null) {
            attachView(view);
            Disposable disposable = observable
                    .subscribe(
                            (bean) -> viewCallBackSuccess(view, bean),
                            (error) -> viewCallBackError(view, error));
            mapDisposables.put(view.hashCode(), disposable);
        }else{
            // Without a view, results are discarded. Errors still reach onThrowableCallBack, but
            // isViewAttached(null) is false, so nothing reaches the UI. This subscription is not
            // stored, so detachView does not dispose it.
            observable.subscribe(bean -> { }, (error) -> viewCallBackError(null, error));
        }
    }

    protected <T> void start(Observable<BaseBean<T>> observable){
        start(observable,null);
    }

    /**
     * Runs the callback directly if callBackInLoop is set or the caller is already on the main
     * thread; otherwise it posts the callback to the main-thread handler.
     */
    private <T> void viewCallBackSuccess(IBaseView<T> view, BaseBean<T> bean){
        if(callBackInLoop){
            _viewCallBackSuccess(view,bean);
        }else if(Looper.myLooper() == Looper.getMainLooper()){
            _viewCallBackSuccess(view,bean);
        }else{
            handler.post(()-> _viewCallBackSuccess(view,bean));
        }
    }

    private <T> void viewCallBackError(IBaseView<T> view, Throwable exception){
        if(callBackInLoop){
            _viewCallBackError(view,exception);
        }else if(Looper.myLooper() == Looper.getMainLooper()){
            _viewCallBackError(view,exception);
        }else{
            handler.post(()-> _viewCallBackError(view,exception));
        }
    }

    /**
     * Pending posts are removed so that none runs after detach. Clearing the maps makes
     * isViewAttached false for results still in flight. Errors during disposal are only logged.
     */
    @Override
    public void detachView() {
        if(isDttached){
            return;
        }
        isDttached = true;
        handler.removeCallbacksAndMessages(null);
        for (WeakReference<?> ref:mapReference.values()) {
            if(ref != null){
                ref.clear();
            }
        }
        mapReference.clear();
        mapView.clear();
        try {
            for (Disposable disposable : mapDisposables.values()) {
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
        }catch (Exception e){
            Log.e("mvp[error]",e.getMessage());
        }
        Log.i("mvp","detach success!");
    }

    protected abstract <T> boolean isTokenError(BaseBean<T> bean);

    protected abstract void onTokenErrorCallBack(String msg);

    protected abstract void onThrowableCallBack(Throwable throwable);

    /**
     * Forwards a call to the real view only while that view is attached; otherwise it logs and
     * returns null.
     */
    private class MvpViewHandler<T> implements InvocationHandler {
        private final IBaseView<T> mvpView;
        MvpViewHandler(IBaseView<T> view) {
            this.mvpView = view;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (isViewAttached(mvpView)) {
                return method.invoke(mvpView, args);
            }
            Log.d("excci", "页面已关闭，不执行view层方法！");
            return null;
        }
    }

    private <T> void _viewCallBackSuccess(IBaseView<T> view, BaseBean<T> bean){
       // The token check runs before the attach check, so the token hook fires even when the view
       // is gone.
       if(isTokenError(bean)){
           onTokenErrorCallBack(bean.Msg);
       }
        try{
            if(isViewAttached(view)){
                // An empty Errorcode gives 0, and "12" gives 12. A non-numeric code such as "E1"
                // throws NumberFormatException, which the catch sends to _viewCallBackError, and
                // the view then sees "运行时异常".
                view.onCallBack(bean.Result,TextUtils.isEmpty(bean.Errorcode)? 0 : Integer.parseInt(bean.Errorcode),bean.Msg,bean.Data);
            }
        }catch (Exception exception){
            // Exceptions thrown by the view's own onCallBack also arrive here and are reported to
            // the view as errors.
            _viewCallBackError(view, exception);
        }
    }

    private <T> void _viewCallBackError(IBaseView<T> view, Throwable throwable){
            // This hook runs for every error, even when the view is detached; only the UI message
            // depends on attachment.
            onThrowableCallBack(throwable);
            if(isViewAttached(view)){
                try {
                    if (throwable instanceof HttpException) {
                        HttpException error = (HttpException) throwable;
                        int code = error.code();
                        switch (code) {
                            case INTERNAL_SERVER_ERROR:
                                callBackError(view, "服务器错误");
                                break;
                            case FORBIDDEN:
                            case NOT_FOUND:
                                callBackError(view, "无效的请求");
                                break;
                            // A 401 both shows the message and calls the token-error hook with the
                            // same text.
                            case UNAUTHORIZED:
                                callBackError(view, "登录验证已过期");
                                onTokenErrorCallBack("登录验证已过期");
                                break;
                            default:
                                callBackError(view, error.getMessage());
                                break;
                        }
                    } else if (throwable instanceof ConnectException) {
                        callBackError(view, "网络连接异常，请检查您的网络状态");
                    } else if (throwable instanceof SocketTimeoutException) {
                        callBackError(view, "网络连接超时，请检查您的网络状态，稍后重试");
                    } else if (throwable instanceof UnknownHostException) {
                        callBackError(view, "网络异常，请检查您的网络状态");
                    } else if (throwable instanceof JSONException || throwable instanceof ParseException) {
                        callBackError(view, "数据解析错误");
                    } else if (throwable instanceof SSLHandshakeException) {
                        callBackError(view, "证书验证失败");
                    }else if (throwable instanceof ClassCastException) {
                        callBackError(view, "数据解析失败");
                    }else if (throwable instanceof RuntimeException) {
                        callBackError(view, "运行时异常");
                    }else{
                        // Checked exceptions not named above reach the view as their toString
                        // text.
                        callBackError(view, throwable.toString());
                    }
                }catch (Exception exception){
                    // A failure inside the view's error callback is only logged, so the error
                    // reporting cannot call itself again.
                    Log.e("mvp[error]",throwable.getMessage());
                }
            }
    }

    /**
     * Every error reaches the view with result false, code 9000 and null data.
     */
    private <T> void callBackError(IBaseView<T> view,String msg) {
        view.onCallBack(false,9000,msg,null);
        Log.e("excce","UI回调错误信息：" + msg);
    }

    /**
     * Keys pair with values by position, so mapObj("id,name", 5, "a") gives {id=5, name="a"}. A
     * repeated key keeps the later value, and keys are not trimmed, so "id, name" yields the key "
     * name".
     */
    protected Map<String, Object> mapObj(String keys, Object... values) {
        String[] keyArray = getKeys(keys, values);
        Map<String, Object> map = new HashMap<>(keyArray.length);
        for (int i = 0; i < keyArray.length; i++) {
            map.put(keyArray[i], values[i]);
        }
        return map;
    }

    protected Map<String, String> mapStr(String keys, String... values) {
        String[] keyArray = getKeys(keys, values);
        Map<String, String> map = new HashMap<>(keyArray.length);
        for (int i = 0; i < keyArray.length; i++) {
            map.put(keyArray[i], values[i]);
        }
        return map;
    }

    protected Map<String, Integer> mapInt(String keys, Integer... values) {
        String[] keyArray = getKeys(keys, values);
        Map<String, Integer> map = new HashMap<>(keyArray.length);
        for (int i = 0; i < keyArray.length; i++) {
            map.put(keyArray[i], values[i]);
        }
        return map;
    }

    protected Map<String, Double> mapDouble(String keys, Double... values) {
        String[] keyArray = getKeys(keys, values);
        Map<String, Double> map = new HashMap<>(keyArray.length);
        for (int i = 0; i < keyArray.length; i++) {
            map.put(keyArray[i], values[i]);
        }
        return map;
    }

    protected Map<String, Long> mapLong(String keys, Long... values) {
        String[] keyArray = getKeys(keys, values);
        Map<String, Long> map = new HashMap<>(keyArray.length);
        for (int i = 0; i < keyArray.length; i++) {
            map.put(keyArray[i], values[i]);
        }
        return map;
    }

    /**
     * An empty or null keys string or a null values array throws. The key count must equal the
     * value count, but split drops trailing empty strings, so "a,b," counts as two keys.
     */
    private String[] getKeys(String keys, Object[] values) {
        if(TextUtils.isEmpty(keys)){
            throw new NullPointerException("keys不能为空");
        }
        Objects.requireNonNull(values,"values不能为空");
        String[] keyArray = keys.split(",");
        if (keyArray.length != values.length) {
            throw new IllegalArgumentException("keys 的长度应该和value一致");
        }
        return keyArray;
    }
}
