/*
 * Wraps one adapter_friends_request row, whose root is a LinearLayout, and holds typed references
 * to its five child views so callers read fields instead of searching by id. Both inflate
 * overloads lead into bind. bind looks up each child once, in a fixed order, and builds the
 * instance through the private constructor, which no other code path calls. Every field is final
 * and set once, so a binding stays tied to the view tree it was built from.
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
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class AdapterFriendsRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCancelTv;

  @NonNull
  public final TextView itemContentTv;

  @NonNull
  public final CircleImage itemHeadIv;

  @NonNull
  public final TextView itemNameTv;

  @NonNull
  public final TextView itemOkTv;

  private AdapterFriendsRequestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCancelTv, @NonNull TextView itemContentTv,
      @NonNull CircleImage itemHeadIv, @NonNull TextView itemNameTv, @NonNull TextView itemOkTv) {
    this.rootView = rootView;
    this.itemCancelTv = itemCancelTv;
    this.itemContentTv = itemContentTv;
    this.itemHeadIv = itemHeadIv;
    this.itemNameTv = itemNameTv;
    this.itemOkTv = itemOkTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFriendsRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no container layout params and is not attached; the
    // caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFriendsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can take layout params from it
    // without attaching; bind then receives the row root rather than the parent.
    View root = inflater.inflate(R.layout.adapter_friends_request, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFriendsRequestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_cancel_tv;
      TextView itemCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCancelTv == null) {
        break missingId;
      }

      id = R.id.item_content_tv;
      TextView itemContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTv == null) {
        break missingId;
      }

      id = R.id.item_head_iv;
      CircleImage itemHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadIv == null) {
        break missingId;
      }

      id = R.id.item_name_tv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      id = R.id.item_ok_tv;
      TextView itemOkTv = ViewBindings.findChildViewById(rootView, id);
      if (itemOkTv == null) {
        break missingId;
      }

      return new AdapterFriendsRequestBinding((LinearLayout) rootView, itemCancelTv, itemContentTv,
          itemHeadIv, itemNameTv, itemOkTv);
    }
    // Reached only through a break, so id holds the failed lookup. For example, if item_cancel_tv
    // exists but item_content_tv does not, the message names item_content_tv and the last three
    // ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
