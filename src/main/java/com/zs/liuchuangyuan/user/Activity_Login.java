/*
 * Drives the login screen: it shows a locally drawn four-digit check code, validates the typed
 * account, password and code, and passes them to LoginPresenter. The presenter's success callback
 * login(LoginBean) saves the token, role and credentials to preferences and opens Activity_Main.
 * The userName and userPsd fields carry the values from login() to that callback. main() skips the
 * form when a remembered password, token and state are all present. A popup list of server
 * addresses can replace UrlUtils.IP, which restarts the app at Activity_First.
 */
package com.zs.liuchuangyuan.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jude.swipbackhelper.SwipeBackHelper;
import com.zs.liuchuangyuan.Activity_First;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.bean.LoginUserBean;
import com.zs.liuchuangyuan.index.Activity_Main;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.LoginBean;
import com.zs.liuchuangyuan.mvp.presenter.LoginPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.ParamMapUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zs.liuchuangyuan.utils.widget.dialog.LoginUserDialog;

import java.util.ArrayList;
import java.util.List;

public class Activity_Login extends BaseActivity implements CompoundButton.OnCheckedChangeListener, BaseView.ImpLoginView {

    /**
     * Views are assigned by Activity_Login_ViewBinding and are null again after its unbind().
     */
    EditText userNameEt;
    EditText passwordEt;
    EditText codeEt;
    Button loginBtn;
    CheckBox checkBox;
    TextView getCodeTv;
    ImageView invisiableIv;
    TextView selectTv;
    TextView selectIpTv;
    TextView tvTest;

    /**
     * The account picker is only created by initWindow() after a server address has been chosen,
     * so until then a test_tv click shows nothing.
     */
    private LoginUserDialog userDialog;
    private PopupWindow selectIPWindow;

    /**
     * checkCode holds the code currently on screen and starts empty; userName and userPsd keep the
     * last values login() read, so the success callback stores exactly what was sent.
     */
    private String checkCode = "", userName, userPsd, code;
    private LoginPresenter loginPresenter;

    /**
     * 启动Activity的静态方法
     *
     * @param context 上下文
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, Activity_Login.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_login;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Swipe-back is turned off, so the login screen cannot be dismissed by gesture.
        SwipeBackHelper.getCurrentPage(this)
                .setSwipeBackEnable(false)
                .setDisallowInterceptTouchEvent(true);
        checkBox.setOnCheckedChangeListener(this);
        initIpWindow();
    }

    private void initIpWindow() {
        final View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        String[] strings = mContext.getResources().getStringArray(R.array.test_ip_cn);
        List<EducationBean> list = new ArrayList<>();
        for (String string : strings) {
            list.add(new EducationBean("1", string));
        }
        Adapter_Item_String adapter = new Adapter_Item_String(this, list);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View itemView, int position, Object o) {
                String name = adapter.getData().get(position).getName();
                if (name.contains("自定义")) {
                    DialogUtils.getInstance().showEditDialog(mContext, "请输入网址", "http://", new DialogClickListener() {
                        @Override
                        public void onClickListener(int statue, Object o) {
                            // Only status 1 from the dialog is acted on; empty text, or text
                            // without http, is ignored and the popup stays open.
                            if (1 == statue) {
                                String text = String.valueOf(o);
                                if (TextUtils.isEmpty(text)) {
                                    return;
                                }
                                if (!text.contains("http")) {
                                    return;
                                }
                                setUi(text);
                                initWindow();
                            }
                        }
                    });
                } else {
                    setUi(name);
                    initWindow();
                }
            }

            // Keeps only the part after the first hyphen, trimmed: for example "Label - value"
            // becomes "value"; an entry without a hyphen is used whole.
            void setUi(String str) {
                if (str.contains("-"))
                    str = str.split("-")[1].trim();
                selectIpTv.setText(str);
                // The address is set globally, saved under TestIP and flagged to RetrofitUtils;
                // the app then restarts from Activity_First and this screen finishes.
                UrlUtils.IP = str;
                ShareUtils.get().setString("TestIP", str);
                RetrofitUtils.isChangeIp = true;
                if (selectIPWindow != null)
                    selectIPWindow.dismiss();
                startActivity(new Intent(mActivity, Activity_First.class));
                finish();
            }
        });
        selectIPWindow = DialogUtils.getInstance().initPopupWindow(view, this);
    }

    private void initWindow() {
        // The callback copies the chosen saved account and password into the fields and closes the
        // dialog.
        userDialog = new LoginUserDialog(this, (bean, position) -> {
            userNameEt.setText(bean.account);
            passwordEt.setText(bean.pwd);
            userDialog.dismiss();
        });
    }

    /**
     * Restores remembered values: the user name is always filled, the password only when
     * REMEMBER_PSD is set. If REMEMBER_PSD is set and token and STATE are non-empty, Activity_Main
     * opens with the saved state. finish() does not return, so the rest of this method still runs
     * on the finishing activity.
     */
    @Override
    protected void main() {
        loginPresenter = new LoginPresenter(this);

        checkBox.setChecked(spUtils.getBoolean("REMEMBER_PSD"));

        //是否记住了密码
        String token = spUtils.getString("token");
        String userName = spUtils.getString("userName");
        String userPsd = spUtils.getString("userPsd");
        String state = spUtils.getString("STATE");
        userNameEt.setText(userName);
        passwordEt.setText(spUtils.getBoolean("REMEMBER_PSD") ? userPsd : "");

        if (spUtils.getBoolean("REMEMBER_PSD") && !TextUtils.isEmpty(token) && !TextUtils.isEmpty(state)) {
            Activity_Main.newInstance(this, state);
            finish();
        }
        //光标定位到最后
        userNameEt.setSelection(userNameEt.getText().toString().length());

        tvTest.setVisibility(View.GONE);

        // A new check code is drawn each time main() runs.
        initCode();
    }

