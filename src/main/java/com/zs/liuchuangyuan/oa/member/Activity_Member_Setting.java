/*
 * Attendance settings screen with two tabs, a clock-in settings fragment and a personal settings
 * fragment, shown in a ViewPager linked to a TabLayout. The second fragment is kept in a field so
 * that onActivityResult can tell it to reload its data from the network. That happens only after a
 * request with code 100 returns RESULT_OK.
 */
package com.zs.liuchuangyuan.oa.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.member.fragment.Fragment_Member_Setting_1;
import com.zs.liuchuangyuan.oa.member.fragment.Fragment_Member_Setting_2;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 考勤设置：打卡设置列表与个人设置（休息日）两个选项卡
 */
public class Activity_Member_Setting extends BaseActivity {

    TextView titleTv;
    TabLayout tabLayout;
    ViewPager viewPager;

    private Fragment_Member_Setting_2 settingFragment2;

    public static void newInstance(Context context) {
        context.startActivity(new Intent(context, Activity_Member_Setting.class));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_park_policy;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("考勤设置");
    }

    @Override
    protected void main() {
        String[] tabString = {"打卡设置", "个人设置"};
        // MODE_FIXED spreads the two tabs evenly across the width instead of letting them scroll.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        List<Fragment> datas = new ArrayList<>();
        datas.add(new Fragment_Member_Setting_1());
        settingFragment2 = new Fragment_Member_Setting_2();
        datas.add(settingFragment2);

        Adapter_ViewPager viewpagerAdapter = new Adapter_ViewPager(getSupportFragmentManager(), datas);
        viewPager.setAdapter(viewpagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < tabString.length; i++) {
            // Tabs exist only after setupWithViewPager creates them from the adapter. Their titles
            // are then set in the same order the fragments were added.
            tabLayout.getTabAt(i).setText(tabString[i]);
        }
    }

    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Fragment_Member_Setting_2 opens the special-days screen from this activity with code 100.
        if (requestCode == 100 && resultCode == RESULT_OK && settingFragment2 != null) {
            settingFragment2.getDataFromNet();
        }
    }
}
