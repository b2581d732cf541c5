/*
 * Binds the adapter_reimbursement_list row to typed final fields: a LinearLayout root and five
 * TextViews beneath it. inflate builds the tree and hands it to bind. bind uses the root itself as
 * itemRootLayout and finds the five TextViews by id in order before calling the private
 * constructor. Any missing TextView makes bind throw with its resource name instead of returning a
 * binding.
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

public final class AdapterReimbursementListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView itemTv1;

  @NonNull
  public final TextView itemTv2;

  @NonNull
  public final TextView itemTv3;

  @NonNull
  public final TextView itemTv4;

  @NonNull
  public final TextView itemTv5;

  /**
   * Private, so the only way to get an instance is bind after all five TextViews were found.
   */
  private AdapterReimbursementListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRootLayout, @NonNull TextView itemTv1, @NonNull TextView itemTv2,
      @NonNull TextView itemTv3, @NonNull TextView itemTv4, @NonNull TextView itemTv5) {
    this.rootView = rootView;
    this.itemRootLayout = itemRootLayout;
    this.itemTv1 = itemTv1;
    this.itemTv2 = itemTv2;
    this.itemTv3 = itemTv3;
    this.itemTv4 = itemTv4;
    this.itemTv5 = itemTv5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReimbursementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReimbursementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; it is added to parent below only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_reimbursement_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReimbursementListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Cast happens before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked.
      LinearLayout itemRootLayout = (LinearLayout) rootView;

      // Each id is stored before its lookup, so a break leaves id holding the first TextView that
      // was not found.
      id = R.id.item_tv1;
      TextView itemTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv1 == null) {
        break missingId;
      }

      id = R.id.item_tv2;
      TextView itemTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv2 == null) {
        break missingId;
      }

      id = R.id.item_tv3;
      TextView itemTv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv3 == null) {
        break missingId;
      }

      id = R.id.item_tv4;
      TextView itemTv4 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv4 == null) {
        break missingId;
      }

      id = R.id.item_tv5;
      TextView itemTv5 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv5 == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once as the root and once as itemRootLayout, since
      // both refer to the same cast view.
      return new AdapterReimbursementListBinding((LinearLayout) rootView, itemRootLayout, itemTv1,
          itemTv2, itemTv3, itemTv4, itemTv5);
    }
    // For example, a missing item_tv3 produces "Missing required view with ID:
    // <package>:id/item_tv3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
