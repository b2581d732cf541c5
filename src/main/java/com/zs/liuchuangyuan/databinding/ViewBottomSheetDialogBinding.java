/*
 * Wraps the view tree of R.layout.view_bottom_sheet_dialog, which holds three Buttons. Either
 * inflate method builds the tree and passes its root to bind. bind looks up the buttons by id in
 * order and hands them to the private constructor with the root cast to LinearLayout. If a button
 * id is missing, bind throws a NullPointerException that names it, so a binding that is returned
 * always has all three buttons.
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
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class ViewBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button viewBottomSheetTv1;

  @NonNull
  public final Button viewBottomSheetTv2;

  @NonNull
  public final Button viewBottomSheetTv3;

  private ViewBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button viewBottomSheetTv1, @NonNull Button viewBottomSheetTv2,
      @NonNull Button viewBottomSheetTv3) {
    this.rootView = rootView;
    this.viewBottomSheetTv1 = viewBottomSheetTv1;
    this.viewBottomSheetTv2 = viewBottomSheetTv2;
    this.viewBottomSheetTv3 = viewBottomSheetTv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides the root's layout params at this point. Attaching happens below, and only
    // when requested, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.view_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.view_bottom_sheet_tv1;
      // Each lookup must yield a Button. Another widget class under the id throws
      // ClassCastException on assignment.
      Button viewBottomSheetTv1 = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomSheetTv1 == null) {
        break missingId;
      }

      id = R.id.view_bottom_sheet_tv2;
      Button viewBottomSheetTv2 = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomSheetTv2 == null) {
        break missingId;
      }

      id = R.id.view_bottom_sheet_tv3;
      Button viewBottomSheetTv3 = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomSheetTv3 == null) {
        break missingId;
      }

      // The three Button arguments share one type, so their order must match the constructor's
      // parameters, or tv1 and tv2 could be silently swapped.
      return new ViewBottomSheetDialogBinding((LinearLayout) rootView, viewBottomSheetTv1,
          viewBottomSheetTv2, viewBottomSheetTv3);
    }
    // For example, if view_bottom_sheet_tv3 is missing, the first two lookups succeed and the
    // message ends in id/view_bottom_sheet_tv3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
