/*
 * Binds the activity_decoration_rectification layout: a RecyclerView, a button, a TextView and
 * four MyEditText fields under a LinearLayout root. inflate produces the tree, and bind resolves
 * the seven child ids in alphabetical order of their field names, returning an instance only after
 * every one is found. The constructor is private, so bind is the only path to an instance and
 * every field is non-null.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityDecorationRectificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView picRecyclerView;

  @NonNull
  public final Button rectificationBtn;

  @NonNull
  public final MyEditText rectificationDaysEt;

  @NonNull
  public final MyEditText rectificationMoneyEt;

  @NonNull
  public final MyEditText rectificationReasonEt;

  @NonNull
  public final TextView rectificationTimeTv;

  @NonNull
  public final MyEditText rectificationYqEt;

  private ActivityDecorationRectificationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView picRecyclerView, @NonNull Button rectificationBtn,
      @NonNull MyEditText rectificationDaysEt, @NonNull MyEditText rectificationMoneyEt,
      @NonNull MyEditText rectificationReasonEt, @NonNull TextView rectificationTimeTv,
      @NonNull MyEditText rectificationYqEt) {
    this.rootView = rootView;
    this.picRecyclerView = picRecyclerView;
    this.rectificationBtn = rectificationBtn;
    this.rectificationDaysEt = rectificationDaysEt;
    this.rectificationMoneyEt = rectificationMoneyEt;
    this.rectificationReasonEt = rectificationReasonEt;
    this.rectificationTimeTv = rectificationTimeTv;
    this.rectificationYqEt = rectificationYqEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecorationRectificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecorationRectificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the inflated root rather than parent, which is
    // what bind needs. parent still supplies layout params, and addView attaches the root only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_decoration_rectification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecorationRectificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first null. If the first five views are found but
    // rectification_time_tv is absent, id becomes R.id.rectification_time_tv and
    // rectification_yq_et is never looked up, even if it is also missing.
    missingId: {
      id = R.id.pic_recyclerView;
      RecyclerView picRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (picRecyclerView == null) {
        break missingId;
      }

      id = R.id.rectification_btn;
      Button rectificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (rectificationBtn == null) {
        break missingId;
      }

      id = R.id.rectification_days_et;
      MyEditText rectificationDaysEt = ViewBindings.findChildViewById(rootView, id);
      if (rectificationDaysEt == null) {
        break missingId;
      }

      id = R.id.rectification_money_et;
      MyEditText rectificationMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (rectificationMoneyEt == null) {
        break missingId;
      }

      id = R.id.rectification_reason_et;
      MyEditText rectificationReasonEt = ViewBindings.findChildViewById(rootView, id);
      if (rectificationReasonEt == null) {
        break missingId;
      }

      id = R.id.rectification_time_tv;
      TextView rectificationTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (rectificationTimeTv == null) {
        break missingId;
      }

      id = R.id.rectification_yq_et;
      MyEditText rectificationYqEt = ViewBindings.findChildViewById(rootView, id);
      if (rectificationYqEt == null) {
        break missingId;
      }

      // All seven children were found, and only now is the root cast to LinearLayout. A root of
      // another type therefore fails with ClassCastException rather than a missing-id error.
      return new ActivityDecorationRectificationBinding((LinearLayout) rootView, picRecyclerView,
          rectificationBtn, rectificationDaysEt, rectificationMoneyEt, rectificationReasonEt,
          rectificationTimeTv, rectificationYqEt);
    }
    // The numeric id is turned into its resource name for the message, and the
    // NullPointerException propagates to whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
