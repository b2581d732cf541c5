/*
 * Inflates the adapter_business_visit_list_default_company_user_layout resource and keeps typed,
 * final references to its root LinearLayout and nine child views, so callers can reach them
 * without repeated findViewById calls. Both inflate overloads end in bind, which finds every child
 * by ID and builds the instance through the private constructor. bind can also be called directly
 * on a view already inflated from the same layout. The references never change after construction,
 * so one instance belongs to one inflated view tree.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterBusinessVisitListDefaultCompanyUserLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout l0;

  @NonNull
  public final LinearLayout llItems;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  private AdapterBusinessVisitListDefaultCompanyUserLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iv, @NonNull LinearLayout l0, @NonNull LinearLayout llItems,
      @NonNull LinearLayout llMain, @NonNull TextView tvCompany, @NonNull TextView tvPhone,
      @NonNull TextView tvState, @NonNull TextView tvTime, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.iv = iv;
    this.l0 = l0;
    this.llItems = llItems;
    this.llMain = llMain;
    this.tvCompany = tvCompany;
    this.tvPhone = tvPhone;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBusinessVisitListDefaultCompanyUserLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so the parent can supply layout parameters without the
   * inflater adding the view. The view is then added by hand only when asked, and passing
   * attachToParent true with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static AdapterBusinessVisitListDefaultCompanyUserLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_business_visit_list_default_company_user_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBusinessVisitListDefaultCompanyUserLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first view
    // not found, and the later lookups are skipped. For example, if tvPhone is absent, iv through
    // tvCompany are found, id holds R.id.tvPhone, and tvState, tvTime and tvUser are never
    // searched.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.l0;
      LinearLayout l0 = ViewBindings.findChildViewById(rootView, id);
      if (l0 == null) {
        break missingId;
      }

      id = R.id.llItems;
      LinearLayout llItems = ViewBindings.findChildViewById(rootView, id);
      if (llItems == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new AdapterBusinessVisitListDefaultCompanyUserLayoutBinding((LinearLayout) rootView, iv,
          l0, llItems, llMain, tvCompany, tvPhone, tvState, tvTime, tvUser);
    }
    // getResourceName gives the package:type/entry form, so the message names the exact ID that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
