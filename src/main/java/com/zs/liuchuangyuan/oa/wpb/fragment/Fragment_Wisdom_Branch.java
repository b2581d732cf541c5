/*
 * Builds a tabbed pager for another section, whose category id is read from the second entry of
 * the cached title bar list. It requests that section's category list once, either from
 * onActivityCreated when the page is already visible or from setUserVisibleHint afterwards.
 * isFirstNet ensures only one of these two paths sends the request. getCategoryList maps each
 * category to a tab title and a child page by position, links the pager to the TabLayout, and
 * installs custom tab views styled by selection. onFail or an empty result hides both widgets, and
 * onDestroy resets the flags.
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
import com.zs.liuchuangyuan.oa.wpb.adapter.MyFragmentPagerAdapter;
import com.zs.liuchuangyuan.oa.wpb.util.WisdomCacheUtil;
import com.zs.liuchuangyuan.utils.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * Fragment 智慧在吾邦 - 智慧党建 - 主页面
 **/
public class Fragment_Wisdom_Branch extends BaseFragment implements BaseView.ImpGetCategoryListView {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private GetCategoryListPresenter listPresenter;
    private List<String> mTittle;
    private MyFragmentPagerAdapter mAdapter;
    private List<Fragment> fragments;
    /**
     * Read from index 1 of getTitlebarlist() in initValue, so that list needs at least two
     * entries.
     */
    private int id;//智慧党建id

    /**
     * Set in onActivityCreated; it tells setUserVisibleHint whether the fragment is far enough
     * along to send the request.
     */
    private boolean isInited = false;
    private boolean isFirstNet = true;

    @Override
    public void onFail(String msg, String errorCode) {
        // Hiding the tab strip and pager together keeps empty tabs from showing after a failed
        // request.
        tabLayout.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(msg)) toast(msg, errorCode);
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
    public void getCategoryList(List<GetCategoryListBean> bodyBean) {
        if (bodyBean != null && bodyBean.size() > 0) {
            tabLayout.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
            initTab(bodyBean);
        } else {
            tabLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        //获取模块栏目id
        id = WisdomCacheUtil.getWisdomTitleBean().getTitlebarlist().get(1).getId();
        listPresenter = new GetCategoryListPresenter(this);
        fragments = new ArrayList<>();
        mTittle = new ArrayList<>();
    }

    @Override
    protected void main() {

    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_wisdom_parent_comm;
    }


    /**
     * 初始化tablayout
     */
    private void initTab(List<GetCategoryListBean> bodyBean) {
        // Clearing both lists keeps titles and pages paired by index on every rebuild.
        fragments.clear();
        mTittle.clear();
        // Positions 0 and 1 become Fragment_Child_Branch_Commen with type 0 and 1; positions 2 and
        // 3 become Fragment_Child_Commen with type 1 and 2. Type 1 appears under both classes, so
        // the class as well as the type decides the page. Every bundle carries that category's Id.
        for (int i = 0; i < bodyBean.size(); i++) {
            mTittle.add(bodyBean.get(i).getName());
            //初始化对应的Fragment
            if (i == 0 || i == 1) {
                Bundle bundle = new Bundle();
                bundle.putInt("Id", bodyBean.get(i).getId());
                if (i == 0)
                    bundle.putInt("type", 0);
                else
                    bundle.putInt("type", 1);
                fragments.add(Fragment_Child_Branch_Commen.newInstance(bundle));
            } else if (i == 2) {
                Bundle bundle = new Bundle();
                bundle.putInt("Id", bodyBean.get(i).getId());
                bundle.putInt("type", 1);
                fragments.add(Fragment_Child_Commen.newInstance(bundle));
            } else if (i == 3) {
                Bundle bundle = new Bundle();
                bundle.putInt("Id", bodyBean.get(i).getId());
                bundle.putInt("type", 2);
                fragments.add(Fragment_Child_Commen.newInstance(bundle));
            }
        }
        //创建ViewPager适配器
        mAdapter = new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, mTittle);
        viewPager.setAdapter(mAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // The limit equals the page count, so with four categories all four pages stay alive while
        // switching tabs.
        viewPager.setOffscreenPageLimit(mTittle.size());
        for (int i = 0; i < mTittle.size(); i++) {
            // A tab is added only when setupWithViewPager left fewer tabs than titles, so
            // getTabAt(i) has an entry for each title.
            if (tabLayout.getTabCount() <= i)
                tabLayout.addTab(tabLayout.newTab());
            tabLayout.getTabAt(i).setCustomView(getTabView(i));

            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                View view = tab.getCustomView();
                TextView tv = view.findViewById(R.id.wisdom_title);
                tv.setText(mTittle.get(i));

                //初始化默认Checked 第一个Tab
                if (i == 0) {
                    // The listener is added after this loop, so the first tab, selected at setup,
                    // never passes through onTabSelected; it is styled as checked here instead.
                    tab.getCustomView().setSelected(true);
                    tab.getCustomView().setBackground(getResources().getDrawable(R.drawable.shape_wisdom_button_check));
                    tv.setTextColor(getResources().getColor(R.color.color_white));
                }
            }
        }

        //监听Tab切换
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // Selection gives the check background and white text, deselection gives the uncheck
            // background and color_line text, and reselecting changes nothing. Each lookup relies
            // on the wisdom_title view placed by getTabView.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getCustomView().setSelected(true);
                TextView tv = tab.getCustomView().findViewById(R.id.wisdom_title);
                tab.getCustomView().setBackground(getResources().getDrawable(R.drawable.shape_wisdom_button_check));
                tv.setTextColor(getResources().getColor(R.color.color_white));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().setSelected(false);
                TextView tv = tab.getCustomView().findViewById(R.id.wisdom_title);
                tab.getCustomView().setBackground(getResources().getDrawable(R.drawable.shape_wisdom_button_uncheck));
                tv.setTextColor(getResources().getColor(R.color.color_line));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }

    private View getTabView(int position) {
        // Inflating with a null parent leaves layout attributes on the root of tv_wisdom_title
        // unapplied.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.tv_wisdom_title, null);
        TextView tv = v.findViewById(R.id.wisdom_title);
        tv.setText(mTittle.get(position));
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isInited = true;
        // Example: the hint turns true while isInited is still false, so setUserVisibleHint sends
        // nothing. Here the hint is true and isFirstNet is still set, so this sends the request
        // and clears the flag, and a later true hint skips it.
        if (getUserVisibleHint() && isFirstNet) {
            isFirstNet = false;
            listPresenter.getCategoryList(paraUtils.getCategoryList(spUtils.getString("token"), id, ""));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The request is sent only when the page is visible, not yet requested, and past
        // onActivityCreated. If visibility arrives too early, onActivityCreated sends it instead.
        if (getUserVisibleHint() && isFirstNet && isInited) {
            isFirstNet = false;
            listPresenter.getCategoryList(paraUtils.getCategoryList(spUtils.getString("token"), id, ""));
        } else if (getUserVisibleHint()) {
        } else {
        }

    }

    @Override
    public void onDestroy() {
        // Resetting both flags lets a later lifecycle of this instance request the category list
        // again once it is past onActivityCreated.
        isFirstNet = true;
        isInited = false;
        super.onDestroy();
    }
}
