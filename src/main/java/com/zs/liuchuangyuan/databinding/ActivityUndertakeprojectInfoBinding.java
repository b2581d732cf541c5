/*
 * Binds the ten TextViews of the activity_undertakeproject_info layout, all under a LinearLayout
 * root, into one holder. inflate creates the view tree and passes it to bind. bind can also be
 * given an existing root. bind resolves each ID in a fixed order, starting at ApprovalMoney_tv and
 * ending at Year_tv. The first lookup that comes back null aborts the whole bind with a
 * NullPointerException that names that ID. No partly filled holder is ever returned. Field names
 * keep the spelling of their IDs, such as ArojectLevelNameTv for ArojectLevelName_tv.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityUndertakeprojectInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ApprovalMoneyTv;

  @NonNull
  public final TextView ApprovalTimeTv;

  @NonNull
  public final TextView ArojectLevelNameTv;

  @NonNull
  public final TextView CreateDateTv;

  @NonNull
  public final TextView ProjectCategoryTv;

  @NonNull
  public final TextView ProjectNameTv;

  @NonNull
  public final TextView QuartersTv;

  @NonNull
  public final TextView RemarkTv;

  @NonNull
  public final TextView UpdateDateTv;

  @NonNull
  public final TextView YearTv;

  private ActivityUndertakeprojectInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ApprovalMoneyTv, @NonNull TextView ApprovalTimeTv,
      @NonNull TextView ArojectLevelNameTv, @NonNull TextView CreateDateTv,
      @NonNull TextView ProjectCategoryTv, @NonNull TextView ProjectNameTv,
      @NonNull TextView QuartersTv, @NonNull TextView RemarkTv, @NonNull TextView UpdateDateTv,
      @NonNull TextView YearTv) {
    this.rootView = rootView;
    this.ApprovalMoneyTv = ApprovalMoneyTv;
    this.ApprovalTimeTv = ApprovalTimeTv;
    this.ArojectLevelNameTv = ArojectLevelNameTv;
    this.CreateDateTv = CreateDateTv;
    this.ProjectCategoryTv = ProjectCategoryTv;
    this.ProjectNameTv = ProjectNameTv;
    this.QuartersTv = QuartersTv;
    this.RemarkTv = RemarkTv;
    this.UpdateDateTv = UpdateDateTv;
    this.YearTv = YearTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUndertakeprojectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUndertakeprojectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater pick layout params for the root while attachToRoot stays false.
    // When attachToParent is true the root is added by hand, and parent must not be null.
    View root = inflater.inflate(R.layout.activity_undertakeproject_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUndertakeprojectInfoBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps past the constructor with id still set to the current ID.
    // For example, if the first six views exist and Quarters_tv does not, id is R.id.Quarters_tv,
    // and that name appears in the exception. The checks run in the order written, so only the
    // first missing ID is ever reported.
    missingId: {
      id = R.id.ApprovalMoney_tv;
      // Each lookup is assigned to a TextView, so a view with this ID that is not a TextView or a
      // subclass throws ClassCastException here.
      TextView ApprovalMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (ApprovalMoneyTv == null) {
        break missingId;
      }

      id = R.id.ApprovalTime_tv;
      TextView ApprovalTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (ApprovalTimeTv == null) {
        break missingId;
      }

      id = R.id.ArojectLevelName_tv;
      TextView ArojectLevelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (ArojectLevelNameTv == null) {
        break missingId;
      }

      id = R.id.CreateDate_tv;
      TextView CreateDateTv = ViewBindings.findChildViewById(rootView, id);
      if (CreateDateTv == null) {
        break missingId;
      }

      id = R.id.ProjectCategory_tv;
      TextView ProjectCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (ProjectCategoryTv == null) {
        break missingId;
      }

      id = R.id.ProjectName_tv;
      TextView ProjectNameTv = ViewBindings.findChildViewById(rootView, id);
      if (ProjectNameTv == null) {
        break missingId;
      }

      id = R.id.Quarters_tv;
      TextView QuartersTv = ViewBindings.findChildViewById(rootView, id);
      if (QuartersTv == null) {
        break missingId;
      }

      id = R.id.Remark_tv;
      TextView RemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (RemarkTv == null) {
        break missingId;
      }

      id = R.id.UpdateDate_tv;
      TextView UpdateDateTv = ViewBindings.findChildViewById(rootView, id);
      if (UpdateDateTv == null) {
        break missingId;
      }

      id = R.id.Year_tv;
      TextView YearTv = ViewBindings.findChildViewById(rootView, id);
      if (YearTv == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the root to be a
      // LinearLayout.
      return new ActivityUndertakeprojectInfoBinding((LinearLayout) rootView, ApprovalMoneyTv,
          ApprovalTimeTv, ArojectLevelNameTv, CreateDateTv, ProjectCategoryTv, ProjectNameTv,
          QuartersTv, RemarkTv, UpdateDateTv, YearTv);
    }
    // getResourceName turns the numeric ID into its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
