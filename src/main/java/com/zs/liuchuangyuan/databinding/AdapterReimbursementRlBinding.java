/*
 * Binds the adapter_reimbursement_rl layout to typed fields: inflate builds the view tree from
 * that layout and hands it to bind, which looks up four required children by id and keeps them
 * next to the LinearLayout root. Both entry points end in bind, so a layout lacking any of those
 * ids fails the same way, with a NullPointerException naming the first one missing.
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

public final class AdapterReimbursementRlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemIndexTv;

  @NonNull
  public final TextView itemNameTv;

  @NonNull
  public final TextView itemPostTv;

  /**
   * Held as plain View, so bind accepts whatever view type carries this id.
   */
  @NonNull
  public final View line;

  private AdapterReimbursementRlBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemIndexTv, @NonNull TextView itemNameTv, @NonNull TextView itemPostTv,
      @NonNull View line) {
    this.rootView = rootView;
    this.itemIndexTv = itemIndexTv;
    this.itemNameTv = itemNameTv;
    this.itemPostTv = itemPostTv;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReimbursementRlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReimbursementRlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, sized by the
    // parent's layout params; attaching is done by hand so bind still gets that root.
    View root = inflater.inflate(R.layout.adapter_reimbursement_rl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReimbursementRlBinding bind(@NonNull View rootView) {
    // id holds the first required view id that could not be found.
    int id;
    missingId: {
      id = R.id.item_index_tv;
      TextView itemIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (itemIndexTv == null) {
        break missingId;
      }

      id = R.id.item_name_tv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      id = R.id.item_post_tv;
      TextView itemPostTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPostTv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      return new AdapterReimbursementRlBinding((LinearLayout) rootView, itemIndexTv, itemNameTv,
          itemPostTv, line);
    }
    // Reached only by a break: for example, if item_index_tv and item_name_tv are found but
    // item_post_tv is not, id still holds item_post_tv and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
