package com.zs.liuchuangyuan.index;

import android.os.Bundle;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.base.BaseFragment;

public class Fragment_Empty extends BaseFragment{
    @Override
    protected int setLayoutID() {
        return R.layout.fragment_empty;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

    }

    @Override
    protected void main() {

    }
}
