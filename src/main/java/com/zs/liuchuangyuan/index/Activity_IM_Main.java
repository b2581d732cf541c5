/*
 * Hosts the instant-messaging screens as three fragments (chat list, contacts, user) in a pager
 * switched by a radio group, and routes messaging SDK events and bus codes to them. The chat list
 * is refreshed on resume and on each incoming message. Opening the contacts page asks the
 * presenter for pending friend and group applications, and a non-empty answer badges the contacts
 * fragment. onCreate() registers for SDK and bus events; onDestroy() unregisters them and clears
 * the in-chat flag set in initValue(). Activity results are handed on to the chat and contacts
 * fragments.
 */
package com.zs.liuchuangyuan.index;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.event.ContactNotifyEvent;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.event.OfflineMessageEvent;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.bean.FriendApplyListBean;
import com.zs.liuchuangyuan.im.bean.GroupApplyListBean;
import com.zs.liuchuangyuan.im.fragment.Fragment_IM_ChatList;
import com.zs.liuchuangyuan.im.fragment.Fragment_IM_Friends;
import com.zs.liuchuangyuan.im.fragment.Fragment_IM_User;
import com.zs.liuchuangyuan.mvp.presenter.Friends_Request_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * IM聊天-主页面
 */
public class Activity_IM_Main extends BaseActivity implements BaseView.Friends_Request_View {

    /**
     * Integer codes posted on the default EventBus and matched in helloEventBus(): this one
     * reloads the contacts fragment's friend list.
     */
    public static final int ADD_FRIEND = 111;
    /**
     * Bus code that reloads the contacts fragment's group list.
     */
    public static final int CREATE_GROUP = 222;

    @BindView(R.id.im_viewpager)
    NoScrollViewPager imViewpager;
    @BindView(R.id.im_index_rb1)
    RadioButton imIndexRb1;
    @BindView(R.id.im_index_rb2)
    RadioButton imIndexRb2;
    @BindView(R.id.im_index_rb3)
    RadioButton imIndexRb3;
    @BindView(R.id.im_index_rg)
    RadioGroup imIndexRg;

