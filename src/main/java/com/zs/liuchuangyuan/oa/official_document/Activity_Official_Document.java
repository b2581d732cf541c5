/*
 * Hosts the official-document approval screen: three tab pages in a NoScrollViewPager, two
 * Fragment_Official_Document lists told apart only by their "flag" argument and one
 * Fragment_Inside_Cc page. Activity_Official_Document_ViewBinding fills the view fields and sends
 * clicks to onViewClicked. A tab listener records the selected position, and onResume uses it to
 * refresh only that page. The header buttons and the dropdown built by showPopupWindow start the
 * same three application screens.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.office_supplies.fragment.Fragment_Inside_Cc;
import com.zs.liuchuangyuan.oa.official_document.fragment.Fragment_Official_Document;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * The view fields have package access because the binding class assigns them directly and clears
 * them again on unbind.
 */
public class Activity_Official_Document extends BaseActivity {

    ImageView titleLeftIv;
    TextView titleTv;
    TabLayout tabLayout;
    NoScrollViewPager viewPager;
    ImageView titleRightIv;
    LinearLayout btnLayout;
    /**
     * Holds the most recently shown popup so that an item's click handler can dismiss it. It stays
     * null until showPopupWindow runs.
     */
    private PopupWindow popupWindow;
    /**
     * Stays null until main builds the pages, which is why onResume checks it before refreshing.
     */
    private List<Fragment> fragments;
    /**
     * Index of the selected tab, from 0 to 2. It starts at 0 (the first page) and changes only
     * when a different tab is selected.
     */
    private int currenSelectPos;

    /**
     * Starts this screen without extras. Nothing is read from the intent.
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, Activity_Official_Document.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        // The layout must contain every id that the binding looks up with findRequiredView, or
        // binding throws.
        return R.layout.activity_attenuance_leave;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("公文审批");
    }

    @Override
    protected void onResume() {
        super.onResume();

        //刷新数据
        if (fragments != null) {
            // The cast depends on the order in which main adds pages. Index 2 is the
            // Fragment_Inside_Cc page and indices 0 and 1 are Fragment_Official_Document.
            // Reordering the pages would cause a ClassCastException here.
            if (currenSelectPos == 2) {
                Fragment_Inside_Cc cc_fragment = (Fragment_Inside_Cc) fragments.get(currenSelectPos);
                cc_fragment.refresh();
            } else {
                Fragment_Official_Document approvaFragment = (Fragment_Official_Document) fragments.get(currenSelectPos);
                approvaFragment.refresh();
            }
        }
    }

    @Override
    protected void main() {
        btnLayout.setVisibility(View.VISIBLE);

        // Tab labels are indexed by page position, so this array needs at least as many entries as
        // fragments.
        String[] stringArray = new String[]{"我创建的", "我审批的", "抄送我的"};

        fragments = new ArrayList<>();
        Fragment_Official_Document fragment1 = new Fragment_Official_Document();
        Bundle bundle1 = new Bundle();
        // Both list pages share one fragment class, and this flag argument ("1" here, "2" below)
        // is the only difference between them.
        bundle1.putString("flag", "1");
        fragment1.setArguments(bundle1);

        Fragment_Official_Document fragment2 = new Fragment_Official_Document();
        Bundle bundle2 = new Bundle();
        bundle2.putString("flag", "2");
        fragment2.setArguments(bundle2);

        Fragment_Inside_Cc fragment3 = new Fragment_Inside_Cc();
        Bundle bundle3 = new Bundle();
        bundle3.putString("Temmodel", "40");
        fragment3.setArguments(bundle3);

        fragments.add(fragment1);
        fragments.add(fragment2);
        fragments.add(fragment3);

        Adapter_ViewPager adapterViewPager = new Adapter_ViewPager(getSupportFragmentManager(), fragments);

        viewPager.setAdapter(adapterViewPager);
        // A limit equal to the page count keeps all three pages alive. A page refreshed from
        // onResume is therefore never one that the pager has torn down.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Creates one tab per adapter page, so getTabAt(i) below returns a tab for each i below
        // fragments.size().
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < fragments.size(); i++) {
            // Each tab gets its own inflated label view, since one view cannot be shared by
            // several tabs.
            View view = LayoutInflater.from(this).inflate(R.layout.view_tablayout, null);
            TextView nameTv = view.findViewById(R.id.view_tab_name_tv);
            nameTv.setText(stringArray[i]);
            tabLayout.getTabAt(i).setCustomView(view);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only a change of selection updates the position; reselecting the same tab is
                // ignored.
                currenSelectPos = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Reached through the debounced listeners in the binding class. Each create button opens its
     * application screen with null, 0 and false arguments.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn1:
                //发起公文呈报申请
                Activity_OD_Report_Apply.newInstance(mActivity, null, null, 0, null, false);
                break;
            case R.id.btn2:
                //请示报告
                Activity_OD_Please_Apply.newInstance(mActivity, null, null, 0, null);
                break;
            case R.id.btn3:
                //公文呈批
                Activity_OD_Batch_Apply.newInstance(mActivity, null, null, 0, null);
                break;
        }
    }

    /**
     * Builds a vertical dropdown of three text items, with a divider between neighbouring items,
     * anchored below the given view.
     */
    private void showPopupWindow(View relative) {
        String[] tabStr = new String[]{"公文呈报申请", "请示报告函", "公文呈批"};

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setBackgroundResource(R.drawable.title_window);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);

        // Three passes produce three text rows. Because the divider is skipped when j is 2, only
        // two separators are added, and none after the last row.
        for (int j = 0; j < 3; j++) {
            TextView tv = new TextView(this);
            tv.setText(tabStr[j]);
            tv.setTextColor(getResources().getColor(R.color.color_white));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            int margin = DensityUtil.dip2px(this, 10);
            layoutParams.setMargins(margin, margin, margin, margin);
            // The tag stores the row index so the shared click handler can map it to the same
            // three screens as btn1 to btn3.
            tv.setTag(R.string.item_tag_one, j);
            tv.setLayoutParams(layoutParams);

            tv.setOnClickListener(view -> {
                int type = (int) tv.getTag(R.string.item_tag_one);
                switch (type) {
                    case 0:
                        //公文呈报申请
                        Activity_OD_Report_Apply.newInstance(mActivity, null, null, 0, null, false);
                        break;
                    case 1:
                        //请示报告函
                        Activity_OD_Please_Apply.newInstance(mActivity, null, null, 0, null);
                        break;
                    case 2:
                        //公文呈批
                        Activity_OD_Batch_Apply.newInstance(mActivity, null, null, 0, null);
                        break;
                }
                // The popup is dismissed after the screen is launched, so it is not still open
                // when the user returns.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            });

            //分割线
            View line = new View(this);
            LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(this, 1));
            line.setBackgroundResource(R.color.color_bg);
            line.setLayoutParams(lineParams);
            linearLayout.addView(tv);
            if (j != 2) {
                linearLayout.addView(line);
            }
        }

        // A focusable window with a background drawable and outside touch enabled is dismissed by
        // a tap outside it.
        popupWindow = new PopupWindow(linearLayout, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);

        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        popupWindow.setTouchable(true);

        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(relative);
    }
}
