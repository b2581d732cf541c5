/*
 * Hosts two ViewPager tabs, member attendance and the makeup-sign audit list, and adds a
 * pending-count badge to the second tab. Each tab gets a custom view inflated from view_tablayout.
 * The first badge value comes from the ReadDotBean cached in ValueUtils. Every onResume sends a
 * RedDot request once the presenter exists. onRedDot then stores the new bean, updates the desktop
 * icon count, and redraws the badge using the same rules.
 */
package com.zs.liuchuangyuan.oa.member;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ReadDotBean;
import com.zs.liuchuangyuan.mvp.presenter.RedDotPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.attendance.fragment.Fragment_Attendance_Manage;
import com.zs.liuchuangyuan.oa.member.fragment.Fragment_Member_Attendance;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 成员考勤
 */
public class Activity_Member extends BaseActivity implements BaseView.Imp_RedDot_View {

    TextView titleTv;
    TabLayout tabLayout;
    ViewPager viewPager;

    private RedDotPresenter presenter;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_park_policy;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("考勤管理");
    }

    @Override
    protected void main() {
        String[] tabString = {"成员考勤","补签审核"};
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        List<Fragment> datas = new ArrayList<>();
        Fragment_Member_Attendance attendance = new Fragment_Member_Attendance();
        datas.add(attendance);

        //补签审核
        Fragment_Attendance_Manage manage = new Fragment_Attendance_Manage();
        Bundle bundle = new Bundle();
        bundle.putInt("type", 2);
        manage.setArguments(bundle);
        datas.add(manage);

        Adapter_ViewPager viewpagerAdapter = new Adapter_ViewPager(getSupportFragmentManager(), datas);
        viewPager.setAdapter(viewpagerAdapter);
        // setupWithViewPager creates one tab per adapter page, so the getTabAt calls below only
        // work after this line.
        tabLayout.setupWithViewPager(viewPager);

        // The bound 2 must match tabString and the two fragments in the adapter; adding a page
        // means changing all three.
        for (int i = 0; i < 2; i++){
            View nameView = LayoutInflater.from(this).
                    inflate(R.layout.view_tablayout, null);
            TextView name = nameView.findViewById(R.id.view_tab_name_tv);
            TextView position = nameView.findViewById(R.id.view_tab_position_tv);
            if (i == 1) {
                //红点
                int redDot = ValueUtils.getInstance().getReadDotBean().getClockWaitAuditCount();
                if (redDot != 0) {
                    position.setVisibility(View.VISIBLE);
                    position.setText(redDot > 99 ? "99+" : String.valueOf(redDot));
                }
            } else {
                position.setVisibility(View.GONE);
            }

            name.setText(tabString[i]);

            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(nameView);
        }

        // Until this is set, onResume sends no RedDot request.
        presenter = new RedDotPresenter(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenter != null){
            // Each time the screen resumes, the counts are fetched again, so the badge catches up
            // with audits handled on other screens.
            presenter.RedDot(paraUtils.RedDot(TOKEN, null));
        }
    }

    public void onViewClicked() {
        finish();
    }

    /**
     * Red-dot failures are ignored, and no loading dialog is shown for this request.
     */
    @Override
    public void onFail(String msg, String errorCode) {

    }

    @Override
    public void showDialog() {

    }

    @Override
    public void hideDialog() {

    }

    @Override
    public void onRedDot(ReadDotBean bean) {
        // The bean is cached globally, so main() on this and later screens reads it. The desktop
        // icon shows the total waiting count.
        ValueUtils.getInstance().setReadDotBean(bean);
        int allWaitDoCount = bean.getAllWaitDoCount();
        Tools.getInstance().setDesktopIcon(allWaitDoCount);

        if (tabLayout != null){
            if (tabLayout.getTabCount() > 0){
                for (int i = 0; i < tabLayout.getTabCount() ; i++){
                    TabLayout.Tab tabAt = tabLayout.getTabAt(i);
                    View customView = tabAt.getCustomView();
                    TextView viewById = customView.findViewById(R.id.view_tab_position_tv);
                    // Same rule as in main(): a count of 0 leaves the badge untouched, so a number
                    // shown earlier stays on screen.
                    if (i == 1){
                        int clockWaitAuditCount = bean.getClockWaitAuditCount();
                        if (clockWaitAuditCount != 0) {
                            viewById.setVisibility(View.VISIBLE);
                            viewById.setText(clockWaitAuditCount > 99 ? "99+" : String.valueOf(clockWaitAuditCount));
                        }
                    } else {
                        viewById.setVisibility(View.GONE);
                    }
                }
            }
        }
    }
}
