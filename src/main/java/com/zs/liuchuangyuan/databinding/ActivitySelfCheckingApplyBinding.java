/*
 * Binds layout activity_self_checking_apply, a button and a LinearLayout under a LinearLayout
 * root, to final fields. inflate builds the tree and hands it to bind, which requires both
 * btn_self and check_content_layout and throws a NullPointerException naming the first one
 * missing.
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

public final class ActivitySelfCheckingApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSelf;

  /**
   * A LinearLayout bound as a container; nothing here adds children to it, so its contents are
   * whatever the layout declares or callers add later.
   */
  @NonNull
  public final LinearLayout checkContentLayout;

  private ActivitySelfCheckingApplyBinding(@NonNull LinearLayout rootView, @NonNull Button btnSelf,
      @NonNull LinearLayout checkContentLayout) {
    this.rootView = rootView;
    this.btnSelf = btnSelf;
    this.checkContentLayout = checkContentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfCheckingApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; the inflater always gets false so that bind
   * receives the layout root.
   */
  @NonNull
  public static ActivitySelfCheckingApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_self_checking_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * btn_self is checked first, so a tree missing both views reports btn_self.
   */
  @NonNull
  public static ActivitySelfCheckingApplyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btn_self;
      Button btnSelf = ViewBindings.findChildViewById(rootView, id);
      if (btnSelf == null) {
        break missingId;
      }

      id = R.id.check_content_layout;
      LinearLayout checkContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkContentLayout == null) {
        break missingId;
      }

      return new ActivitySelfCheckingApplyBinding((LinearLayout) rootView, btnSelf,
          checkContentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
