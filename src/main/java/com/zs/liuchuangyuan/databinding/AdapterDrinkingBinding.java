/*
 * Binds the adapter_drinking layout to typed references for three TextViews under a LinearLayout
 * root. Both inflate methods end in bind, which looks up each text view by ID and throws on the
 * first one absent. Once bind returns, the instance holds every reference, and none of them are
 * null.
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

public final class AdapterDrinkingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so if it is missing the exception names it even when the other two
   * are missing too.
   */
  @NonNull
  public final TextView itemDrinkingContentTv;

  @NonNull
  public final TextView itemDrinkingPositionTv;

  @NonNull
  public final TextView itemDrinkingTitleTv;

  private AdapterDrinkingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDrinkingContentTv, @NonNull TextView itemDrinkingPositionTv,
      @NonNull TextView itemDrinkingTitleTv) {
    this.rootView = rootView;
    this.itemDrinkingContentTv = itemDrinkingContentTv;
    this.itemDrinkingPositionTv = itemDrinkingPositionTv;
    this.itemDrinkingTitleTv = itemDrinkingTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent and hence no container layout params.
   */
  @NonNull
  public static AdapterDrinkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDrinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent's layout params apply while leaving the
    // attach to the explicit addView below. That call runs only when requested and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_drinking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDrinkingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.item_drinking_content_tv;
      TextView itemDrinkingContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDrinkingContentTv == null) {
        break missingId;
      }

      id = R.id.item_drinking_position_tv;
      TextView itemDrinkingPositionTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDrinkingPositionTv == null) {
        break missingId;
      }

      id = R.id.item_drinking_title_tv;
      TextView itemDrinkingTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDrinkingTitleTv == null) {
        break missingId;
      }

      // Reached only after all three text views were found; the cast requires the layout's root to
      // be a LinearLayout.
      return new AdapterDrinkingBinding((LinearLayout) rootView, itemDrinkingContentTv,
          itemDrinkingPositionTv, itemDrinkingTitleTv);
    }
    // id holds whichever lookup failed; getResourceName turns it into package:type/entry text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
