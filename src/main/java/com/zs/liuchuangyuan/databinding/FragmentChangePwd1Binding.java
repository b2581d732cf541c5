/*
 * Inflates fragment_change_pwd_1 and exposes its LinearLayout root plus three child views: two
 * MyEditText fields and a Button. bind looks the three up in a fixed order and builds the binding
 * only when all are found. Otherwise it reports the first absent id through a
 * NullPointerException. The public fields are final, so a binding keeps pointing at the views of
 * the one root it was built from.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class FragmentChangePwd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText change1CodeEt;

  @NonNull
  public final Button change1GetCodeBtn;

  @NonNull
  public final MyEditText change1PasswordEt;

  private FragmentChangePwd1Binding(@NonNull LinearLayout rootView,
      @NonNull MyEditText change1CodeEt, @NonNull Button change1GetCodeBtn,
      @NonNull MyEditText change1PasswordEt) {
    this.rootView = rootView;
    this.change1CodeEt = change1CodeEt;
    this.change1GetCodeBtn = change1GetCodeBtn;
    this.change1PasswordEt = change1PasswordEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePwd1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached root, with layout params not fitted to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePwd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_change_pwd_1, parent, false);
    // attachToParent true needs a non-null parent. With null, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePwd1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Checks run in field order. If both the get-code button and the password field are absent,
    // only change_1_getCode_btn appears in the message.
    missingId: {
      MyEditText change1CodeEt = ViewBindings.findChildViewById(rootView, R.id.change_1_code_et);
      if (change1CodeEt == null) {
        id = R.id.change_1_code_et;
        break missingId;
      }
      Button change1GetCodeBtn = ViewBindings.findChildViewById(rootView, R.id.change_1_getCode_btn);
      if (change1GetCodeBtn == null) {
        id = R.id.change_1_getCode_btn;
        break missingId;
      }
      MyEditText change1PasswordEt = ViewBindings.findChildViewById(rootView, R.id.change_1_password_et);
      if (change1PasswordEt == null) {
        id = R.id.change_1_password_et;
        break missingId;
      }
      return new FragmentChangePwd1Binding((LinearLayout) rootView, change1CodeEt,
          change1GetCodeBtn, change1PasswordEt);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
