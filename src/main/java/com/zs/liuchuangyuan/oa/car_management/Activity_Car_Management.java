/*
 * Shows the official-travel request screen as three tabs in a ViewPager, reusing the
 * activity_park_policy layout. main builds two Fragment_Car_Management_1 pages, with "difference"
 * set to "2" and "1", and one Fragment_Inside_Public_CC page with "type" set to "5". In order, the
 * tabs are labelled created by me, approved by me and copied to me. A tab listener stores the
 * selected index in currentPosition, and onResume uses it to refresh only the page that is
 * showing.
 */
package com.zs.liuchuangyuan.oa.car_management;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.car_management.fragment.Fragment_Car_Management_1;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.public_class.fragment.Fragment_Inside_Public_CC;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class Activity_Car_Management extends BaseActivity {
    TextView titleTv;
    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_park_policy;
    }

    /**
     * The int is sent as a string extra under "difference", the same key the fragments read from
     * their own arguments.
     */
    public static void newInstance(Context context,int i) {
        context.startActivity(new Intent(context, Activity_Car_Management.class)
        .putExtra("difference",String.valueOf(i))
        );
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("公务出行申请");
        getIntent().getStringExtra("difference");
    }
    @Override
    protected void onResume() {
        super.onResume();
        // fragments stays null until main has built the list, so onResume does nothing before
        // then.
        if (null != fragments&&fragments.size()>0){
            // The cast depends on the order in which main adds the pages. Index 2 is the copy tab,
            // a Fragment_Inside_Public_CC; indices 0 and 1 are Fragment_Car_Management_1 and are
            // told to refresh.
            if(currentPosition==2){
                ((Fragment_Inside_Public_CC)fragments.get(currentPosition)).onResume();
            }else {
                ((Fragment_Car_Management_1)fragments.get(currentPosition)).refresh();
            }
        }
    }
    List<Fragment> fragments;
    @Override
    protected void main() {
        fragments = new ArrayList<>();
        Fragment_Car_Management_1 fragment1 = new Fragment_Car_Management_1();
        Bundle bundle1 = new Bundle();
        // "2" goes to the first tab and "1" to the second. Each Fragment_Car_Management_1 chooses
        // its list from this argument.
        bundle1.putString("difference","2");
        fragment1.setArguments(bundle1);
        fragments.add(fragment1);
        Fragment_Car_Management_1 fragment = new Fragment_Car_Management_1();
        Bundle bundle = new Bundle();
        bundle.putString("difference","1");
        fragment.setArguments(bundle);
        fragments.add(fragment);
        Fragment_Inside_Public_CC fragmentC= new Fragment_Inside_Public_CC();
        Bundle bundleC = new Bundle();
        bundleC.putString("type","5");
        fragmentC.setArguments(bundleC);
        fragments.add(fragmentC);

        Adapter_ViewPager adapter = new Adapter_ViewPager(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // The limit equals the page count of 3, so no page is destroyed when the user moves
        // between tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setupWithViewPager(viewPager);
        // setupWithViewPager has just created one tab per adapter page, so indices 0 to 2 exist.
        // These labels replace any titles the adapter supplies.
        tabLayout.getTabAt(0).setText("我创建的");
        tabLayout.getTabAt(1).setText("我审批的");
        tabLayout.getTabAt(2).setText("抄送我的");
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // currentPosition starts at 0, which matches the first tab being selected at
                // launch.
                currentPosition=tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }
    private int currentPosition;
    /**
     * Only the back icon is handled, and it closes the screen.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.title_left_iv) {
            finish();
        }
    }

}
