/*
 * Lists news as tabs, one Fragment_RecyclerView per category. main asks the presenter for the
 * categories under code 6. getCategoryList then builds one fragment and one title per entry,
 * attaches them to the pager, links the tabs and refreshes the first page. A null or empty result
 * leaves the screen without tabs.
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
import com.zs.liuchuangyuan.information.fragment.Fragment_RecyclerView;
import com.zs.liuchuangyuan.mvp.presenter.GetCategoryListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 新闻资讯
 */

public class Activity_NewsCenter extends BaseActivity implements BaseView.ImpGetCategoryListView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.park_tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.park_viewPager)
    ViewPager viewPager;

    private GetCategoryListPresenter presenter;
    /**
     * The fragments are held in the same order as the categories, so pager position i matches
     * tabTitles[i].
     */
    private List<Fragment> fragments;
    private String[] tabTitles;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_public_tablayout;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("新闻资讯");
    }

    @Override
    protected void main() {
        // In fixed mode every tab shares the width equally.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);

        presenter = new GetCategoryListPresenter(this);
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 6, null));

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
            // For example, three categories give three titles, three fragments and three tabs.
            tabTitles = new String[result.size()];
            for (int i = 0; i < result.size(); i++) {
                String mTitle = result.get(i).getName();
                tabTitles[i] = mTitle;
                int id = result.get(i).getId();
                Fragment_RecyclerView fragment = Fragment_RecyclerView.newInstance(String.valueOf(id), mTitle);
                fragments.add(fragment);
            }

            Adapter_ViewPager pagerAdapter = new Adapter_ViewPager(getSupportFragmentManager(), fragments);
            viewPager.setAdapter(pagerAdapter);
            // The limit equals the page count, so every page stays alive once it has been created.
            viewPager.setOffscreenPageLimit(result.size());
            tabLayout.setupWithViewPager(viewPager);
            // setupWithViewPager rebuilds the tabs from the adapter, so the category names are
            // written afterwards.
            for (int i = 0; i < tabTitles.length; i++) {
                tabLayout.getTabAt(i).setText(tabTitles[i]);
            }

            // Only the first page gets an explicit refresh call here.
            Fragment_RecyclerView view = (Fragment_RecyclerView) fragments.get(0);
            view.onResumeRefresh();
        }
    }
}
