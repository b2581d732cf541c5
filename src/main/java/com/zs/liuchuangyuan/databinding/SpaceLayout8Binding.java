/*
 * Binds the views of the space_layout8 layout, a LinearLayout root holding two TextViews; inflate
 * builds the tree from the resource and bind finds tdjs_content_tv and tdjs_more_tv under the
 * root, throwing if either is absent.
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

public final class SpaceLayout8Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tdjsContentTv;

  public final TextView tdjsMoreTv;

  private SpaceLayout8Binding(LinearLayout rootView, TextView tdjsContentTv,
      TextView tdjsMoreTv) {
    this.rootView = rootView;
    this.tdjsContentTv = tdjsContentTv;
    this.tdjsMoreTv = tdjsMoreTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SpaceLayout8Binding inflate(LayoutInflater inflater) {
    // A null parent gives no container layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  public static SpaceLayout8Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below does the attaching, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.space_layout8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SpaceLayout8Binding bind(View rootView) {
    int id;
    // If tdjs_content_tv is missing, the break leaves id on it and tdjs_more_tv is never searched;
    // the message then names tdjs_content_tv.
    missingId: {
      id = R.id.tdjs_content_tv;
      TextView tdjsContentTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tdjsContentTv == null) {
        break missingId;
      }

      id = R.id.tdjs_more_tv;
      TextView tdjsMoreTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tdjsMoreTv == null) {
        break missingId;
      }

      return new SpaceLayout8Binding((LinearLayout) rootView, tdjsContentTv, tdjsMoreTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
