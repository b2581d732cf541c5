/*
 * Shows a tabbed home screen whose tabs come from a title list sent by the server. On setup the
 * activity asks the presenter for that list, passing the session token and the party-member flag.
 * The presenter then calls back to show or hide a loading dialog and to deliver either a result or
 * a failure. A result with a non-empty title list fills the title and fragment lists, stores the
 * whole response in WisdomCacheUtil, and wires a fragment pager to the tab bar. No result, or an
 * empty list, hides the pager and the tabs.
 */
package com.zs.liuchuangyuan.oa.wpb;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Wisdom_Main_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetWisdomTitleBean;
import com.zs.liuchuangyuan.oa.wpb.adapter.MyFragmentPagerAdapter;
import com.zs.liuchuangyuan.oa.wpb.fragment.Fragment_Wisdom_Box;
import com.zs.liuchuangyuan.oa.wpb.fragment.Fragment_Wisdom_Branch;
import com.zs.liuchuangyuan.oa.wpb.fragment.Fragment_Wisdom_Main;
import com.zs.liuchuangyuan.oa.wpb.fragment.Fragment_Wisdom_Party;
import com.zs.liuchuangyuan.oa.wpb.fragment.Fragment_wisdom_news;
import com.zs.liuchuangyuan.oa.wpb.util.IndicatorLineUtil;
import com.zs.liuchuangyuan.oa.wpb.util.WisdomCacheUtil;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.ArrayList;
import java.util.List;

public class Activity_Wisdom_Party_Home extends BaseActivity implements View.OnClickListener, BaseView.Wisdom_Main_Activity_View{

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.img_wisdom_back)
    ImageView imgBack;

    private List<Fragment> fragments;
    private Wisdom_Main_Presenter presenter;
    private MyFragmentPagerAdapter pagerAdapter;
    private List<String> mTitle;

    /**
     * Starts the screen from any context with no extras, so all content comes from the title
     * request.
     */
    public static void newInstance(Context context){
        Intent intent = new Intent(context, Activity_Wisdom_Party_Home.class);
        context.startActivity(intent);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        imgBack.setOnClickListener(this);
        presenter = new Wisdom_Main_Presenter(this);
        // The flag is turned into a string by concatenation, e.g. true becomes "true".
        presenter.getTitleList(paraUtils.ZhdjHomePage(TOKEN, ValueUtils.getInstance().isParty()+""));
        fragments = new ArrayList<>();
        mTitle = new ArrayList<>();
    }

    @Override
    protected void main() {

    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_wisdom_party_building;
    }

    @Override
    public void onFail(String msg, String errorCode) {

    }

    @Override
    public void onFailGetWisdomTitleList(String message) {
        viewPager.setVisibility(View.GONE);
        toast(message);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    @Override
    public void onGetWisdomTitleList(GetWisdomTitleBean mGetWisdomTitleBean) {
         // A null response hides both the pager and the tab bar instead of building tabs.
         if(mGetWisdomTitleBean!=null){
             initMainTab(mGetWisdomTitleBean);
         }else{
             viewPager.setVisibility(View.GONE);
             tabLayout.setVisibility(View.GONE);
         }
    }

    private void initMainTab(GetWisdomTitleBean mGetWisdomTitleBean) {
       // Clearing first means a repeated response rebuilds the tabs from scratch rather than
       // appending to the previous ones.
       fragments.clear();
       mTitle.clear();
        List<GetWisdomTitleBean.TitlebarBean> titlebarlist = mGetWisdomTitleBean.getTitlebarlist();
        if (titlebarlist!=null&&titlebarlist.size()>0){
            viewPager.setVisibility(View.VISIBLE);
            tabLayout.setVisibility(View.VISIBLE);
            // Stored only when the list is non-empty, so otherwise the cache keeps whatever it
            // held before; onDestroy clears it.
            WisdomCacheUtil.setmGetWisdomTitleBean(mGetWisdomTitleBean);
            for (int i = 0; i < titlebarlist.size(); i++) {
                mTitle.add(titlebarlist.get(i).getName());
            }
            // The five pages are fixed and created anew on each call; the adapter pairs them with
            // the titles by index, so the first title labels Fragment_Wisdom_Main, the second
            // Fragment_Wisdom_Branch, and so on.
            Fragment fragment1 = new Fragment_Wisdom_Main();
            Fragment fragment2 = new Fragment_Wisdom_Branch();
            Fragment fragment3 = new Fragment_wisdom_news();
            Fragment fragment4 = new Fragment_Wisdom_Party();
            Fragment fragment5 = new Fragment_Wisdom_Box();
            fragments.add(fragment1);
            fragments.add(fragment2);
            fragments.add(fragment3);
            fragments.add(fragment4);
            fragments.add(fragment5);
            for (int i = 0; i < mTitle.size(); i++) {
                TabLayout.Tab tabAt = tabLayout.getTabAt(i);
                if (tabAt != null) {
                    if (i == 0) {
                        tabAt.select();
                    }
                }
            }
            // Posted so the indicator is adjusted on a later turn of the message loop, after the
            // tab bar has been laid out; the two 6 values are passed to IndicatorLineUtil as
            // given.
            tabLayout.post(new Runnable() {
                @Override
                public void run() {
                    IndicatorLineUtil.setIndicator(Activity_Wisdom_Party_Home.this, tabLayout, 6, 6);
                }
            });
            pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, mTitle);
            viewPager.setAdapter(pagerAdapter);
            // setupWithViewPager builds the tabs from the adapter's page titles.
            tabLayout.setupWithViewPager(viewPager);
            // Moves to page 1 and then back to page 0, leaving the first page selected.
            viewPager.setCurrentItem(1);
            viewPager.setCurrentItem(0);
            // Keeps as many pages off-screen as there are titles, e.g. five titles give a limit of
            // five, so every page stays alive while switching tabs.
            viewPager.setOffscreenPageLimit(mTitle.size());
        }else{
            viewPager.setVisibility(View.GONE);
            tabLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
    // The back image acts like the back key and then ends the activity.
    onBackPressed();
    finish();
    }

    @Override
    protected void onDestroy() {
        // Clears the cached title response before the activity is torn down.
        WisdomCacheUtil.clear();
        super.onDestroy();
    }
}
