/*
 * Gives typed access to the six views under the root of the adapter_simple_tree layout: a checkbox
 * row, a file icon, a nested root layout and two text fields. Both inflate overloads create the
 * layout and finish in bind. bind checks each ID in order, returns a complete binding when all are
 * found, and throws a NullPointerException naming the first missing ID otherwise. The fields are
 * final references into one view tree and keep no further state.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterSimpleTreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemCheckboxLayout;

  @NonNull
  public final CheckBox itemFileCb;

  @NonNull
  public final ImageView itemFileIv;

  /**
   * Found by lookup under the root, not taken from the root, so it is a separate view from
   * rootView.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileTime;

  /**
   * Called only by bind once all six lookups have succeeded, so no stored view is null.
   */
  private AdapterSimpleTreeBinding(@NonNull LinearLayout rootView,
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
  public static AdapterSimpleTreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSimpleTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. addView below does that when attachToParent is true, and
    // a null parent then fails at that call.
    View root = inflater.inflate(R.layout.adapter_simple_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSimpleTreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is written into id before its lookup, so breaking out leaves the ID whose view was
    // not found.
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

      // For example, if item_root_layout is missing but the three earlier views exist, the block
      // ends here and the message names item_root_layout. tvFileName and tvFileTime are never
      // searched.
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

      // rootView is cast only after all lookups pass, so a root of another type surfaces as a
      // ClassCastException here.
      return new AdapterSimpleTreeBinding((LinearLayout) rootView, itemCheckboxLayout, itemFileCb,
          itemFileIv, itemRootLayout, tvFileName, tvFileTime);
    }
    // getResourceName converts the stored ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
