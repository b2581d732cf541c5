/*
 * Presenter contract that exposes its model and can be detached.
 */
package com.zs.liuchuangyuan.mvp_base.p;

/**
 * <p>
 * 控制器基类
 *
 */
public interface ILincPresenter<M> extends IDetachView {
    M getModel();
}
