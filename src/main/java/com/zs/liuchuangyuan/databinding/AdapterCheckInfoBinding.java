/*
 * Binds the adapter_check_info row, a LinearLayout root holding three text views (as, eq and tag),
 * into one object with typed final fields. inflate builds the tree from
 * R.layout.adapter_check_info and passes it to bind. bind checks the three views in a fixed order
 * and either returns a complete binding or throws a NullPointerException naming the first absent
 * id.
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
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterCheckInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCheckInfoAsTv;

  @NonNull
  public final TextView itemCheckInfoEqTv;

  @NonNull
  public final TextView itemCheckInfoTagTv;

  private AdapterCheckInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCheckInfoAsTv, @NonNull TextView itemCheckInfoEqTv,
      @NonNull TextView itemCheckInfoTagTv) {
    this.rootView = rootView;
    this.itemCheckInfoAsTv = itemCheckInfoAsTv;
    this.itemCheckInfoEqTv = itemCheckInfoEqTv;
    this.itemCheckInfoTagTv = itemCheckInfoTagTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCheckInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the row root itself; attachment happens
    // here only on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_check_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCheckInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error after the block reports the id whose lookup returned
    // null, e.g. item_check_info_eq_tv when only that view is absent.
    int id;
    missingId: {
      id = R.id.item_check_info_as_tv;
      TextView itemCheckInfoAsTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckInfoAsTv == null) {
        break missingId;
      }

      id = R.id.item_check_info_eq_tv;
      TextView itemCheckInfoEqTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckInfoEqTv == null) {
        break missingId;
      }

      id = R.id.item_check_info_tag_tv;
      TextView itemCheckInfoTagTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckInfoTagTv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new AdapterCheckInfoBinding((LinearLayout) rootView, itemCheckInfoAsTv,
          itemCheckInfoEqTv, itemCheckInfoTagTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
