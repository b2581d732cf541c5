/*
 * Shows office-supplies lists as tabs, choosing which list fragments to create from the
 * "difference" extra and the stored user's role id. initValue reads both values. main builds the
 * fragment list and matching titles, attaches them to a ViewPager and TabLayout, and gives each
 * tab a custom title view. While alive, the activity is registered on EventBus and turns integer
 * events into refresh calls on the matching fragment.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.office_supplies.fragment.Fragment_Inside_Cc;
import com.zs.liuchuangyuan.commercial_service.office_supplies.fragment.Fragment_Inside_Office_ALL;
import com.zs.liuchuangyuan.commercial_service.office_supplies.fragment.Fragment_Inside_Office_MyApply;
import com.zs.liuchuangyuan.commercial_service.office_supplies.fragment.Fragment_Inside_Office_MyBuy;
import com.zs.liuchuangyuan.commercial_service.office_supplies.fragment.Fragment_Inside_Office_MyReview;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**  办公用品
 * 自己申请
 * 我的审核
 * 抄送我的
 * 我的采购
 * 财务待审 / 领导待审 / 综合部待审
 **/

public class Activity_Inside_Office_list extends BaseActivity {

    /**
     * The int is stored as a string extra, so main compares difference with "1" and "2".
     */
    public static void newInstance(Context context, int nuber) {
        context.startActivity(new Intent(context, Activity_Inside_Office_list.class).putExtra("difference", String.valueOf(nuber)));
    }

    TextView titleTv;
    TabLayout tabLayout;
    ViewPager viewPager;


    private String difference;
    private int rids;
    /**
     * 标签标题，最多是五个
     */

