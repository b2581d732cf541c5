/*
 * Settings screen: shows the cache size and the installed version name, sends the state of a
 * switch through SettingPresenter, and routes row clicks to password change, a contacts-based
 * friends screen, cache clearing, web pages, feedback, common phrases, an update check and account
 * deletion. main creates the presenter and asks it for the latest version. onVersion stores the
 * reply in fields that the update row reads later, so a tap before the reply arrives reports the
 * app as already current. Contacts permission results return through permissionSuccess and
 * permissionFail under request code 101, while the storage check for updates uses a callback.
 */
package com.zs.liuchuangyuan.user;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.mvp.presenter.SettingPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.Activity_Norm_Web;
import com.zs.liuchuangyuan.user.bean.VersionBean;
import com.zs.liuchuangyuan.user.setting.AccountDeleteActivity;
import com.zs.liuchuangyuan.user.setting.Activity_ChangePassword;
import com.zs.liuchuangyuan.user.setting.Activity_Common_Language;
import com.zs.liuchuangyuan.user.setting.Activity_FeedBack;
import com.zs.liuchuangyuan.user.setting.Activity_New_Friends;
import com.zs.liuchuangyuan.user.updata.UpdateApkUtils;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DataCleanManager;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.PermissionUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

public class Activity_Setting extends BaseActivity implements BaseView.ImpSettingView {

    /**
     * Created in main; both the switch listener and the version request go through it, so main
     * must run before any toggle is handled.
     */
    private SettingPresenter presenter;
    /**
     * Filled by Activity_Setting_ViewBinding; these stay null until binding and again after
     * unbind.
     */
    TextView titleTv; // 标题
    TextView cacheTv; // 缓存
    ImageView titleLeftIv; // 返回
    TextView titleRightTv;
    ImageView titleSearchIv; // 搜索
    RelativeLayout settingItemLayout1; // 修改密码
    SwitchButton settingSb;
    RelativeLayout settingItemLayout2;
    ImageView rightIv;
    RelativeLayout settingItemLayout3; // 清除缓存
    RelativeLayout settingItemLayout4; // 关于我们
    RelativeLayout settingItemLayout5; // 意见反馈
    RelativeLayout settingItemLayout6;
    TextView settingVersionTv; // 当前版本
    View tipView; // 更新提示


    /**
     * Set only in onVersion; until then isCanUpdate is false and mUrl is null, which the update
     * row treats as being on the latest version.
     */
    private boolean isCanUpdate;
    private String mRemark;
    private String mUrl;
    private String mVersion;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initValue(Bundle bundle) {
        titleTv.setText("设置");
        String isSend = ValueUtils.getInstance().getUserInfoBean().getIsSend();
        // The switch is on only when the cached user info's isSend is exactly "1"; null, empty or
        // any other value leaves it off.
        settingSb.setChecked(!TextUtils.isEmpty(isSend) && isSend.equals("1"));
    }

