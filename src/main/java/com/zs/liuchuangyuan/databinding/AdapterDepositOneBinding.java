/*
 * Binds the adapter_deposit_one layout, whose root is a LinearLayout, to four TextView children.
 * The inflate overloads inflate the layout and delegate to bind. bind checks each id in a fixed
 * order, builds the binding only when all four exist, and otherwise throws, naming the first
 * missing one. getRoot returns the root that was bound.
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

public final class AdapterDepositOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDepositAllTv;

  @NonNull
  public final TextView itemDepositCountTv;

  @NonNull
  public final TextView itemDepositMoneyTv;

  @NonNull
  public final TextView itemDepositNameTv;

  private AdapterDepositOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDepositAllTv, @NonNull TextView itemDepositCountTv,
      @NonNull TextView itemDepositMoneyTv, @NonNull TextView itemDepositNameTv) {
    this.rootView = rootView;
    this.itemDepositAllTv = itemDepositAllTv;
    this.itemDepositCountTv = itemDepositCountTv;
    this.itemDepositMoneyTv = itemDepositMoneyTv;
    this.itemDepositNameTv = itemDepositNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDepositOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDepositOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root; parent only shapes its layout
    // params, and it must be non-null when attachToParent is true because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.adapter_deposit_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDepositOneBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks here with id still set to that view's id. In this order, if
    // item_deposit_count_tv and item_deposit_name_tv were both absent, only item_deposit_count_tv
    // would be reported.
    missingId: {
      id = R.id.item_deposit_all_tv;
      TextView itemDepositAllTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDepositAllTv == null) {
        break missingId;
      }

      id = R.id.item_deposit_count_tv;
      TextView itemDepositCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDepositCountTv == null) {
        break missingId;
      }

      id = R.id.item_deposit_money_tv;
      TextView itemDepositMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDepositMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_deposit_name_tv;
      TextView itemDepositNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDepositNameTv == null) {
        break missingId;
      }

      // Reached with all four views present; the root must be a LinearLayout for this cast.
      return new AdapterDepositOneBinding((LinearLayout) rootView, itemDepositAllTv,
          itemDepositCountTv, itemDepositMoneyTv, itemDepositNameTv);
    }
    // Converts the failing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
