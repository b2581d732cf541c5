/*
 * Shows a screen with two swipeable fragment pages under a tab strip. The matching binding class
 * fills the view fields from the layout and routes the back icon to onViewClicked, which closes
 * the screen. main builds the page adapter, links the tabs to the pager and then labels both tabs.
 */
package com.zs.liuchuangyuan.qualifications.intermediay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.qualifications.intermediay.fragment.Fragment_Inside_Intermediary_One;
import com.zs.liuchuangyuan.qualifications.intermediay.fragment.Fragment_Inside_Intermediary_Two;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class Activity_Inside_Intermediary_List extends BaseActivity {

    TextView titleTv;
    TabLayout tabLayout;
    ViewPager viewPager;

    /**
     * Starts the screen from any Context with no extras.
     */
    public static void newInstance(Context v){
        Intent intent = new Intent(v, Activity_Inside_Intermediary_List.class);
        v.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_inside_intermediary_list;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("中介机构");
    }

    @Override
    protected void main() {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new Fragment_Inside_Intermediary_One());
        fragmentList.add(new Fragment_Inside_Intermediary_Two());

        Adapter_ViewPager adapter_viewPager = new Adapter_ViewPager(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(adapter_viewPager);
        // The limit equals the page count (2), so both fragments stay alive while the other page
        // is showing and are not rebuilt on each swipe.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        tabLayout.setupWithViewPager(viewPager);
        // The labels are set only after setupWithViewPager, because that call creates the tabs
        // from the adapter; before it, getTabAt(0) and getTabAt(1) would have no tabs to return.
        tabLayout.getTabAt(0).setText("服务商");
        tabLayout.getTabAt(1).setText("联络库");

    }

    public void onViewClicked() {
        finish();
    }

}
