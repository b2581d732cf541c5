/*
 * Binds the activity_traffice_apply layout into one holder whose root is a LinearLayout. The
 * holder carries eleven child views: buttons, text views, an EditText, an ImageView and a
 * LinearLayout. Both inflate overloads inflate the layout and delegate to bind, which a caller may
 * also use on a tree it inflated itself. bind resolves the eleven IDs in a fixed order and stops
 * at the first one that is absent, throwing a NullPointerException that names it. A returned
 * holder therefore never has a null field, and its references are final.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityTrafficeApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addViewBtn;

  @NonNull
  public final LinearLayout addViewLayout;

  @NonNull
  public final TextView allMoneyTv;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final EditText fileNameTv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final Button previewBtn;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final Button submitBtn0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final Button uploadBtn;

  private ActivityTrafficeApplyBinding(@NonNull LinearLayout rootView, @NonNull Button addViewBtn,
      @NonNull LinearLayout addViewLayout, @NonNull TextView allMoneyTv,
      @NonNull TextView companyTv, @NonNull EditText fileNameTv, @NonNull ImageView iv,
      @NonNull Button previewBtn, @NonNull Button submitBtn, @NonNull Button submitBtn0,
      @NonNull TextView tv1, @NonNull Button uploadBtn) {
    this.rootView = rootView;
    this.addViewBtn = addViewBtn;
    this.addViewLayout = addViewLayout;
    this.allMoneyTv = allMoneyTv;
    this.companyTv = companyTv;
    this.fileNameTv = fileNameTv;
    this.iv = iv;
    this.previewBtn = previewBtn;
    this.submitBtn = submitBtn;
    this.submitBtn0 = submitBtn0;
    this.tv1 = tv1;
    this.uploadBtn = uploadBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrafficeApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrafficeApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params, since attachToRoot is false. The view is added
    // to parent afterwards only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_traffice_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrafficeApplyBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves the labeled block with id holding the ID that was not found. The
    // constructor call is skipped and the failure is reported once below. If the first ten lookups
    // succeed and upload_btn is absent, id is R.id.upload_btn.
    missingId: {
      id = R.id.addView_btn;
      Button addViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (addViewBtn == null) {
        break missingId;
      }

      id = R.id.addViewLayout;
      LinearLayout addViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (addViewLayout == null) {
        break missingId;
      }

      id = R.id.all_money_tv;
      TextView allMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (allMoneyTv == null) {
        break missingId;
      }

      id = R.id.company_tv;
      TextView companyTv = ViewBindings.findChildViewById(rootView, id);
      if (companyTv == null) {
        break missingId;
      }

      id = R.id.file_name_tv;
      // The assignment casts the lookup result to EditText, so a view with this ID of another type
      // throws ClassCastException here instead of reaching the missing-ID path.
      EditText fileNameTv = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTv == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.preview_btn;
      Button previewBtn = ViewBindings.findChildViewById(rootView, id);
      if (previewBtn == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.submit_btn0;
      Button submitBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn0 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.upload_btn;
      Button uploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadBtn == null) {
        break missingId;
      }

      // This runs only after all eleven lookups returned non-null. It also needs the root itself
      // to be a LinearLayout.
      return new ActivityTrafficeApplyBinding((LinearLayout) rootView, addViewBtn, addViewLayout,
          allMoneyTv, companyTv, fileNameTv, iv, previewBtn, submitBtn, submitBtn0, tv1, uploadBtn);
    }
    // getResourceName converts the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
