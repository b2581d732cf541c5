/*
 * Binds the adapter_deposit_two layout, whose root is a LinearLayout, to a Button and three
 * TextViews. inflate creates the tree and passes its root to bind. bind checks the ids in order
 * and returns a binding only if all four are present; otherwise it throws, naming the first
 * missing one. The binding keeps these views in final fields for as long as it exists.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterDepositTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button itemDepositFileBtn;

  @NonNull
  public final TextView itemDepositFileTv;

  @NonNull
  public final TextView itemDepositMoneyTv;

  @NonNull
  public final TextView itemDepositTimeTv;

  private AdapterDepositTwoBinding(@NonNull LinearLayout rootView,
      @NonNull Button itemDepositFileBtn, @NonNull TextView itemDepositFileTv,
      @NonNull TextView itemDepositMoneyTv, @NonNull TextView itemDepositTimeTv) {
    this.rootView = rootView;
    this.itemDepositFileBtn = itemDepositFileBtn;
    this.itemDepositFileTv = itemDepositFileTv;
    this.itemDepositMoneyTv = itemDepositMoneyTv;
    this.itemDepositTimeTv = itemDepositTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDepositTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDepositTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root is returned; if attachToParent is true,
    // addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_deposit_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDepositTwoBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // A missing view ends the block with id set to its id. The button is checked first, so if it
    // and item_deposit_time_tv were both absent, item_deposit_file_btn would be named.
    missingId: {
      id = R.id.item_deposit_file_btn;
      // The assignment casts the found view to Button, so a view with this id of another type
      // throws ClassCastException rather than being skipped.
      Button itemDepositFileBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemDepositFileBtn == null) {
        break missingId;
      }

      id = R.id.item_deposit_file_tv;
      TextView itemDepositFileTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDepositFileTv == null) {
        break missingId;
      }

      id = R.id.item_deposit_money_tv;
      TextView itemDepositMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDepositMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_deposit_time_tv;
      TextView itemDepositTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDepositTimeTv == null) {
        break missingId;
      }

      // All four views were found; the cast requires the root to be a LinearLayout.
      return new AdapterDepositTwoBinding((LinearLayout) rootView, itemDepositFileBtn,
          itemDepositFileTv, itemDepositMoneyTv, itemDepositTimeTv);
    }
    // Used only on the failure path, to put the missing view's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
