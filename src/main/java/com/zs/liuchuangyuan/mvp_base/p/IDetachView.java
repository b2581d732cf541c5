package com.zs.liuchuangyuan.mvp_base.p;

/**
 * <p>
 * 防止内存泄漏
 */
interface IDetachView {

    /**
     * 解除绑定，回收资源
     */
    void detachView();
}
