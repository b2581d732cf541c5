/*
 * Wraps the adapter_friend_forinside layout, rooted at a LinearLayout, in a holder of typed
 * references to nine child views. These include a CircleImage, a nested RecyclerView and two plain
 * View dividers. Either inflate overload builds the tree and passes its root to bind. Bind looks
 * up all nine ids in a fixed order and constructs the holder only when every one is found;
 * otherwise it throws, naming the first missing id. The holder keeps only these final references
 * and does no setup of the views, so list adapters and click handling are the caller's job.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class AdapterFriendForinsideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAddTv;

  @NonNull
  public final RelativeLayout itemContentLayout;

  /**
   * Typed as plain View, so any view class under item_content_line passes the lookup. The same
   * holds for line below.
   */
  @NonNull
  public final View itemContentLine;

  @NonNull
  public final CircleImage itemHeadIv;

  @NonNull
  public final TextView itemNameTv;

  /**
   * Only referenced here; nothing in this class sets the nested list's adapter or layout manager.
   */
  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final ImageView itemShowIv;

  @NonNull
  public final LinearLayout itemTitleLayout;

  @NonNull
  public final View line;

  /**
   * Private, so every instance comes from bind with all nine references non-null.
   */
  private AdapterFriendForinsideBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAddTv, @NonNull RelativeLayout itemContentLayout,
      @NonNull View itemContentLine, @NonNull CircleImage itemHeadIv,
      @NonNull TextView itemNameTv, @NonNull RecyclerView itemRecyclerView,
      @NonNull ImageView itemShowIv, @NonNull LinearLayout itemTitleLayout, @NonNull View line) {
    this.rootView = rootView;
    this.itemAddTv = itemAddTv;
    this.itemContentLayout = itemContentLayout;
    this.itemContentLine = itemContentLine;
    this.itemHeadIv = itemHeadIv;
    this.itemNameTv = itemNameTv;
    this.itemRecyclerView = itemRecyclerView;
    this.itemShowIv = itemShowIv;
    this.itemTitleLayout = itemTitleLayout;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFriendForinsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFriendForinsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params; attach stays
    // false. The root is then added by addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_friend_forinside, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFriendForinsideBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error below.
    int id;
    // Nine lookups run in order, each setting id first. If item_recyclerView is missing, the first
    // five succeed, id holds R.id.item_recyclerView at the break, and item_show_iv,
    // item_title_layout and line are never searched.
    missingId: {
      id = R.id.item_add_tv;
      TextView itemAddTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAddTv == null) {
        break missingId;
      }

      id = R.id.item_content_layout;
      RelativeLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      id = R.id.item_content_line;
      View itemContentLine = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLine == null) {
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

      id = R.id.item_recyclerView;
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_show_iv;
      ImageView itemShowIv = ViewBindings.findChildViewById(rootView, id);
      if (itemShowIv == null) {
        break missingId;
      }

      id = R.id.item_title_layout;
      LinearLayout itemTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleLayout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, after all nine
      // lookups have passed.
      return new AdapterFriendForinsideBinding((LinearLayout) rootView, itemAddTv, itemContentLayout,
          itemContentLine, itemHeadIv, itemNameTv, itemRecyclerView, itemShowIv, itemTitleLayout,
          line);
    }
    // getResourceName turns the failed integer id into its full resource name, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
