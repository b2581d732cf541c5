/*
 * Shows a paged tab screen for a financing circle. The first page always holds a project-list
 * fragment, and it receives the launch value `difference`. A second "my" fragment and its tab are
 * added only when the stored STATE preference equals "3". `newInstance` puts `difference` into the
 * intent as a string, and `initValue` reads it back before `initView` builds the pager, adapter
 * and tab titles.
 */
package com.zs.liuchuangyuan.rongyi_loan;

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

import java.util.ArrayList;
import java.util.List;

/**
 * 融易的
 *
 * 创投圈界面
 */
public class Activity_Financing_Loan extends BaseActivity {

    /**
     * The int is converted to a String because `initValue` reads it with `getStringExtra`. An int
     * extra read that way would come back as null.
     */
    public static void newInstance(Context mContext,int difference){

        mContext.startActivity(new Intent(mContext,Activity_Financing_Loan.class)
        .putExtra("difference",String.valueOf(difference)));

    }

    @BindView(R.id.title_tv)
    TextView titleTv;

    @BindView(R.id.loan_tab_layout)
    TabLayout loanTabLayout;

    @BindView(R.id.loan_viewPager)
    ViewPager loanViewPager;

    /**
     * Raw launch value from the intent, passed on unchanged to the project fragment under the key
     * "difference".
     */
    private String difference;


    @Override
    protected int setLayoutID() {
        return R.layout.activity_financing_loan;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        difference = getIntent().getStringExtra("difference");

        titleTv.setText("创投圈");

        initView();
    }

    private void initView() {

        // `spUtils` comes from `BaseActivity`. STATE "3" is the only value that unlocks the second
        // page and tab.
        String state = spUtils.getString("STATE");

        boolean insideTag = state.equals("3");

        List<Fragment> fragments = new ArrayList<>();

        Fragment_Financing_Loan_Project project =new Fragment_Financing_Loan_Project();

        // The project fragment gets `difference` through its arguments bundle, which must be set
        // before the fragment is attached.
        Bundle bundle = new Bundle();
        bundle.putString("difference",difference);
        project.setArguments(bundle);

        fragments.add(project);

        if (insideTag){

            fragments.add(new Fragment_Financing_Loan_My());
        }

        Adapter_ViewPager adapter = new Adapter_ViewPager(getSupportFragmentManager(),fragments);

        loanViewPager.setAdapter(adapter);
        // The offscreen limit equals the page count, one or two. This keeps every page alive when
        // the user switches tabs.
        loanViewPager.setOffscreenPageLimit(fragments.size());

        // `setupWithViewPager` rebuilds the tabs from the adapter, so titles must be set after
        // this call. Tab 0 is always the project page.
        loanTabLayout.setupWithViewPager(loanViewPager);
        TabLayout.Tab tab1 = loanTabLayout.getTabAt(0);
        tab1.setText("创投圈项目");

        // The same `insideTag` guard that added the second fragment ensures tab index 1 exists
        // before it is renamed.
        if (insideTag){
            TabLayout.Tab tab2 = loanTabLayout.getTabAt(1);
            tab2.setText("我的创投圈");

        }

    }

    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {

        finish();

    }

    @Override
    protected void main() {

    }
}
