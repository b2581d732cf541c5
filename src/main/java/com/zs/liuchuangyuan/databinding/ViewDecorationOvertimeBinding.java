/*
 * Binds the view_decoration_overtime layout, a LinearLayout root with one ImageView and two
 * TextViews, to final fields. The inflate overloads create the tree and pass it to bind. bind
 * searches for the three children in the order they are declared, and creates the binding only
 * when all three are present. On the first missing child it throws a NullPointerException carrying
 * that ID's resource name, so a bad layout fails as soon as it is bound rather than later at first
 * use.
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

public final class ViewDecorationOvertimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewDecorationOvertimeDelIv;

  @NonNull
  public final TextView viewOvertimeTv1;

  @NonNull
  public final TextView viewOvertimeTv2;

  /**
   * Private; bind is the only path that creates an instance, and it passes only views it has
   * checked.
   */
  private ViewDecorationOvertimeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView viewDecorationOvertimeDelIv, @NonNull TextView viewOvertimeTv1,
      @NonNull TextView viewOvertimeTv2) {
    this.rootView = rootView;
    this.viewDecorationOvertimeDelIv = viewDecorationOvertimeDelIv;
    this.viewOvertimeTv1 = viewOvertimeTv1;
    this.viewOvertimeTv2 = viewOvertimeTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDecorationOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: inflates with no parent, giving a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDecorationOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose so the inflater returns the layout's own root; the
    // optional attach below then adds that root to parent.
    View root = inflater.inflate(R.layout.view_decoration_overtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDecorationOvertimeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports its ID.
    int id;
    // Lookups stop at the first missing child, so view_overtime_tv2 is checked only when the
    // ImageView and view_overtime_tv1 were both found.
    missingId: {
      id = R.id.view_decoration_overtime_del_iv;
      // Each assignment casts the generic lookup to the variable's type, so a view with the right
      // ID but another class throws ClassCastException here.
      ImageView viewDecorationOvertimeDelIv = ViewBindings.findChildViewById(rootView, id);
      if (viewDecorationOvertimeDelIv == null) {
        break missingId;
      }

      id = R.id.view_overtime_tv1;
      TextView viewOvertimeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (viewOvertimeTv1 == null) {
        break missingId;
      }

      id = R.id.view_overtime_tv2;
      TextView viewOvertimeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (viewOvertimeTv2 == null) {
        break missingId;
      }

      // All three children are non-null here; the root itself must be a LinearLayout for the cast
      // to succeed.
      return new ViewDecorationOvertimeBinding((LinearLayout) rootView,
          viewDecorationOvertimeDelIv, viewOvertimeTv1, viewOvertimeTv2);
    }
    // Example: with view_overtime_tv1 absent, the break leaves id equal to R.id.view_overtime_tv1,
    // and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
