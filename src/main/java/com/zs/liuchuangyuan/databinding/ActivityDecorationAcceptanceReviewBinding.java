/*
 * Binds the activity_decoration_acceptance_review layout, a LinearLayout root holding a Button,
 * three MyEditText fields and a TextView. inflate builds the tree and forwards it to bind. bind
 * resolves the five ids in order and constructs the object only when none is null, otherwise it
 * throws with the first absent id's resource name.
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
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * 装修-验收-审核
 */
public final class ActivityDecorationAcceptanceReviewBinding implements ViewBinding {
  /**
   * Holds the root that bind received; getRoot returns it narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button acceptanceReviewBtn;

  @NonNull
  public final MyEditText acceptanceReviewEt1;

  @NonNull
  public final MyEditText acceptanceReviewEt2;

  @NonNull
  public final MyEditText acceptanceReviewEt3;

  @NonNull
  public final TextView acceptanceReviewTitleTv;

  /**
   * Only bind calls this, after confirming that all five arguments are non-null.
   */
  private ActivityDecorationAcceptanceReviewBinding(@NonNull LinearLayout rootView,
      @NonNull Button acceptanceReviewBtn, @NonNull MyEditText acceptanceReviewEt1,
      @NonNull MyEditText acceptanceReviewEt2, @NonNull MyEditText acceptanceReviewEt3,
      @NonNull TextView acceptanceReviewTitleTv) {
    this.rootView = rootView;
    this.acceptanceReviewBtn = acceptanceReviewBtn;
    this.acceptanceReviewEt1 = acceptanceReviewEt1;
    this.acceptanceReviewEt2 = acceptanceReviewEt2;
    this.acceptanceReviewEt3 = acceptanceReviewEt3;
    this.acceptanceReviewTitleTv = acceptanceReviewTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static ActivityDecorationAcceptanceReviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecorationAcceptanceReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attachToRoot to false lets it shape the root's layout
    // params without adding the root to it yet.
    View root = inflater.inflate(R.layout.activity_decoration_acceptance_review, parent, false);
    // A true flag with a null parent throws here, at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecorationAcceptanceReviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // The block ends early on the first null, skipping the constructor. For example, if
    // acceptance_review_et2 is missing, et3 and the title are never looked up, and et2's name ends
    // up in the exception.
    missingId: {
      id = R.id.acceptance_review_btn;
      Button acceptanceReviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceReviewBtn == null) {
        break missingId;
      }

      id = R.id.acceptance_review_et1;
      MyEditText acceptanceReviewEt1 = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceReviewEt1 == null) {
        break missingId;
      }

      id = R.id.acceptance_review_et2;
      MyEditText acceptanceReviewEt2 = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceReviewEt2 == null) {
        break missingId;
      }

      id = R.id.acceptance_review_et3;
      MyEditText acceptanceReviewEt3 = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceReviewEt3 == null) {
        break missingId;
      }

      id = R.id.acceptance_review_title_tv;
      TextView acceptanceReviewTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceReviewTitleTv == null) {
        break missingId;
      }

      // The first argument is the very view passed in, so a root of another class fails this cast
      // with ClassCastException.
      return new ActivityDecorationAcceptanceReviewBinding((LinearLayout) rootView,
          acceptanceReviewBtn, acceptanceReviewEt1, acceptanceReviewEt2, acceptanceReviewEt3,
          acceptanceReviewTitleTv);
    }
    // id still holds the lookup that failed, since it is reassigned before every search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
