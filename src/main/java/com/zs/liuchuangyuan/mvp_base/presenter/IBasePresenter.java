/*
 * A presenter contract that adds a model accessor to detachView from IDetachView.
 */
package com.zs.liuchuangyuan.mvp_base.presenter;

public interface IBasePresenter<M>  extends IDetachView{
    M getModel();
}
