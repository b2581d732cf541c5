/*
 * Wraps the adapter_file_system layout, rooted at a LinearLayout, in a holder of typed references
 * to its checkbox row, check box, file icon, inner row layout and two text views. Both inflate
 * overloads hand the inflated root to bind. Bind looks up the six children in a fixed order and
 * builds the holder only when all are present; otherwise it throws with the resource name of the
 * first one missing. The fields are final, so the holder stays tied to the one view tree it was
 * bound to.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterFileSystemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemCheckboxLayout;

  @NonNull
  public final CheckBox itemFileCb;

  @NonNull
  public final ImageView itemFileIv;

  /**
   * A separate view looked up under the root like the others, not the root itself, which stays
   * private behind getRoot.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileTime;

  private AdapterFileSystemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemCheckboxLayout, @NonNull CheckBox itemFileCb,
      @NonNull ImageView itemFileIv, @NonNull LinearLayout itemRootLayout,
      @NonNull TextView tvFileName, @NonNull TextView tvFileTime) {
    this.rootView = rootView;
    this.itemCheckboxLayout = itemCheckboxLayout;
    this.itemFileCb = itemFileCb;
    this.itemFileIv = itemFileIv;
    this.itemRootLayout = itemRootLayout;
    this.tvFileName = tvFileName;
    this.tvFileTime = tvFileTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFileSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFileSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false lets the root take the parent's layout
    // params, while attaching is done by addView. That call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_file_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFileSystemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error below.
    int id;
    // If item_file_cb is missing, id holds R.id.item_file_cb when the break runs, so later ids
    // such as tvFileTime are never looked up.
    missingId: {
      id = R.id.item_checkbox_layout;
      LinearLayout itemCheckboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckboxLayout == null) {
        break missingId;
      }

      id = R.id.item_file_cb;
      CheckBox itemFileCb = ViewBindings.findChildViewById(rootView, id);
      if (itemFileCb == null) {
        break missingId;
      }

      id = R.id.item_file_iv;
      ImageView itemFileIv = ViewBindings.findChildViewById(rootView, id);
      if (itemFileIv == null) {
        break missingId;
      }

      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvFileTime;
      TextView tvFileTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFileTime == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException for any other root type
      // after all six lookups succeeded.
      return new AdapterFileSystemBinding((LinearLayout) rootView, itemCheckboxLayout, itemFileCb,
          itemFileIv, itemRootLayout, tvFileName, tvFileTime);
    }
    // Reached only through a break, so id is always the lookup that failed. getResourceName turns
    // it into the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
