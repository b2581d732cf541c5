/*
 * Screen for creating or editing a work plan across four tabs, each hosting a Fragment_Plan_Apply
 * for one schedule type from 406 to 409. initValue reads the optional plan and TableId from the
 * intent. main then builds the pages, passes the plan only to the page of its type and jumps to
 * that page. Tab selection keeps selectFragment and ScheduleType in step, and both the button
 * handler and the user-picker result act on the fragment at selectFragment. The two buttons update
 * the existing plan when editing and otherwise save or submit a new one.
 */
package com.zs.liuchuangyuan.oa.schedule_plan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.GetScheduleInfoBean;
import com.zs.liuchuangyuan.oa.schedule_plan.fragment.Fragment_Plan_Apply;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Plan_Apply extends BaseActivity {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.plan_apply_tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.plan_apply_viewPager)
    NoScrollViewPager viewPager;


    private GetScheduleInfoBean infoBean;
    private List<Fragment> fragments;
    /**
     * Schedule type of the selected tab. It starts at "406" because tab 0 is selected first, and
     * the tab listener keeps it matched to selectFragment.
     */
    private String ScheduleType = "406";
    /**
     * Index into fragments of the visible tab; the click and result handlers use it to pick the
     * fragment to act on.
     */
    private int selectFragment = 0;

    /**
     * Only passed to update, so it matters only when infoBean is set.
     */
    private String TableId;

    /**
     * Starts the screen. Pass a null infoBean to create a new plan, or an existing plan together
     * with its TableId to edit it.
     */
    public static void newInstance(Context context, @Nullable GetScheduleInfoBean infoBean, String TableId) {
        context.startActivity(new Intent(context, Activity_Plan_Apply.class)
                .putExtra("bean", infoBean)
                .putExtra("TableId", TableId));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        titleTv.setText("新建工作计划");
        TableId = getIntent().getStringExtra("TableId");
        infoBean = (GetScheduleInfoBean) getIntent().getSerializableExtra("bean");
    }

    @Override
    protected void main() {
        // beanScheduleType stays null when creating. Every use below checks infoBean first, so
        // beanScheduleType.equals is reached only when beanScheduleType is set.
        String beanScheduleType = null;
        if (infoBean != null) {
            beanScheduleType = String.valueOf(infoBean.getScheduleType());
        }


        fragments = new ArrayList<>();
        Fragment_Plan_Apply f1 = new Fragment_Plan_Apply();
        Bundle bundle = new Bundle();
        // Tabs 0 and 2, the weekly plans, get type "1", and tabs 1 and 3, the monthly plans, get
        // "2". scheduleType follows the tab order 406, 407, 408, 409.
        bundle.putString("type", "1");
        bundle.putString("scheduleType", "406");
        // Only the page whose schedule type equals the plan's gets infoBean. A plan of type 408,
        // for example, prefills only the third page, and the others open empty.
        if (infoBean != null && beanScheduleType.equals("406")) {
            bundle.putSerializable("infoBean", infoBean);
        }
        f1.setArguments(bundle);

        Fragment_Plan_Apply f2 = new Fragment_Plan_Apply();
        Bundle bundle2 = new Bundle();
        bundle2.putString("type", "2");
        bundle2.putString("scheduleType", "407");
        if (infoBean != null && beanScheduleType.equals("407")) {
            bundle2.putSerializable("infoBean", infoBean);
        }
        f2.setArguments(bundle2);

        Fragment_Plan_Apply f3 = new Fragment_Plan_Apply();
        Bundle bundle3 = new Bundle();
        bundle3.putString("type", "1");
        bundle3.putString("scheduleType", "408");
        if (infoBean != null && beanScheduleType.equals("408")) {
            bundle3.putSerializable("infoBean", infoBean);
        }
        f3.setArguments(bundle3);

        Fragment_Plan_Apply f4 = new Fragment_Plan_Apply();
        Bundle bundle4 = new Bundle();
        bundle4.putString("type", "2");
        bundle4.putString("scheduleType", "409");
        if (infoBean != null && beanScheduleType.equals("409")) {
            bundle4.putSerializable("infoBean", infoBean);
        }
        f4.setArguments(bundle4);

        fragments.add(f1);
        fragments.add(f2);
        fragments.add(f3);
        fragments.add(f4);

        Adapter_ViewPager adapter_viewPager = new Adapter_ViewPager(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter_viewPager);
        // A limit of 4 keeps every other page alive alongside the visible one, so entries typed on
        // one tab survive switching to another.
        viewPager.setOffscreenPageLimit(fragments.size());
        // setupWithViewPager creates one tab per adapter page, which is why getTabAt below can
        // rely on four tabs existing.
        tabLayout.setupWithViewPager(viewPager);


        String[] title = {"个人周计划", "个人月计划", "部门周计划", "部门月计划"};
        // The loop count, the title array and the fragment list must all stay at four. With a
        // shorter fragment list, getTabAt would return null here.
        for (int i = 0; i < 4; i++) {
            tabLayout.getTabAt(i).setText(title[i]);
        }

        // Keeps selectFragment and ScheduleType together. A position outside 0 to 3 leaves
        // ScheduleType unchanged, because the switch has no default.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectFragment = tab.getPosition();
                switch (selectFragment) {
                    case 0:
                        ScheduleType = "406";
                        break;
                    case 1:
                        ScheduleType = "407";
                        break;
                    case 2:
                        ScheduleType = "408";
                        break;
                    case 3:
                        ScheduleType = "409";
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The listener is registered before this jump, so moving to the plan's page also fires
        // onTabSelected. A 409 plan moves to page 3 and sets ScheduleType to "409". A 406 plan
        // stays on page 0 and keeps the initial values, and an unknown type leaves page 0
        // selected.
        if (infoBean != null) {
            switch (infoBean.getScheduleType()) {
                case 406:
                    viewPager.setCurrentItem(0);
                    break;
                case 407:
                    viewPager.setCurrentItem(1);
                    break;
                case 408:
                    viewPager.setCurrentItem(2);
                    break;
                case 409:
                    viewPager.setCurrentItem(3);
                    break;
            }
        }
    }

    @OnClick({R.id.title_left_iv, R.id.plan_apply_btn1, R.id.plan_apply_btn2})
    public void onViewClicked(View view) {
        // Looked up before the switch, so it is the tab current at click time; the back button
        // ignores it.
        Fragment_Plan_Apply fragment = (Fragment_Plan_Apply) fragments.get(selectFragment);

        switch (view.getId()) {
            case R.id.title_left_iv:
                //返回
                finish();
                break;
            case R.id.plan_apply_btn1:
                //编辑已有计划时更新，否则新建
                if (fragment != null) {
                    if (infoBean != null) {
                        fragment.update(TableId);
                    } else {
                        // When creating, the current tab's ScheduleType and "2" go to
                        // saveOrSubmit, and plan_apply_btn2 sends "1" instead. When editing, both
                        // buttons run the same update call.
                        fragment.saveOrSubmit(ScheduleType, "2");
                    }
                }
                break;
            case R.id.plan_apply_btn2:
                //编辑已有计划时更新，否则新建
                if (fragment != null) {

                    if (infoBean != null) {
                        fragment.update(TableId);
                    } else {
                        fragment.saveOrSubmit(ScheduleType, "1");
                    }
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Cancelled results and any other request code are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:
                    // Result of request code 100, a user selection. isSelectMore defaults to true,
                    // so a result without that extra is read as a multi-select userList.
                    boolean isSelectMore = data.getBooleanExtra("isSelectMore", true);
                    if (isSelectMore) {
                        IntentBean intentBean = (IntentBean) data.getSerializableExtra("userList");
                        if (intentBean != null) {
                            List<SelectUserBean> selectedUsers = intentBean.getUserList();
                            if (selectedUsers != null && selectedUsers.size() > 0) {
                                // Each chosen user is added separately to the fragment of the
                                // currently selected tab, so three users mean three refreshAdapter
                                // calls on that one fragment. An empty or missing list adds
                                // nothing.
                                for (int i = 0; i < selectedUsers.size(); i++) {
                                    Fragment_Plan_Apply fragment = (Fragment_Plan_Apply) fragments.get(selectFragment);
                                    if (fragment != null) {
                                        fragment.refreshAdapter(selectedUsers.get(i).getID(),
                                                selectedUsers.get(i).getName(), selectedUsers.get(i).getImg());
                                    }
                                }
                            }
                        }
                    } else {
                        // A single selection returns one user as separate ID, Name and Img extras
                        // rather than a list.
                        String ID = data.getStringExtra("ID");
                        String name = data.getStringExtra("Name");
                        String img = data.getStringExtra("Img");
                        Fragment_Plan_Apply fragment = (Fragment_Plan_Apply) fragments.get(selectFragment);
                        if (fragment != null) {
                            fragment.refreshAdapter(ID, name, img);
                        }
                    }
                    break;
            }

        }
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_plan_apply;
    }
}
