/*
 * Builds one Fragment_Bill_Management per status title and hands each its flag and the difference
 * value as arguments, then attaches them to the pager and tab strip. The search icon opens
 * Activity_Bill_Management_Search for a result. onActivityResult forwards what comes back to
 * whichever fragment is on screen at that moment, so switching tabs changes which list gets
 * filtered.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 开票管理：账单列表，四个状态各一页（Fragment_Bill_Management 的 flag "1" 至 "4"），可按条件搜索
 */
public class Activity_Bill_Management extends BaseActivity {

    TextView titleTv;
    ImageView titleSearchIv;
    TabLayout tabLayout;
    NoScrollViewPager viewPager;

    private static final int SEARCH_CODE = 100;
    /**
     * "1"：园区内部（按单位名称搜索）；其他：企业（按企业下拉选择搜索）
     */
    private String difference;
    private List<Fragment> fragments;

    /**
     * The int is put as a String extra because initValue reads it back with getStringExtra. An int
     * extra would read back as null there and fall to the default "1".
     */
    public static void newInstance(Context context, int difference) {
        context.startActivity(new Intent(context, Activity_Bill_Management.class)
                .putExtra("difference", String.valueOf(difference)));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_bill_management;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("开票管理");
        titleSearchIv.setVisibility(View.VISIBLE);
        difference = getIntent().getStringExtra("difference");
        // With no extra the screen behaves as the park-internal view, and the later
        // difference.equals call never sees null.
        if (difference == null) {
            difference = "1";
        }
    }

    @Override
    protected void main() {
        String[] titles = {"待缴费", "待确认", "已完结", "已退回"};
        fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            Fragment_Bill_Management fragment = new Fragment_Bill_Management();
            Bundle bundle = new Bundle();
            bundle.putString("flag", String.valueOf(i + 1));
            bundle.putString("difference", difference);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        viewPager.setAdapter(new Adapter_ViewPager(getSupportFragmentManager(), fragments));
        // The offscreen limit equals the page count, so once created all four pages stay loaded
        // rather than being torn down as the user moves between tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < titles.length; i++) {
            // getTabAt relies on setupWithViewPager having already created one tab per page. The
            // titles array and the fragments list have the same length of four.
            tabLayout.getTabAt(i).setText(titles[i]);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                // 企业按下拉选择单位（type 1），园区内部输入单位名称（type 2）
                Activity_Bill_Management_Search.startForResult(this, difference.equals("1") ? 2 : 1, SEARCH_CODE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored, and so is a result with no Intent at all. A reset
        // therefore happens only when the search screen returns an Intent with a non-OK code.
        if (requestCode != SEARCH_CODE || data == null) return;
        // The cast holds because main adds only Fragment_Bill_Management instances to fragments.
        Fragment_Bill_Management fragment = (Fragment_Bill_Management) fragments.get(viewPager.getCurrentItem());
        if (resultCode == RESULT_OK) {
            fragment.searchFromKey(data.getStringExtra("SCompanyId"), data.getStringExtra("RoleId"),
                    data.getStringExtra("StartDate"), data.getStringExtra("EndDate"),
                    data.getStringExtra("ChargeSetIds"), data.getStringExtra("InvoiceState"),
                    data.getStringExtra("Company"));
        } else {
            // 重置：不带条件重新加载
            fragment.searchFromKey(null, null, null, null, null, null, null);
        }
    }
}
