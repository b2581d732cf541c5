/*
 * Wraps an inflated view_inpark_wuye2_kt tree, a LinearLayout root with seven children: two
 * ImageViews, two LinearLayouts, two MyEditText inputs and a TextView. Instances come only from
 * bind, reached directly or through the inflate overloads. bind resolves the ids in a fixed order
 * and names the first one it cannot find in a NullPointerException. Otherwise it stores all seven
 * references through the private constructor.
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
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ViewInparkWuye2KtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewChildAddDelIv;

  @NonNull
  public final LinearLayout viewChildContentLayout;

  /**
   * Typed MyEditText despite the Tv suffix. bind's lookup enforces that type, so the view under
   * view_child_number_tv must be a MyEditText.
   */
  @NonNull
  public final MyEditText viewChildNumberTv;

  @NonNull
  public final MyEditText viewChildSNumberTv;

  @NonNull
  public final ImageView viewChildShowIv;

  @NonNull
  public final LinearLayout viewChildTitleLayout;

  @NonNull
  public final TextView viewChildTitleTv;

  /**
   * Called only by bind, with references already checked to be non-null.
   */
  private ViewInparkWuye2KtBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView viewChildAddDelIv, @NonNull LinearLayout viewChildContentLayout,
      @NonNull MyEditText viewChildNumberTv, @NonNull MyEditText viewChildSNumberTv,
      @NonNull ImageView viewChildShowIv, @NonNull LinearLayout viewChildTitleLayout,
      @NonNull TextView viewChildTitleTv) {
    this.rootView = rootView;
    this.viewChildAddDelIv = viewChildAddDelIv;
    this.viewChildContentLayout = viewChildContentLayout;
    this.viewChildNumberTv = viewChildNumberTv;
    this.viewChildSNumberTv = viewChildSNumberTv;
    this.viewChildShowIv = viewChildShowIv;
    this.viewChildTitleLayout = viewChildTitleLayout;
    this.viewChildTitleTv = viewChildTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInparkWuye2KtBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInparkWuye2KtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind casts, and attaching
    // afterwards with addView gives the requested result. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_inpark_wuye2_kt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInparkWuye2KtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Checks run in the order of the constructor's parameters. If view_child_add_del_iv and
      // view_child_content_layout are present but both MyEditText views are missing, the error
      // names view_child_number_tv, the first of them.
      id = R.id.view_child_add_del_iv;
      ImageView viewChildAddDelIv = ViewBindings.findChildViewById(rootView, id);
      if (viewChildAddDelIv == null) {
        break missingId;
      }

      id = R.id.view_child_content_layout;
      LinearLayout viewChildContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewChildContentLayout == null) {
        break missingId;
      }

      id = R.id.view_child_number_tv;
      MyEditText viewChildNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (viewChildNumberTv == null) {
        break missingId;
      }

      id = R.id.view_child_sNumber_tv;
      MyEditText viewChildSNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (viewChildSNumberTv == null) {
        break missingId;
      }

      id = R.id.view_child_show_iv;
      ImageView viewChildShowIv = ViewBindings.findChildViewById(rootView, id);
      if (viewChildShowIv == null) {
        break missingId;
      }

      id = R.id.view_child_title_layout;
      LinearLayout viewChildTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewChildTitleLayout == null) {
        break missingId;
      }

      id = R.id.view_child_title_tv;
      TextView viewChildTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (viewChildTitleTv == null) {
        break missingId;
      }

      // The root cast runs only here, after all seven children are found, so a root that is not a
      // LinearLayout surfaces as a ClassCastException.
      return new ViewInparkWuye2KtBinding((LinearLayout) rootView, viewChildAddDelIv,
          viewChildContentLayout, viewChildNumberTv, viewChildSNumberTv, viewChildShowIv,
          viewChildTitleLayout, viewChildTitleTv);
    }
    // The reported name is the full resource name of id, in package:id/entry form, placed after
    // the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