    @Override
    protected void main() {

        presenter = new SettingPresenter(this);
        // The reply comes back through onVersion, which fills the update fields and the tip view.
        presenter.getVersion();


        // Failures while reading the cache size are only logged, so the cache label keeps whatever
        // text the layout gave it.
        try {
            String cacheSize = DataCleanManager.getTotalCacheSize(this);
            cacheTv.setText(cacheSize);
        } catch (Exception e) {
            LogUtils.e("main:  --- exception: " + "异常：未开启权限！");
        }


        settingSb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Sends "1" when switched on and "0" when off, together with TOKEN; isSendCallBack
                // then copies the switch state into the cached user info.
                presenter.isSend(paraUtils.isSend(TOKEN, isChecked ? "1" : "0"));
            }
        });
        String version = getCurrentVersion();

        settingVersionTv.setText(version);

    }

    /**
     * Returns the installed package's versionName, or an empty string when the package lookup
     * throws NameNotFoundException.
     */
    public String getCurrentVersion() {
        try {
            PackageManager pm = getPackageManager();
            PackageInfo pi = pm.getPackageInfo(getPackageName(), 0);
            String version = pi.versionName;
            int versionCode = pi.versionCode;
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Single handler for every bound row: the branch is picked by the clicked view's id, and an id
     * without a case does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.setting_item_Layout1:
                startActivity(new Intent(Activity_Setting.this, Activity_ChangePassword.class));
                break;
            case R.id.setting_item_Layout2:
                // Request code 101 ties this request to permissionSuccess and permissionFail,
                // which open the new-friends screen or show a toast.
                requestPermission(new String[]{Manifest.permission.READ_CONTACTS}, 101);
                break;
            case R.id.setting_item_Layout3: {
                DialogUtils.getInstance().showNormDialog(Activity_Setting.this, "温馨提示", "是否清除缓存?", new DialogClickListener() {
                    @Override
                    public void onClickListener(int type, Object o) {
                        // Only type 1 (the confirm button) clears; afterwards the size is
                        // recomputed so the label shows the new total.
                        if (type == 1) {
                            // 用户点击确定, 清除缓存
                            try {
                                DataCleanManager.clearAllCache(Activity_Setting.this);
                                String cacheSize = DataCleanManager.getTotalCacheSize(Activity_Setting.this);
                                cacheTv.setText(cacheSize);
                            } catch (Exception e) {
                                LogUtils.e("main:  --- exception: " + "异常：未开启权限！");
                            }

                        }
                    }
                });
                break;
            }
            case R.id.setting_item_Layout4:
                 // Passes a title and the code 8; the privacy row passes 10 in the same way.
                 Activity_Norm_Web.newInstance(this, "关于我们", 8);
                break;
            case R.id.setting_item_Layout5: // 意见反馈
                Activity_FeedBack.newInstance(this);
                break;
            case R.id.setting_item_Layout6:
                Activity_Common_Language.newInstance(mContext);
                break;
            case R.id.setting_item_Layout7:
                // The update check first asks for write storage permission under request code 11;
                // if it is denied, nothing further happens.
                PermissionUtils.getInstance().checkPermissions(Activity_Setting.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 11, new PermissionUtils.OnPermissionCallBack() {
                    @Override
                    public void requestPermissionCallBack(boolean isSus, int isType) {
                        if (!isSus) {

                        } else {
                            // 开始检查更新
                            if (!isCanUpdate || TextUtils.isEmpty(mUrl)) {
                                // Reached when onVersion has not reported an update or gave no
                                // download URL; otherwise the dialog gets the stored version,
                                // remark and URL.
                                toast("当前已是最新版本");

                            } else {
                                UpdateApkUtils.getInstance().showTipDialog(mActivity, mVersion, mRemark, mUrl);
                            }

                        }
                    }
                });

                break;
            case R.id.setting_item_Layout8:
                Activity_Norm_Web.newInstance(this, "隐私政策", 10);
                break;

            case R.id.setting_item_Layout_delete:
                //注销

                startActivity(new Intent(mContext, AccountDeleteActivity.class));

                break;
        }
    }

    @Override
    public void permissionSuccess(int permissionType) {
        super.permissionSuccess(permissionType);
        // Only code 101 gets extra handling here; every other code is passed to the superclass
        // alone.
        if (permissionType == 101) {
            startActivity(new Intent(Activity_Setting.this, Activity_New_Friends.class));
        }
    }

    @Override
    public void permissionFail(int permissionType) {
        super.permissionFail(permissionType);
        if (permissionType == 101) {
            toast("请开启相关权限");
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
    public void isSendCallBack() {
        // Uses the switch's current state, so the cached user info follows the UI after a
        // successful call; if no user info is cached, nothing is updated.
        GetUserInfoBean bean = ValueUtils.getInstance().getUserInfoBean();
        if (null != bean) {
            bean.setIsSend(settingSb.isChecked() ? "1" : "0");
        }
    }

    @Override
    public void onVersion(VersionBean vb) {
        mRemark = vb.getRemark();
        mUrl = vb.getUrl();
        mVersion = vb.getVersion();
        // isCanUpdate comes from compareVersion on the reported version; it both shows or hides
        // the tip view and decides whether the update row opens the update dialog.
        isCanUpdate = UpdateApkUtils.getInstance().compareVersion(Activity_Setting.this, mVersion);
        tipView.setVisibility(isCanUpdate ? View.VISIBLE : View.GONE);
    }
}
