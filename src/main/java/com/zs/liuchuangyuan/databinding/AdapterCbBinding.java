/*
 * Wraps an inflated adapter_cb layout so callers get its LinearLayout root and its single check
 * box as typed fields. Both inflate overloads end in bind, which looks up the check box under the
 * given root and throws a NullPointerException carrying that id's resource name if it is absent.
 * bind also casts the root, so the layout's root must be a LinearLayout.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class AdapterCbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox itemCheckBox;

  @NonNull
  public final LinearLayout linearLayout;

  private AdapterCbBinding(@NonNull LinearLayout rootView, @NonNull CheckBox itemCheckBox,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.itemCheckBox = itemCheckBox;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent; attaching
    // happens only on request below, and then parent must not be null.
    View root = inflater.inflate(R.layout.adapter_cb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCbBinding bind(@NonNull View rootView) {
    CheckBox itemCheckBox = ViewBindings.findChildViewById(rootView, R.id.item_check_box);
    if (itemCheckBox == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_check_box);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root view itself is the layout's outer LinearLayout.
    LinearLayout linearLayout = (LinearLayout) rootView;

    // rootView and linearLayout receive the same object, so getRoot() and the linearLayout field
    // refer to one view.
    return new AdapterCbBinding((LinearLayout) rootView, itemCheckBox, linearLayout);
  }
}
