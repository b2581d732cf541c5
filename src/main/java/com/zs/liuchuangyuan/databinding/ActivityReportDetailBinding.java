/*
 * Binds the report-detail layout: bind finds nine required children, which are two LinearLayouts,
 * a MyTitleBar and six TextViews, under a LinearLayout root and passes them to the private
 * constructor. Either inflate overload leads to bind, so building a binding always checks every id
 * first. Since bind refuses to construct on any missing view, the final fields of an existing
 * instance are never null.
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
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

/**
 * View binding for layout R.layout.activity_report_detail.
 */
public final class ActivityReportDetailBinding implements ViewBinding {
  /**
   * The root is reachable only through getRoot, and it is the same view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linImage;

  @NonNull
  public final LinearLayout llHandleInfo;

  @NonNull
  public final MyTitleBar title;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvDescribes;

  @NonNull
  public final TextView tvHandleInfo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvState;

  /**
   * The arguments arrive positionally from bind's single constructor call, so the parameter order
   * and that call must stay in step.
   */
  private ActivityReportDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linImage, @NonNull LinearLayout llHandleInfo,
      @NonNull MyTitleBar title, @NonNull TextView tvAccountName, @NonNull TextView tvDescribes,
      @NonNull TextView tvHandleInfo, @NonNull TextView tvPhone, @NonNull TextView tvReason,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.linImage = linImage;
    this.llHandleInfo = llHandleInfo;
    this.title = title;
    this.tvAccountName = tvAccountName;
    this.tvDescribes = tvDescribes;
    this.tvHandleInfo = tvHandleInfo;
    this.tvPhone = tvPhone;
    this.tvReason = tvReason;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout_* attributes produce no
    // LayoutParams yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here; the parent, when given, only supplies LayoutParams,
    // and the inflater returns the layout root itself.
    View root = inflater.inflate(R.layout.activity_report_detail, parent, false);
    // This branch dereferences parent, so attachToParent true must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups follow field order, so when both linImage and tvState are missing, the error names
      // linImage.
      id = R.id.linImage;
      LinearLayout linImage = ViewBindings.findChildViewById(rootView, id);
      if (linImage == null) {
        break missingId;
      }

      id = R.id.llHandleInfo;
      LinearLayout llHandleInfo = ViewBindings.findChildViewById(rootView, id);
      if (llHandleInfo == null) {
        break missingId;
      }

      // R.id.title is also used by other layouts here, but the search is confined to this
      // rootView's tree.
      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvAccountName;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tvDescribes;
      TextView tvDescribes = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribes == null) {
        break missingId;
      }

      id = R.id.tvHandleInfo;
      TextView tvHandleInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvHandleInfo == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a wrongly typed root is reported only when every child
      // exists.
      return new ActivityReportDetailBinding((LinearLayout) rootView, linImage, llHandleInfo, title,
          tvAccountName, tvDescribes, tvHandleInfo, tvPhone, tvReason, tvState);
    }
    // getResourceName expands the failing id, for example R.id.tvHandleInfo, into a name ending in
    // "id/tvHandleInfo"; this is the text appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
