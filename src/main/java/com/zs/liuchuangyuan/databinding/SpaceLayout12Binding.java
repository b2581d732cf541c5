/*
 * Binds the space_layout12 layout, a LinearLayout holding three TextViews, two ImageViews and two
 * plain Views, and keeps each as a final field. inflate creates the tree, adds it to a parent only
 * on request, and passes its root to bind. bind resolves the seven children one after another and
 * aborts at the first absent one, so callers never get a binding with a null field. Fields typed
 * as View rather than a subclass expose only View methods unless cast.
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

public final class SpaceLayout12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView corporateSpaceFzlcMoreTv;

  @NonNull
  public final TextView fzlcContentTv;

  @NonNull
  public final ImageView fzlcLeftIv;

  /**
   * Declared as a plain View, and bind looks it up as View too, so its concrete widget class is
   * not checked here.
   */
  @NonNull
  public final View fzlcLeftLineIv;

  /**
   * Like fzlcLeftLineIv, this is typed only as View, so any widget kind with this id satisfies
   * bind.
   */
  @NonNull
  public final View fzlcRightLineIv;

  @NonNull
  public final ImageView fzlcRigthIv;

  @NonNull
  public final TextView fzlcTimeTv;

  private SpaceLayout12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView corporateSpaceFzlcMoreTv, @NonNull TextView fzlcContentTv,
      @NonNull ImageView fzlcLeftIv, @NonNull View fzlcLeftLineIv,
      @NonNull View fzlcRightLineIv, @NonNull ImageView fzlcRigthIv, @NonNull TextView fzlcTimeTv) {
    this.rootView = rootView;
    this.corporateSpaceFzlcMoreTv = corporateSpaceFzlcMoreTv;
    this.fzlcContentTv = fzlcContentTv;
    this.fzlcLeftIv = fzlcLeftIv;
    this.fzlcLeftLineIv = fzlcLeftLineIv;
    this.fzlcRightLineIv = fzlcRightLineIv;
    this.fzlcRigthIv = fzlcRigthIv;
    this.fzlcTimeTv = fzlcTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaceLayout12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpaceLayout12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching is done by addView below so that bind
    // receives the inflated root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.space_layout12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpaceLayout12Binding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in field order, and the first null jumps past the constructor call.
    // For example, a missing fzlc_left_iv leaves id at R.id.fzlc_left_iv, and the four later ids
    // are never searched.
    missingId: {
      id = R.id.corporate_space_fzlc_more_tv;
      TextView corporateSpaceFzlcMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceFzlcMoreTv == null) {
        break missingId;
      }

      id = R.id.fzlc_content_tv;
      TextView fzlcContentTv = ViewBindings.findChildViewById(rootView, id);
      if (fzlcContentTv == null) {
        break missingId;
      }

      id = R.id.fzlc_left_iv;
      ImageView fzlcLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (fzlcLeftIv == null) {
        break missingId;
      }

      id = R.id.fzlc_left_line_iv;
      View fzlcLeftLineIv = ViewBindings.findChildViewById(rootView, id);
      if (fzlcLeftLineIv == null) {
        break missingId;
      }

      id = R.id.fzlc_right_line_iv;
      View fzlcRightLineIv = ViewBindings.findChildViewById(rootView, id);
      if (fzlcRightLineIv == null) {
        break missingId;
      }

      // The id name is spelled fzlc_rigth_iv and must match the layout resource exactly for this
      // lookup to find the view.
      id = R.id.fzlc_rigth_iv;
      ImageView fzlcRigthIv = ViewBindings.findChildViewById(rootView, id);
      if (fzlcRigthIv == null) {
        break missingId;
      }

      id = R.id.fzlc_time_tv;
      TextView fzlcTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (fzlcTimeTv == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every child is found. A root of another type
      // throws ClassCastException here.
      return new SpaceLayout12Binding((LinearLayout) rootView, corporateSpaceFzlcMoreTv,
          fzlcContentTv, fzlcLeftIv, fzlcLeftLineIv, fzlcRightLineIv, fzlcRigthIv, fzlcTimeTv);
    }
    // Resolves id, the last one tried, to a readable resource name so the exception identifies
    // which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
