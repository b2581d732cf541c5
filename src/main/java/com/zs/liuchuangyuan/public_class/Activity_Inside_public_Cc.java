/*
 * Shows a tabbed screen whose pager always starts with an approval-list fragment and, for most
 * launch types, adds a copied-to-me fragment, with the title and tab labels chosen from the type.
 * newInstance packs type and difference into the Intent, and initValue reads them back. main then
 * builds the fragment list, gives it to the ViewPager adapter, links the TabLayout to the pager,
 * and replaces each tab with a custom view that holds its label. The SP fragment is always page 0.
 * The CC fragment follows as page 1 depending on the type and, for type 2, on a stored STATE
 * value.
 */
package com.zs.liuchuangyuan.public_class;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.public_class.fragment.Fragment_Inside_Public_CC;
import com.zs.liuchuangyuan.public_class.fragment.Fragment_Inside_Public_SP;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Activity_Inside_public_Cc extends BaseActivity{
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.park_tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.park_viewPager)
    ViewPager viewPager;
    private String difference;
    private int type;

    /**
     * type selects the title and tabs in main. difference is passed to both fragments and chooses
     * the tab wording, where "1" gives the approval labels. For types 1 to 4 it must be non-null,
     * because main calls equals on it.
     */
    public static void newInstance(Context context, int type, String difference) {
        context.startActivity(new Intent(context, Activity_Inside_public_Cc.class)
                .putExtra("type",type)
                .putExtra("difference",difference));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_public_tablayout;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        this.difference = getIntent().getStringExtra("difference");
        // A missing "type" extra falls back to 1, so the screen opens as venue use (场地使用).
        this.type= getIntent().getIntExtra("type",1);
    }

    public void setTipVisiable(boolean isNeedTip) {

    }

    @Override
    protected void main() {
        tabLayout.setTabMode(TabLayout.MODE_FIXED);//固定模式
        List<Fragment> fragmentList=new ArrayList<>();
        // Stays null for type 0 and any unlisted type, so the label loop below runs zero times and
        // the single SP page keeps its default tab view.
        String[] fragmentTitle=null;
        fragmentList.add(Fragment_Inside_Public_SP.create(type,difference));
        // Cases 1, 3 and 4 always add the CC page, which gives two pages. Case 2 adds it only when
        // STATE is "20" and otherwise hides the tab strip.
        switch (type) {
            case 0:
            default:
                break;
            case 1:
                titleTv.setText("场地使用");
                tabLayout.setVisibility(View.VISIBLE);
                fragmentList.add(Fragment_Inside_Public_CC.create(type,difference));
                fragmentTitle=difference.equals("1")?new String[]{"我的审批","抄送我的"}:new String[]{"我的申请","抄送我的"};
                break;
            case 2:
                titleTv.setText("企业变更");
                // Any STATE other than "20" leaves only the SP page, although a two-label array is
                // still chosen below.
                if (spUtils.getString("STATE").equals("20")) {
                    tabLayout.setVisibility(View.VISIBLE);
                    fragmentList.add(Fragment_Inside_Public_CC.create(type,difference));
                }else {
                    tabLayout.setVisibility(View.GONE);
                }
                fragmentTitle=difference.equals("1")?new String[]{"我的审批","抄送我的"}:new String[]{"我的申请","抄送我的"};
                break;
            case 3:
                titleTv.setText("功能室预定");
                fragmentList.add(Fragment_Inside_Public_CC.create(type,difference));
                fragmentTitle=difference.equals("1")?new String[]{"会议审批","抄送我的"}:new String[]{"我的申请","抄送我的"};
                break;
            case 4:
                titleTv.setText("访客预约");
                tabLayout.setVisibility(View.VISIBLE);
                fragmentList.add(Fragment_Inside_Public_CC.create(type,difference));
                fragmentTitle=difference.equals("1")?new String[]{"我的审批","抄送我的"}:new String[]{"我的申请","抄送我的"};
                break;
        }
        Adapter_ViewPager adapter_viewPager=new Adapter_ViewPager(getSupportFragmentManager(),fragmentList);
        viewPager.setAdapter(adapter_viewPager);
        // Creates one tab per adapter page, so it must run after setAdapter and before getTabAt in
        // the loop below.
        tabLayout.setupWithViewPager(viewPager);
        // The bound is the fragment count, not the label count. For example, type 2 with STATE not
        // "20" labels only tab 0, while type 1 with difference "1" labels two tabs 我的审批 and 抄送我的.
        for (int i = 0; fragmentTitle != null && i < fragmentList.size(); i++) {
            @SuppressLint("InflateParams")
            View view = LayoutInflater.from(this).inflate(R.layout.view_tablayout,null);
            TextView view_tab_name_tv=view.findViewById(R.id.view_tab_name_tv);
            TextView view_tab_position_tv=view.findViewById(R.id.view_tab_position_tv);
            // The custom tab layout also has a position badge, which is hidden because only the
            // name is used.
            view_tab_position_tv.setVisibility(View.GONE);
            view_tab_name_tv.setText(fragmentTitle[i]);
            // requireNonNull would throw if no tab existed at index i, but the tabs come from the
            // same fragment list the loop counts.
            Objects.requireNonNull(tabLayout.getTabAt(i)).setCustomView(view);
        }
    }

    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        this.finish();
    }
}
