/*
 * Shows the canteen meal-card screen as a tabbed pager of Fragment_Canteen_Manage pages, each told
 * its role by a "flag" argument. The "difference" launch extra chooses the layout. With 1, which
 * is also the default, there are two pages: flag "1" for approvals first, then flag "2" for
 * applications, with the tab bar shown. Any other value builds only the flag "2" page and hides
 * the tabs. main reads the difference value that initValue stores.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Function:  饭卡管理
 */
public class Activity_Canteen_Manage extends BaseActivity {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.policy_tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.policy_viewPager)
    ViewPager viewPager;

    //区分类型   1：申请和审核， 2：单纯的申请
    private int difference;


    /**
     * @param from 1：申请和审核， 2：单纯的申请
     */
    public static void newInstance(Context context, int from) {
        Intent intent = new Intent(context, Activity_Canteen_Manage.class);
        // The key "difference" must match the key read in initValue.
        intent.putExtra("difference", from);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_park_policy;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // A missing extra defaults to 1, so a plain launch gets the two-tab approval-and-apply
        // layout.
        difference = getIntent().getIntExtra("difference", 1);
        if (difference == 1) {
            titleTv.setText("饭卡管理");
        } else {
            titleTv.setText("饭卡申请");
        }
    }

    @Override
    protected void main() {
        List<Fragment> fragments = new ArrayList<>();
        if (difference == 1) {
            Fragment_Canteen_Manage audit = new Fragment_Canteen_Manage();
            Bundle audit_bundle = new Bundle();
            audit_bundle.putString("flag", "1");
            audit.setArguments(audit_bundle);
            fragments.add(audit);
        }
        // The flag "2" page is added in both modes, so it sits at index 1 with two tabs or at
        // index 0 when alone.
        Fragment_Canteen_Manage apply = new Fragment_Canteen_Manage();
        Bundle apply_bundle = new Bundle();
        apply_bundle.putString("flag", "2");
        apply.setArguments(apply_bundle);
        fragments.add(apply);

        Adapter_ViewPager adapterViewPager = new Adapter_ViewPager(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapterViewPager);
        // The limit equals the page count (one or two), so switching tabs never destroys a page.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setupWithViewPager(viewPager);

        if (difference == 1) {
            tabLayout.setVisibility(View.VISIBLE);
            // The tab titles are set after setupWithViewPager, which builds the tabs from the
            // adapter. getTabAt(1) exists only because difference == 1 added two fragments.
            tabLayout.getTabAt(0).setText("我的审批");
            tabLayout.getTabAt(1).setText("我的申请");
        } else {
            tabLayout.setVisibility(View.GONE);
        }
    }



    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
    }
}
