package com.zs.liuchuangyuan.im.interfaces;

/**
 * 点击表情时响应事件接口
 */
public interface EmoticonClickListener<T> {

    /**
     * @param bean      响应事件的表情
     * @param actionType 响应事件类型
     * @param isDelBtn  true：点击删除键时回调  false：点击非删除键回调
     */
    void onEmoticonClick(T bean, int actionType, boolean isDelBtn);
}
