/*
 * Binds the views of the space_layout3 layout. Either inflate method builds the tree from that
 * resource and passes its root to bind. bind finds four TextViews under the root by ID and keeps
 * them, with the root, in final fields, so callers read the views from those fields instead of
 * searching the tree again.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class SpaceLayout3Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this same object for the caller
   * to place on screen.
   */
  private final LinearLayout rootView;

  public final TextView zscqAllTv;

  public final TextView zscqAllTv1;

  public final TextView zscqAllTv2;

  public final TextView zscqAllTv3;

  private SpaceLayout3Binding(LinearLayout rootView, TextView zscqAllTv,
      TextView zscqAllTv1, TextView zscqAllTv2, TextView zscqAllTv3) {
    this.rootView = rootView;
    this.zscqAllTv = zscqAllTv;
    this.zscqAllTv1 = zscqAllTv1;
    this.zscqAllTv2 = zscqAllTv2;
    this.zscqAllTv3 = zscqAllTv3;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SpaceLayout3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SpaceLayout3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand below, so the parent only lends layout
    // parameters; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.space_layout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SpaceLayout3Binding bind(View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view: if
    // zscq_all_tv2 is absent, the exception names it and zscq_all_tv3 is never checked.
    missingId: {
      id = R.id.zscq_all_tv;
      TextView zscqAllTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zscqAllTv == null) {
        break missingId;
      }

      id = R.id.zscq_all_tv1;
      TextView zscqAllTv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zscqAllTv1 == null) {
        break missingId;
      }

      id = R.id.zscq_all_tv2;
      TextView zscqAllTv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zscqAllTv2 == null) {
        break missingId;
      }

      id = R.id.zscq_all_tv3;
      TextView zscqAllTv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zscqAllTv3 == null) {
        break missingId;
      }

      return new SpaceLayout3Binding((LinearLayout) rootView, zscqAllTv, zscqAllTv1, zscqAllTv2,
          zscqAllTv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
