/*
 * Sorts ChildrenBean items by ascending sort value.
 */
package com.zs.liuchuangyuan.index.adapter;

import com.zs.liuchuangyuan.index.other.bean.TreeChildrenBean;

import java.util.Comparator;

/**
 * 【adapter】
 */

public class IndexComparator implements Comparator<TreeChildrenBean.ChildrenBean> {
    @Override
    public int compare(TreeChildrenBean.ChildrenBean item1, TreeChildrenBean.ChildrenBean item2) {
        // Example: sorts 3 and 1 give 2, which is positive, so the item with sort 1 comes first.
        return item1.getSort() - item2.getSort();
    }
}
