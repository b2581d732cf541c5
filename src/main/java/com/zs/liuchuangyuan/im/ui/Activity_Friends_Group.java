/*
 * Shows a contacts screen as tabs over a pager of fragments, in one of two modes picked by the
 * "type" extra. With type 2, set by startForResult, a single friend-selection page is shown, the
 * tab strip is hidden and the top-right icon opens a QR scan after permissions are granted. Any
 * other type shows a friend page, chosen by ValueUtils.isInside, and a group page.
 * currentSelectPosition follows the selected tab, so onResume reloads that page and
 * onActivityResult passes results to it.
 */
package com.zs.liuchuangyuan.im.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.fragment.Fragment_Friend;
import com.zs.liuchuangyuan.im.fragment.Fragment_Friend_ForInside;
import com.zs.liuchuangyuan.im.fragment.Fragment_Friend_Group;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;
import com.zs.liuchuangyuan.zxing.CaptureActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录
 */
public class Activity_Friends_Group extends BaseActivity {

    /**
     * Filled by Activity_Friends_Group_ViewBinding through resource IDs, so these stay null until
     * binding has run.
     */
    TabLayout tabLayout;
    NoScrollViewPager viewPager;
    TextView titleTv;
    ImageView titleLeftIv;
    ImageView titleSearchIv;

    private List<Fragment> fragments;
    /**
     * Starts at 0 because the pager opens on its first page, and the tab listener only fires when
     * the selection changes.
     */
    private int currentSelectPosition = 0;
    /**
     * 2 means selection mode. Any other value, including the default 1 when no extra is given,
     * means normal contacts mode.
     */
    private int type;

    /**
     * Opens the screen in selection mode, and the caller gets its result in its own
     * onActivityResult under requestCode.
     */
    public static void startForResult(Activity activity, int requestCode){
        Intent intent = new Intent(activity, Activity_Friends_Group.class).putExtra("type", 2);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_friends_group;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("通讯录");
        type = getIntent().getIntExtra("type", 1);
        // Only one page exists in selection mode, so the tabs are hidden, and the search icon is
        // reused as the add button that starts the scan flow.
        if (type == 2){
            tabLayout.setVisibility(View.GONE);
            titleSearchIv.setVisibility(View.VISIBLE);
            titleSearchIv.setImageResource(R.drawable.fab_add);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void main() {
        // List order sets page order, and the tab titles and onResume rely on it: index 0 is
        // always a friend page, and index 1, in normal mode only, is the group page.
        fragments=new ArrayList<>();
        if (type == 2){
            Fragment_Friend_Group fragment_friend_group=new Fragment_Friend_Group();
            Bundle bundle = new Bundle();
            // The "Tag" and "isSelect" arguments are read inside Fragment_Friend_Group, which
            // decides what they change.
            bundle.putString("Tag", "friend");
            bundle.putString("isSelect", "true");
            fragment_friend_group.setArguments(bundle);
            fragments.add(fragment_friend_group);
        }else {
            // The same isInside check is repeated in onResume so that page 0 is cast back to the
            // class created here.
            if (ValueUtils.getInstance().isInside()){
                Fragment_Friend_ForInside fragment_friend_forInside=new Fragment_Friend_ForInside();
                fragments.add(fragment_friend_forInside);
            }else {
                Fragment_Friend fragment_friend=new Fragment_Friend();
                fragments.add(fragment_friend);
            }
        }




        if (type != 2){
            Fragment_Friend_Group fragment_friend_group=new Fragment_Friend_Group();
            Bundle bundle = new Bundle();
            bundle.putString("Tag", "group");
            fragment_friend_group.setArguments(bundle);
            fragments.add(fragment_friend_group);
        }


        Adapter_ViewPager viewPagerAdapter=new Adapter_ViewPager(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(viewPagerAdapter);
        // Uses the page count as the limit, 2 in normal mode and 1 in selection mode.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setupWithViewPager(viewPager);
        // Tab 1 exists only when type is not 2, so the guard keeps getTabAt(1) from being
        // dereferenced when it is absent.
        tabLayout.getTabAt(0).setText("好友");
        if (type != 2){
            tabLayout.getTabAt(1).setText("群聊");
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // This index is used by onResume and onActivityResult to reach the fragment the
                // user is viewing.
                currentSelectPosition=tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                this.finish();
                break;
            case R.id.title_search_iv:
                // The same code, 102, is checked in permissionSuccess, which opens the scanner.
                requestPermission(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 102);
                break;
        }
    }

    @Override
    public void permissionSuccess(int requestType) {
        if (requestType == 102) {
            Intent intent = new Intent(this, CaptureActivity.class).putExtra("isIM", true);
            startActivity(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes only in normal mode. For example, if tab 1 is selected when the user comes
        // back, the group fragment's getData is called.
        if (fragments!=null&&fragments.size()>0&& type != 2){
            if(currentSelectPosition==0){
                if(ValueUtils.getInstance().isInside()){
                    Fragment_Friend_ForInside fragment_friend_forInside = (Fragment_Friend_ForInside) fragments.get(currentSelectPosition);
                }else {
                    Fragment_Friend fragment_friend = (Fragment_Friend) fragments.get(currentSelectPosition);
                    fragment_friend.getData();
                }
            }else {
                Fragment_Friend_Group fragment_friend_group = (Fragment_Friend_Group) fragments.get(currentSelectPosition);
                fragment_friend_group.getData();
            }
        }

    }

    @Override
    protected void onActivityResult( int requestCode,  int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code 1 is forwarded, to the fragment on the current tab, and
        // any exception it throws is logged instead of rethrown.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode){
                case 1:
                    try {
                        fragments.get(currentSelectPosition).onActivityResult(requestCode, resultCode, data);
                    }catch (Exception e){
                        LogUtils.e(e.toString());
                    }
                    break;
            }
        }
    }
}
