/*
 * Wraps an inflated view_holder_card tree: a LinearLayout root and three TextViews below it. The
 * inflate overloads build the tree and delegate to bind. bind resolves the three ids in order and
 * calls the private constructor only when all are found; otherwise it throws a
 * NullPointerException that names the missing id.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class ViewHolderCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView viewCanteenHolderIdnoTv;

  @NonNull
  public final TextView viewCanteenHolderNameTv;

  @NonNull
  public final TextView viewCanteenHolderPhoneTv;

  private ViewHolderCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView viewCanteenHolderIdnoTv, @NonNull TextView viewCanteenHolderNameTv,
      @NonNull TextView viewCanteenHolderPhoneTv) {
    this.rootView = rootView;
    this.viewCanteenHolderIdnoTv = viewCanteenHolderIdnoTv;
    this.viewCanteenHolderNameTv = viewCanteenHolderNameTv;
    this.viewCanteenHolderPhoneTv = viewCanteenHolderPhoneTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand through addView so that the inflater returns the layout
    // root, which bind casts to LinearLayout. A true flag with a null parent throws.
    View root = inflater.inflate(R.layout.view_holder_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Each lookup searches below rootView. If the idno and phone views are both missing, id
      // still holds view_canteen_holder_idno_tv when the block is left, and that is the name
      // reported.
      id = R.id.view_canteen_holder_idno_tv;
      TextView viewCanteenHolderIdnoTv = ViewBindings.findChildViewById(rootView, id);
      if (viewCanteenHolderIdnoTv == null) {
        break missingId;
      }

      id = R.id.view_canteen_holder_name_tv;
      TextView viewCanteenHolderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (viewCanteenHolderNameTv == null) {
        break missingId;
      }

      id = R.id.view_canteen_holder_phone_tv;
      TextView viewCanteenHolderPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (viewCanteenHolderPhoneTv == null) {
        break missingId;
      }

      return new ViewHolderCardBinding((LinearLayout) rootView, viewCanteenHolderIdnoTv,
          viewCanteenHolderNameTv, viewCanteenHolderPhoneTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
