/*
 * Binds the activity_reimbursement_invitation layout, a LinearLayout root holding a TextView and a
 * RecyclerView. inflate creates the tree and calls bind, which finds the text view first and the
 * list second. bind builds the binding only when both exist; otherwise it throws a
 * NullPointerException carrying the missing view's resource name. Callers reach both views through
 * the public final fields and use getRoot() as the view to display.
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

public final class ActivityReimbursementInvitationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView reimbursementInvitationContentTv;

  @NonNull
  public final RecyclerView reimbursementInvitationRecyclerView;

  private ActivityReimbursementInvitationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView reimbursementInvitationContentTv,
      @NonNull RecyclerView reimbursementInvitationRecyclerView) {
    this.rootView = rootView;
    this.reimbursementInvitationContentTv = reimbursementInvitationContentTv;
    this.reimbursementInvitationRecyclerView = reimbursementInvitationRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReimbursementInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReimbursementInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. The root is added to
    // it afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_reimbursement_invitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReimbursementInvitationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.reimbursement_invitation_content_tv;
      TextView reimbursementInvitationContentTv = ViewBindings.findChildViewById(rootView, id);
      if (reimbursementInvitationContentTv == null) {
        break missingId;
      }

      id = R.id.reimbursement_invitation_recyclerView;
      // This ID mixes underscores with a camel-case tail. The lookup needs it spelled exactly as
      // in the layout; otherwise it returns null and bind throws.
      RecyclerView reimbursementInvitationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reimbursementInvitationRecyclerView == null) {
        break missingId;
      }

      return new ActivityReimbursementInvitationBinding((LinearLayout) rootView,
          reimbursementInvitationContentTv, reimbursementInvitationRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
