/*
 * Binds the view_decoration_two layout, a LinearLayout root with two MyEditText inputs and a
 * TextView, to typed final fields. Each inflate overload builds the tree and passes its root to
 * bind. bind looks up view_decoration_et1, view_decoration_et2 and view_del_tv in that order. It
 * returns a binding only when all three exist. Otherwise it throws with the first missing ID's
 * resource name.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ViewDecorationTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText viewDecorationEt1;

  @NonNull
  public final MyEditText viewDecorationEt2;

  @NonNull
  public final TextView viewDelTv;

  /**
   * Only bind calls this, with views it has already found, so no field can be null.
   */
  private ViewDecorationTwoBinding(@NonNull LinearLayout rootView,
      @NonNull MyEditText viewDecorationEt1, @NonNull MyEditText viewDecorationEt2,
      @NonNull TextView viewDelTv) {
    this.rootView = rootView;
    this.viewDecorationEt1 = viewDecorationEt1;
    this.viewDecorationEt2 = viewDecorationEt2;
    this.viewDelTv = viewDelTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDecorationTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing supplies layout params and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDecorationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root; a true attachToParent
    // then adds that root by hand and requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_decoration_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDecorationTwoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports its ID.
    int id;
    // Because lookups run in order, a layout missing both edit texts reports only
    // view_decoration_et1.
    missingId: {
      id = R.id.view_decoration_et1;
      MyEditText viewDecorationEt1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDecorationEt1 == null) {
        break missingId;
      }

      id = R.id.view_decoration_et2;
      MyEditText viewDecorationEt2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDecorationEt2 == null) {
        break missingId;
      }

      id = R.id.view_del_tv;
      TextView viewDelTv = ViewBindings.findChildViewById(rootView, id);
      if (viewDelTv == null) {
        break missingId;
      }

      // Every child was found; a root that is not a LinearLayout fails the cast with
      // ClassCastException.
      return new ViewDecorationTwoBinding((LinearLayout) rootView, viewDecorationEt1,
          viewDecorationEt2, viewDelTv);
    }
    // id still holds the ID of the failed lookup; for example, a missing view_del_tv gives a
    // message ending with the resource name of R.id.view_del_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