    String[] tabTitls;

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("办公用品");
        difference = getIntent().getStringExtra("difference");
        // Role id of the logged-in user; 16, 19, 13 and 12 change the tabs, and only when
        // difference is "1".
        rids = ValueUtils.getInstance().getUserInfoBean().getRids();
        LogUtils.i("initValue:  ====== difference = " + difference + " rids = " + rids);
    }

    @Override
    protected void main() {
        // Fragments are added in the same order as the titles in tabTitls, because the loop below
        // titles tab i with tabTitls[i]; a fragment without a title would index past the array.
        List<Fragment> list = new ArrayList<>();

        /* 自己的申请
        */
        fragmentApply = new Fragment_Inside_Office_MyApply();
        list.add(fragmentApply);
        // difference "2" gives two tabs: the user's own applications and the copied-to-me list.
        if (difference.equals("2")) { /*  抄送
             */
            tabTitls = new String[]{"我的申请", "抄送我的"};
            fragmentCc = new Fragment_Inside_Cc();
            Bundle bundle = new Bundle();
            // In every branch, the copied-to-me fragment gets Temmodel "34" as its argument.
            bundle.putString("Temmodel", "34");
            fragmentCc.setArguments(bundle);
            list.add(fragmentCc);
        } else if (difference.equals("1") && rids == 16) {
            tabTitls = new String[]{"我的申请", "我的审核", "抄送我的", "我的采购", "财务待审"};
            fragmentMyRevice = new Fragment_Inside_Office_MyReview();
            list.add(fragmentMyRevice);

            fragmentCc = new Fragment_Inside_Cc();
            Bundle bundle = new Bundle();
            bundle.putString("Temmodel", "34");
            fragmentCc.setArguments(bundle);
            list.add(fragmentCc);

            fragmentMyBuy = new Fragment_Inside_Office_MyBuy();
            list.add(fragmentMyBuy);
            Bundle bundle1 = new Bundle();
            bundle1.putString("difference", difference);
            fragmentAll = new Fragment_Inside_Office_ALL();
            fragmentAll.setArguments(bundle1);
            list.add(fragmentAll);


        } else if (difference.equals("1") && (rids == 19 || rids == 13 || rids == 12)) {
            String rename = "";
            if (rids == 19) {
                rename = "领导待审";
            } else {
                rename = "综合部待审";
            }
            tabTitls = new String[]{"我的申请", "我的审核", "抄送我的", rename};

            fragmentMyRevice = new Fragment_Inside_Office_MyReview();
            list.add(fragmentMyRevice);

            fragmentCc = new Fragment_Inside_Cc();
            Bundle bundle = new Bundle();
            bundle.putString("Temmodel", "34");
            fragmentCc.setArguments(bundle);
            list.add(fragmentCc);

            Bundle bundle1 = new Bundle();
            bundle1.putString("difference", difference);
            fragmentAll = new Fragment_Inside_Office_ALL();
            fragmentAll.setArguments(bundle1);
            list.add(fragmentAll);

        } else {
            // Default three tabs; fragmentMyBuy and fragmentAll stay null here.
            tabTitls = new String[]{"我的申请", "我的审核", "抄送我的"};

            fragmentMyRevice = new Fragment_Inside_Office_MyReview();
            list.add(fragmentMyRevice);

            fragmentCc = new Fragment_Inside_Cc();
            Bundle bundle = new Bundle();
            bundle.putString("Temmodel", "34");
            fragmentCc.setArguments(bundle);
            list.add(fragmentCc);

        }
        // More than three tabs scroll, so the four- and five-tab cases scroll and the two- and
        // three-tab cases are fixed width.
        if (list.size() > 3) tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        else tabLayout.setTabMode(TabLayout.MODE_FIXED);
        Adapter_ViewPager adapter = new Adapter_ViewPager(getSupportFragmentManager(), list);
        viewPager.setAdapter(adapter);

        // The limit equals the page count, so no created page is torn down while swiping between
        // tabs.
        viewPager.setOffscreenPageLimit(list.size());
        tabLayout.setupWithViewPager(viewPager);
        // Custom title views are set after setupWithViewPager, which creates the tabs; before it,
        // getTabAt would return null.
        for (int i = 0; i < list.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_tablayout, null);
            TextView tv = view.findViewById(R.id.view_tab_name_tv);
            tv.setText(tabTitls[i]);
            tabLayout.getTabAt(i).setCustomView(view);
        }

    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_public_tablayout;
    }

    /* eventbus*/
    public static final int REFREHS_1 = 221;
    public static final int REFREHS_2 = 222;
    public static final int REFREHS_3 = 223;
    public static final int REFREHS_4 = 224;
    public static final int REFREHS_5 = 225;

    /**
     * Assigned only in main, so any tab the chosen branch did not create leaves its field null;
     * helloEventBus checks for that.
     */
    private Fragment_Inside_Office_MyApply fragmentApply;
    private Fragment_Inside_Office_MyReview fragmentMyRevice;
    private Fragment_Inside_Cc fragmentCc;

    private Fragment_Inside_Office_MyBuy fragmentMyBuy;
    private Fragment_Inside_Office_ALL fragmentAll;

    public void onViewClicked() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so the bus stops delivering to a finished activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Subscribes to Object, so every posted event arrives here and is cast to int. Codes 221 to
     * 225 refresh the apply, review, copied, purchase and pending lists in that order, and any
     * other integer is ignored. For example, 224 refreshes fragmentMyBuy only if role 16 created
     * it.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object object) {
        int isRefresh = (int) object;
        LogUtils.i("helloEventBus:  ----- isRefresh --- " + isRefresh);
        switch (isRefresh) {
            case REFREHS_1:
                if (fragmentApply != null) fragmentApply.setRefresh();
                break;
            case REFREHS_2:
                if (fragmentMyRevice != null) fragmentMyRevice.setRefresh();
                break;
            case REFREHS_3:
                if (fragmentCc != null) fragmentCc.setRefresh();
                break;

            case REFREHS_4:
                if (fragmentMyBuy != null) fragmentMyBuy.setRefresh();
                break;
            case REFREHS_5:
                if (fragmentAll != null) fragmentAll.setRefresh();
                break;
        }
    }

}
