/*
 * Adapts BaseLincPresenter by holding the saved token, logging out on token errors and treating no
 * response bean as a token error.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import android.app.Activity;

import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.mvp_base.p.BaseLincPresenter;
import com.zs.liuchuangyuan.utils.base.BaseApplication;

public class BasePresenter extends BaseLincPresenter {
    /**
     * Read once when the presenter is constructed, so a token saved later is not seen by this
     * instance.
     */
    protected final String token = ShareUtils.get().getString("token");
    public BasePresenter(Activity activity){
        super(activity);
    }

    @Override
    protected void onTokenErrorCallBack(String message) {
        // The message is ignored, and logout acts on the current top activity rather than the one
        // passed to the constructor.
        BaseApplication.logout(BaseApplication.getTopActivity());
    }

    @Override
    protected <T> boolean isTokenError(BaseBean<T> bean) {
        return false;
    }

    @Override
    protected void onThrowableCallBack(Throwable throwable) {

    }
}
