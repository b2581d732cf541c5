/*
 * Supplies only the fragment_box_word layout to BaseFragment and does no setup or loading of its
 * own.
 */
package com.zs.liuchuangyuan.oa.wpb.fragment;

import android.os.Bundle;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.base.BaseFragment;

/*
文档
* */
public class Fragment_Child_Box_Word extends BaseFragment {

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_box_word;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

    }

    @Override
    protected void main() {

    }
}
