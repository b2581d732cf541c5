/*
 * Gives typed access to the three child views of the layout view_item_fp_layout. The inflate
 * overloads inflate that layout and hand its root to bind. bind finds each child by id and either
 * returns a binding whose fields are all non-null or throws a NullPointerException naming the
 * first absent id.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class ViewItemFpLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText itemContentEt;

  @NonNull
  public final ImageView viewAddIv;

  @NonNull
  public final Button viewUploadBtn;

  private ViewItemFpLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText itemContentEt,
      @NonNull ImageView viewAddIv, @NonNull Button viewUploadBtn) {
    this.rootView = rootView;
    this.itemContentEt = itemContentEt;
    this.viewAddIv = viewAddIv;
    this.viewUploadBtn = viewUploadBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemFpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemFpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only for layout parameters; attaching is deferred so the inflater returns the
    // new root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.view_item_fp_layout, parent, false);
    // Requires a non-null parent when true, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemFpLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checked in the order item_content_et, view_add_iv, view_upload_btn. If the first two exist
      // and view_upload_btn does not, id ends as R.id.view_upload_btn and that name appears in the
      // exception.
      id = R.id.item_content_et;
      EditText itemContentEt = ViewBindings.findChildViewById(rootView, id);
      if (itemContentEt == null) {
        break missingId;
      }

      id = R.id.view_add_iv;
      ImageView viewAddIv = ViewBindings.findChildViewById(rootView, id);
      if (viewAddIv == null) {
        break missingId;
      }

      id = R.id.view_upload_btn;
      Button viewUploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewUploadBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have succeeded.
      return new ViewItemFpLayoutBinding((LinearLayout) rootView, itemContentEt, viewAddIv,
          viewUploadBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
