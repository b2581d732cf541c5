/*
 * A package-private contract for releasing a presenter's view bindings, implemented by
 * BaseLincPresenter.
 */
package com.zs.liuchuangyuan.mvp_base.presenter;

interface IDetachView {
    /**
     解除绑定View
     */
    void detachView();

}
