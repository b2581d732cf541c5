/*
 * Binds the view_popupwindow_one layout: a LinearLayout root with a title TextView, a Button and a
 * support-library RecyclerView. Callers inflate it or bind an existing tree, and bind checks the
 * three ids in order. It returns a binding only when all three are found; otherwise it throws,
 * naming the first missing one.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ViewPopupwindowOneBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTitle;

  /**
   * Held as Button, so the view under view_btn must be a Button or a subclass, or bind throws
   * ClassCastException.
   */
  public final Button viewBtn;

  public final RecyclerView viewPopupwindowRecyclerView;

  private ViewPopupwindowOneBinding(LinearLayout rootView, TextView tvTitle,
      Button viewBtn, RecyclerView viewPopupwindowRecyclerView) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.viewBtn = viewBtn;
    this.viewPopupwindowRecyclerView = viewPopupwindowRecyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewPopupwindowOneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false so bind sees the layout root, then attaches it by hand when
   * asked; parent must be non-null in that case.
   */
  public static ViewPopupwindowOneBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_popupwindow_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewPopupwindowOneBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If both tvTitle and view_btn are missing, id still holds R.id.tvTitle at the break, so only
    // that one is reported.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_btn;
      Button viewBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBtn == null) {
        break missingId;
      }

      id = R.id.view_popupwindow_recyclerView;
      RecyclerView viewPopupwindowRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (viewPopupwindowRecyclerView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new ViewPopupwindowOneBinding((LinearLayout) rootView, tvTitle, viewBtn,
          viewPopupwindowRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
