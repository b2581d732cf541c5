/*
 * Binds the three image views of the welcomefragment layout to fields, with a ConstraintLayout as
 * the root. Inflating always goes through bind, which finds each view by id and builds the binding
 * only when all three are present; otherwise it throws with the missing view's resource name.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;

import com.zs.liuchuangyuan.R;

public final class WelcomefragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView guideBottomIv;

  public final ImageView guideBtnIv;

  public final ImageView guideTopIv;

  private WelcomefragmentBinding(ConstraintLayout rootView,
      ImageView guideBottomIv, ImageView guideBtnIv,
      ImageView guideTopIv) {
    this.rootView = rootView;
    this.guideBottomIv = guideBottomIv;
    this.guideBtnIv = guideBtnIv;
    this.guideTopIv = guideTopIv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static WelcomefragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WelcomefragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; it is never
    // asked to attach here.
    View root = inflater.inflate(R.layout.welcomefragment, parent, false);
    // The root is added to parent only when attachToParent is true, and that case requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a ConstraintLayout, since the constructor call casts it.
   */
  public static WelcomefragmentBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The ids are checked top to bottom, so when several are absent the error names the first of
    // guide_bottom_iv, guide_btn_iv and guide_top_iv that failed.
    missingId: {
      id = R.id.guide_bottom_iv;
      ImageView guideBottomIv = ViewBindings.findChildViewById(rootView, id);
      if (guideBottomIv == null) {
        break missingId;
      }

      id = R.id.guide_btn_iv;
      ImageView guideBtnIv = ViewBindings.findChildViewById(rootView, id);
      if (guideBtnIv == null) {
        break missingId;
      }

      id = R.id.guide_top_iv;
      ImageView guideTopIv = ViewBindings.findChildViewById(rootView, id);
      if (guideTopIv == null) {
        break missingId;
      }

      return new WelcomefragmentBinding((ConstraintLayout) rootView, guideBottomIv, guideBtnIv,
          guideTopIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
