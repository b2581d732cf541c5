/*
 * Inflates fragment_change_pwd_2 and binds its LinearLayout root to two MyEditText children,
 * change2PasswordEt1 and change2PasswordEt2. Both inflate overloads lead into bind. bind either
 * returns a fully populated binding or throws a NullPointerException naming the first missing id,
 * so no binding with a null field is built.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class FragmentChangePwd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText change2PasswordEt1;

  @NonNull
  public final MyEditText change2PasswordEt2;

  private FragmentChangePwd2Binding(@NonNull LinearLayout rootView,
      @NonNull MyEditText change2PasswordEt1, @NonNull MyEditText change2PasswordEt2) {
    this.rootView = rootView;
    this.change2PasswordEt1 = change2PasswordEt1;
    this.change2PasswordEt2 = change2PasswordEt2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that bind received, ready to be placed in a view hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentChangePwd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePwd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_change_pwd_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePwd2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The first field is checked before the second, so when both are absent the exception names
      // change_2_password_et1.
      MyEditText change2PasswordEt1 = ViewBindings.findChildViewById(rootView, R.id.change_2_password_et1);
      if (change2PasswordEt1 == null) {
        id = R.id.change_2_password_et1;
        break missingId;
      }
      MyEditText change2PasswordEt2 = ViewBindings.findChildViewById(rootView, R.id.change_2_password_et2);
      if (change2PasswordEt2 == null) {
        id = R.id.change_2_password_et2;
        break missingId;
      }
      // The cast assumes the layout's top element is a LinearLayout. Any other type raises
      // ClassCastException here rather than a missing-view error.
      return new FragmentChangePwd2Binding((LinearLayout) rootView, change2PasswordEt1,
          change2PasswordEt2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
