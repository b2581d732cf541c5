/*
 * Connects Activity_Login's fields to the views in its layout and routes their clicks back to it,
 * in ButterKnife's Unbinder form. The constructor looks up each view by id and casts it where a
 * field needs it. It attaches a DebouncingOnClickListener that forwards to onViewClicked(View),
 * which switches on the view id. unbind() reverses all of this and may only be called once.
 */
package com.zs.liuchuangyuan.user;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Login_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a second call is detected.
   */
  private Activity_Login target;

  /**
   * These references exist only so unbind() can remove the listeners; back_psd and to_register
   * have no field in the activity, only a click route.
   */
  private View loginButtonView;
  private View getCodeView;
  private View invisiableIconView;
  private View selectTvView;
  private View selectIpTvView;

  private View backPsdView;
  private View toRegisterView;

  public Activity_Login_ViewBinding(Activity_Login activity) {
    // The window's decor view is the lookup root, so each id must exist somewhere in the
    // activity's content.
    this(activity, activity.getWindow().getDecorView());
  }

  public Activity_Login_ViewBinding(final Activity_Login target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.userNameEt = Utils.findRequiredViewAsType(source, R.id.edit_user_name, "field 'userNameEt'", EditText.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.edit_user_psd, "field 'passwordEt'", EditText.class);
    target.codeEt = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'codeEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'loginBtn' and method 'onViewClicked'");
    target.loginBtn = Utils.castView(view, R.id.btn_login, "field 'loginBtn'", Button.class);
    loginButtonView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier one is still pending, so
    // a quick double tap on login sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.ck_login, "field 'checkBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.get_code, "field 'getCodeTv' and method 'onViewClicked'");
    target.getCodeTv = Utils.castView(view, R.id.get_code, "field 'getCodeTv'", TextView.class);
    getCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_pass_invisiable_iv, "field 'invisiableIv' and method 'onViewClicked'");
    target.invisiableIv = Utils.castView(view, R.id.login_pass_invisiable_iv, "field 'invisiableIv'", ImageView.class);
    invisiableIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_tv, "field 'selectTv' and method 'onViewClicked'");
    target.selectTv = Utils.castView(view, R.id.test_tv, "field 'selectTv'", TextView.class);
    selectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_tv2, "field 'selectIpTv' and method 'onViewClicked'");
    target.selectIpTv = Utils.castView(view, R.id.test_tv2, "field 'selectIpTv'", TextView.class);
    selectIpTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvTest is bound without a listener.
    target.tvTest = Utils.findRequiredViewAsType(source, R.id.tvTest, "field 'tvTest'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_psd, "method 'onViewClicked'");
    backPsdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_register, "method 'onViewClicked'");
    toRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Login target = this.target;
    // A second unbind fails immediately rather than running on already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userNameEt = null;
    target.passwordEt = null;
    target.codeEt = null;
    target.loginBtn = null;
    target.checkBox = null;
    target.getCodeTv = null;
    target.invisiableIv = null;
    target.selectTv = null;
    target.selectIpTv = null;
    target.tvTest = null;

    // Removing the listeners drops the views' references to the activity.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    invisiableIconView.setOnClickListener(null);
    invisiableIconView = null;
    selectTvView.setOnClickListener(null);
    selectTvView = null;
    selectIpTvView.setOnClickListener(null);
    selectIpTvView = null;
    backPsdView.setOnClickListener(null);
    backPsdView = null;
    toRegisterView.setOnClickListener(null);
    toRegisterView = null;
  }
}
