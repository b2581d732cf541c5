/*
 * Turns the activity_complaint_info layout into typed references for a complaint detail screen: a
 * button, several text views, a reply container with its text, an ApplyStateView and a
 * RecyclerView. inflate creates the tree from the layout resource and sends its root to bind. bind
 * finds the ten children in a fixed order and constructs the binding only if every one is present.
 * Otherwise it throws a NullPointerException whose message carries the resource name of the first
 * missing view.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivityComplaintInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button complaintInfoBtn;

  @NonNull
  public final TextView complaintInfoCompanyTv;

  @NonNull
  public final TextView complaintInfoContactTv;

  @NonNull
  public final TextView complaintInfoContentTv;

  @NonNull
  public final TextView complaintInfoJsCompanyTv;

  @NonNull
  public final TextView complaintInfoPhoneTv;

  @NonNull
  public final LinearLayout complaintInfoReplayLayout;

  @NonNull
  public final TextView complaintInfoReplayTv;

  /**
   * The view with id complaint_info_stateView must be an ApplyStateView or a subclass. A plain
   * View under that id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ApplyStateView complaintInfoStateView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called only from bind after every lookup has succeeded, so each argument is non-null; the
   * constructor itself checks nothing.
   */
  private ActivityComplaintInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button complaintInfoBtn, @NonNull TextView complaintInfoCompanyTv,
      @NonNull TextView complaintInfoContactTv, @NonNull TextView complaintInfoContentTv,
      @NonNull TextView complaintInfoJsCompanyTv, @NonNull TextView complaintInfoPhoneTv,
      @NonNull LinearLayout complaintInfoReplayLayout, @NonNull TextView complaintInfoReplayTv,
      @NonNull ApplyStateView complaintInfoStateView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.complaintInfoBtn = complaintInfoBtn;
    this.complaintInfoCompanyTv = complaintInfoCompanyTv;
    this.complaintInfoContactTv = complaintInfoContactTv;
    this.complaintInfoContentTv = complaintInfoContentTv;
    this.complaintInfoJsCompanyTv = complaintInfoJsCompanyTv;
    this.complaintInfoPhoneTv = complaintInfoPhoneTv;
    this.complaintInfoReplayLayout = complaintInfoReplayLayout;
    this.complaintInfoReplayTv = complaintInfoReplayTv;
    this.complaintInfoStateView = complaintInfoStateView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root, not parent, is returned and bound. parent is still used
    // to build the root's layout params, and it must be non-null when attachToParent is true
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_complaint_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the error path,
    // with id holding the last id that was tried.
    missingId: {
      id = R.id.complaint_info_btn;
      Button complaintInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (complaintInfoBtn == null) {
        break missingId;
      }

      id = R.id.complaint_info_company_tv;
      TextView complaintInfoCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (complaintInfoCompanyTv == null) {
        break missingId;
      }

      id = R.id.complaint_info_contact_tv;
      TextView complaintInfoContactTv = ViewBindings.findChildViewById(rootView, id);
      if (complaintInfoContactTv == null) {
        break missingId;
      }

      id = R.id.complaint_info_content_tv;
      TextView complaintInfoContentTv = ViewBindings.findChildViewById(rootView, id);
      if (complaintInfoContentTv == null) {
        break missingId;
      }

      // The resource name complaint_info_jsCompany_tv mixes case; the field name is derived from
      // it as complaintInfoJsCompanyTv.
      id = R.id.complaint_info_jsCompany_tv;
      TextView complaintInfoJsCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (complaintInfoJsCompanyTv == null) {
        break missingId;
      }

      id = R.id.complaint_info_phone_tv;
      TextView complaintInfoPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (complaintInfoPhoneTv == null) {
        break missingId;
      }

      id = R.id.complaint_info_replay_layout;
      LinearLayout complaintInfoReplayLayout = ViewBindings.findChildViewById(rootView, id);
      if (complaintInfoReplayLayout == null) {
        break missingId;
      }

      id = R.id.complaint_info_replay_tv;
      TextView complaintInfoReplayTv = ViewBindings.findChildViewById(rootView, id);
      if (complaintInfoReplayTv == null) {
        break missingId;
      }

      id = R.id.complaint_info_stateView;
      ApplyStateView complaintInfoStateView = ViewBindings.findChildViewById(rootView, id);
      if (complaintInfoStateView == null) {
        break missingId;
      }

      // Uses the shared id recyclerView rather than a screen-specific one; only a child of this
      // root is searched, so a view with the same id in another layout does not interfere.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Building the binding requires the root itself to be a LinearLayout. Any other root class
      // throws ClassCastException here, even when all ten children were found.
      return new ActivityComplaintInfoBinding((LinearLayout) rootView, complaintInfoBtn,
          complaintInfoCompanyTv, complaintInfoContactTv, complaintInfoContentTv,
          complaintInfoJsCompanyTv, complaintInfoPhoneTv, complaintInfoReplayLayout,
          complaintInfoReplayTv, complaintInfoStateView, recyclerView);
    }
    // Example: if every view up to complaint_info_replay_tv is found but complaint_info_stateView
    // is missing, id equals R.id.complaint_info_stateView and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
