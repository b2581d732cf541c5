package com.zs.liuchuangyuan.index;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.event.OfflineMessageEvent;
import cn.jpush.im.api.BasicCallback;

import com.jude.swipbackhelper.SwipeBackHelper;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetPersonMonthRemindBean;
import com.zs.liuchuangyuan.mvp.presenter.MainPresenter;
import com.zs.liuchuangyuan.mvp.presenter.SettingPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.user.bean.CommonLanguageBean;
import com.zs.liuchuangyuan.user.bean.VersionBean;
import com.zs.liuchuangyuan.user.updata.UpdateApkUtils;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 作用：首页
 */
public class Activity_Main extends BaseActivity implements RadioGroup.OnCheckedChangeListener, BaseView.ImpMainView {
    @BindView(R.id.main_index_viewpager)
    NoScrollViewPager viewPager;
    @BindView(R.id.main_index_rb1)
    RadioButton rb1;
    @BindView(R.id.main_index_rb2)
    RadioButton rb2;
    @BindView(R.id.main_index_rb3)
    RadioButton rb3;
    @BindView(R.id.main_index_rb4)
    RadioButton rb4;
    @BindView(R.id.main_index_rb5)
    RadioButton rb5;
    @BindView(R.id.main_index_rg)
    RadioGroup radioGroup;
    @BindView(R.id.main_my_count_tv)
    TextView myNoticeCountTv;
    //总未读消息数
    public static TextView unReadTv;
    @BindView(R.id.main_index_view1)
    View indexView1;
    @BindView(R.id.main_index_view2)
    View indexView2;
    @BindView(R.id.main_index_view3)
    View indexView3;
    MainPresenter presenter = new MainPresenter(this);

    public Fragment_SchedulePlan fragmentSchedulePlan;
    Fragment_Enterprise_Space fragmentEnterpriseSpace;
    public Fragment_UserCenter fragmentUserCenter;
    private Fragment_Index fragment_index;

    public static String mMessageContent, mMessageType;
    public static boolean mIsShowDialog;

    private List<RadioButton> radioButtons;
    //记录上一次选中的RadioButton
    int lastSelected;

    private long firstTime;

    //公司角色
    private String rids = "1";

    public static void newInstance(Activity preActivity, String rids) {
        preActivity.startActivity(new Intent(preActivity, Activity_Main.class).putExtra("rids", rids));
        preActivity.overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {

        }
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        //恢复Push的接收
        JPushInterface.resumePush(getApplicationContext());

        unReadTv = findViewById(R.id.main_msg_count_tv);

        BaseApplication.mainActivity = this;
        //禁止全局滑动
        SwipeBackHelper.getCurrentPage(this)
                .setSwipeBackEnable(false)
                .setDisallowInterceptTouchEvent(true);

        radioButtons = new ArrayList<>();
        radioButtons.add(rb1);
        radioButtons.add(rb2);
        radioButtons.add(rb3);
        radioButtons.add(rb4);
        radioButtons.add(rb5);

        //获取id的默认语言
        presenter.getCommonLanguage(paraUtils.GetAuditWord(TOKEN, "1000", 1));

        new Handler().postDelayed(this::checkUpdate, 3000);

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (radioGroup.getCheckedRadioButtonId() == R.id.main_index_rb1 || radioGroup.getCheckedRadioButtonId() == R.id.main_index_rb5) {
            if (fragment_index != null) {
                fragment_index.getData();
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        if (mIsShowDialog) {
            if (!TextUtils.isEmpty(mMessageType)) {
                switch (mMessageType) {
                    case "1":
                        //公司审核
                        showJPushDialog(mMessageContent);
                        break;
                }
            }
            mMessageType = null;
            mMessageContent = null;
            mIsShowDialog = false;
        }
    }


    /**
     * IM登录
     *
     * @param uId 用户id
     */
    public void loginIM(final String uId) {
        spUtils.setString("IMUID", uId);
        JMessageClient.login(uId, "IM_PASSWORD", new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String loginDesc) {
                if (responseCode == 0) {
                    //设置存储权限和相机的权限,用户使用聊天功能
                    requestPermission(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1001);

                    // 查询未读消息数
                    int mAllUnreadMsgCount = JMessageClient.getAllUnReadMsgCount();
                    LogUtils.i("[JPUSH-IM]极光IM登录成功 : 未读消息数量 ： " + mAllUnreadMsgCount);
                    if (mAllUnreadMsgCount != 0) {
                        unReadTv.setVisibility(View.VISIBLE);
                        String unreadMsgCnt = mAllUnreadMsgCount >= 99 ? "99+" : mAllUnreadMsgCount + "";
                        unReadTv.setText(unreadMsgCnt);
                    }
                } else {
                    LogUtils.e("[JPUSH-IM]极光IM登录失败 ");
                }
            }
        });
    }

