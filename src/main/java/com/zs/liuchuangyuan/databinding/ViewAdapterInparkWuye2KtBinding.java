/*
 * Binds view_adapter_inpark_wuye2_kt, a LinearLayout root holding two nested LinearLayouts, three
 * TextViews and an ImageView, as public final fields. The inflate overloads build this tree,
 * attach it only when asked, and hand it to bind. bind resolves the six children under the root in
 * a fixed order and constructs the binding only when every one is found. Otherwise it throws,
 * naming the first id it could not find. The private constructor assigns each field once, so a
 * binding never switches to other views.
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

public final class ViewAdapterInparkWuye2KtBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns the LinearLayout type so callers need
   * no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout viewChildContentLayout;

  @NonNull
  public final TextView viewChildNumberTv;

  @NonNull
  public final TextView viewChildSNumberTv;

  @NonNull
  public final ImageView viewChildShowIv;

  @NonNull
  public final LinearLayout viewChildTitleLayout;

  @NonNull
  public final TextView viewChildTitleTv;

  private ViewAdapterInparkWuye2KtBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewChildContentLayout, @NonNull TextView viewChildNumberTv,
      @NonNull TextView viewChildSNumberTv, @NonNull ImageView viewChildShowIv,
      @NonNull LinearLayout viewChildTitleLayout, @NonNull TextView viewChildTitleTv) {
    this.rootView = rootView;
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
  public static ViewAdapterInparkWuye2KtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdapterInparkWuye2KtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout parameters, but the inflater never attaches it here; the
    // branch below decides that.
    View root = inflater.inflate(R.layout.view_adapter_inpark_wuye2_kt, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdapterInparkWuye2KtBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each null result breaks out of this block to the throw, skipping the constructor. The order
    // content_layout, number_tv, sNumber_tv, show_iv, title_layout, title_tv means, for example,
    // that if show_iv and title_tv are both absent only show_iv is reported.
    missingId: {
      id = R.id.view_child_content_layout;
      LinearLayout viewChildContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewChildContentLayout == null) {
        break missingId;
      }

      id = R.id.view_child_number_tv;
      // findChildViewById is generic, so its result is cast to the assigned type; a view with this
      // id but another class throws ClassCastException here instead of returning null.
      TextView viewChildNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (viewChildNumberTv == null) {
        break missingId;
      }

      // The id keeps the mixed-case entry name view_child_sNumber_tv, and this line must match it
      // exactly for the code to compile.
      id = R.id.view_child_sNumber_tv;
      TextView viewChildSNumberTv = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ViewAdapterInparkWuye2KtBinding((LinearLayout) rootView, viewChildContentLayout,
          viewChildNumberTv, viewChildSNumberTv, viewChildShowIv, viewChildTitleLayout,
          viewChildTitleTv);
    }
    // getResourceName gives "package:id/entry", so a missing view_child_title_tv yields "Missing
    // required view with ID: <package>:id/view_child_title_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
