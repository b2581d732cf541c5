/*
 * Shows the park introduction as tabs built from the categories under code 92. Each category
 * becomes a Fragment_RecyclerView keyed by its id, except id 149, which gets a
 * Fragment_Development_Path. getCategoryList attaches the pages to the pager, links the tabs,
 * names them and refreshes the first page. A null or empty result adds no tabs.
 */
package com.zs.liuchuangyuan.information;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.information.fragment.Fragment_Development_Path;
import com.zs.liuchuangyuan.information.fragment.Fragment_RecyclerView;
import com.zs.liuchuangyuan.mvp.presenter.GetCategoryListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 园区介绍
 */

public class Activity_Park_Introduction extends BaseActivity implements BaseView.ImpGetCategoryListView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.park_tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.park_viewPager)
    ViewPager viewPager;

    private GetCategoryListPresenter presenter;
    /**
     * The page at position i belongs to the category at index i of the result.
     */
    private List<Fragment> fragments;
    private String[] tabTitles;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_public_tablayout;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("园区介绍");
        // The tab mode is set here in initValue, before main asks for data.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
    }

    @Override
    protected void main() {
        presenter = new GetCategoryListPresenter(this);
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 92, null));
    }

    @OnClick(R.id.title_left_iv)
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
    public void getCategoryList(List<GetCategoryListBean> result) {
        if (result != null && result.size() > 0) {
            fragments = new ArrayList<>();
            tabTitles = new String[result.size()];
            for (int i = 0; i < result.size(); i++) {
                String mTitle = result.get(i).getName();
                tabTitles[i] = mTitle;
                int id = result.get(i).getId();

                // This one id gets a different page type with no arguments. Every other id gets a
                // list page keyed by its id and name.
                if(id == 149){
                    Fragment_Development_Path fragment = Fragment_Development_Path.newInstance();
                    fragments.add(fragment);
                }else{
                    Fragment_RecyclerView fragment = Fragment_RecyclerView.newInstance(String.valueOf(id), mTitle);
                    fragments.add(fragment);
                }

            }

            Adapter_ViewPager pagerAdapter = new Adapter_ViewPager(getSupportFragmentManager(), fragments);
            viewPager.setAdapter(pagerAdapter);
            // Keeps every page alive, for example four categories give a limit of four.
            viewPager.setOffscreenPageLimit(result.size());
            tabLayout.setupWithViewPager(viewPager);
            // The names are written after setupWithViewPager, because that call rebuilds the tabs
            // from the adapter.
            for (int i = 0; i < tabTitles.length; i++) {
                tabLayout.getTabAt(i).setText(tabTitles[i]);
            }

            // The first page is cast to the list type and refreshed by hand.
            Fragment_RecyclerView view = (Fragment_RecyclerView) fragments.get(0);
            view.onResumeRefresh();
        }
    }
}