    /**
     * 极光设置别名
     *
     * @param uId 用户id
     */
    public void setJPushAlias(final String uId) {
        LogUtils.d("极光别名设置 .>>>>>> ");
        JPushInterface.setAlias(mContext, uId, new TagAliasCallback() {
            @Override
            public void gotResult(int responseCode, String alias, Set<String> tags) {
                LogUtils.i("极光别名设置 回调 >>>>> " + uId + " , Code = " + responseCode);
                //responseCode = 6002 超时,responseCode = 0 成功
                if (responseCode == 0) {
                    LogUtils.i("极光别名设置成功!" + uId);
                } else if (responseCode == 6002) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            setJPushAlias(uId);
                        }
                    }, 3 * 1000);
                } else {//failed
                    LogUtils.e("极光别名设置失败!" + uId + " , Code = " + responseCode);
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object event) {
        if ((Integer) event == 1) {
            if (fragmentUserCenter != null) {
                fragmentUserCenter.getUserInfo();
            }
        }
    }

    //极光聊天后台处理
    public void onEventMainThread(MessageEvent event) {
        if (!ValueUtils.getInstance().isInChatMainActivity()) {
            unReadTv.setVisibility(View.VISIBLE);
            //需要重新查询，否则如果删除未读消息时无法更新
            int count = JMessageClient.getAllUnReadMsgCount();
            unReadTv.setText(String.valueOf(Math.max(count, 1)));
        }

        sendBroadcast(new Intent("IM_FRESH_ACTION"));

        LogUtils.i("在线消息(" + Thread.currentThread().getName() + ")：" + event.getMessage().getContent());
    }

    public void onEvent(MessageEvent event) {
        LogUtils.i("收到消息(" + Thread.currentThread().getName() + ")：" + event.getMessage().getContent());
    }

    public void onEventMainThread(OfflineMessageEvent event) {
        LogUtils.i("离线消息(" + Thread.currentThread().getName() + ")");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

        unReadTv = null;
        BaseApplication.mainActivity = null;
    }

