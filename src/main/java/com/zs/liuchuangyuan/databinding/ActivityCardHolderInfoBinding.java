/*
 * Holds the three TextViews of the activity_card_holder_info layout under a LinearLayout root.
 * inflate builds the tree and passes the root to bind. bind checks the address, name and phone ids
 * in that order, then returns the holder or throws naming the first one it cannot find.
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

/**
 * The fields never change after construction, and bind never builds an instance with a null one.
 */
public final class ActivityCardHolderInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardHolderAddressTv;

  @NonNull
  public final TextView cardHolderNameTv;

  @NonNull
  public final TextView cardHolderPhoneTv;

  /**
   * Private; bind is the only caller, after all three lookups succeed.
   */
  private ActivityCardHolderInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cardHolderAddressTv, @NonNull TextView cardHolderNameTv,
      @NonNull TextView cardHolderPhoneTv) {
    this.rootView = rootView;
    this.cardHolderAddressTv = cardHolderAddressTv;
    this.cardHolderNameTv = cardHolderNameTv;
    this.cardHolderPhoneTv = cardHolderPhoneTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardHolderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardHolderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the layout's own view; when parent is present it only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_card_holder_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, because it is cast without a check at construction.
   */
  @NonNull
  public static ActivityCardHolderInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup fails, id still equals R.id.card_holder_address_tv at the break, and the
      // name and phone ids are never searched.
      id = R.id.card_holder_address_tv;
      TextView cardHolderAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderAddressTv == null) {
        break missingId;
      }

      id = R.id.card_holder_name_tv;
      TextView cardHolderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderNameTv == null) {
        break missingId;
      }

      id = R.id.card_holder_phone_tv;
      TextView cardHolderPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderPhoneTv == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      return new ActivityCardHolderInfoBinding((LinearLayout) rootView, cardHolderAddressTv,
          cardHolderNameTv, cardHolderPhoneTv);
    }
    // Turns the failing id into its package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
