/*
 * Binds the adapter_award layout, holding its root and five text views as final fields for an
 * award list item. inflate builds the view tree from the layout, and bind resolves the children in
 * a fixed order. If one is absent, bind throws NullPointerException with the resource name of the
 * first absent one. The root itself is stored twice, as rootView and as itemRootLayout.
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

public final class AdapterAwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAwardLevelTv;

  @NonNull
  public final TextView itemAwardMoneyTv;

  @NonNull
  public final TextView itemAwardNameTv;

  @NonNull
  public final TextView itemAwardTimeTv;

  @NonNull
  public final TextView itemAwardTypeTv;

  /**
   * Same object as rootView, since bind assigns the root itself rather than a lookup result.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  private AdapterAwardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAwardLevelTv, @NonNull TextView itemAwardMoneyTv,
      @NonNull TextView itemAwardNameTv, @NonNull TextView itemAwardTimeTv,
      @NonNull TextView itemAwardTypeTv, @NonNull LinearLayout itemRootLayout) {
    this.rootView = rootView;
    this.itemAwardLevelTv = itemAwardLevelTv;
    this.itemAwardMoneyTv = itemAwardMoneyTv;
    this.itemAwardNameTv = itemAwardNameTv;
    this.itemAwardTimeTv = itemAwardTimeTv;
    this.itemAwardTypeTv = itemAwardTypeTv;
    this.itemRootLayout = itemRootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAwardBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported if that view is missing.
    int id;
    // Lookups run in field order; e.g. if level and money are found but item_award_name_tv is
    // absent, id still holds that id when the block is left and the time and type lookups never
    // run.
    missingId: {
      id = R.id.item_award_level_tv;
      TextView itemAwardLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAwardLevelTv == null) {
        break missingId;
      }

      id = R.id.item_award_money_tv;
      TextView itemAwardMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAwardMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_award_name_tv;
      TextView itemAwardNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAwardNameTv == null) {
        break missingId;
      }

      id = R.id.item_award_time_tv;
      TextView itemAwardTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAwardTimeTv == null) {
        break missingId;
      }

      id = R.id.item_award_type_tv;
      TextView itemAwardTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAwardTypeTv == null) {
        break missingId;
      }

      // No lookup here: findChildViewById only searches below the root, so the root is taken by
      // cast, and id is left unchanged because this step cannot fail.
      LinearLayout itemRootLayout = (LinearLayout) rootView;

      return new AdapterAwardBinding((LinearLayout) rootView, itemAwardLevelTv, itemAwardMoneyTv,
          itemAwardNameTv, itemAwardTimeTv, itemAwardTypeTv, itemRootLayout);
    }
    // getResourceName maps the int id to its full name so the exception text names the missing
    // view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