    @Override
    protected void main() {
        rids = getIntent().getStringExtra("rids");
        if (TextUtils.isEmpty(rids)) {
            rids = "8";
        }

        List<Fragment> fragments = new ArrayList<>();

        fragment_index = new Fragment_Index();
        fragmentSchedulePlan = new Fragment_SchedulePlan();
        fragmentUserCenter = new Fragment_UserCenter();
        fragmentEnterpriseSpace = new Fragment_Enterprise_Space();
        Bundle bundle = new Bundle();

        switch (rids) {
            case "3":
            case "6":
                ValueUtils.getInstance().setInside(false);
                fragments.add(fragment_index);
                fragments.add(fragmentSchedulePlan);
                fragments.add(new Fragment_Empty());
                bundle.putBoolean("isLCY", false);
                fragmentEnterpriseSpace.setArguments(bundle);
                fragments.add(fragmentEnterpriseSpace);
                fragments.add(fragmentUserCenter);
                String[] titles1 = new String[]{"首页", "日程与计划", "互动群", "企业空间", "我"};
                initRadioGroup(fragments.size(), titles1);
                break;
            case "4":
            case "5":
            case "7":
            case "8":
            case "10":
            case "11":
            case "35":
                ValueUtils.getInstance().setInside(false);
                fragments.add(fragment_index);
                fragments.add(fragmentUserCenter);
                String[] titles2 = new String[]{"首页", "我"};
                initRadioGroup(fragments.size(), titles2);
                break;
            default:
                ValueUtils.getInstance().setInside(true);
                fragments.add(fragment_index);
                fragments.add(fragmentSchedulePlan);
                fragments.add(new Fragment_Empty());
                //是否是创元用户
                bundle.putBoolean("isLCY", true);
                fragmentEnterpriseSpace.setArguments(bundle);
                fragments.add(fragmentEnterpriseSpace);
                fragments.add(fragmentUserCenter);
                String[] titles = new String[]{"首页", "日程与计划", "互动群", "企业空间", "我"};
                initRadioGroup(fragments.size(), titles);
                break;
        }

        Adapter_ViewPager adapter = new Adapter_ViewPager(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);

        radioGroup.setOnCheckedChangeListener(this);

        viewPager.setOffscreenPageLimit(fragments.size());

        requestPermission(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1002);
    }

