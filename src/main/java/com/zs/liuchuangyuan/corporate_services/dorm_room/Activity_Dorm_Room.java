/*
 * Shows a "my dorm" screen with three tabs: application info, renewal, and contract termination.
 * Each tab is a fragment that gets the same difference string from the launching intent. initValue
 * must read that string before main builds the fragment arguments, or each fragment receives null.
 * The fragments reload their data on every resume and when an EventBus event carries their type
 * code. Events arrive only while the activity is registered, between onCreate and onDestroy.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room;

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
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.EventBusConfig;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class Activity_Dorm_Room extends BaseActivity {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Read from the intent in initValue. It is null if the caller passed no "difference" extra.
     */
    private String mDifference;

    /**
     * Launch helper; the difference value is passed on unchanged to all three fragments.
     */
    public static void newInstance(Context context, String difference) {
        context.startActivity(new Intent(context, Activity_Dorm_Room.class).putExtra("difference", difference));
    }

    /**
     * Kept as fields so the event handler and onResume can call getData on them. They are null
     * until main runs, hence the null checks.
     */
    private Fragment_Apply fragment_apply;
    private Fragment_Renewal fragment_renewal;
    private Fragment_Stop fragment_stop;

    @Override
    protected void main() {
        // One Bundle instance is set as the arguments of all three fragments.
        Bundle Bundle;
        // Titles are in tab order: title[i] labels the fragment at list position i.
        String[] title = new String[]{"申请信息", "续租申请", "终止合同"};
        List<Fragment> list = new ArrayList<>();

        fragment_apply = new Fragment_Apply();
        Bundle = new Bundle();
        Bundle.putString("difference",mDifference);
        fragment_apply.setArguments(Bundle);
        list.add(fragment_apply);

        fragment_renewal = new Fragment_Renewal();
        fragment_renewal.setArguments(Bundle);
        list.add(fragment_renewal);

        fragment_stop = new Fragment_Stop();
        fragment_stop.setArguments(Bundle);
        list.add(fragment_stop);


        Adapter_ViewPager adapter_viewPager = new Adapter_ViewPager(getSupportFragmentManager(), list);
        viewPager.setAdapter(adapter_viewPager);

        // setupWithViewPager builds the tabs from the adapter, so the titles are set afterwards.
        // The loop assumes exactly three tabs, matching the three fragments and titles.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < 3; i++) {
            tabLayout.getTabAt(i).setText(title[i]);
        }
    }

    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_dorm_room;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("我的宿舍");
        mDifference = getIntent().getStringExtra("difference");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy so the bus stops delivering to this activity once it
        // is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread for every event posted as Object. The cast requires an Integer, and
     * only the three dorm codes trigger a reload; other values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object message) {
        int type = (int) message;
        if (EventBusConfig.DORM_ROOM_APPLY == type && fragment_apply!=null) {
            fragment_apply.getData();
        } else if (EventBusConfig.DORM_ROOM_RENEWAL == type && fragment_renewal!=null) {
            fragment_renewal.getData();
        } else if (EventBusConfig.DORM_ROOM_STOP == type && fragment_stop!=null) {
            fragment_stop.getData();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each reload has its own try, so an exception in one is printed and the remaining
        // fragments still refresh.
        try {
            if (fragment_apply!=null){
                fragment_apply.getData();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        try {
            if (fragment_renewal!=null){
                fragment_renewal.getData();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        try {
            if (fragment_stop!=null){
                fragment_stop.getData();
            }
        }catch (Exception e){
            e.printStackTrace();
        }



    }
}
