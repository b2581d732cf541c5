/*
 * Gives typed access to six child views of the layout view_itme_title_layout, one of which is held
 * only as a plain View. inflate builds that layout and forwards its root to bind. bind searches
 * for each id in turn and returns a binding only when all six are present; otherwise it throws
 * with the resource name of the first one missing. All fields are final and set once by the
 * private constructor.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ViewItmeTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Separate from the private rootView. The two come from different sources: this one from the
   * lookup by item_root_layout, rootView from the view passed to bind.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView itemTitleTv;

  @NonNull
  public final TextView itemTitleTv2;

  @NonNull
  public final ImageView ivEnd;

  /**
   * Typed only as View, so callers get no widget-specific methods from it, and a view of any class
   * under line_view satisfies the lookup.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvAction1;

  private ViewItmeTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRootLayout, @NonNull TextView itemTitleTv,
      @NonNull TextView itemTitleTv2, @NonNull ImageView ivEnd, @NonNull View lineView,
      @NonNull TextView tvAction1) {
    this.rootView = rootView;
    this.itemRootLayout = itemRootLayout;
    this.itemTitleTv = itemTitleTv;
    this.itemTitleTv2 = itemTitleTv2;
    this.ivEnd = ivEnd;
    this.lineView = lineView;
    this.tvAction1 = tvAction1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItmeTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller is responsible for placing
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItmeTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the return value is the layout's own root, which bind must
    // receive; attaching to parent follows as a separate step.
    View root = inflater.inflate(R.layout.view_itme_title_layout, parent, false);
    // parent must be non-null whenever this flag is true, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItmeTitleLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. With item_root_layout and item_title_tv
      // present but item_title_tv2 absent, the third check breaks with id set to
      // R.id.item_title_tv2.
      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      id = R.id.item_title_tv;
      TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv == null) {
        break missingId;
      }

      id = R.id.item_title_tv2;
      TextView itemTitleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv2 == null) {
        break missingId;
      }

      id = R.id.ivEnd;
      ImageView ivEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivEnd == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tvAction1;
      TextView tvAction1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAction1 == null) {
        break missingId;
      }

      return new ViewItmeTitleLayoutBinding((LinearLayout) rootView, itemRootLayout, itemTitleTv,
          itemTitleTv2, ivEnd, lineView, tvAction1);
    }
    // Runs only after a break, never after the return above, so id always names a lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
