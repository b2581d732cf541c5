/*
 * Decides what the launch screen shows. It first asks the presenter whether the app should be
 * drawn in grayscale, retrying up to three times, and then runs init. On first launch init shows
 * the privacy dialog; otherwise it shows the three-page guide if that has never been shown, or
 * else makes a delayed jump to the main or login screen. The preference keys "privacy",
 * "is_show_welcome" and "STATE" drive these choices, and the grayscale answer is kept in
 * BaseApplication.isGray.
 */
package com.zs.liuchuangyuan;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.zs.liuchuangyuan.index.Activity_Main;
import com.zs.liuchuangyuan.index.mvp.IIndexContract;
import com.zs.liuchuangyuan.index.mvp.IndexPresneter;
import com.zs.liuchuangyuan.public_class.Activity_Norm_Web;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.user.Activity_Login;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.GrayManager;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.PrivacyDialog;

import java.util.ArrayList;
import java.util.List;

public class Activity_First extends BaseActivity {

    /**
     * Filled in by Activity_First_ViewBinding; this placeholder image shows while the launch flow
     * decides and is hidden once the guide pager appears.
     */
    ImageView firstLoadIv;
    ViewPager firstLoadViewpager;

    private IIndexContract.IIndexPresenter presenter;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_first;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

    }

    @Override
    protected void main() {
        presenter = new IndexPresneter(mActivity);
        // Starts the grayscale check at attempt 0; nothing else on the screen starts until getGray
        // reaches init.
        getGray(0);
    }

    private void showViewPager() {
        //隐藏占位图
        firstLoadIv.setVisibility(View.GONE);

        List<Fragment> fragmentList = new ArrayList<>();
        // Builds one page per index 0, 1 and 2, passed as the strings "0", "1" and "2" that
        // WelComeFragment compares against.
        for (int i = 0; i < 3; i++) {
            WelComeFragment fragment = new WelComeFragment();
            Bundle bundle = new Bundle();
            bundle.putString("index", "" + i);
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
        Adapter_ViewPager pager_adapter = new Adapter_ViewPager(getSupportFragmentManager(), fragmentList);
        firstLoadViewpager.setAdapter(pager_adapter);
        // A limit of 3 keeps every guide page alive while the user swipes.
        firstLoadViewpager.setOffscreenPageLimit(3);
        //保存引导页标识
        spUtils.setBoolean("is_show_welcome", true);
    }

    /**
     * 第一次进入APP显示隐私政策弹框
     */
    private void showPrivacyDialog() {

        PrivacyDialog dialog = new PrivacyDialog(this);
        dialog.setMsg(mContext.getResources().getString(R.string.privacy));
        dialog.setLinkListener(new PrivacyDialog.OnLinkClickListener() {

            @Override
            public void onLinkClick(int type) {
                //点击超级链接跳转页面
                Activity_Norm_Web.newInstance(mContext, "隐私政策", 10);
            }

            @Override
            public void onClick(int index) {
                // Index 0 closes the launch screen without moving on; any other index continues
                // the same way init does after the privacy check.
                if (index == 0) {
                    finish();
                } else {
                    //如果引导页显示过，就直接跳转首页或登录
                    if (spUtils.getBoolean("is_show_welcome")) {
                        toActivity(500);
                    } else {
                        showViewPager();
                    }
                }

            }
        });
        dialog.show();
    }

    /**
     * Waits delayTime ms, then opens the main screen if role ids are stored under "STATE", otherwise
     * the login screen. It finishes this activity so Back does not return here.
     */
    private void toActivity(long delayTime) {
        BaseApplication.init();
        new Handler().postDelayed(() -> {
            // "STATE" holds the role ids passed to Activity_Main; an empty or missing value sends
            // the user to login.
            String rids = spUtils.getString("STATE");
            if (!TextUtils.isEmpty(rids)) {
                Activity_Main.newInstance(this, rids);
            } else {
                Activity_Login.newInstance(this);
            }
            finish();
        }, delayTime);
    }

    private void getGray(int times) {
        // After three failed attempts (times 0, 1 and 2), grayscale is turned off and the launch
        // flow continues anyway, so a failed request does not hold up startup.
        if (times >= 3) {
            BaseApplication.isGray = false;
            init();
        } else {
            LogUtils.i("第" + times + "遍获取灰显......");
            presenter.getGray((success, t, message, data) -> {
                if (success) {
                    // Only the value 1 turns grayscale on; GrayManager is then applied to this
                    // window's decor view.
                    BaseApplication.isGray = data.IsBlackWhite == 1;
                    GrayManager.get().set(getWindow().getDecorView());
                    init();
                } else {
                    // 失败后延时重试，最多三次
                    new Handler().postDelayed(() -> getGray(times + 1), 200);
                }
            });
        }
    }

    /**
     * 初始化
     */
    private void init() {
        //显示
        firstLoadIv.setVisibility(View.VISIBLE);
        // 第一次进app弹出隐私协议
        if (!spUtils.getBoolean("privacy")) {
            // The return skips the guide and navigation here; the dialog's button handler carries
            // the flow on instead.
            showPrivacyDialog();
            return;
        }

        //如果引导页显示过，就直接跳转首页或登录
        if (spUtils.getBoolean("is_show_welcome")) {
            toActivity(500);
        } else {
            showViewPager();
        }
    }
}
