/*
 * Holds typed references into the item_wisdom_main layout: an image view, five text views and the
 * root LinearLayout, which also appears as the public rootLayout. Each inflate overload sends the
 * new view to bind, which finds each child by id in declaration order and throws on the first one
 * missing. The error reports the id stored before the break, so its message tells which view the
 * layout lacks.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class ItemWisdomMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgItemWisdom;

  /**
   * Refers to the same view as rootView, since bind takes it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvItemBottomTitle;

  @NonNull
  public final TextView tvItemContent;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvWisdomEnd;

  @NonNull
  public final TextView tvWisdomSign;

  private ItemWisdomMainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgItemWisdom, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvItemBottomTitle, @NonNull TextView tvItemContent,
      @NonNull TextView tvItemTime, @NonNull TextView tvWisdomEnd,
      @NonNull TextView tvWisdomSign) {
    this.rootView = rootView;
    this.imgItemWisdom = imgItemWisdom;
    this.rootLayout = rootLayout;
    this.tvItemBottomTitle = tvItemBottomTitle;
    this.tvItemContent = tvItemContent;
    this.tvItemTime = tvItemTime;
    this.tvWisdomEnd = tvWisdomEnd;
    this.tvWisdomSign = tvWisdomSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWisdomMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWisdomMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only; the view is attached separately so
    // that root stays the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.item_wisdom_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWisdomMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.img_item_wisdom;
      ImageView imgItemWisdom = ViewBindings.findChildViewById(rootView, id);
      if (imgItemWisdom == null) {
        break missingId;
      }

      // Taken by a cast because the root's own id cannot be found by findChildViewById, which
      // looks only at descendants; a root of another type fails here with a ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_item_bottom_title;
      TextView tvItemBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_content;
      TextView tvItemContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemContent == null) {
        break missingId;
      }

      id = R.id.tv_item_time;
      TextView tvItemTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTime == null) {
        break missingId;
      }

      // Later lookups run only when earlier ones succeed, so with img_item_wisdom and the first
      // three text views present but tv_wisdom_end missing, the message names tv_wisdom_end even
      // if tv_wisdom_sign is also absent.
      id = R.id.tv_wisdom_end;
      TextView tvWisdomEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomEnd == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_sign;
      TextView tvWisdomSign = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomSign == null) {
        break missingId;
      }

      // rootView and rootLayout receive the same object.
      return new ItemWisdomMainBinding((LinearLayout) rootView, imgItemWisdom, rootLayout,
          tvItemBottomTitle, tvItemContent, tvItemTime, tvWisdomEnd, tvWisdomSign);
    }
    // id still holds the last id assigned before the break, so getResourceName reports the view
    // that failed, not a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
