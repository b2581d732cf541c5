/*
 * Binds the activity_organization_chart_info layout: a LinearLayout root holding twelve TextViews,
 * each reachable through a public final field. inflate creates the tree from the layout resource,
 * optionally adds it to a parent, and delegates to bind. bind resolves each id in turn and builds
 * the object through the private constructor only when every view exists. Because each field is a
 * TextView, callers can set text on any of the twelve directly once a binding has been returned.
 * Nothing is cached between calls: each inflate or bind produces a fresh, independent object.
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

/**
 * Holds the root and twelve child views. A fully constructed instance guarantees that none of them
 * is null.
 */
public final class ActivityOrganizationChartInfoBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind stores it after casting it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoInTimeTv;

  @NonNull
  public final TextView infoRoleTv;

  @NonNull
  public final TextView infoRommCodeTv;

  @NonNull
  public final TextView infoTypeCompanyAddressTv;

  @NonNull
  public final TextView infoTypeCompanyTelephoneTv;

  @NonNull
  public final TextView infoTypeContactEmailTv;

  @NonNull
  public final TextView infoTypeContactMobilePhoneTv;

  @NonNull
  public final TextView infoTypeContactTelephoneTv;

  @NonNull
  public final TextView infoTypeContactTv;

  @NonNull
  public final TextView infoTypeDescTv;

  @NonNull
  public final TextView infoTypeTitleTv;

  @NonNull
  public final TextView infoTypeTv;

  /**
   * The argument order must match the call at the end of bind. Because every parameter is a
   * TextView, swapping two of them would still compile and would silently mismatch the fields.
   */
  private ActivityOrganizationChartInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView infoInTimeTv, @NonNull TextView infoRoleTv, @NonNull TextView infoRommCodeTv,
      @NonNull TextView infoTypeCompanyAddressTv, @NonNull TextView infoTypeCompanyTelephoneTv,
      @NonNull TextView infoTypeContactEmailTv, @NonNull TextView infoTypeContactMobilePhoneTv,
      @NonNull TextView infoTypeContactTelephoneTv, @NonNull TextView infoTypeContactTv,
      @NonNull TextView infoTypeDescTv, @NonNull TextView infoTypeTitleTv,
      @NonNull TextView infoTypeTv) {
    this.rootView = rootView;
    this.infoInTimeTv = infoInTimeTv;
    this.infoRoleTv = infoRoleTv;
    this.infoRommCodeTv = infoRommCodeTv;
    this.infoTypeCompanyAddressTv = infoTypeCompanyAddressTv;
    this.infoTypeCompanyTelephoneTv = infoTypeCompanyTelephoneTv;
    this.infoTypeContactEmailTv = infoTypeContactEmailTv;
    this.infoTypeContactMobilePhoneTv = infoTypeContactMobilePhoneTv;
    this.infoTypeContactTelephoneTv = infoTypeContactTelephoneTv;
    this.infoTypeContactTv = infoTypeContactTv;
    this.infoTypeDescTv = infoTypeDescTv;
    this.infoTypeTitleTv = infoTypeTitleTv;
    this.infoTypeTv = infoTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrganizationChartInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the caller must attach getRoot() itself, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrganizationChartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is returned and passed
    // to bind. When attachToParent is true, the given parent must be non-null for addView to
    // succeed.
    View root = inflater.inflate(R.layout.activity_organization_chart_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path into a finished binding goes through bind, so the missing-view check also applies
    // to freshly inflated layouts.
    return bind(root);
  }

  @NonNull
  public static ActivityOrganizationChartInfoBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error message.
    int id;
    // The twelve lookups run top to bottom, and the first null jumps past the return. id is
    // reassigned before each lookup, so at the jump it names exactly the view that was not found.
    // For example, a layout lacking only info_type_desc_tv passes ten checks and fails on the
    // eleventh.
    missingId: {
      // findChildViewById searches beneath the given root for the id and returns null when no such
      // view exists, which drives each break below.
      id = R.id.info_in_time_tv;
      TextView infoInTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (infoInTimeTv == null) {
        break missingId;
      }

      id = R.id.info_role_tv;
      TextView infoRoleTv = ViewBindings.findChildViewById(rootView, id);
      if (infoRoleTv == null) {
        break missingId;
      }

      id = R.id.info_rommCode_tv;
      TextView infoRommCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (infoRommCodeTv == null) {
        break missingId;
      }

      id = R.id.info_type_company_address_tv;
      TextView infoTypeCompanyAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTypeCompanyAddressTv == null) {
        break missingId;
      }

      id = R.id.info_type_company_telephone_tv;
      TextView infoTypeCompanyTelephoneTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTypeCompanyTelephoneTv == null) {
        break missingId;
      }

      id = R.id.info_type_contact_email_tv;
      TextView infoTypeContactEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTypeContactEmailTv == null) {
        break missingId;
      }

      id = R.id.info_type_contact_mobilePhone_tv;
      TextView infoTypeContactMobilePhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTypeContactMobilePhoneTv == null) {
        break missingId;
      }

      id = R.id.info_type_contact_telephone_tv;
      TextView infoTypeContactTelephoneTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTypeContactTelephoneTv == null) {
        break missingId;
      }

      id = R.id.info_type_contact_tv;
      TextView infoTypeContactTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTypeContactTv == null) {
        break missingId;
      }

      id = R.id.info_type_desc_tv;
      TextView infoTypeDescTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTypeDescTv == null) {
        break missingId;
      }

      id = R.id.info_type_title_tv;
      TextView infoTypeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTypeTitleTv == null) {
        break missingId;
      }

      id = R.id.info_type_tv;
      TextView infoTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTypeTv == null) {
        break missingId;
      }

      // Only reached after all twelve views are found; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new ActivityOrganizationChartInfoBinding((LinearLayout) rootView, infoInTimeTv,
          infoRoleTv, infoRommCodeTv, infoTypeCompanyAddressTv, infoTypeCompanyTelephoneTv,
          infoTypeContactEmailTv, infoTypeContactMobilePhoneTv, infoTypeContactTelephoneTv,
          infoTypeContactTv, infoTypeDescTv, infoTypeTitleTv, infoTypeTv);
    }
    // Builds the error text from the resource name of the id that failed, giving its full
    // package:type/entry form rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see the same exception type as a null
    // dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
