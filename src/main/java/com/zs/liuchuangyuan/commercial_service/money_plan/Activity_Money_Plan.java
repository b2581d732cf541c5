/*
 * Shows the money plan lists as swipeable tabs. The number of tabs and their titles depend on the
 * current user's role level, read from the stored user info. Every user gets the own-applications
 * page. Role levels 1, 2, 13, 15, 16, 18 and 19 also get a review page and an approval page, and
 * level 13 gets an extra department-review page before the approval page. main builds the fragment
 * list and the title array in the same order and ties them to the ViewPager and TabLayout. The tab
 * listener records the selected position, and onResume uses it to refresh that page when the user
 * comes back.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.money_plan.fragments.Fragment_Money_Plan_Batch;
import com.zs.liuchuangyuan.commercial_service.money_plan.fragments.Fragment_Money_Plan_Batch_Department;
import com.zs.liuchuangyuan.commercial_service.money_plan.fragments.Fragment_Money_Plan_My;
import com.zs.liuchuangyuan.commercial_service.money_plan.fragments.Fragment_Money_Plan_Reviews;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Money_Plan extends BaseActivity {
    @BindView(R.id.title_left_iv)
    ImageView titleLeftIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right_tv)
    TextView titleRightTv;

    @BindView(R.id.park_tabLayout)
    TabLayout parkTabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * initValue replaces this default with the "diff" extra, which is null if the extra was
     * absent.
     */
    private String mDifference = "1";

    private String[] titles = null;

    private int currentSelect = 0;

    private Fragment_Money_Plan_My fragmentMoneyPlanMy;

    private Fragment_Money_Plan_Reviews fragmentMoneyPlanReviews;

    private Fragment_Money_Plan_Batch_Department fragmentMoneyPlanBatchDepartment;

    private Fragment_Money_Plan_Batch fragmentMoneyPlanBatch;

    private int mRids;//用户的等级

    public static void newInstance(Context context, int diff) {
        Intent intent = new Intent(context, Activity_Money_Plan.class);
        // The int is stored as a String, so the reader must use getStringExtra; getIntExtra on
        // this key would return its default value.
        intent.putExtra("diff", String.valueOf(diff));
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_public_tablayout;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("用款计划");
        mDifference = getIntent().getStringExtra("diff");
        parkTabLayout.setTabMode(TabLayout.MODE_FIXED);
        mRids = ValueUtils.getInstance().getUserInfoBean().getRids();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Positions depend on the role level. For level 13, position 2 is the department page and
        // position 3 the approval page. For the other reviewing levels, position 2 is the approval
        // page and position 3 never occurs. The null checks skip fragments that were not created
        // for this user's level.
        switch (currentSelect) {
            case 0:
                if (fragmentMoneyPlanMy != null) {
                    fragmentMoneyPlanMy.refresh();
                }
                break;
            case 1:
                if (fragmentMoneyPlanReviews != null) {
                    fragmentMoneyPlanReviews.refresh();
                }
                break;
            case 2:

                //综合部(13)在第三页多一个部门审核页
                if (mRids ==13){
                    if (fragmentMoneyPlanBatchDepartment != null) {
                        fragmentMoneyPlanBatchDepartment.refresh();
                    }
                }else {
                    if (fragmentMoneyPlanBatch != null) {
                        fragmentMoneyPlanBatch.refresh();
                    }
                }
                break;
            case 3:
                if (fragmentMoneyPlanBatch != null) {
                    fragmentMoneyPlanBatch.refresh();
                }
                break;
        }
    }

    @Override
    protected void main() {
        List<Fragment> fragments = new ArrayList<>();
        fragmentMoneyPlanMy = new Fragment_Money_Plan_My();
        fragments.add(fragmentMoneyPlanMy);
        if (mRids == 1 || mRids == 2 || mRids == 13 || mRids == 15 || mRids == 16 || mRids == 18 || mRids == 19) {
            String audit;

            // Example: level 16 gets the tabs my applications, my reviews and finance approval,
            // backed by the My, Reviews and Batch fragments.
            if (mRids == 13) {
                audit = "综合部审批";
            } else if (mRids == 16) {
                audit = "财务审批";
            } else if (mRids == 19) {
                audit = "领导审批";
            } else {
                audit = "部门审批";
            }
            // Level 13 has four tabs, so the bar scrolls instead of squeezing them into fixed
            // widths.
            if (mRids == 13) {
                parkTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                this.titles = new String[]{"我的申请", "我的审核", "部门审核", audit};
            } else {
                this.titles = new String[]{"我的申请", "我的审核", audit};
            }
            fragmentMoneyPlanReviews = new Fragment_Money_Plan_Reviews();
            fragments.add(fragmentMoneyPlanReviews);
            if (mRids == 13) {
                fragmentMoneyPlanBatchDepartment = new Fragment_Money_Plan_Batch_Department();
                fragments.add(fragmentMoneyPlanBatchDepartment);
            }
            fragmentMoneyPlanBatch = new Fragment_Money_Plan_Batch();
            fragments.add(fragmentMoneyPlanBatch);

        } else {
            this.titles = new String[]{"我的申请"};
        }
        Adapter_ViewPager adapter_viewPager = new Adapter_ViewPager(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter_viewPager);
        // A limit equal to the page count keeps every page loaded while swiping between tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        parkTabLayout.setupWithViewPager(viewPager);
        // titles must have one entry per fragment, because getTabAt(i) returns null past the tab
        // count. The branches above build both in step: four for level 13, three for the other
        // reviewing levels and one otherwise.
        for (int i = 0; i < titles.length; i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_tablayout, null);
            TextView view_tab_name_tv = view.findViewById(R.id.view_tab_name_tv);
            TextView view_tab_position_tv = view.findViewById(R.id.view_tab_position_tv);
            view_tab_name_tv.setText(titles[i]);
            parkTabLayout.getTabAt(i).setCustomView(view);
        }
        // With only the own-applications page there is nothing to switch between, so the tab bar
        // is hidden.
        if (titles.length == 1) {
            parkTabLayout.setVisibility(View.GONE);
        }
        parkTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only tab selection changes currentSelect; it starts at 0, which matches the
                // first page shown.
                currentSelect = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }

    @OnClick({R.id.title_left_iv})
    public void onViewClicked() {
        finish();
    }
}
