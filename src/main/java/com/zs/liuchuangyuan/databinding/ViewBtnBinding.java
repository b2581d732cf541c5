/*
 * Wraps the view tree of R.layout.view_btn, whose only bound child is one Button. inflate builds
 * the tree and passes it to bind. bind finds the button by id and pairs it with the root cast to
 * LinearLayout. If the id is missing, it throws a NullPointerException that names it.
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

public final class ViewBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button viewInfoBtn;

  private ViewBtnBinding(@NonNull LinearLayout rootView, @NonNull Button viewInfoBtn) {
    this.rootView = rootView;
    this.viewInfoBtn = viewInfoBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater uses parent only for the root's layout params. The root is added to parent
    // below only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBtnBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.view_info_btn;
      Button viewInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewInfoBtn == null) {
        break missingId;
      }

      // This is the only success path. It needs a LinearLayout root, or the cast throws
      // ClassCastException.
      return new ViewBtnBinding((LinearLayout) rootView, viewInfoBtn);
    }
    // The message names the missing view as package:id/view_info_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
