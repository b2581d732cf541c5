/*
 * Binds the adapter_creative_infomation layout, whose top view is a LinearLayout, to six typed
 * child views. The inflate overloads create the view tree and hand its root to bind. bind checks
 * each id in turn and builds the object only if all six are found; otherwise it throws with the
 * name of the first missing id. getRoot exposes the root LinearLayout that bind received.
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

public final class AdapterCreativeInfomationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemContentTv;

  @NonNull
  public final TextView itemCountTv;

  @NonNull
  public final ImageView itemPicIv;

  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView itemTimeTv;

  @NonNull
  public final TextView itemTitleTv;

  private AdapterCreativeInfomationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemContentTv, @NonNull TextView itemCountTv, @NonNull ImageView itemPicIv,
      @NonNull LinearLayout itemRootLayout, @NonNull TextView itemTimeTv,
      @NonNull TextView itemTitleTv) {
    this.rootView = rootView;
    this.itemContentTv = itemContentTv;
    this.itemCountTv = itemCountTv;
    this.itemPicIv = itemPicIv;
    this.itemRootLayout = itemRootLayout;
    this.itemTimeTv = itemTimeTv;
    this.itemTitleTv = itemTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCreativeInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCreativeInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the layout root rather than parent; attaching,
    // when asked, is done by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.adapter_creative_infomation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCreativeInfomationBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // A failed lookup leaves id at the missing view's id and jumps past the return to the error
    // path. With this order, if both item_pic_iv and item_time_tv were absent, item_pic_iv would
    // be reported.
    missingId: {
      id = R.id.item_content_tv;
      TextView itemContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTv == null) {
        break missingId;
      }

      id = R.id.item_count_tv;
      TextView itemCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTv == null) {
        break missingId;
      }

      id = R.id.item_pic_iv;
      ImageView itemPicIv = ViewBindings.findChildViewById(rootView, id);
      if (itemPicIv == null) {
        break missingId;
      }

      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      id = R.id.item_time_tv;
      TextView itemTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeTv == null) {
        break missingId;
      }

      id = R.id.item_title_tv;
      TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv == null) {
        break missingId;
      }

      // Only reached with all six views found; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new AdapterCreativeInfomationBinding((LinearLayout) rootView, itemContentTv,
          itemCountTv, itemPicIv, itemRootLayout, itemTimeTv, itemTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException carrying the full resource name found just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
