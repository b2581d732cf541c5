/*
 * Hosts two schedule pages, personal schedule and work plan, in a ViewPager driven by a TabLayout,
 * under a title bar whose right-hand "新增" text starts adding an item on the selected page. The tab
 * listener keeps selectWitchOne in step with the visible page. Both the click handler and onResume
 * read that value to pick which child fragment to act on. The child fragment fields stay null
 * until main() runs, and every use checks for that.
 */
package com.zs.liuchuangyuan.index;

import android.Manifest;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.schedule_plan.fragment.Fragment_Schedule_MySchedule;
import com.zs.liuchuangyuan.oa.schedule_plan.fragment.Fragment_Schedule_WorkPlan;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

public class Fragment_SchedulePlan extends BaseFragment {
    @BindView(R.id.park_tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.tip_tv)
    TextView tipTv;
    @BindView(R.id.park_viewPager)
    ViewPager viewPager;
    @BindView(R.id.title_left_iv)
    ImageView titleLeftIv;
    @BindView(R.id.title_right_tv)
    TextView titleRightTv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_search_iv)
    ImageView titleSearchIv;

    //第一个
    private Fragment_Schedule_MySchedule myScheduleFragment;
    //第二个
    private Fragment_Schedule_WorkPlan workPlanFragment;
    //当前选中的是哪一个
    private int selectWitchOne = 0;//默认是第一个


    @Override
    protected void initValue(Bundle bundle) {
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        titleTv.setText("日程与计划");
        titleLeftIv.setVisibility(View.GONE);
        titleRightTv.setText("新增");
        titleRightTv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void main() {
        List<Fragment> fragmentList = new ArrayList<>();
        myScheduleFragment = new Fragment_Schedule_MySchedule();
        workPlanFragment = new Fragment_Schedule_WorkPlan();
        fragmentList.add(myScheduleFragment);
        fragmentList.add(workPlanFragment);
        Adapter_ViewPager viewPagerAdapter = new Adapter_ViewPager(getActivity().getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(viewPagerAdapter);
        // The limit equals the page count, 2, so both child fragments stay attached. This keeps
        // myScheduleFragment and workPlanFragment usable for toAddTask and refresh calls.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        tabLayout.setupWithViewPager(viewPager);
        //给tabLayout 添加标题
        tabLayout.getTabAt(0).setText("我的日程");
        tabLayout.getTabAt(1).setText("工作计划");
        // setupWithViewPager also selects the matching tab when the pager is swiped, so this
        // listener tracks swipes as well as taps. Reselection is ignored because the position does
        // not change.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectWitchOne = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_scheduleplan;
    }


    @OnClick(R.id.title_right_tv)
    public void onViewClicked() {
        //判断点击的是哪儿一个选项
        switch (selectWitchOne){
            case 0:
                //我的日程
                String[] permissions = new String[]{Manifest.permission.WRITE_CALENDAR,Manifest.permission.READ_CALENDAR};
                // Request code 11 is passed in and checked again in the callback, so only the
                // answer to this request can open the add screen.
                PermissionUtils.getInstance().checkPermissions(getActivity(), permissions, 11, new PermissionUtils.OnPermissionCallBack() {
                    //在回调中处理结果
                    @Override
                    public void requestPermissionCallBack(boolean isGrant, int requestCode) {
                        // 回调码和当前 判断的回调码是一致的
                        if (requestCode == 11) {
                            // 允许授权
                            if (isGrant) {
                                //打开添加日程
                                if (myScheduleFragment != null){
                                    // myScheduleFragment is null until main() has run, so a click
                                    // before then does nothing.
                                    myScheduleFragment.toAddTask();
                                }
                            } else {
                                toast("未开启定位权限，无法获取位置信息");
                            }

                        }
                    }
                });

                break;
            // Unlike the schedule page, the work plan page adds an item without requesting any
            // permission.
            case 1:
                //工作计划
                if (workPlanFragment != null){
                    workPlanFragment.toAddTask();
                }
                break;


        }
    }
    /**
     * Each time this fragment resumes, it refreshes only the selected child: onResume on the
     * schedule page or startFresh on the work plan page. The page that is not selected is left as
     * it was.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (selectWitchOne == 0){
        if (myScheduleFragment != null){
            myScheduleFragment.onResume();
        }}

        if (selectWitchOne == 1){
            if (workPlanFragment != null){
                workPlanFragment.startFresh();
            }

        }
    }
}
