package com.zs.liuchuangyuan.im.interfaces;

import android.view.View;
import android.view.ViewGroup;

import com.zs.liuchuangyuan.im.data.PageEntity;

/**
 * 获取每页表情view
 */
public interface PageViewInstantiateListener<T extends PageEntity>{

    /**
     * 根据数据，获取表情
     *
     * @param container 容器view
     * @param position  位置
     * @param pageEntity    bean
     * @return view
     */
    View instantiateItem(ViewGroup container, int position, T pageEntity);

}
