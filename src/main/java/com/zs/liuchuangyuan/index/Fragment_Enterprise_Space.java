/*
 * Hosts the enterprise-space tab by placing one child fragment into R.id.frameLayout, chosen by
 * the isLCY argument: Fragment_IM_OC when true, otherwise Fragment_Enterprise_Space_Company. The
 * company child is asked for its data the first time this fragment becomes visible after main has
 * set isInit. isFirstLoad keeps that request to a single time.
 */
package com.zs.liuchuangyuan.index;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.widget.FrameLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.fragment.Fragment_IM_OC;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * @描述：企业空间
 */

public class Fragment_Enterprise_Space extends BaseFragment {
    private boolean isLCY;
    FrameLayout frameLayout;
    private Fragment_Enterprise_Space_Company spaceCompany;
    private boolean isFirstLoad = true;
    private boolean isInit;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getArguments must be non-null here. Bundle.getBoolean returns false when the key is
        // absent, which selects the company child.
        isLCY = getArguments().getBoolean("isLCY");

    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
       FragmentTransaction beginTransaction=getChildFragmentManager().beginTransaction();


        LogUtils.e(TAG,">>>>>>>>> isLCY = " + isLCY);
        if (isLCY){
            beginTransaction.replace(R.id.frameLayout,new Fragment_IM_OC());
        }else {
            spaceCompany = new Fragment_Enterprise_Space_Company();
            beginTransaction.replace(R.id.frameLayout,spaceCompany);
        }
        beginTransaction.commit();

    }

    @Override
    protected void main() {
        isInit = true;

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        LogUtils.e(TAG,">>>setUserVisibleHint >>>> " + isVisibleToUser);
        // All three flags are required: visible, main has run, and no earlier load. spaceCompany
        // stays null in the isLCY case, so there only the flag is cleared.
        if (isVisibleToUser&&isInit&&isFirstLoad){

            if (spaceCompany != null) spaceCompany.getData();
            isFirstLoad = false;
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object object) {
        // The cast requires an Integer event; any other posted type throws ClassCastException.
        int code = (int) object;
        LogUtils.i("helloEventBus:  --------- Fragment Fragment_Enterprise_Space  收到的数据 ------- "+code);
        if (code == 2 && isLCY){

            if (spaceCompany != null) spaceCompany.getData();
        }

    }
    @Override
    protected int setLayoutID() {
        return R.layout.fragment_enterprise_space;
    }
}
