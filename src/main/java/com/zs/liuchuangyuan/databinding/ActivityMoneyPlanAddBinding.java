/*
 * Gives typed access to the nine child views of layout activity_money_plan_add, among them two
 * Buttons, two MyEditTexts, two TextViews, a RecyclerView and two LinearLayouts. inflate creates
 * the tree and passes its root to bind, and bind finds every child by id, stopping at the first
 * one absent. Only when all are found does it build the binding through the private constructor.
 * getRoot returns the top-level LinearLayout.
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

public final class ActivityMoneyPlanAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addViewLayout;

  @NonNull
  public final Button btn;

  @NonNull
  public final Button btn0;

  @NonNull
  public final RecyclerView otherRecyclerView;

  @NonNull
  public final TextView otherUploadTv;

  @NonNull
  public final MyEditText planEt;

  @NonNull
  public final MyEditText reasonEt;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final TextView typeTv;

  /**
   * Same-typed parameters sit side by side (btn and btn0, planEt and reasonEt), so a swapped
   * argument compiles yet binds the wrong view; keep the order in step with the call in bind.
   */
  private ActivityMoneyPlanAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addViewLayout, @NonNull Button btn, @NonNull Button btn0,
      @NonNull RecyclerView otherRecyclerView, @NonNull TextView otherUploadTv,
      @NonNull MyEditText planEt, @NonNull MyEditText reasonEt, @NonNull LinearLayout typeLayout,
      @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.addViewLayout = addViewLayout;
    this.btn = btn;
    this.btn0 = btn0;
    this.otherRecyclerView = otherRecyclerView;
    this.otherUploadTv = otherUploadTv;
    this.planEt = planEt;
    this.reasonEt = reasonEt;
    this.typeLayout = typeLayout;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyPlanAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no container LayoutParams, so its layout_ attributes have
    // no effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyPlanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the root of the new layout is returned, not parent.
    View root = inflater.inflate(R.layout.activity_money_plan_add, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyPlanAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Lookups follow field order, e.g. with other_upload_tv and type_tv both absent, the break
    // after other_upload_tv leaves id = R.id.other_upload_tv and that name is reported.
    missingId: {
      id = R.id.addView_layout;
      LinearLayout addViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (addViewLayout == null) {
        break missingId;
      }

      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btn0;
      Button btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.other_recyclerView;
      RecyclerView otherRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (otherRecyclerView == null) {
        break missingId;
      }

      id = R.id.other_upload_tv;
      TextView otherUploadTv = ViewBindings.findChildViewById(rootView, id);
      if (otherUploadTv == null) {
        break missingId;
      }

      id = R.id.plan_et;
      MyEditText planEt = ViewBindings.findChildViewById(rootView, id);
      if (planEt == null) {
        break missingId;
      }

      id = R.id.reason_et;
      MyEditText reasonEt = ViewBindings.findChildViewById(rootView, id);
      if (reasonEt == null) {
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

      // Reached only when all nine lookups succeeded; the cast assumes the layout root is a
      // LinearLayout.
      return new ActivityMoneyPlanAddBinding((LinearLayout) rootView, addViewLayout, btn, btn0,
          otherRecyclerView, otherUploadTv, planEt, reasonEt, typeLayout, typeTv);
    }
    // getResourceName gives the package:type/name form of id so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
