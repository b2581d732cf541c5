/*
 * Shows the attendance and leave screen: a tab pager of request lists plus buttons that open
 * new-request forms. newInstance packs the template model and a difference flag into the Intent.
 * initValue reads them and picks which buttons are visible, and main uses difference to build the
 * fragment list and its matching tab labels. Button clicks and the popup menu both open apply
 * activities. Results with request code 1002 are passed from onActivityResult to every page
 * fragment.
 */
package com.zs.liuchuangyuan.oa.attenuance_leave;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.office_supplies.fragment.Fragment_Inside_Cc;
import com.zs.liuchuangyuan.oa.attenuance_leave.fragment.Fragment_Attendance_Leave;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

public class Activity_Attenuance_Leave extends BaseActivity {

    @BindView(R.id.policy_tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.policy_viewPager)
    NoScrollViewPager viewPager;
    @BindView(R.id.title_left_iv)
    ImageView titleLeftIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_search_iv)
    ImageView titleSearchIv;
    @BindView(R.id.btn1)
    Button btn1;
    @BindView(R.id.btn2)
    Button btn2;
    @BindView(R.id.btn3)
    Button btn3;
    @BindView(R.id.btn4)
    Button btn4;
    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;
    /**
     * Page fragments in tab order, shared with the adapter and walked by onActivityResult, so
     * their order must match the label array built in main.
     */
    List<Fragment> fragments;
    private PopupWindow popupWindow;
    /**
     * A value of 1 adds the approval tab for users who are not in the inside mode, and any other
     * value leaves only the created and copied tabs. It starts at 1, the same default used when
     * the Intent lacks the extra.
     */
    private int difference = 1;
    private String temModel;

    /**
     * temModel travels as a String extra while difference stays an int, so readers must use
     * getStringExtra and getIntExtra respectively.
     */
    public static void newInstance(Context context, int temModel, int difference) {
        Intent intent = new Intent(context, Activity_Attenuance_Leave.class);
        intent.putExtra("temModel", String.valueOf(temModel));
        intent.putExtra("difference", difference);
        context.startActivity(intent);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("出勤休假");
        // A missing extra falls back to 1, which in main gives non-inside users the three-tab
        // layout.
        difference = getIntent().getIntExtra("difference", 1);
        temModel = getIntent().getStringExtra("temModel");

        btnLayout.setVisibility(View.VISIBLE);
        btn1.setText("请休假");
        btn2.setText("加班");
        btn3.setText("外出");
        btn4.setText("出差");
        // In the LCY case only the leave and business-trip buttons show; otherwise all four show,
        // and btn2 then opens either the trip or the overtime form depending on isInside.
        if(ValueUtils.getInstance().getCurrentIsLCY()){
            btn1.setVisibility(View.VISIBLE);
            btn2.setVisibility(View.GONE);
            btn3.setVisibility(View.GONE);
            btn4.setVisibility(View.VISIBLE);
        }else{
            btn1.setVisibility(View.VISIBLE);
            btn2.setVisibility(View.VISIBLE);
            btn3.setVisibility(View.VISIBLE);
            btn4.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_attenuance_leave;
    }

    public void setTipVisiable(boolean visiable) {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void main() {
        // The flag "1" fragment is always first and the copied-to-me fragment is always last, so
        // the page count is 2 or 3 depending on whether the flag "2" approval page is added
        // between them.
        fragments = new ArrayList<>();
        String[] strings;
        Fragment_Attendance_Leave fragment1 = new Fragment_Attendance_Leave();
        Bundle bd1 = new Bundle();
        bd1.putString("flag", "1");
        fragment1.setArguments(bd1);
        fragments.add(fragment1);

        // Inside users get the approval tab only when their role id is 19, and other users get it
        // when difference is 1. For example, an inside user with rids 7 gets two tabs, while an
        // outside user with difference 1 gets three.
        if (ValueUtils.getInstance().isInside()) {
            if (ValueUtils.getInstance().getUserInfoBean().getRids() == 19){
                strings = new String[]{"我创建的", "我审批的", "抄送我的"};
                Fragment_Attendance_Leave fragment2 = new Fragment_Attendance_Leave();
                Bundle bd2 = new Bundle();
                bd2.putString("flag", "2");
                fragment2.setArguments(bd2);
                fragments.add(fragment2);
            }else {
                strings = new String[]{"我创建的", "抄送我的"};
            }
        } else{
            if (difference == 1) {
                strings = new String[]{"我创建的", "我审批的", "抄送我的"};
                Fragment_Attendance_Leave fragment2 = new Fragment_Attendance_Leave();
                Bundle bd2 = new Bundle();
                bd2.putString("flag", "2");
                fragment2.setArguments(bd2);
                fragments.add(fragment2);

            } else {
                strings = new String[]{"我创建的", "抄送我的"};
            }
        }
        Fragment_Inside_Cc cc = new Fragment_Inside_Cc();
        Bundle mbundle2 = new Bundle();
        mbundle2.putString("Temmodel", "0");
        cc.setArguments(mbundle2);
        fragments.add(cc);
        Adapter_ViewPager mViewPagerAdapter = new Adapter_ViewPager(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(mViewPagerAdapter);
        // The limit equals the page count, so every page stays attached once it is created and
        // switching tabs does not rebuild it.
        viewPager.setOffscreenPageLimit(fragments.size() );
        // Tabs are created from the adapter here, so custom views must be applied afterwards;
        // getTabAt(i) is valid for each i below the page count.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < fragments.size(); i++) {
            View v = LayoutInflater.from(this).inflate(R.layout.view_tablayout, null);
            TextView textView = v.findViewById(R.id.view_tab_name_tv);
            TextView attnNum = v.findViewById(R.id.view_tab_position_tv);
            attnNum.setVisibility(View.GONE);
            // strings[i] relies on each branch above sizing its label array to the fragment count;
            // a mismatch would throw ArrayIndexOutOfBoundsException.
            textView.setText(strings[i]);
            tabLayout.getTabAt(i).setCustomView(v);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                currentPosition = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private int currentPosition;

    /**
     * The debounced listeners attached by the binding class call this for the back icon and the
     * four buttons.
     */
    @OnClick({R.id.title_left_iv, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn1:
                // Every launch here passes nulls and 0, the same arguments the popup path uses for
                // the same form.
                Activity_AL_Leave_Apply.newInstance(mActivity, null, null, 0,null);
                break;
            case R.id.btn2:
              if(ValueUtils.getInstance().isInside()){
                    // The 1002 passed here is the request code that onActivityResult watches for.
                    Activity_AL_BusinessTrip_Apply.newInstance(mActivity, null, null, 0,null,1002);
                }else {
                    Activity_AL_Overtime_Apply.newInstance(mActivity, null, null, 0,null);
                }
                break;
            case R.id.btn3:
                Activity_AL_GoOut_Apply.newInstance(mActivity, null, null, 0,null);
                break;
            case R.id.btn4:
                Activity_AL_BusinessTrip_Apply.newInstance(mActivity, null, null, 0,null,1002);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only 1002, the code given when opening the business-trip form, is forwarded, and each
        // non-null page fragment receives it.
        if (requestCode == 1002) {
            for (Fragment attenuanceLeaveFragment : fragments) {
                if (attenuanceLeaveFragment != null) {
                    attenuanceLeaveFragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    /**
     * Builds a vertical menu in a popup anchored below v. Each row stores its index under
     * item_tag_one, and the click handler switches on that index, launches the matching form, then
     * dismisses the popup.
     */
    private void showPopupWindow(View v) {
        String[] strings;
        if(ValueUtils.getInstance().getCurrentIsLCY()){
            strings = new String[]{"请休假", "出差"};
        }else{
            strings = new String[]{"请休假", "加班", "外出", "出差"};
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setBackgroundResource(R.drawable.title_window);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        for (int i=0;i<strings.length;i++) {
            TextView tv_order_check = new TextView(this);
            tv_order_check.setGravity(Gravity.CENTER);
            tv_order_check.setText(strings[i]);
            tv_order_check.setTextColor(getResources().getColor(R.color.color_white));
            // Each row is 60dp wide with 10dp margins on every side, converted to pixels for the
            // current screen density.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DensityUtil.dip2px(this, 60), WindowManager.LayoutParams.WRAP_CONTENT);
            int px = DensityUtil.dip2px(this, 10);
            layoutParams.setMargins(px, px, px, px);
            tv_order_check.setLayoutParams(layoutParams);
            tv_order_check.setTag(R.string.item_tag_one, i);
            tv_order_check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag set on the row above is read back as its index in strings, which
                    // selects the switch case.
                    int position =(int)v.getTag(R.string.item_tag_one);
                    switch (position) {
                        case 0:
                            Activity_AL_Leave_Apply.newInstance(mActivity, null, null, 0,null);
                            break;
                        case 1:
                            if(ValueUtils.getInstance().isInside()){
                                Activity_AL_BusinessTrip_Apply.newInstance(mActivity, null, null, 0,null,1002);
                            }else {
                                Activity_AL_Overtime_Apply.newInstance(mActivity, null, null, 0,null);
                            }
                            break;
                        case 2:
                            Activity_AL_GoOut_Apply.newInstance(mActivity, null, null, 0,null);
                            break;
                        case 3://出差
                            Activity_AL_BusinessTrip_Apply.newInstance(mActivity, null, null, 0,null,1002);
                            break;
                    }

                    if (popupWindow != null)
                        popupWindow.dismiss();
                }
            });
            View divider = new View(this);
            LinearLayout.LayoutParams LayoutParams = new LinearLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(this, 1));
            divider.setBackgroundResource(R.color.color_bg);
            divider.setLayoutParams(LayoutParams);
            layout.addView(tv_order_check);
            // Dividers go only between rows, so four labels get three dividers and two labels get
            // one.
            if (i != strings.length-1)
                layout.addView(divider);
        }
        // The final true makes the popup focusable, so it takes key and touch focus while it is
        // shown.
        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());  // 要为popupWindow设置一个背景才有效
        popupWindow.showAsDropDown(v);
    }
}
