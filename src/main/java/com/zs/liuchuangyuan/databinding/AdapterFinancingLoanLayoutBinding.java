/*
 * Wraps the adapter_financing_loan_layout layout, rooted at a LinearLayout, in a holder of typed
 * references to seven text views and one button. Inflating and binding run in one direction:
 * either inflate overload creates the view tree and passes its root to bind. Bind looks up the
 * eight children in a fixed order and either constructs the holder or throws, naming the first
 * missing id. Nothing is cached between calls, so each bind call looks the views up again and
 * returns a new holder.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterFinancingLoanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applicationTime;

  @NonNull
  public final TextView enterpriseNike;

  @NonNull
  public final TextView financingFunds;

  @NonNull
  public final TextView financingType;

  @NonNull
  public final Button lookDetails;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView projectNike;

  @NonNull
  public final TextView projectState;

  /**
   * Private, so a holder exists only after bind has found all eight views. Each field is assigned
   * here once and never changes.
   */
  private AdapterFinancingLoanLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView applicationTime, @NonNull TextView enterpriseNike,
      @NonNull TextView financingFunds, @NonNull TextView financingType,
      @NonNull Button lookDetails, @NonNull TextView projectName, @NonNull TextView projectNike,
      @NonNull TextView projectState) {
    this.rootView = rootView;
    this.applicationTime = applicationTime;
    this.enterpriseNike = enterpriseNike;
    this.financingFunds = financingFunds;
    this.financingType = financingType;
    this.lookDetails = lookDetails;
    this.projectName = projectName;
    this.projectNike = projectNike;
    this.projectState = projectState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFinancingLoanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFinancingLoanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, with attaching turned off. The
    // optional addView below does the attaching and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.adapter_financing_loan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFinancingLoanLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error below.
    int id;
    // Each step stores the id before looking it up, so a break leaves the failing id behind. For
    // example, with look_details absent, the first four lookups pass and the message names
    // look_details; project_name is never searched.
    missingId: {
      id = R.id.application_time;
      TextView applicationTime = ViewBindings.findChildViewById(rootView, id);
      if (applicationTime == null) {
        break missingId;
      }

      id = R.id.enterprise_nike;
      TextView enterpriseNike = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseNike == null) {
        break missingId;
      }

      id = R.id.financing_funds;
      TextView financingFunds = ViewBindings.findChildViewById(rootView, id);
      if (financingFunds == null) {
        break missingId;
      }

      id = R.id.financing_type;
      TextView financingType = ViewBindings.findChildViewById(rootView, id);
      if (financingType == null) {
        break missingId;
      }

      id = R.id.look_details;
      Button lookDetails = ViewBindings.findChildViewById(rootView, id);
      if (lookDetails == null) {
        break missingId;
      }

      id = R.id.project_name;
      TextView projectName = ViewBindings.findChildViewById(rootView, id);
      if (projectName == null) {
        break missingId;
      }

      id = R.id.project_nike;
      TextView projectNike = ViewBindings.findChildViewById(rootView, id);
      if (projectNike == null) {
        break missingId;
      }

      id = R.id.project_state;
      TextView projectState = ViewBindings.findChildViewById(rootView, id);
      if (projectState == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout, even with every
      // child present.
      return new AdapterFinancingLoanLayoutBinding((LinearLayout) rootView, applicationTime,
          enterpriseNike, financingFunds, financingType, lookDetails, projectName, projectNike,
          projectState);
    }
    // getResourceName expands the integer id into its full resource name, so the error says which
    // view is missing rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
