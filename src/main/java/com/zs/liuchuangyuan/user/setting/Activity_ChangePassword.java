/*
 * Hosts the password change screen as two tabbed fragment pages, one for the verification-code
 * form and one for the account-password form. main builds the pager and tabs and records which
 * page is selected. The update button then asks the fragment currently showing to commit its form.
 */
package com.zs.liuchuangyuan.user.setting;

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
import com.zs.liuchuangyuan.user.fragment.Fragment_ChangePwd_1;
import com.zs.liuchuangyuan.user.fragment.Fragment_ChangePwd_2;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class Activity_ChangePassword extends BaseActivity {

    Fragment_ChangePwd_1 fragment1;
    Fragment_ChangePwd_2 fragment2;

    /**
     * Filled by Activity_ChangePassword_ViewBinding, which also routes clicks on the back icon and
     * the update button to onViewClicked.
     */
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_change_password;
    }
    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("修改密码");
    }

    @Override
    protected void main() {
        // Titles are matched to pages by index, so their order must follow mList.
        String[] tabTitles = new String[]{
                "验证码", "账号密码"
        };
        List<Fragment> mList = new ArrayList<>();
        fragment1 = new Fragment_ChangePwd_1();
        fragment2 = new Fragment_ChangePwd_2();
        mList.add(fragment1);
        mList.add(fragment2);

        Adapter_ViewPager mAdapter = new Adapter_ViewPager(getSupportFragmentManager(), mList);
        viewPager.setAdapter(mAdapter);
        // A limit equal to the page count keeps both fragments alive while the other tab is
        // showing, so their input survives tab switches.
        viewPager.setOffscreenPageLimit(mList.size());
        tabLayout.setupWithViewPager(viewPager);

        //设置tab的名字
        for (int i = 0; i < mList.size(); i++) {
            // setupWithViewPager has already created the tabs, so the titles are set afterwards.
            // The loop assumes there is one tab per fragment.
            tabLayout.getTabAt(i).setText(tabTitles[i]);
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPageIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Starts at 0, which matches the pager's first page before any selection event fires.
     */
    int currentPageIndex;

    @OnClick({R.id.title_left_iv, R.id.update_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.update_btn:
                switch (currentPageIndex) {
                    case 0:
                        // The null checks cover a click that arrives before main has created the
                        // fragments.
                        if (fragment1 != null) fragment1.commit();
                        break;
                    case 1:
                        if (fragment2 != null) fragment2.commit();
                        break;
                }
                break;
        }
    }
}
