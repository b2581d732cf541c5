/*
 * Shows project-declaration categories as tabs, each backed by a Fragment_RecyclerView. main asks
 * GetCategoryListPresenter for the category list. Its callback getCategoryList builds one fragment
 * and one tab title per category, attaches them to the pager and refreshes the first page.
 * fragmentId, set from outside through setFragmentId, picks which fragment onResume refreshes when
 * the activity comes back to the front.
 */
package com.zs.liuchuangyuan.information;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.information.fragment.Fragment_RecyclerView;
import com.zs.liuchuangyuan.mvp.presenter.GetCategoryListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目申报
 *
 * */
public class Activity_Project_Notice extends BaseActivity implements BaseView.ImpGetCategoryListView {

    TextView titleTv;
    TextView tipTv;
    TabLayout tabLayout;
    ViewPager viewPager;

    private List<Fragment> fragments;
    private String[] tabTitles;
    private GetCategoryListPresenter presenter;
    /**
     * Category id of the fragment to refresh on the next resume; while it is null no categoryId
     * equals it, so nothing is refreshed.
     */
    public String fragmentId = null;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_public_tablayout;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("项目申报");
    }

    @Override
    protected void main() {
        presenter = new GetCategoryListPresenter(this);
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 6, "1"));
    }

    public void setFragmentId(String strId) {
        fragmentId = strId;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Before the category list arrives, fragments is null and this does nothing; otherwise the
        // loop stops at the first fragment whose categoryId argument equals fragmentId.
        if (fragments != null && fragments.size() > 0) {
            for (int i=0; i<fragments.size(); i++) {
                Fragment_RecyclerView fragment = (Fragment_RecyclerView) fragments.get(i);
                String categoryId = fragment.getArguments().getString("categoryId");
                if (categoryId.equals(fragmentId)) {
                    fragment.onResumeRefresh();
                    return;
                }
            }
        }
    }

    public void onViewClicked() {
        finish();
    }


    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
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
    public void getCategoryList(List<GetCategoryListBean> beanList) {
        Adapter_ViewPager myPagerAdapter;
        if (beanList != null && beanList.size() > 0) {
            // More than two categories makes the tabs scroll and shows the tip text; one or two
            // share the width in fixed mode. For example, 3 categories give scrollable tabs with
            // the tip visible.
            if (beanList.size() > 2) {
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                tipTv.setVisibility(View.VISIBLE);
            } else {
                tabLayout.setTabMode(TabLayout.MODE_FIXED);
                tipTv.setVisibility(View.GONE);
            }
            //按次序 记录tab标题和fragment
            fragments = new ArrayList<>();
            tabTitles = new String[beanList.size()];
            for (int i = 0; i < beanList.size(); i++) {
                String strTitle = beanList.get(i).getName();
                tabTitles[i] = strTitle;
                Fragment_RecyclerView fragment = Fragment_RecyclerView.newInstance(String.valueOf(beanList.get(i).getId()), strTitle);
                fragments.add(fragment);
            }
            myPagerAdapter = new Adapter_ViewPager(getSupportFragmentManager(), fragments);
            viewPager.setAdapter(myPagerAdapter);
            // An offscreen limit equal to the tab count keeps every fragment alive once it is
            // created, so switching tabs does not rebuild them.
            viewPager.setOffscreenPageLimit(beanList.size());
            tabLayout.setupWithViewPager(viewPager);
            // Titles are set after setupWithViewPager, which recreates the tabs from the adapter,
            // so each tab i is given tabTitles[i] explicitly.
            for (int i = 0; i < tabTitles.length; i++) {
                tabLayout.getTabAt(i).setText(tabTitles[i]);
            }
            ((Fragment_RecyclerView) fragments.get(0)).onResumeRefresh();    //刷新第一个fragment的数据
        }
    }
}
