/*
 * Lists incoming friend and group requests on two tabs, each a Fragment_Friends_Request told which
 * kind to show by its "tag" argument. It reuses the park policy layout, whose title, tab and pager
 * views are bound to titleTv, policyTabLayout and policyViewPager. It registers with EventBus from
 * onCreate until onDestroy.
 */
package com.zs.liuchuangyuan.im.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.fragment.Fragment_Friends_Request;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class Activity_Friends_Request extends BaseActivity {


    TextView titleTv;
    TabLayout policyTabLayout;
    ViewPager policyViewPager;

    /**
     * Starts the screen with no extras, and both tabs are always built.
     */
    public static void newIsntance(Context context) {
        Intent intent = new Intent(context, Activity_Friends_Request.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        // The binding class expects title_tv, policy_tabLayout, policy_viewPager and title_left_iv
        // in this layout.
        return R.layout.activity_park_policy;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("申请列表");
    }

    @Override
    protected void main() {
        List<Fragment> mFragments = new ArrayList<>();
        Fragment_Friends_Request fragment_Friends_Request = new Fragment_Friends_Request();
        Bundle bundle = new Bundle();
        // The key is lowercase "tag", unlike the "Tag" key given to Fragment_Friend_Group.
        bundle.putString("tag", "friend");
        fragment_Friends_Request.setArguments(bundle);
        mFragments.add(fragment_Friends_Request);

        Fragment_Friends_Request fragment_group_Request = new Fragment_Friends_Request();
        Bundle groupBundle = new Bundle();
        groupBundle.putString("tag", "group");
        fragment_group_Request.setArguments(groupBundle);
        mFragments.add(fragment_group_Request);
        Adapter_ViewPager viewPagerAdapter = new Adapter_ViewPager(getSupportFragmentManager(), mFragments);
        policyViewPager.setAdapter(viewPagerAdapter);
        // A limit equal to the page count, 2, keeps the page next to the current one loaded when
        // switching tabs.
        policyViewPager.setOffscreenPageLimit(mFragments.size());
        policyTabLayout.setupWithViewPager(policyViewPager);
        // Titles follow list order: index 0 is friend requests and index 1 is group requests.
        policyTabLayout.getTabAt(0).setText("好友申请");
        policyTabLayout.getTabAt(1).setText("群组申请");

    }

    public void onViewClicked() {
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy before super.onDestroy, so events are
        // accepted during the activity's whole life.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Accepts any posted object on the main thread and does nothing with it.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object object) {
    }
}
