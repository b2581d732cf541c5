/*
 * Shows the interior-staff decoration list as two tabs, approvals and own applications, each
 * backed by its own fragment in a ViewPager. initValue reads the starting tab index from the
 * launching intent. main then builds the pager, links the TabLayout and finally selects that
 * index. The title-bar back arrow closes the screen through onViewClicked.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.decoration.fragment.Fragment_Inside_Decoration_Apply;
import com.zs.liuchuangyuan.commercial_service.decoration.fragment.Fragment_Inside_Decoration_Approval;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * desc： 装修申请
 * 内勤 列表页
 */
public class Activity_Inside_Decoration_List extends BaseActivity {


    /**
     * Assigned by Activity_Inside_Decoration_List_ViewBinding, which is why these fields are not
     * private.
     */
    TextView titleTv;
    TabLayout tabLayout;
    ViewPager viewPager;


    /**
     * The starting page: 0 is the approval list and 1 is the application list, in the order the
     * fragments are added in main.
     */
    private int selectFragment = 0;


    public static void newInstance(Context context, int select) {
        Intent i = new Intent(context, Activity_Inside_Decoration_List.class);
        i.putExtra("selectFragment", select);
        context.startActivity(i);
    }


    @Override
    protected int setLayoutID() {
        return R.layout.activity_public_tablayout;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("装修审批");
        // Fixed mode gives both tabs equal width across the bar.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);

        selectFragment = getIntent().getIntExtra("selectFragment", 0);
    }

    @Override
    protected void main() {

        String[] titles = {"我的审批", "我的申请"};
        List<Fragment> fragments = new ArrayList<>();

        Fragment_Inside_Decoration_Approval approval = new Fragment_Inside_Decoration_Approval();
        Fragment_Inside_Decoration_Apply apply = new Fragment_Inside_Decoration_Apply();

        fragments.add(approval);
        fragments.add(apply);
        Adapter_ViewPager adapter = new Adapter_ViewPager(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // With a limit equal to the page count, both fragments stay alive and are not rebuilt when
        // switching tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        //TabLayout加载viewpager
        tabLayout.setupWithViewPager(viewPager);
        // The loop relies on titles having the same length as fragments, since getTabAt returns
        // null past the last tab.
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setText(titles[i]);
        }
        viewPager.setCurrentItem(selectFragment);
    }

    public void onViewClicked() {

        finish();
    }
}
