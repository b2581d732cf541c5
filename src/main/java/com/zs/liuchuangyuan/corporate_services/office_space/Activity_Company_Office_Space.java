/*
 * Shows a tabbed pager of office-space fragments whose set depends on the "type" extra: type "2"
 * gives two pages (Two, Three), and any other type gives three (One, Two, Three). initValue builds
 * the fragments, gives each one the type and difference as arguments, attaches them to the
 * ViewPager and links the TabLayout to it. A tab listener records the last selected position in
 * latelyPosition. onResume uses it to refresh the matching fragment, and the page listener uses it
 * to send the pager back when difference is "1" and page 0 is selected. newInstance is the entry
 * point that supplies both extras.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_space.fragment.Fragment_Office_Space_One;
import com.zs.liuchuangyuan.corporate_services.office_space.fragment.Fragment_Office_Space_Three;
import com.zs.liuchuangyuan.corporate_services.office_space.fragment.Fragment_Office_Space_Two;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class Activity_Company_Office_Space extends BaseActivity {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Pages in pager order; the index equals the tab position, and the casts in onResume depend on
     * this order.
     */
    private List<Fragment> fragments;
    private Fragment_Office_Space_One fragment_office_space_one;
    private Fragment_Office_Space_Two fragment_office_space_two;
    private Fragment_Office_Space_Three fragment_office_space_three;
    private String type;
    private String difference = "1"; //是区别tab，默认是传1，如果传2，不去重写ViewPager
    private int latelyPosition = 0; // 最近一次进入的Fragment --- 默认值是 0
    /**
     * type is stored as a string, for example 2 becomes "2", which is what the equals("2") checks
     * compare against.
     */
    public static void newInstance(Context context, int type, String difference) {
        Intent intent = new Intent(context, Activity_Company_Office_Space.class)
                .putExtra("difference", difference)
                .putExtra("type", String.valueOf(type));
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_company_office_space;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the refresh until initValue has filled the list.
        if (fragments != null && fragments.size() > 0) {
            // With type "2" the list is [Two, Three], so position 0 is Two and any other position
            // is Three; otherwise positions 0, 1 and 2 map to One, Two and Three.
            if (type.equals("2")) {
                if (latelyPosition == 0) {
                    ((Fragment_Office_Space_Two) fragments.get(latelyPosition)).refresh();
                } else {
                    ((Fragment_Office_Space_Three) fragments.get(latelyPosition)).refresh();
                }
            } else {
                if (latelyPosition == 0) {
                    ((Fragment_Office_Space_One) fragments.get(latelyPosition)).refresh();
                } else if (latelyPosition == 1) {
                    ((Fragment_Office_Space_Two) fragments.get(latelyPosition)).refresh();
                } else {
                    ((Fragment_Office_Space_Three) fragments.get(latelyPosition)).refresh();
                }
            }
        }
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Replaces the field's default with whatever the intent carries.
        difference = getIntent().getStringExtra("difference");
        titleTv.setText("场地使用");
        type = getIntent().getStringExtra("type");
        // A single Bundle holding type and difference is shared by every fragment.
        Bundle bundle1 = new Bundle();
        bundle1.putString("type", type);
        bundle1.putString("difference", difference);
        fragments = new ArrayList<>();
        // Fragment_Office_Space_One is created only when it will be shown, that is, when type is
        // not "2".
        if (!type.equals("2")) { //同时出现 新增场地/场地续租/终止合同，
            fragment_office_space_one = new Fragment_Office_Space_One();
            fragment_office_space_one.setArguments(bundle1);
        }
        fragment_office_space_two = new Fragment_Office_Space_Two();
        fragment_office_space_two.setArguments(bundle1);
        fragment_office_space_three = new Fragment_Office_Space_Three();
        fragment_office_space_three.setArguments(bundle1);

        String[] title;

        if (type.equals("2")) {  //只出现 续租/终止合同，
            title = new String[]{"场地续租", "终止合同"};
        } else {
            title = new String[]{"新增场地", "场地续租", "终止合同"};
            fragments.add(fragment_office_space_one);
        }
        fragments.add(fragment_office_space_two);
        fragments.add(fragment_office_space_three);
        viewPager.setAdapter(new Adapter_ViewPager(getSupportFragmentManager(), fragments));
        // An offscreen limit equal to the page count (2 or 3) keeps every page alive, so switching
        // tabs does not recreate the fragments.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setupWithViewPager(viewPager);
        // Titles are set by index on the tabs that setupWithViewPager created, which assumes the
        // tab count matches the title array: 2 or 3.
        for (int i = 0; i < title.length; i++) {
            tabLayout.getTabAt(i).setText(title[i]);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                LogUtils.i("onTabSelected:  ---- position =" + tab.getPosition() + " ,latelyPosition = " + latelyPosition);
                // The recorded position is read later by onResume and onPageSelected.
                latelyPosition = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                LogUtils.i("onPageSelected:  -------- " + position);
                // When difference is "1" and page 0 becomes selected, the pager moves to
                // latelyPosition; for example, with latelyPosition 2 it jumps to page 2, and with
                // 0 it stays on page 0.
                if (difference.equals("1") &&position == 0 ){
                    viewPager.setCurrentItem(latelyPosition);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void main() {

    }

    /**
     * The back arrow in the title bar closes the activity.
     */
    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
    }
}
