/*
 * Binds an adapter_file_my row: a LinearLayout root holding a checkbox area with its check box, a
 * file icon, an inner root layout and two text views. inflate creates the view tree and passes it
 * to bind, which resolves each child by id once and stores it in a final field. A missing child
 * stops binding with a NullPointerException naming its id, so every field of a returned binding is
 * non-null.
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

/**
 * A view binding class for the layout {@code layout/adapter_file_my.xml}.
 */
public final class AdapterFileMyBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed LinearLayout because bind casts the inflated root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemCheckboxLayout;

  @NonNull
  public final CheckBox itemFileCb;

  @NonNull
  public final ImageView itemFileIv;

  /**
   * Found by id like the other children, so it is a view below rootView, not the root itself; the
   * lookup searches only the root's descendants.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileTime;

  /**
   * Private, so instances come only from bind, after all six lookups have succeeded.
   */
  private AdapterFileMyBinding(@NonNull LinearLayout rootView,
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
  public static AdapterFileMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFileMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching the row, and the explicit addView attaches it only on
    // request; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_file_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFileMyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out; if both item_file_iv and tvFileTime are absent, only
    // item_file_iv is reported.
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

      // Resource ids are app-wide, so tvFileName and tvFileTime share their ids with
      // AdapterFileBinding's fields, but each binding resolves them only inside its own inflated
      // tree.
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

      // A root that is not a LinearLayout throws ClassCastException here, after all lookups pass.
      return new AdapterFileMyBinding((LinearLayout) rootView, itemCheckboxLayout, itemFileCb,
          itemFileIv, itemRootLayout, tvFileName, tvFileTime);
    }
    // Reached only through a break, while id still holds the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
