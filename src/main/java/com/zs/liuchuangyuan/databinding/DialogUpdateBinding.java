/*
 * Gives typed access to every view in the dialog_update layout, so callers need not look the views
 * up themselves. A caller gets an instance from inflate, which builds the layout and passes its
 * root to bind, or by calling bind on a root that is already inflated. bind looks up fifteen child
 * ids in a fixed order and throws a NullPointerException naming the first one it cannot find. So
 * an instance exists only when every view was found, and each reference is final and set once in
 * the private constructor.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class DialogUpdateBinding implements ViewBinding {
  /**
   * Top view of the layout, handed back by getRoot. bind casts the view it receives to
   * LinearLayout, so the layout's outermost element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds a descendant of the root, found by the layout id matching its
   * name. None can be null, because bind builds an instance only after every lookup succeeds.
   */
  @NonNull
  public final TextView appDialogContents;

  @NonNull
  public final TextView appDialogDownCancel;

  @NonNull
  public final TextView appDialogDownContents;

  @NonNull
  public final LinearLayout appDialogDownLayout;

  @NonNull
  public final TextView appDialogDownOk;

  /**
   * The declared type is also checked when bind assigns the lookup result to a ProgressBar local.
   * A view of another class carrying app_dialog_down_pb would throw ClassCastException there.
   */
  @NonNull
  public final ProgressBar appDialogDownPb;

  @NonNull
  public final TextView appDialogDownSizeTv;

  @NonNull
  public final TextView appDialogNo;

  @NonNull
  public final LinearLayout appDialogTipLayout;

  @NonNull
  public final TextView appDialogTitle;

  @NonNull
  public final TextView appDialogUpdate;

  @NonNull
  public final TextView restartCencelTv;

  @NonNull
  public final LinearLayout restartLayout;

  @NonNull
  public final TextView restartOkTv;

  /**
   * Declared as a plain View, so any view class carrying result_line_view is accepted.
   */
  @NonNull
  public final View resultLineView;

  /**
   * Only bind calls this, and only after all fifteen lookups returned non-null views, so no checks
   * are repeated here.
   */
  private DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView appDialogContents,
      @NonNull TextView appDialogDownCancel, @NonNull TextView appDialogDownContents,
      @NonNull LinearLayout appDialogDownLayout, @NonNull TextView appDialogDownOk,
      @NonNull ProgressBar appDialogDownPb, @NonNull TextView appDialogDownSizeTv,
      @NonNull TextView appDialogNo, @NonNull LinearLayout appDialogTipLayout,
      @NonNull TextView appDialogTitle, @NonNull TextView appDialogUpdate,
      @NonNull TextView restartCencelTv, @NonNull LinearLayout restartLayout,
      @NonNull TextView restartOkTv, @NonNull View resultLineView) {
    this.rootView = rootView;
    this.appDialogContents = appDialogContents;
    this.appDialogDownCancel = appDialogDownCancel;
    this.appDialogDownContents = appDialogDownContents;
    this.appDialogDownLayout = appDialogDownLayout;
    this.appDialogDownOk = appDialogDownOk;
    this.appDialogDownPb = appDialogDownPb;
    this.appDialogDownSizeTv = appDialogDownSizeTv;
    this.appDialogNo = appDialogNo;
    this.appDialogTipLayout = appDialogTipLayout;
    this.appDialogTitle = appDialogTitle;
    this.appDialogUpdate = appDialogUpdate;
    this.restartCencelTv = restartCencelTv;
    this.restartLayout = restartLayout;
    this.restartOkTv = restartOkTv;
    this.resultLineView = resultLineView;
  }

  /**
   * Returns the same LinearLayout that bind received, typed more narrowly than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no ViewGroup to build LayoutParams from, so the root's
   * layout_* attributes are not applied as LayoutParams.
   */
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams suited to it. Attaching is always
    // false here, so inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    // Attaching by hand keeps root pointing at the layout's top view. A true attachToParent with a
    // null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated root, which must contain every id checked below. No
   * view is inflated here.
   */
  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the id that was just
    // found missing. The order of the steps therefore decides which id the error names when
    // several are absent.
    missingId: {
      id = R.id.app_dialog_contents;
      TextView appDialogContents = ViewBindings.findChildViewById(rootView, id);
      if (appDialogContents == null) {
        break missingId;
      }

      id = R.id.app_dialog_down_cancel;
      TextView appDialogDownCancel = ViewBindings.findChildViewById(rootView, id);
      if (appDialogDownCancel == null) {
        break missingId;
      }

      id = R.id.app_dialog_down_contents;
      TextView appDialogDownContents = ViewBindings.findChildViewById(rootView, id);
      if (appDialogDownContents == null) {
        break missingId;
      }

      id = R.id.app_dialog_down_layout;
      LinearLayout appDialogDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (appDialogDownLayout == null) {
        break missingId;
      }

      id = R.id.app_dialog_down_ok;
      TextView appDialogDownOk = ViewBindings.findChildViewById(rootView, id);
      if (appDialogDownOk == null) {
        break missingId;
      }

      id = R.id.app_dialog_down_pb;
      ProgressBar appDialogDownPb = ViewBindings.findChildViewById(rootView, id);
      if (appDialogDownPb == null) {
        break missingId;
      }

      id = R.id.app_dialog_down_size_tv;
      TextView appDialogDownSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (appDialogDownSizeTv == null) {
        break missingId;
      }

      id = R.id.app_dialog_no;
      TextView appDialogNo = ViewBindings.findChildViewById(rootView, id);
      if (appDialogNo == null) {
        break missingId;
      }

      id = R.id.app_dialog_tip_layout;
      LinearLayout appDialogTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (appDialogTipLayout == null) {
        break missingId;
      }

      id = R.id.app_dialog_title;
      TextView appDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (appDialogTitle == null) {
        break missingId;
      }

      id = R.id.app_dialog_update;
      TextView appDialogUpdate = ViewBindings.findChildViewById(rootView, id);
      if (appDialogUpdate == null) {
        break missingId;
      }

      id = R.id.restart_cencel_tv;
      TextView restartCencelTv = ViewBindings.findChildViewById(rootView, id);
      if (restartCencelTv == null) {
        break missingId;
      }

      id = R.id.restart_layout;
      LinearLayout restartLayout = ViewBindings.findChildViewById(rootView, id);
      if (restartLayout == null) {
        break missingId;
      }

      id = R.id.restart_ok_tv;
      TextView restartOkTv = ViewBindings.findChildViewById(rootView, id);
      if (restartOkTv == null) {
        break missingId;
      }

      id = R.id.result_line_view;
      View resultLineView = ViewBindings.findChildViewById(rootView, id);
      if (resultLineView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DialogUpdateBinding((LinearLayout) rootView, appDialogContents, appDialogDownCancel,
          appDialogDownContents, appDialogDownLayout, appDialogDownOk, appDialogDownPb,
          appDialogDownSizeTv, appDialogNo, appDialogTipLayout, appDialogTitle, appDialogUpdate,
          restartCencelTv, restartLayout, restartOkTv, resultLineView);
    }
    // For example, if app_dialog_contents through app_dialog_down_sizetv are found but
    // app_dialog_no is not, id still holds R.id.app_dialog_no. The message then ends in the
    // resource name with its "id/app_dialog_no" part, which locates the gap faster than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
