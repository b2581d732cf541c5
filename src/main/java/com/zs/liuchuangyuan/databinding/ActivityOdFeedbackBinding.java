/*
 * Wraps one inflated activity_od_feedback layout, whose root is a LinearLayout, and exposes a
 * button, two text views, a MyEditText and a RecyclerView as typed fields. Callers either use an
 * inflate overload, which builds the tree and passes its root to bind, or call bind on a tree they
 * already have. bind finds every required view before the private constructor runs, so a returned
 * instance never holds a null field.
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

public final class ActivityOdFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView commonLanguageTv;

  @NonNull
  public final MyEditText contentEt;

  @NonNull
  public final TextView odReportPleaseAddFileTv;

  @NonNull
  public final RecyclerView odReportPleaseRecyclerView2;

  /**
   * Private, so bind is the only way to create an instance, and every field is filled from a view
   * it has already found.
   */
  private ActivityOdFeedbackBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull TextView commonLanguageTv, @NonNull MyEditText contentEt,
      @NonNull TextView odReportPleaseAddFileTv,
      @NonNull RecyclerView odReportPleaseRecyclerView2) {
    this.rootView = rootView;
    this.btn = btn;
    this.commonLanguageTv = commonLanguageTv;
    this.contentEt = contentEt;
    this.odReportPleaseAddFileTv = odReportPleaseAddFileTv;
    this.odReportPleaseRecyclerView2 = odReportPleaseRecyclerView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOdFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOdFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than the
    // parent. bind needs that root because it casts it to LinearLayout, so attaching is done by
    // hand just below.
    View root = inflater.inflate(R.layout.activity_od_feedback, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent is then dereferenced, so a caller asking
      // to attach must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOdFeedbackBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.common_language_tv;
      TextView commonLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (commonLanguageTv == null) {
        break missingId;
      }

      id = R.id.content_et;
      MyEditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.od_report_please_addFile_tv;
      TextView odReportPleaseAddFileTv = ViewBindings.findChildViewById(rootView, id);
      if (odReportPleaseAddFileTv == null) {
        break missingId;
      }

      id = R.id.od_report_please_recyclerView2;
      RecyclerView odReportPleaseRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (odReportPleaseRecyclerView2 == null) {
        break missingId;
      }

      // The cast runs after every lookup has succeeded. A tree holding all five views whose root
      // is not a LinearLayout therefore fails here with a ClassCastException, not with the
      // missing-view exception.
      return new ActivityOdFeedbackBinding((LinearLayout) rootView, btn, commonLanguageTv,
          contentEt, odReportPleaseAddFileTv, odReportPleaseRecyclerView2);
    }
    // For example, if content_et is absent the search stops there, the two later ids are never
    // checked, and the message ends with the name in package:id/content_et form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
