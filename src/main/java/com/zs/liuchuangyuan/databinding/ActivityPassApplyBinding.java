/*
 * Exposes the root LinearLayout of activity_pass_apply and its eight child views as final fields:
 * a Button, four TextViews, two MyEditText inputs and a TabView. An instance comes from inflate,
 * which inflates the layout and hands the root to bind, or from bind called on a view that is
 * already inflated. bind resolves every child before it calls the constructor, so the constructor
 * only ever receives non-null views.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.TabView;

public final class ActivityPassApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView contentItemTv1;

  @NonNull
  public final MyEditText contentItemTv2;

  @NonNull
  public final MyEditText contentItemTv3;

  @NonNull
  public final TextView itemTv1;

  @NonNull
  public final TextView itemTv2;

  @NonNull
  public final TextView itemTv3;

  @NonNull
  public final TabView tabView;

  /**
   * Private, so every instance comes from bind after all eight lookups have succeeded.
   */
  private ActivityPassApplyBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull TextView contentItemTv1, @NonNull MyEditText contentItemTv2,
      @NonNull MyEditText contentItemTv3, @NonNull TextView itemTv1, @NonNull TextView itemTv2,
      @NonNull TextView itemTv3, @NonNull TabView tabView) {
    this.rootView = rootView;
    this.btn = btn;
    this.contentItemTv1 = contentItemTv1;
    this.contentItemTv2 = contentItemTv2;
    this.contentItemTv3 = contentItemTv3;
    this.itemTv1 = itemTv1;
    this.itemTv2 = itemTv2;
    this.itemTv3 = itemTv3;
    this.tabView = tabView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false still lets its layout params apply to the
    // root; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_pass_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassApplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labelled block is left through break at the first null lookup, and falling out of it
    // reaches the throw; a full pass returns from inside it. If btn is present but
    // content_item_tv1 is absent, id holds content_item_tv1 when the break fires, so that name is
    // reported and the later views are never searched.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, R.id.btn);
      if (btn == null) {
        break missingId;
      }

      id = R.id.content_item_tv1;
      TextView contentItemTv1 = ViewBindings.findChildViewById(rootView, R.id.content_item_tv1);
      if (contentItemTv1 == null) {
        break missingId;
      }

      id = R.id.content_item_tv2;
      // findChildViewById takes its return type from the assignment, so a view with this id that
      // is not a MyEditText raises ClassCastException instead of producing null.
      MyEditText contentItemTv2 = ViewBindings.findChildViewById(rootView, R.id.content_item_tv2);
      if (contentItemTv2 == null) {
        break missingId;
      }

      id = R.id.content_item_tv3;
      MyEditText contentItemTv3 = ViewBindings.findChildViewById(rootView, R.id.content_item_tv3);
      if (contentItemTv3 == null) {
        break missingId;
      }

      id = R.id.item_tv1;
      TextView itemTv1 = ViewBindings.findChildViewById(rootView, R.id.item_tv1);
      if (itemTv1 == null) {
        break missingId;
      }

      id = R.id.item_tv2;
      TextView itemTv2 = ViewBindings.findChildViewById(rootView, R.id.item_tv2);
      if (itemTv2 == null) {
        break missingId;
      }

      id = R.id.item_tv3;
      TextView itemTv3 = ViewBindings.findChildViewById(rootView, R.id.item_tv3);
      if (itemTv3 == null) {
        break missingId;
      }

      id = R.id.tab_View;
      TabView tabView = ViewBindings.findChildViewById(rootView, R.id.tab_View);
      if (tabView == null) {
        break missingId;
      }

      return new ActivityPassApplyBinding((LinearLayout) rootView, btn, contentItemTv1,
          contentItemTv2, contentItemTv3, itemTv1, itemTv2, itemTv3, tabView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
