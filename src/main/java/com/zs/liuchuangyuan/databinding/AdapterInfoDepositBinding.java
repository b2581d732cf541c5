/*
 * Binds an adapter_info_deposit row: a LinearLayout root with a money text view and a time text
 * view, both exposed as final fields. inflate turns the layout into views, and bind finds the two
 * text views by id, money first, before the private constructor stores them.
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

public final class AdapterInfoDepositBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemInfoDepositMoneyTv;

  @NonNull
  public final TextView itemInfoDepositTimeTv;

  private AdapterInfoDepositBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemInfoDepositMoneyTv, @NonNull TextView itemInfoDepositTimeTv) {
    this.rootView = rootView;
    this.itemInfoDepositMoneyTv = itemInfoDepositMoneyTv;
    this.itemInfoDepositTimeTv = itemInfoDepositTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterInfoDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement to the caller through
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterInfoDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_info_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterInfoDepositBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_info_deposit_money_tv;
      // If this lookup fails, the time view is never searched and the message names
      // item_info_deposit_money_tv.
      TextView itemInfoDepositMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoDepositMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_info_deposit_time_tv;
      TextView itemInfoDepositTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoDepositTimeTv == null) {
        break missingId;
      }

      return new AdapterInfoDepositBinding((LinearLayout) rootView, itemInfoDepositMoneyTv,
          itemInfoDepositTimeTv);
    }
    // getResourceName turns the numeric id into its full resource name for the message, which is
    // then thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
