/*
 * Binds the view_decoration_one layout: a LinearLayout root with another LinearLayout, a
 * MyEditText and a TextView, exposed as final fields. Both inflate overloads build the tree and
 * pass its root to bind. bind finds the three children in field order and returns a binding only
 * if none is missing. Otherwise it throws, naming the first ID not found.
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

public final class ViewDecorationOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout otherAddressLayout;

  @NonNull
  public final MyEditText viewContentEt;

  @NonNull
  public final TextView viewDelTv;

  private ViewDecorationOneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout otherAddressLayout, @NonNull MyEditText viewContentEt,
      @NonNull TextView viewDelTv) {
    this.rootView = rootView;
    this.otherAddressLayout = otherAddressLayout;
    this.viewContentEt = viewContentEt;
    this.viewDelTv = viewDelTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDecorationOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller adds the root wherever it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDecorationOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params here; attaching is done below, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_decoration_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDecorationOneBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports its ID.
    int id;
    // Order matters for the error: if other_address_layout is missing, view_content_et and
    // view_del_tv are never searched.
    missingId: {
      id = R.id.other_address_layout;
      LinearLayout otherAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherAddressLayout == null) {
        break missingId;
      }

      id = R.id.view_content_et;
      MyEditText viewContentEt = ViewBindings.findChildViewById(rootView, id);
      if (viewContentEt == null) {
        break missingId;
      }

      id = R.id.view_del_tv;
      TextView viewDelTv = ViewBindings.findChildViewById(rootView, id);
      if (viewDelTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type fails this cast with
      // ClassCastException.
      return new ViewDecorationOneBinding((LinearLayout) rootView, otherAddressLayout,
          viewContentEt, viewDelTv);
    }
    // id was set just before the failed lookup; for example, a missing view_del_tv leaves id equal
    // to R.id.view_del_tv, whose resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
