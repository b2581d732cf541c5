/*
 * Presenter that reads the saved token once at construction and treats any reply whose message
 * mentions login as a token error. It leaves the token-error hook empty and prints and logs every
 * throwable.
 */
package com.zs.liuchuangyuan.mvp_base.mvp;

import android.app.Activity;
import android.util.Log;

import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.mvp_base.p.BaseLincPresenter;

/**
 * 控制器。主要是抽取token错误和throwable处理
 *
 */
public class BasePresenter extends BaseLincPresenter {
    protected final String token;
    public BasePresenter(Activity activity){
        super(activity);
        // The final field keeps the value read here, so a token saved later is not seen by this
        // instance.
        token = ShareUtils.get().getString("token");
    }

    @Override
    protected <T> boolean isTokenError(BaseBean<T> bean){
        // Any message containing "登录" counts as a token error; a reply without Msg is none.
        return bean.Msg != null && bean.Msg.contains("登录");
    }

    @Override
    protected void onTokenErrorCallBack(String msg){


    }

    @Override
    protected void onThrowableCallBack(Throwable throwable){
        throwable.printStackTrace();
        Log.e("excce",throwable.toString());
    }
}
