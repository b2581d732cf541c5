/*
 * Runs the account settings screen, which offers a logout request (type 1) and a delete request
 * (type 2). Choosing one hides the action list, shows that mode's notes and rebinds the submit
 * button. Submitting needs the mode's checkbox ticked and a confirmation, and then posts the
 * request. On success the presenter logs out with the saved token and calls BaseApplication.logout
 * with the activity. On failure the loading dialog closes and the returned message is shown.
 */
package com.zs.liuchuangyuan.user.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.presenter.LogoutPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class AccountDeleteActivity extends BaseActivity {

    private CheckBox cbLogout;
    private CheckBox cbDelete;
    private LinearLayout llAction;
    private ScrollView scrollView;
    private LinearLayout llLogout;
    private LinearLayout llDelete;
    private TextView tvSubmit;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_account_delete;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // The back icon always finishes the activity, even after a mode was chosen, because there
        // is no path back to the action list.
        findViewById(R.id.title_left_iv).setOnClickListener(view -> finish());
        ((TextView) findViewById(R.id.title_tv)).setText("账户设置");
        cbLogout = findViewById(R.id.cbLogout);
        cbDelete = findViewById(R.id.cbDelete);
        llAction = findViewById(R.id.llAction);
        scrollView = findViewById(R.id.scrollView);
        llLogout = findViewById(R.id.llLogout);
        llDelete = findViewById(R.id.llDelete);
        tvSubmit = findViewById(R.id.tvSubmit);
        findViewById(R.id.llActionLogout).setOnClickListener(view -> showLogout());
        findViewById(R.id.llActionDelete).setOnClickListener(view -> showDelete());
    }

    private void showLogout() {
        ((TextView) findViewById(R.id.title_tv)).setText("注销账户");
        llAction.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);
        llLogout.setVisibility(View.VISIBLE);
        llDelete.setVisibility(View.GONE);
        tvSubmit.setVisibility(View.VISIBLE);
        tvSubmit.setText("提交注销申请");
        // Each show method replaces the submit listener, so only the checkbox of the mode shown
        // last is checked.
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cbLogout.isChecked()) {
                    toast("请先阅读相关事项");
                    return;
                }
                DialogUtils.getInstance().showNormDialog(mContext, "温馨提示", "确定注销吗？", new DialogClickListener() {
                    @Override
                    public void onClickListener(int which, Object obj) {
                        // Only the dialog result 1 goes ahead, and any other value does nothing.
                        if (which == 1) logout();
                    }
                });
            }
        });
    }

    private void showDelete() {
        ((TextView) findViewById(R.id.title_tv)).setText("删除账户");
        llAction.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);
        llLogout.setVisibility(View.GONE);
        llDelete.setVisibility(View.VISIBLE);
        tvSubmit.setVisibility(View.VISIBLE);
        tvSubmit.setText("提交删除申请");
        tvSubmit.setOnClickListener(view -> {
            if (!cbDelete.isChecked()) {
                toast("请先阅读相关事项");
                return;
            }
            DialogUtils.getInstance().showNormDialog(mContext, "温馨提示", "确定删除吗？", new DialogClickListener() {
                @Override
                public void onClickListener(int which, Object obj) {
                    if (which == 1) delete();
                }
            });
        });
    }

    private void logout() {
        action(1);
    }

    private void delete() {
        action(2);
    }

    private void action(int actionType) {
        // On success this loading dialog stays up until the presenter's view hides it after
        // logout.
        showLoadingDialog("");
        Map<String, String> params = new HashMap<>();
        params.put("action", "Delete");
        // The user id comes from the stored tokenId and falls back to 0 when none is saved. Both
        // modes send action Delete and differ only in type.
        params.put("uid", String.valueOf(spUtils.getInt("tokenId", 0)));
        params.put("type", String.valueOf(actionType));
        RetrofitUtils.getInstance().getService().accountAction(params)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<String>() {
                    @Override
                    protected void onSuccess(String result) {
                        // A successful request is followed by the presenter's logout call with the
                        // saved token string.
                        logoutPresenter.logout(paraUtils.logout(spUtils.getString("token")));
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // Failure hides the dialog here directly, because the presenter is never
                        // reached on this path.
                        hideLoadingDialog();
                        toast(msg);
                    }
                });
    }

    @Override
    protected void main() {

    }

    /**
     * Created as a field initializer, so it exists before initValue runs and before any request
     * can finish. Its view callbacks control the loading dialog and end the session through
     * BaseApplication.logout once the logout call succeeds.
     */
    private final LogoutPresenter logoutPresenter = new LogoutPresenter(new BaseView.ImpLogoutView() {
        @Override
        public void logout(NullBean nullBean) {
            hideDialog();
            BaseApplication.logout(mActivity);
        }

        @Override
        public void onFail(String msg, String errorCode) {
            toast(msg, errorCode);
        }

        @Override
        public void showDialog() {
            showLoadingDialog("正在退出登录");
        }

        @Override
        public void hideDialog() {
            hideLoadingDialog();
        }
    });
}
