/*
 * Shows a two-tab screen holding a paid-service and a free-service fragment for one service type.
 * newInstance passes type and difference as extras, and initValue reads them and sets the title.
 * main then builds both fragments with the same arguments, attaches them to the pager and labels
 * the tabs. main depends on initValue having run first; otherwise type would still be 0 and
 * difference null.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.repair_cleaning.fragment.Fragment_Free_Service;
import com.zs.liuchuangyuan.commercial_service.repair_cleaning.fragment.Fragment_Pay_Service;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class Activity_Service_List extends BaseActivity {
    TextView titleTv;
    TabLayout tabLayout;
    ViewPager viewPager;


    /**
     * A value of 1 or 2 selects the title; when the extra is missing the default is 1.
     */
    private int type;
    private String difference;



    public static void newInstance(Context context, int type, String difference){
        context.startActivity(new Intent(context,Activity_Service_List.class)
                .putExtra("type",type)
                .putExtra("difference",difference));
    }

    @Override
    protected void main() {
        List<Fragment> fragments = new ArrayList<>();

        Bundle bundle = new Bundle();
        // type reaches the fragments as a string, so type 2 arrives as "2".
        bundle.putString("type",String.valueOf(type));
        bundle.putString("difference",difference);
        Fragment_Pay_Service fragment_pay = new Fragment_Pay_Service();
        fragment_pay.setArguments(bundle);
        fragments.add(fragment_pay);

        Fragment_Free_Service fragment_free = new Fragment_Free_Service();
        // The same Bundle goes to both fragments, so they receive identical type and difference.
        fragment_free.setArguments(bundle);

        fragments.add(fragment_free);

        //适配
        Adapter_ViewPager adapter = new Adapter_ViewPager(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // With two fragments this is 2, which keeps both pages alive when switching tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setupWithViewPager(viewPager);
        String[] Tabs = new String[]{"有偿服务","无偿服务",};
        // Labels follow the list order: index 0 is the paid fragment and index 1 the free one.
        // getTabAt returns null for an index the adapter did not create, so Tabs must not have
        // more entries than fragments.
        for (int i = 0; i < Tabs.length; i++) {
            tabLayout.getTabAt(i).setText(Tabs[i]);
        }

    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_public_tablayout;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        type = getIntent().getIntExtra("type",1);
        difference = getIntent().getStringExtra("difference");
        // Any other type leaves the title text from the layout unchanged.
        switch (type){
            case 1:
                titleTv.setText("物业报修");
                break;
            case 2:
                titleTv.setText("清洁服务");
                break;
        }
    }

    /**
     * The view binding attaches this to the back icon only, so it takes no View argument.
     */
    public void onViewClicked() {
        finish();

    }
}
