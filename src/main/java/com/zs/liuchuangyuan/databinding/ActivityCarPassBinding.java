/*
 * Holds the views of the activity_car_pass layout: a LinearLayout root with two Buttons, a
 * CheckBox, the app's MyEditText and a TextView. inflate creates the tree and hands the root to
 * bind. bind looks up each child by id in the order listed and returns the holder, or throws
 * naming the first id that is missing.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityCarPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button carPassBtn;

  @NonNull
  public final CheckBox carPassCb;

  /**
   * Declared as the app's MyEditText, so the view with this id must be that class or a subclass
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final MyEditText carPassContentEt;

  @NonNull
  public final Button carReviewBtn;

  @NonNull
  public final TextView commonLanguageTv;

  private ActivityCarPassBinding(@NonNull LinearLayout rootView, @NonNull Button carPassBtn,
      @NonNull CheckBox carPassCb, @NonNull MyEditText carPassContentEt,
      @NonNull Button carReviewBtn, @NonNull TextView commonLanguageTv) {
    this.rootView = rootView;
    this.carPassBtn = carPassBtn;
    this.carPassCb = carPassCb;
    this.carPassContentEt = carPassContentEt;
    this.carReviewBtn = carReviewBtn;
    this.commonLanguageTv = commonLanguageTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. Attaching, if asked for, is a separate addView, so the binding's root is
    // the layout root and not parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_car_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a LinearLayout that holds all
   * five ids.
   */
  @NonNull
  public static ActivityCarPassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search, so a break leaves it on the missing view; if car_pass_btn is
      // absent, nothing after it is searched.
      id = R.id.car_pass_btn;
      Button carPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (carPassBtn == null) {
        break missingId;
      }

      id = R.id.car_pass_cb;
      CheckBox carPassCb = ViewBindings.findChildViewById(rootView, id);
      if (carPassCb == null) {
        break missingId;
      }

      id = R.id.car_pass_content_et;
      MyEditText carPassContentEt = ViewBindings.findChildViewById(rootView, id);
      if (carPassContentEt == null) {
        break missingId;
      }

      id = R.id.car_review_btn;
      Button carReviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (carReviewBtn == null) {
        break missingId;
      }

      id = R.id.common_language_tv;
      TextView commonLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (commonLanguageTv == null) {
        break missingId;
      }

      // All five locals are non-null here; the root cast throws a ClassCastException for a root
      // that is not a LinearLayout.
      return new ActivityCarPassBinding((LinearLayout) rootView, carPassBtn, carPassCb,
          carPassContentEt, carReviewBtn, commonLanguageTv);
    }
    // Reached only through a break from the block above, with id still naming the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