    /**
     * One click handler serves every clickable view wired by the binding, switching on the view
     * id; test_tv and test_tv2 hide the keyboard before opening the account dialog or the address
     * popup.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_psd:
                Activity_ForgetPassword.newInstance(mContext);
                break;
            case R.id.btn_login:
                login();
                break;
            case R.id.get_code:
                initCode();
                break;
            case R.id.login_pass_invisiable_iv:
                setPasswordEye(passwordEt, invisiableIv);
                break;
            case R.id.test_tv:
                hideKeyboard();
                if (null != userDialog)
                    userDialog.show(loginBtn);
                break;
            case R.id.test_tv2:
                hideKeyboard();
                if (null != selectIPWindow)
                    selectIPWindow.showAsDropDown(selectIpTv, 0, 0, Gravity.CENTER);
                break;
            case R.id.to_register:
                Activity_Register.newInstance(this);
                break;
            default:
                break;
        }
    }

    /**
     * Toggles between input type 144, with the open-eye icon and HideReturnsTransformationMethod,
     * and 128, masked with PasswordTransformationMethod. Any type other than 144, including the
     * layout's initial one, is treated as masked, so the first tap reveals the password. The caret
     * is then put after the text.
     */
    private void setPasswordEye(EditText inputPassword, ImageView iconPassword) {
        if (144 == inputPassword.getInputType()) {
            inputPassword.setInputType(128);
            inputPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            iconPassword.setImageResource(R.drawable.icon_eye_nor);
        } else {
            inputPassword.setInputType(144);
            inputPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            iconPassword.setImageResource(R.drawable.icon_eye_sel);
        }
        inputPassword.setSelection(inputPassword.getText().toString().length());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result with request code 101 is handled; its account extra replaces
        // the user name.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 101: {
                    String userName = data.getStringExtra("account");
                    userNameEt.setText(userName);
                    //光标定位到最后
                    userNameEt.setSelection(userNameEt.getText().toString().length());
                }
                break;
            }
        }
    }

    /**
     * (Math.random() * 9 + 1) lies in [1, 10), so after multiplying by 1000 and truncating, the
     * code is 1000 to 9999; for example random 0.25 gives 3.25 * 1000 = 3250.
     */
    private void initCode() {
        checkCode = String.valueOf((int) ((Math.random() * 9 + 1) * 1000));
        getCodeTv.setText(checkCode);
    }

    /**
     * Checks run in order (name, password, code), and each stops with its own toast. The trimmed
     * code must equal checkCode exactly before the presenter is called; a mismatch keeps the same
     * code on screen.
     */
    private void login() {
        userName = userNameEt.getText().toString().trim();
        userPsd = passwordEt.getText().toString().trim();
        code = codeEt.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            toast("用户名不能为空");
            return;
        }
        if (TextUtils.isEmpty(userPsd)) {
            toast("密码不能为空");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            toast("验证码不能为空");
            return;
        }
        if (checkCode.equals(code)) {
            loginPresenter.login(ParamMapUtils.getInstance().login(userName, userPsd, code));
        } else {
            toast("验证码有误");
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The checkbox state is written to REMEMBER_PSD on every change, not only after a
        // successful login.
        spUtils.setBoolean("REMEMBER_PSD", isChecked);
    }

    /**
     * Saves token, name, role string STATE, id and IsLcy, then records the account per server
     * address in LoginUserBean. Integer.parseInt throws NumberFormatException if getRids() is not
     * a plain integer, and that happens before Activity_Main is opened.
     */
    @Override
    public void login(LoginBean loginBean) {
        spUtils.setString("token", loginBean.getToken());
        spUtils.setString("userName", userName);
        // The password is kept only when 'remember password' is checked.
        spUtils.setString("userPsd", checkBox.isChecked() ? userPsd : "");
        spUtils.setString("STATE", loginBean.getRids());
        spUtils.setInt("tokenId", loginBean.getId());
        spUtils.setBoolean("ISLCY", loginBean.IsLcy);
        //保存用户数据
        LoginUserBean.saveOrUpdate(UrlUtils.IP, Integer.parseInt(loginBean.getRids()), userName, checkBox.isChecked() ? userPsd : "");
        Activity_Main.newInstance(this, loginBean.getRids());
        finish();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("正在登录");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }
}
