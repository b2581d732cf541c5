/*
 * Shows two fragment tabs, Fragment_Apartment_One and Fragment_Apartment_Two, in a ViewPager
 * linked to a TabLayout, and passes the "difference" Intent extra to both fragments.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.apartment.fragment.Fragment_Apartment_One;
import com.zs.liuchuangyuan.corporate_services.apartment.fragment.Fragment_Apartment_Two;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class Activity_Apartment extends BaseActivity {

    /**
     * These views are not assigned in this class. They must be set before initValue runs, because
     * it calls titleTv.setText.
     */
    TextView titleTv;
    TabLayout tabLayout;
    ViewPager viewPager;
    private String difference;

    public static void newInstance(Context context, String difference) {
        context.startActivity(new Intent(context, Activity_Apartment.class)
                .putExtra("difference", difference));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("公寓申请");
        difference = getIntent().getStringExtra("difference");
    }

    @Override
    protected void main() {
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        List<Fragment> fragments = new ArrayList<>();
        String[] ss = {"申请信息", "终止合约"};
        // A single Bundle is shared by both fragments, so each one receives the same "difference"
        // value.
        Bundle bundle = new Bundle();
        bundle.putString("difference", difference);
        Fragment_Apartment_One fragmentOne = new Fragment_Apartment_One();
        fragmentOne.setArguments(bundle);
        Fragment_Apartment_Two fragmentTwo = new Fragment_Apartment_Two();
        fragmentTwo.setArguments(bundle);
        fragments.add(fragmentOne);
        fragments.add(fragmentTwo);
        Adapter_ViewPager adapter = new Adapter_ViewPager(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // The limit equals the number of fragments (2), which keeps both pages in memory when they
        // are off screen.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setupWithViewPager(viewPager);
        // Titles are set after setupWithViewPager, because that call creates the tabs from the
        // adapter. ss must follow the same order as fragments. If ss were longer, getTabAt would
        // return null.
        for (int i = 0; i < ss.length; i++) {
            tabLayout.getTabAt(i).setText(ss[i]);
        }
    }

    /**
     * Closes the screen; it takes no View argument.
     */
    public void onViewClicked() {
        finish();
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_public_tablayout;
    }
}