    private void initRadioGroup(int size, String[] titles) {
        if (size == 5) {
            for (int i = 0; i < size; i++) {
                radioButtons.get(i).setText(titles[i]);
            }

            indexView1.setVisibility(View.VISIBLE);
            indexView2.setVisibility(View.VISIBLE);
            indexView3.setVisibility(View.VISIBLE);
        } else {
            indexView1.setVisibility(View.GONE);
            indexView2.setVisibility(View.GONE);
            indexView3.setVisibility(View.GONE);

            rb1.setText(titles[0]);
            rb2.setVisibility(View.GONE);
            rb3.setVisibility(View.GONE);
            rb4.setVisibility(View.GONE);
            rb5.setText(titles[1]);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.main_index_rb1:
                lastSelected = 0;
                viewPager.setCurrentItem(0, false);
                break;
            case R.id.main_index_rb2:
                lastSelected = 1;
                viewPager.setCurrentItem(1, false);
                break;
            case R.id.main_index_rb3:
                switch (lastSelected) {
                    case 0:
                        radioGroup.check(R.id.main_index_rb1);
                        break;
                    case 1:
                        radioGroup.check(R.id.main_index_rb2);
                        break;
                    case 3:
                        radioGroup.check(R.id.main_index_rb4);
                        break;
                    case 4:
                        radioGroup.check(R.id.main_index_rb5);
                        break;
                }

                //清除未读消息数
                unReadTv.setVisibility(View.GONE);
                Activity_IM_Main.newInstance(mContext);
                break;
            case R.id.main_index_rb4:
                lastSelected = 3;
                viewPager.setCurrentItem(3, false);
                break;
            case R.id.main_index_rb5:
                lastSelected = 4;
                viewPager.setCurrentItem(4, false);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fragmentUserCenter.onActivityResult(requestCode, resultCode, data);
        fragmentSchedulePlan.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        if ((currentTime - firstTime) > 2 * 1000) {
            Toast.makeText(mContext, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            firstTime = currentTime;
        } else {
            if (!spUtils.getBoolean("REMEMBER_PSD")) {
                //不记住密码，退出要清除
                BaseApplication.logout(mActivity);
            }
            System.exit(0);
        }
    }

    @Override
    public void permissionSuccess(int requestCode) {
        super.permissionSuccess(requestCode);
        if (requestCode == 1002) {
            //获取月排班提醒
            presenter.getPersonMonthRemind(paraUtils.getPersonMonthRemind(TOKEN));
        }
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
    public void onGetPersonMonthRemind(GetPersonMonthRemindBean bean) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //删除之前添加的日历事件
                Tools.getInstance().deleteCalendarEvent(mContext, "中山留创园");

                if (!bean.isIsSend()) {
                    return;
                }

                String workInTime = bean.getWorkInTime();
                String workOffTime = bean.getWorkOffTime();

                GetPersonMonthRemindBean.RemindBean remind = bean.getRemind();
                boolean isInRemind = remind.isIsUserSignIn();
                boolean isOffRemind = remind.isIsUserSignOff();
                int inTime = remind.getInDate();
                int offTime = remind.getOffDate();

                List<GetPersonMonthRemindBean.DaysBean> days = bean.getDays();
                if (days == null || days.size() == 0) {
                    return;
                }

                for (int i = 0; i < days.size(); i++) {
                    String day = days.get(i).getDay();

                    String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
                    int compareFlag = TimeUtils.getInstance().getTimeCompareSize(currentTime, day, "yyyy-MM-dd");
                    if (compareFlag == 1) {
                        continue;
                    }

                    //上班打卡
                    if (isInRemind) {
                        String inTimeStr = day + " " + workInTime;
                        Long longTime = TimeUtils.getInstance().stringToLong(inTimeStr, "yyyy-MM-dd HH:mm");
                        long startTime = longTime - inTime * 60 * 1000;
                        boolean signInResult = Tools.getInstance().insertCalendarEvent(mContext, "中山留创园", "考勤时间快到了，请记得准时打卡！", "签到", startTime, longTime, 0);
                        LogUtils.e(TAG, " aaaaaaaaa 签到日历设置结果 = =" + signInResult);
                    }
                    //下班打卡
                    if (isOffRemind) {
                        String inTimeStr = day + " " + workOffTime;
                        Long longTime = TimeUtils.getInstance().stringToLong(inTimeStr, "yyyy-MM-dd HH:mm");
                        long startTime = longTime - offTime * 60 * 1000;
                        boolean signOutResult = Tools.getInstance().insertCalendarEvent(mContext, "中山留创园", "考勤时间快到了，请记得准时打卡！", "签退", startTime, longTime, 0);
                        LogUtils.e(TAG, " AAAAAAAAA 签到日历设置结果 = =" + signOutResult);
                    }

                }
            }
        }).start();
    }

    @Override
    public void getCommonLanguage(CommonLanguageBean bean) {
        if (bean == null) {
            return;
        }
        List<CommonLanguageBean.PageListBean> pageList = bean.getPageList();
        //遍历查询默认常用语
        StringBuilder defaultLanguageSB = new StringBuilder();
        if (pageList != null && pageList.size() > 0) {
            for (int i = 0; i < pageList.size(); i++) {
                CommonLanguageBean.PageListBean pageListBean = pageList.get(i);
                if (pageListBean.isDefault) {
                    defaultLanguageSB.append(pageListBean.contents).append("\n");
                }
            }
        }

        //保存默认常用语
        if (defaultLanguageSB.length() == 0) {
            spUtils.remove("default_language");
        } else {
            spUtils.setString("default_language", defaultLanguageSB.toString());
        }
    }

    /**
     * 刷新数字符号
     * @param number
     */
    public void refreshCount(int number) {
        if (number == 0) {
            myNoticeCountTv.setVisibility(View.GONE);
        } else {
            myNoticeCountTv.setVisibility(View.VISIBLE);
        }
        myNoticeCountTv.setText(number > 99 ? "99+" : String.valueOf(number));
    }

    /**
     * 检查更新
     */
    private void checkUpdate() {
        SettingPresenter settingPresenter = new SettingPresenter(new BaseView.ImpSettingView() {
            @Override
            public void onFail(String msg, String errorCode) {
            }

            @Override
            public void showDialog() {
            }

            @Override
            public void hideDialog() {
            }

            @Override
            public void onVersion(VersionBean bean) {
                String remark = bean.getRemark();
                String url = bean.getUrl();
                String serverVersion = bean.getVersion();
                if (UpdateApkUtils.getInstance().compareVersion(mContext, serverVersion)) {
                    UpdateApkUtils.getInstance().showTipDialog(mActivity, serverVersion, remark, url);
                }

            }

            @Override
            public void isSendCallBack() {
            }
        });
        settingPresenter.getVersion();
    }
}
