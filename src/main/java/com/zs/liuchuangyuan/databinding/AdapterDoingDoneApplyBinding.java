/*
 * Binds the adapter_doing_done_apply layout, whose root is a LinearLayout, to nine child views:
 * seven TextViews, a CircleImage and an inner LinearLayout. Both inflate overloads build the tree
 * and call bind. bind checks the ids one after another and constructs the binding only after all
 * nine are found; otherwise it throws, naming the first missing id. The final fields tie each
 * binding to the single tree that getRoot returns.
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

public final class AdapterDoingDoneApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemContentTv1;

  @NonNull
  public final TextView itemContentTv2;

  @NonNull
  public final TextView itemContentTv3;

  @NonNull
  public final TextView itemContentTv4;

  /**
   * Typed as the app's CircleImage, so the lookup in bind casts the view with this id to that
   * class.
   */
  @NonNull
  public final CircleImage itemHeadIv;

  /**
   * A child found by its own id, separate from the rootView returned by getRoot.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView itemStateTv;

  @NonNull
  public final TextView itemTimeTv;

  @NonNull
  public final TextView itemTitleTv;

  /**
   * Takes views that bind has already checked to be non-null; it validates nothing itself.
   */
  private AdapterDoingDoneApplyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemContentTv1, @NonNull TextView itemContentTv2,
      @NonNull TextView itemContentTv3, @NonNull TextView itemContentTv4,
      @NonNull CircleImage itemHeadIv, @NonNull LinearLayout itemRootLayout,
      @NonNull TextView itemStateTv, @NonNull TextView itemTimeTv, @NonNull TextView itemTitleTv) {
    this.rootView = rootView;
    this.itemContentTv1 = itemContentTv1;
    this.itemContentTv2 = itemContentTv2;
    this.itemContentTv3 = itemContentTv3;
    this.itemContentTv4 = itemContentTv4;
    this.itemHeadIv = itemHeadIv;
    this.itemRootLayout = itemRootLayout;
    this.itemStateTv = itemStateTv;
    this.itemTimeTv = itemTimeTv;
    this.itemTitleTv = itemTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDoingDoneApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDoingDoneApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than parent; attaching is left to addView
    // below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_doing_done_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDoingDoneApplyBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks here, leaving id at the failing view's id. The order matters for
    // the report: if item_content_tv3 and item_state_tv were both absent, item_content_tv3 would
    // be named.
    missingId: {
      id = R.id.item_content_tv1;
      TextView itemContentTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTv1 == null) {
        break missingId;
      }

      id = R.id.item_content_tv2;
      TextView itemContentTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTv2 == null) {
        break missingId;
      }

      id = R.id.item_content_tv3;
      TextView itemContentTv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTv3 == null) {
        break missingId;
      }

      id = R.id.item_content_tv4;
      TextView itemContentTv4 = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTv4 == null) {
        break missingId;
      }

      id = R.id.item_head_iv;
      // If the view with this id is not a CircleImage, the cast in this assignment throws
      // ClassCastException.
      CircleImage itemHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadIv == null) {
        break missingId;
      }

      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      id = R.id.item_state_tv;
      TextView itemStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemStateTv == null) {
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

      // Reached only when all nine lookups succeeded; the root must be a LinearLayout for this
      // cast.
      return new AdapterDoingDoneApplyBinding((LinearLayout) rootView, itemContentTv1,
          itemContentTv2, itemContentTv3, itemContentTv4, itemHeadIv, itemRootLayout, itemStateTv,
          itemTimeTv, itemTitleTv);
    }
    // A missing child fails here instead of yielding a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
