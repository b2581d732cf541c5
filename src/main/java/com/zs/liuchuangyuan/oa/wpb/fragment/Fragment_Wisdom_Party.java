/*
 * Shows the category tabs for the fourth entry of the cached wisdom title bar. The first time the
 * page becomes visible after its activity is created, it asks GetCategoryListPresenter for that
 * entry's categories, and the presenter answers through getCategoryList or onFail. A non-empty
 * answer is turned by initTab into one titled tab per category over a ViewPager of child pages,
 * while an empty answer or a failure hides both views. isInited and isFirstNet together let the
 * request go out once per fragment life, and onDestroy resets them.
 */
package com.zs.liuchuangyuan.oa.wpb.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.presenter.GetCategoryListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetWisdomTitleBean;
import com.zs.liuchuangyuan.oa.wpb.adapter.MyFragmentPagerAdapter;
import com.zs.liuchuangyuan.oa.wpb.util.WisdomCacheUtil;
import com.zs.liuchuangyuan.utils.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Wisdom_Party extends BaseFragment implements BaseView.ImpGetCategoryListView{

    TabLayout tabLayout;
    ViewPager viewPager;
    private MyFragmentPagerAdapter mAdapter;
    private List<Fragment> fragments;
    private List<String> mTittle;
    private GetCategoryListPresenter listPresenter;
    /**
     * Title-bar entry id read in initValue and sent with the stored token as the category request
     * parameter.
     */
    private int id;
    private boolean isInited = false;
    /**
     * Cleared as the request is sent so later visibility changes do not repeat it; onDestroy sets
     * it back.
     */
    private boolean isFirstNet = true;
    @Override
    protected int setLayoutID() {
        return R.layout.fragment_wisdom_parent_comm;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Takes the id of the entry at index 3 of the cached title bar list, so that list must
        // already hold at least four entries when this runs.
        id = ((GetWisdomTitleBean.TitlebarBean) WisdomCacheUtil.getWisdomTitleBean().getTitlebarlist().get(3)).getId();
        listPresenter =new GetCategoryListPresenter(this);
        fragments =new ArrayList<>();
        mTittle =new ArrayList<>();
    }
    /**
     * Clears both lists first, so a repeated callback replaces the pages and titles instead of
     * appending to them.
     */
    private void initTab(List<GetCategoryListBean> beanList){
        fragments.clear();
        mTittle.clear();
        for (int i =0;i<beanList.size();i++)
        {
            mTittle.add(beanList.get(i).getName());
            // Every category adds a title but only the first two add a page: index 0 opens the
            // common child with type 5 and index 1 with type 6, each given its category id under
            // "Id".
            if (i ==0){
                Bundle bundle =new Bundle();
                bundle.putInt("Id",beanList.get(i).getId());
                bundle.putInt("type",5);
                fragments.add(Fragment_Child_Commen.newInstance(bundle));
            }else if (i ==1){
                Bundle bundle =new Bundle();
                bundle.putInt("Id",beanList.get(i).getId());
                bundle.putInt("type",6);
                fragments.add(Fragment_Child_Commen.newInstance(bundle));
            }
        }
        mAdapter =new MyFragmentPagerAdapter(getChildFragmentManager(),fragments,mTittle);
        viewPager.setAdapter(mAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // The limit equals the title count, e.g. 2 for two categories, so every page stays alive
        // off screen and switching tabs does not recreate children.
        viewPager.setOffscreenPageLimit(mTittle.size());
        for (int i =0;i<mTittle.size();i++)
        {
            // Adds a tab if the pager setup left fewer tabs than titles, so getTabAt(i) has a tab
            // to style.
            if (tabLayout.getTabCount() <= i) {
                tabLayout.addTab(tabLayout.newTab());
            }
            tabLayout.getTabAt(i).setCustomView(getTabView(i));
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                TextView txt_title = tab.getCustomView().findViewById(R.id.wisdom_title);
                txt_title.setText(mTittle.get(i));
                // The first tab is styled as selected by hand because the pager setup selected it
                // before the listener below was attached, so the listener never saw it.
                if (i ==0) {
                    tab.getCustomView().setSelected(true);
                    tab.getCustomView().setBackground(getResources().getDrawable(R.drawable.shape_wisdom_button_check));
                    txt_title.setTextColor(getResources().getColor(R.color.color_white));
                }
            }
        }
        // Moves the checked background and white text to the newly selected tab and restores the
        // unchecked look on the one left.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getCustomView().setSelected(true);
                TextView txt_title = tab.getCustomView().findViewById(R.id.wisdom_title);
                tab.getCustomView().setBackground(getResources().getDrawable(R.drawable.shape_wisdom_button_check));
                txt_title.setTextColor(getResources().getColor(R.color.color_white));

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().setSelected(false);
                TextView txt_title = tab.getCustomView().findViewById(R.id.wisdom_title);
                tab.getCustomView().setBackground(getResources().getDrawable(R.drawable.shape_wisdom_button_uncheck));
                txt_title.setTextColor(getResources().getColor(R.color.color_line));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
    private View getTabView(int position) {
        // Inflated without a parent; setCustomView attaches it to the tab.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.tv_wisdom_title, null);
        TextView txt_title = v.findViewById(R.id.wisdom_title);
        txt_title.setText(mTittle.get(position));
        return v;
    }
    @Override
    protected void main() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isInited = true;
    }

    // Load the categories only once, the first time the page becomes visible
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Fetches only when visible, not yet fetched and past onActivityCreated, since the
        // visibility hint can arrive before the views are ready.
        if (getUserVisibleHint() && isFirstNet && isInited) {
            isFirstNet = false;
            listPresenter.getCategoryList(paraUtils.getCategoryList(spUtils.getString("token"),id,""));

        }else if (getUserVisibleHint()){

        }
    }

    @Override
    public void onDestroy() {
        // Resetting both flags lets a newly created fragment fetch again on its first visible
        // hint.
        isFirstNet = true;
        isInited = false;
        super.onDestroy();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // A failure hides tabs and pager; the toast is skipped when the message is null or empty.
        tabLayout.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(msg)) {
            toast(msg,errorCode);
        }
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
    public void getCategoryList(List<GetCategoryListBean> bean) {
        // A null or empty list hides both views instead of building a pager with zero tabs.
        if (bean!=null&&bean.size()>0){
            tabLayout.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
            initTab(bean);

        }else {
            tabLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
        }
    }
}
