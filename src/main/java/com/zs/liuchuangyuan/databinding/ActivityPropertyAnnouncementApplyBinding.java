/*
 * Binds the property announcement apply form: a root LinearLayout holding one Button and two
 * MyEditText fields. bind resolves the button first, then the content field, then the title field.
 * The binding exists only when all three resolve; otherwise a NullPointerException names the first
 * one that is absent.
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

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityPropertyAnnouncementApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button paApplyBtn;

  @NonNull
  public final MyEditText paApplyContentEt;

  @NonNull
  public final MyEditText paApplyTitleEt;

  private ActivityPropertyAnnouncementApplyBinding(@NonNull LinearLayout rootView,
      @NonNull Button paApplyBtn, @NonNull MyEditText paApplyContentEt,
      @NonNull MyEditText paApplyTitleEt) {
    this.rootView = rootView;
    this.paApplyBtn = paApplyBtn;
    this.paApplyContentEt = paApplyContentEt;
    this.paApplyTitleEt = paApplyTitleEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPropertyAnnouncementApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropertyAnnouncementApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; the view joins the parent
    // through addView below, only when attachToParent is true, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_property_announcement_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPropertyAnnouncementApplyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pa_apply_btn;
      Button paApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (paApplyBtn == null) {
        break missingId;
      }

      id = R.id.pa_apply_content_et;
      // The lookup is generic, so its result is assigned as MyEditText without an explicit cast;
      // if the view under this id is another type, the assignment fails with a ClassCastException.
      MyEditText paApplyContentEt = ViewBindings.findChildViewById(rootView, id);
      if (paApplyContentEt == null) {
        break missingId;
      }

      id = R.id.pa_apply_title_et;
      MyEditText paApplyTitleEt = ViewBindings.findChildViewById(rootView, id);
      if (paApplyTitleEt == null) {
        break missingId;
      }

      // The root cast requires the inflated or passed view to be a LinearLayout.
      return new ActivityPropertyAnnouncementApplyBinding((LinearLayout) rootView, paApplyBtn,
          paApplyContentEt, paApplyTitleEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
