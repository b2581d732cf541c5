/*
 * Shows two record pages in a ViewPager: one fragment is created with the string "Recharge" and
 * one with "Apply", and a fixed-mode TabLayout is linked to the pager.
 * Activity_Recharge_Record_ViewBinding fills the fields and routes the title back icon to
 * onViewClicked, which closes the screen. The titles array feeds both the tabs and the adapter's
 * page titles, so its order must match the fragment list.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**充值记录*/
public class Activity_Recharge_Record extends BaseActivity {

    TabLayout recordTabLayout;
    ViewPager recordViewPager;
    TextView titleTv;

    /**
     * Starts the screen with no extras. No new-task flag is added, so the context given should be
     * an Activity.
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, Activity_Recharge_Record.class);
        context.startActivity(intent);
    }

    /**
     * Index 0 pairs with the "Recharge" fragment and index 1 with "Apply". Both the added tabs and
     * getPageTitle read this array.
     */
    private String[] titles = new String[]{"充值记录", "办卡记录"};

    @Override
    protected int setLayoutID() {
        return R.layout.activity_recharge_record;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("充值记录");
        //fragment
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(Fragment_Recharge_Record.newInstance("Recharge"));
        fragments.add(Fragment_Recharge_Record.newInstance("Apply"));
        recordTabLayout.setTabMode(TabLayout.MODE_FIXED);
        recordTabLayout.addTab(recordTabLayout.newTab().setText(titles[0]));
        recordTabLayout.addTab(recordTabLayout.newTab().setText(titles[1]));
        recordViewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // setupWithViewPager rebuilds the tabs from the adapter's getPageTitle and keeps tab
        // selection and the pager's page in step.
        recordTabLayout.setupWithViewPager(recordViewPager);
    }

    @Override
    protected void main() {

    }

    /**
     * An inner, non-static class, so getPageTitle can read the activity's titles. A position past
     * 1 would throw ArrayIndexOutOfBoundsException.
     */
    class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments;

        public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int i) {
            // Returns the fragment built in initValue. FragmentPagerAdapter calls getItem only
            // when the fragment manager has no fragment for that position yet.
            return fragments.get(i);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

    public void onViewClicked() {
        finish();
    }
}
