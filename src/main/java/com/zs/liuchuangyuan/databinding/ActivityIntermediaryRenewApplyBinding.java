/*
 * Wraps the activity_intermediary_renew_apply layout so callers get its root LinearLayout and five
 * child views as typed final fields instead of looking each one up. Both inflate overloads parse
 * the layout and pass the new view to bind. bind finds every required id and only then calls the
 * private constructor. A missing child stops binding with a NullPointerException, so any instance
 * that exists has every field non-null.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityIntermediaryRenewApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final TextView renewEtimeTv;

  @NonNull
  public final TextView renewStimeTv;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final TextView typeTv;

  private ActivityIntermediaryRenewApplyBinding(@NonNull LinearLayout rootView,
      @NonNull Button applyBtn, @NonNull TextView renewEtimeTv, @NonNull TextView renewStimeTv,
      @NonNull LinearLayout typeLayout, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.renewEtimeTv = renewEtimeTv;
    this.renewStimeTv = renewStimeTv;
    this.typeLayout = typeLayout;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntermediaryRenewApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntermediaryRenewApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this call returns the inflated view itself rather than parent. A
    // non-null parent still supplies the layout params, and attaching is done separately below. If
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_intermediary_renew_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntermediaryRenewApplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so a break leaves it holding the id that failed. For
    // example, if apply_btn is found but renew_etime_tv is not, the exception below names
    // renew_etime_tv and the last three ids are never checked.
    missingId: {
      id = R.id.apply_btn;
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.renew_etime_tv;
      TextView renewEtimeTv = ViewBindings.findChildViewById(rootView, id);
      if (renewEtimeTv == null) {
        break missingId;
      }

      id = R.id.renew_stime_tv;
      TextView renewStimeTv = ViewBindings.findChildViewById(rootView, id);
      if (renewStimeTv == null) {
        break missingId;
      }

      id = R.id.type_layout;
      LinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      return new ActivityIntermediaryRenewApplyBinding((LinearLayout) rootView, applyBtn,
          renewEtimeTv, renewStimeTv, typeLayout, typeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
