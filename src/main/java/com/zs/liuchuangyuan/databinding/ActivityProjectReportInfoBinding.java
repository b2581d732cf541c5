/*
 * Binds the project report detail layout, exposing eleven TextViews under a root LinearLayout.
 * Callers either inflate the layout or pass an existing root to bind, which checks all eleven ids
 * in a fixed order. It builds the binding only when every id resolves. A missing view stops
 * binding with a NullPointerException that names the resource, so a layout edit that drops or
 * renames one of these ids fails on the first bind, not later when the field is used.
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

public final class ActivityProjectReportInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ContactTv;

  @NonNull
  public final TextView CreateDateTv;

  @NonNull
  public final TextView InnovationPointsTv;

  @NonNull
  public final TextView MobilePhoneTv;

  @NonNull
  public final TextView ProjectFieldsTv;

  @NonNull
  public final TextView ProjectIntroductionTv;

  @NonNull
  public final TextView ProjectNameTv;

  @NonNull
  public final TextView RemarkTv;

  @NonNull
  public final TextView ResearchContentTv;

  @NonNull
  public final TextView TechnicalIndicatorsTv;

  @NonNull
  public final TextView UpdateDateTv;

  /**
   * Private so a binding can only come from bind, which has already checked every argument for
   * null; parameters follow the same alphabetical order as the lookups in bind.
   */
  private ActivityProjectReportInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ContactTv, @NonNull TextView CreateDateTv,
      @NonNull TextView InnovationPointsTv, @NonNull TextView MobilePhoneTv,
      @NonNull TextView ProjectFieldsTv, @NonNull TextView ProjectIntroductionTv,
      @NonNull TextView ProjectNameTv, @NonNull TextView RemarkTv,
      @NonNull TextView ResearchContentTv, @NonNull TextView TechnicalIndicatorsTv,
      @NonNull TextView UpdateDateTv) {
    this.rootView = rootView;
    this.ContactTv = ContactTv;
    this.CreateDateTv = CreateDateTv;
    this.InnovationPointsTv = InnovationPointsTv;
    this.MobilePhoneTv = MobilePhoneTv;
    this.ProjectFieldsTv = ProjectFieldsTv;
    this.ProjectIntroductionTv = ProjectIntroductionTv;
    this.ProjectNameTv = ProjectNameTv;
    this.RemarkTv = RemarkTv;
    this.ResearchContentTv = ResearchContentTv;
    this.TechnicalIndicatorsTv = TechnicalIndicatorsTv;
    this.UpdateDateTv = UpdateDateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectReportInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectReportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; only the branch below adds it, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_project_report_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectReportInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break always leaves id on the view that was not
    // found; with both Remark_tv and UpdateDate_tv absent, the search stops at Remark_tv, the
    // eighth check, and the later checks never run.
    missingId: {
      id = R.id.Contact_tv;
      TextView ContactTv = ViewBindings.findChildViewById(rootView, id);
      if (ContactTv == null) {
        break missingId;
      }

      id = R.id.CreateDate_tv;
      TextView CreateDateTv = ViewBindings.findChildViewById(rootView, id);
      if (CreateDateTv == null) {
        break missingId;
      }

      id = R.id.InnovationPoints_tv;
      TextView InnovationPointsTv = ViewBindings.findChildViewById(rootView, id);
      if (InnovationPointsTv == null) {
        break missingId;
      }

      id = R.id.MobilePhone_tv;
      TextView MobilePhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (MobilePhoneTv == null) {
        break missingId;
      }

      id = R.id.ProjectFields_tv;
      TextView ProjectFieldsTv = ViewBindings.findChildViewById(rootView, id);
      if (ProjectFieldsTv == null) {
        break missingId;
      }

      id = R.id.ProjectIntroduction_tv;
      TextView ProjectIntroductionTv = ViewBindings.findChildViewById(rootView, id);
      if (ProjectIntroductionTv == null) {
        break missingId;
      }

      id = R.id.ProjectName_tv;
      TextView ProjectNameTv = ViewBindings.findChildViewById(rootView, id);
      if (ProjectNameTv == null) {
        break missingId;
      }

      id = R.id.Remark_tv;
      TextView RemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (RemarkTv == null) {
        break missingId;
      }

      id = R.id.ResearchContent_tv;
      TextView ResearchContentTv = ViewBindings.findChildViewById(rootView, id);
      if (ResearchContentTv == null) {
        break missingId;
      }

      id = R.id.TechnicalIndicators_tv;
      TextView TechnicalIndicatorsTv = ViewBindings.findChildViewById(rootView, id);
      if (TechnicalIndicatorsTv == null) {
        break missingId;
      }

      id = R.id.UpdateDate_tv;
      TextView UpdateDateTv = ViewBindings.findChildViewById(rootView, id);
      if (UpdateDateTv == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // layout's root element is not a LinearLayout.
      return new ActivityProjectReportInfoBinding((LinearLayout) rootView, ContactTv, CreateDateTv,
          InnovationPointsTv, MobilePhoneTv, ProjectFieldsTv, ProjectIntroductionTv, ProjectNameTv,
          RemarkTv, ResearchContentTv, TechnicalIndicatorsTv, UpdateDateTv);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the error shows a
    // readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
