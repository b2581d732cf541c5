/*
 * Inflates the adapter_card_holder layout and keeps typed, final references to its root
 * LinearLayout, a RelativeLayout, a CheckBox and two TextViews. bind takes adapterRootLayout from
 * the root itself and finds the other four by ID, throwing with the name of the first one not
 * found. The inflate overloads only create the view tree and pass it to bind.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterCardHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so this field and getRoot return one view.
   */
  @NonNull
  public final LinearLayout adapterRootLayout;

  @NonNull
  public final RelativeLayout checkBoxLayout;

  @NonNull
  public final CheckBox itemCardHolderCb;

  @NonNull
  public final TextView itemCardHolderNameTv;

  @NonNull
  public final TextView itemCardHolderStateTv;

  private AdapterCardHolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterRootLayout, @NonNull RelativeLayout checkBoxLayout,
      @NonNull CheckBox itemCardHolderCb, @NonNull TextView itemCardHolderNameTv,
      @NonNull TextView itemCardHolderStateTv) {
    this.rootView = rootView;
    this.adapterRootLayout = adapterRootLayout;
    this.checkBoxLayout = checkBoxLayout;
    this.itemCardHolderCb = itemCardHolderCb;
    this.itemCardHolderNameTv = itemCardHolderNameTv;
    this.itemCardHolderStateTv = itemCardHolderStateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below does so only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_card_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCardHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before any ID is checked. This view never reaches the missing-ID path.
      LinearLayout adapterRootLayout = (LinearLayout) rootView;

      id = R.id.check_box_layout;
      RelativeLayout checkBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLayout == null) {
        break missingId;
      }

      // Checked after check_box_layout, so when both are absent the exception names
      // check_box_layout.
      id = R.id.item_card_holder_cb;
      CheckBox itemCardHolderCb = ViewBindings.findChildViewById(rootView, id);
      if (itemCardHolderCb == null) {
        break missingId;
      }

      id = R.id.item_card_holder_name_tv;
      TextView itemCardHolderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCardHolderNameTv == null) {
        break missingId;
      }

      id = R.id.item_card_holder_state_tv;
      TextView itemCardHolderStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCardHolderStateTv == null) {
        break missingId;
      }

      return new AdapterCardHolderBinding((LinearLayout) rootView, adapterRootLayout, checkBoxLayout,
          itemCardHolderCb, itemCardHolderNameTv, itemCardHolderStateTv);
    }
    // Reached only by a break, with id holding the last ID tried, which is the first one not found
    // in the listed order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
