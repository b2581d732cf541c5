/*
 * Contacts screen with three tabs (contacts, groups, in-park contacts), each a child fragment in a
 * NoScrollViewPager. currentSelectPosition is shared state: the tab listener updates it, and it
 * decides the title popup's menu, which child gets onActivityResult and which child refresh
 * reloads. The add button opens a popup whose first item starts the add-friend or create-group
 * screen. Its second item requests camera and storage permission with code 102, and a granted
 * result opens the scanner. main must run before refresh, onActivityResult or newFriendRequest can
 * reach a child.
 */
package com.zs.liuchuangyuan.im.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.ui.Activity_CreateUpdate_Group;
import com.zs.liuchuangyuan.im.ui.Activity_Search_Friends;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;
import com.zs.liuchuangyuan.zxing.CaptureActivity;

import java.util.ArrayList;
import java.util.List;

public class Fragment_IM_Friends extends BaseFragment {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_search_iv)
    ImageView titleSearchIv;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    NoScrollViewPager viewPager;

    private PopupWindow popupWindow;
    private List<Fragment> fragments;
    public Fragment_Friend friendFragment;
    public Fragment_Friend_Group groupFragment;
    /**
     * Starts at 0 to match the first tab, because the tab listener is added after setup and never
     * reports that first selection.
     */
    private int currentSelectPosition = 0;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_im_friends;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("通讯录");
        titleSearchIv.setVisibility(View.VISIBLE);
        titleSearchIv.setImageResource(R.drawable.fab_add);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    protected void main() {
        String[] titles = {"联系人", "群组", "园内联系人"};
        fragments = new ArrayList<>();
        friendFragment = new Fragment_Friend();

        // The order of adds fixes each page's position, and refresh depends on it: 0 is
        // Fragment_Friend, 1 is Fragment_Friend_Group, 2 is Fragment_Friend_ForInside.
        fragments.add(friendFragment);

        groupFragment = new Fragment_Friend_Group();
        Bundle bundle = new Bundle();
        bundle.putString("Tag", "group");
        groupFragment.setArguments(bundle);
        fragments.add(groupFragment);

        Fragment_Friend_ForInside inside = new Fragment_Friend_ForInside();
        fragments.add(inside);

        // The pages are hosted through the activity's fragment manager.
        Adapter_ViewPager viewPagerAdapter = new Adapter_ViewPager(getActivity().getSupportFragmentManager(), fragments);
        viewPager.setAdapter(viewPagerAdapter);
        // The limit is 3, no fewer than the page count, so no page is destroyed when another is
        // shown and each child keeps its state.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setupWithViewPager(viewPager);
        // The count 3 must match both titles and fragments; getTabAt returns null for a tab that
        // does not exist.
        for (int i = 0; i < 3; i++) {

            tabLayout.getTabAt(i).setText(titles[i]);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                currentSelectPosition = tab.getPosition();
                // The add button is hidden on the third tab, so the popup opens only from tab 0 or
                // 1.
                if (currentSelectPosition == 2) {
                    titleSearchIv.setVisibility(View.GONE);
                } else {
                    titleSearchIv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @OnClick({R.id.title_left_iv, R.id.title_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                getActivity().finish();
                break;
            case R.id.title_search_iv:
                showWindow(titleSearchIv);
                break;
        }
    }

    private void showWindow(View anchorView) {
        String[] titles;
        // Tab 0 gets add-friend and scan; any other tab (in practice tab 1) gets create-group and
        // scan.
        if (currentSelectPosition == 0) {
            titles = new String[]{"添加好友", "扫一扫"};

        } else {

            titles = new String[]{"创建群聊", "扫一扫"};

        }

        LinearLayout layout = new LinearLayout(getContext());
        layout.setBackgroundResource(R.drawable.title_window);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        for (int i = 0; i < titles.length; i++) {
            final TextView itemTitle = new TextView(getContext());
            itemTitle.setText(titles[i]);
            itemTitle.setTextColor(getResources().getColor(R.color.color_white));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int padding = DensityUtil.dip2px(getContext(), 10);
            params.setMargins(padding, padding, padding, padding);
            params.gravity = Gravity.CENTER;
            itemTitle.setLayoutParams(params);
            // The item index is stored in the tag so the shared click code can tell items apart;
            // for example, tapping the second item reads 1 and starts the permission request.
            itemTitle.setTag(R.string.item_tag_one, i);
            itemTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int currentPosition = (int) view.getTag(R.string.item_tag_one);
                    switch (currentPosition) {
                        case 0:
                            if (currentSelectPosition == 0) {
                                Activity_Search_Friends.newInstance(getContext());
                            } else {
                                Activity_CreateUpdate_Group.newInstance(getContext(), true, "创建群组", null, null, null);
                            }
                            break;
                        case 1:
                            // The answer arrives in onRequestPermissionsResult with code 102.
                            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 102);


                            break;
                    }
                    // Every item tap closes the popup after its action.
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            });
            View line = new View(getContext());
            LinearLayout.LayoutParams line_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(getContext(), 1));
            line.setBackgroundResource(R.color.color_bg);
            line.setLayoutParams(line_params);
            layout.addView(itemTitle);
            // A divider goes only between items: with two titles, a single line follows the first.
            if (i != titles.length - 1) {
                layout.addView(line);
            }
        }
        // Built again on every click, as a focusable window with outside touch and a background
        // drawable, so a tap outside closes it.
        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAsDropDown(anchorView);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result, for the camera, is checked; the length check covers an empty
        // result when the request is interrupted.
        if (requestCode == 102 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startActivity(new Intent(getContext(), CaptureActivity.class).putExtra("isIM", true));

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // fragments is null until main runs; any exception from forwarding is logged, not
            // thrown.
            fragments.get(currentSelectPosition).onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    public void refresh() {
        if (fragments != null && fragments.size() > 0) {

            // Each cast must match the page order set in main.
            if (currentSelectPosition == 0) {
                ((Fragment_Friend) fragments.get(currentSelectPosition)).getData();
            } else if (currentSelectPosition == 1) {
                ((Fragment_Friend_Group) fragments.get(currentSelectPosition)).getData();

            } else {
                ((Fragment_Friend_ForInside) fragments.get(currentSelectPosition)).getData();

            }
        }
    }

    public void newFriendRequest() {
        // Does nothing before main creates the friend page.
        if (friendFragment != null) {
            friendFragment.newFriendRequest();
        }
    }
}