    /**
     * Page 0 of the pager, kept so message events, onResume() and activity results can reach it.
     */
    private Fragment_IM_ChatList chatFragment;
    /**
     * Page 1 of the pager; the target of badge updates, bus-triggered reloads and activity
     * results.
     */
    Fragment_IM_Friends friendsFragment;
    /**
     * Issues the application-list requests; results come back through onFriendApplyList() and
     * onGroupApplyList().
     */
    Friends_Request_Presenter presenter;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_im_main;
    }

    /**
     * Starts the activity with a plain intent carrying no extras.
     */
    public static void newInstance(Context c) {
        c.startActivity(new Intent(c, Activity_IM_Main.class));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        presenter = new Friends_Request_Presenter(this);

        // Raised here and lowered in onDestroy(), so the shared flag reports whether this screen
        // exists.
        ValueUtils.getInstance().setInChatMainActivity(true);
        //fragment适配器
        final List<Fragment> fragments = new ArrayList<>();
        chatFragment = new Fragment_IM_ChatList();
        friendsFragment = new Fragment_IM_Friends();
        // Order sets page indices: 0 chat, 1 contacts, 2 user, matching the radio buttons and the
        // position check in onPageSelected().
        fragments.add(chatFragment);
        fragments.add(friendsFragment);
        fragments.add(new Fragment_IM_User());
        Adapter_ViewPager adapter = new Adapter_ViewPager(getSupportFragmentManager(), fragments);
        imViewpager.setAdapter(adapter);
        // A limit of 3 with 3 pages keeps every fragment alive off screen, so the stored fragment
        // references stay usable while another tab is shown.
        imViewpager.setOffscreenPageLimit(fragments.size());

        imViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //通讯录
                if (position == 1) {
                    // Each selection of page 1 sends both requests with the saved token; either
                    // callback may set the same badge, so one non-empty list is enough.
                    if (friendsFragment != null) {
                        //好友申请列表
                        presenter.FriendApplyList(paraUtils.FriendApplyList(spUtils.getString("token")));
                        //群聊申请列表
                        presenter.GroupApplyList(paraUtils.GroupApplyList(spUtils.getString("token")));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        imIndexRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Maps each button to its page index; an id not listed leaves the page unchanged.
                switch (checkedId) {
                    case R.id.im_index_rb1:
                        imViewpager.setCurrentItem(0);
                        break;
                    case R.id.im_index_rb2:
                        imViewpager.setCurrentItem(1);
                        break;
                    case R.id.im_index_rb3:
                        imViewpager.setCurrentItem(2);
                        break;
                }
            }
        });

    }

    /**
     * The same MessageEvent also reaches onEvent(): this main-thread handler only refreshes the
     * list, while onEvent() passes the message itself to the fragment.
     */
    public void onEventMainThread(MessageEvent event) {
        LogUtils.i("onEventMainThread:  ----- ----- ----- ---- IM 接收在线消息 ---- ---- ---- 主线程");
        if (chatFragment != null) {
            chatFragment.refreshChatList();
        }
    }

    /**
     * Runs off the main thread according to its log line, so it does no direct view work here and
     * hands the event to the fragment.
     */
    public void onEvent(MessageEvent event) {
        LogUtils.i("onEvent:  ----- ----- ----- ---- IM 接收在线消息 ---- ---- ---- 子线程");
        if (chatFragment != null) {
            chatFragment.onOnLineMessage(event);
        }
    }

    //用于接收 好友关系 的变更事件
    public void onEventMainThread(ContactNotifyEvent event) {
        // These values are only logged.
        String reason = event.getReason();
        String fromUsername = event.getFromUsername();
        String appKey = event.getfromUserAppKey();
        LogUtils.e(TAG, ">>>>>>>>>>  onEventMainThread  >>>>>>>>> reason = " + reason + " , fromUsername = " + fromUsername + " , appkey = " + appKey);
        // Only a received invitation changes the UI (badge on the contacts fragment); accepted,
        // declined and deleted contacts are logged and nothing else.
        switch (event.getType()) {
            case invite_received://收到好友邀请
                LogUtils.e(TAG, ">>>>>>>>>>> 收到好友邀请 >>>>>>>>>>>");
                if (friendsFragment != null) {
                    friendsFragment.newFriendRequest();//红点
                }
                break;
            case invite_accepted:
                LogUtils.e(TAG, ">>>>>>>>>>> 对方接收了你的onPageSelected好友邀请 >>>>>>>>>>>");
                break;
            case invite_declined:
                LogUtils.e(TAG, ">>>>>>>>>>> 对方拒绝了你的好友邀请 >>>>>>>>>>>");
                break;
            case contact_deleted:
                LogUtils.e(TAG, ">>>>>>>>>>> 无情，对方将你从好友中删除 >>>>>>>>>>>");
                break;
        }
    }

    //用于接收离线事件
    public void onEventMainThread(OfflineMessageEvent event) {
    }

    @Override
    protected void main() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check skips the refresh if the fragment has not been created yet.
        if (chatFragment != null) {
            chatFragment.refreshChatList();
        }
    }

    /**
     * Registration happens once per instance and is paired with the unregister calls in
     * onDestroy().
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //注册JMessageClient的接口
        JMessageClient.registerEventReceiver(this);

        //EventBus
        EventBus.getDefault().register(this);
    }

    /**
     * Unregisters before super.onDestroy(), so no SDK or bus event is delivered to a destroyed
     * activity.
     */
    @Override
    protected void onDestroy() {

        //EventBus
        EventBus.getDefault().unregister(this);

        ValueUtils.getInstance().setInChatMainActivity(false);

        //解注册JMessageClient的接口：
        JMessageClient.unRegisterEventReceiver(this);

        super.onDestroy();
    }

    /**
     * 可接收任意类型数据，如果是基本数据，可自行转换
     * Subscribe注解：
     * 在注有 ＠Subscribe注解的函数中，我们可以利用 ThreadMode 指定该函数执行在哪一个线程。
     * 共有四种模式可以选择：
     * 1: ThreadMode.PostThread ( 默认 ) ：在哪个线程发布就在哪个线程执行。
     * 2: ThreadMode.MainThread ：无论在哪个线程发布，都在 Android 的主线程执行。
     * 3: ThreadMode.BackgroundThread ：如果在 Android 主线程发布则使用一个子线程执行，否则在当前线程执行。
     * 4: ThreadMode.Async ：无论在哪个线程发布都用开启一个新的线程执行。
     * priority参数用于设置该函数的执行优先级。
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object o) {
        // The unboxing cast assumes every object delivered here is an Integer; for example 111
        // reloads friends, 222 reloads groups, and any other integer is only logged.
        int code = (int) o;
        LogUtils.i("helloEventBus:  >>>>> 群聊接收到数据 >>>> " + code);
        if (code == ADD_FRIEND) {
            // Both levels are checked because the inner fragments of the contacts page may not
            // exist yet.
            if (friendsFragment != null && friendsFragment.friendFragment != null) {
                friendsFragment.friendFragment.getData();
            }
        }
        if (code == CREATE_GROUP) {
            if (friendsFragment != null && friendsFragment.groupFragment != null) {
                friendsFragment.groupFragment.getData();
            }
        }
    }

    /**
     * Presenter callbacks that this screen leaves empty: no progress dialog, and failures and
     * audit results are ignored.
     */
    @Override
    public void showDialog() {

    }

    @Override
    public void hideDialog() {

    }

    @Override
    public void onFail(String msg, String errorCode) {

    }

    @Override
    public void onAuditFriend() {

    }

    @Override
    public void onAuditGroup() {

    }

    @Override
    public void onFriendApplyList(FriendApplyListBean bean) {
        // A null or empty page list leaves the badge alone; any entry means an application not yet
        // shown, so the contacts fragment gets its badge.
        List<FriendApplyListBean.PageListBean> list = bean.getPageList();
        if (list != null && list.size() > 0) {
            //有未展示的申请
            if (friendsFragment != null) {
                friendsFragment.newFriendRequest();//红点
            }
        }
    }

    @Override
    public void onGroupApplyList(GroupApplyListBean bean) {
        // Group applications set the same badge as friend applications, so the user sees one
        // marker for both kinds.
        List<GroupApplyListBean.PageListBean> list = bean.getPageList();
        if (list != null && list.size() > 0) {
            //有未展示的申请
            if (friendsFragment != null) {
                friendsFragment.newFriendRequest();//红点
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each fragment is called in its own try block, so a failure or null fragment on one side
        // is logged and still lets the other fragment receive the result.
        try {
            friendsFragment.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
        try {
            chatFragment.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }
}
