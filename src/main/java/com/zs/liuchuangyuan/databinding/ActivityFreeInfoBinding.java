/*
 * Binds the free-info detail layout to typed fields so callers reach its views without
 * findViewById. inflate builds the tree from R.layout.activity_free_info and passes it to bind.
 * bind resolves ten child views in a fixed order and only then calls the private constructor, so
 * an instance exists only when every field is non-null. getRoot returns the LinearLayout that bind
 * received.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivityFreeInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView freeInfoCompanyTv;

  @NonNull
  public final TextView freeInfoContentTv;

  @NonNull
  public final TextView freeInfoNameTv;

  @NonNull
  public final TextView freeInfoPhoneTv;

  @NonNull
  public final RecyclerView freeInfoRecyclerView;

  @NonNull
  public final LinearLayout freeInfoReplyLayout;

  @NonNull
  public final TextView freeInfoReplyTv;

  @NonNull
  public final ApplyStateView freeInfoStateView;

  @NonNull
  public final TextView freeInfoTypeTv;

  @NonNull
  public final LinearLayout viewBtnLayout;

  /**
   * Private, so bind is the one place instances are made; it stores the views as given without
   * checking them.
   */
  private ActivityFreeInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView freeInfoCompanyTv, @NonNull TextView freeInfoContentTv,
      @NonNull TextView freeInfoNameTv, @NonNull TextView freeInfoPhoneTv,
      @NonNull RecyclerView freeInfoRecyclerView, @NonNull LinearLayout freeInfoReplyLayout,
      @NonNull TextView freeInfoReplyTv, @NonNull ApplyStateView freeInfoStateView,
      @NonNull TextView freeInfoTypeTv, @NonNull LinearLayout viewBtnLayout) {
    this.rootView = rootView;
    this.freeInfoCompanyTv = freeInfoCompanyTv;
    this.freeInfoContentTv = freeInfoContentTv;
    this.freeInfoNameTv = freeInfoNameTv;
    this.freeInfoPhoneTv = freeInfoPhoneTv;
    this.freeInfoRecyclerView = freeInfoRecyclerView;
    this.freeInfoReplyLayout = freeInfoReplyLayout;
    this.freeInfoReplyTv = freeInfoReplyTv;
    this.freeInfoStateView = freeInfoStateView;
    this.freeInfoTypeTv = freeInfoTypeTv;
    this.viewBtnLayout = viewBtnLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: with no parent, the root's XML layout params have no container to
    // resolve against, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater read the root's layout attributes against that
    // parent without adding the view. addView below does the attaching, and it throws if parent is
    // null while attachToParent is true.
    View root = inflater.inflate(R.layout.activity_free_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeInfoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks out to the error path with id still set to the
    // view being searched. The return at the end runs only if all ten lookups succeed. The order
    // below fixes which id is reported when several are missing: if both the company and phone
    // text views are absent, the message names free_info_company_tv.
    missingId: {
      id = R.id.free_info_company_tv;
      TextView freeInfoCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (freeInfoCompanyTv == null) {
        break missingId;
      }

      id = R.id.free_info_content_tv;
      TextView freeInfoContentTv = ViewBindings.findChildViewById(rootView, id);
      if (freeInfoContentTv == null) {
        break missingId;
      }

      id = R.id.free_info_name_tv;
      TextView freeInfoNameTv = ViewBindings.findChildViewById(rootView, id);
      if (freeInfoNameTv == null) {
        break missingId;
      }

      id = R.id.free_info_phone_tv;
      TextView freeInfoPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (freeInfoPhoneTv == null) {
        break missingId;
      }

      id = R.id.free_info_recyclerView;
      RecyclerView freeInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (freeInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.free_info_reply_layout;
      LinearLayout freeInfoReplyLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeInfoReplyLayout == null) {
        break missingId;
      }

      id = R.id.free_info_reply_tv;
      TextView freeInfoReplyTv = ViewBindings.findChildViewById(rootView, id);
      if (freeInfoReplyTv == null) {
        break missingId;
      }

      id = R.id.free_info_stateView;
      ApplyStateView freeInfoStateView = ViewBindings.findChildViewById(rootView, id);
      if (freeInfoStateView == null) {
        break missingId;
      }

      id = R.id.free_info_type_tv;
      TextView freeInfoTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (freeInfoTypeTv == null) {
        break missingId;
      }

      id = R.id.view_btn_layout;
      LinearLayout viewBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type fails here
      // with ClassCastException rather than with the missing-view error.
      return new ActivityFreeInfoBinding((LinearLayout) rootView, freeInfoCompanyTv,
          freeInfoContentTv, freeInfoNameTv, freeInfoPhoneTv, freeInfoRecyclerView,
          freeInfoReplyLayout, freeInfoReplyTv, freeInfoStateView, freeInfoTypeTv, viewBtnLayout);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, such as one
    // ending in id/view_btn_layout, instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
