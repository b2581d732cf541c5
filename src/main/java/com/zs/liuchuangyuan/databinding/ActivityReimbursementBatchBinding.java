/*
 * Binds the activity_reimbursement_batch layout, giving typed access to fifteen child views under
 * a LinearLayout root: thirteen TextViews, one RecyclerView and one CheckBox. inflate builds the
 * tree and passes it to bind. bind looks up each child by ID in the order the fields are declared
 * and throws on the first one missing. The private constructor then stores all of them in public
 * final fields, so a caller holding the binding needs no further lookups.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityReimbursementBatchBinding implements ViewBinding {
  /**
   * The root is typed as LinearLayout so getRoot can return it without a cast. bind performs the
   * one cast when it builds the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bmContactTv;

  @NonNull
  public final TextView bmPhoneTv;

  @NonNull
  public final TextView bmTv;

  @NonNull
  public final TextView cContactTv;

  @NonNull
  public final TextView cPhoneTv;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final TextView jdContactTv;

  @NonNull
  public final TextView jdFanganTv;

  @NonNull
  public final TextView jdPhoneTv;

  @NonNull
  public final TextView jdRemarkTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CheckBox reimbursementBatchCb;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView typeTv;

  /**
   * The constructor is private, so every instance comes through bind, which has already checked
   * each argument against null.
   */
  private ActivityReimbursementBatchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bmContactTv, @NonNull TextView bmPhoneTv, @NonNull TextView bmTv,
      @NonNull TextView cContactTv, @NonNull TextView cPhoneTv, @NonNull TextView companyTv,
      @NonNull TextView jdContactTv, @NonNull TextView jdFanganTv, @NonNull TextView jdPhoneTv,
      @NonNull TextView jdRemarkTv, @NonNull TextView numberTv, @NonNull RecyclerView recyclerView,
      @NonNull CheckBox reimbursementBatchCb, @NonNull TextView timeTv, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.bmContactTv = bmContactTv;
    this.bmPhoneTv = bmPhoneTv;
    this.bmTv = bmTv;
    this.cContactTv = cContactTv;
    this.cPhoneTv = cPhoneTv;
    this.companyTv = companyTv;
    this.jdContactTv = jdContactTv;
    this.jdFanganTv = jdFanganTv;
    this.jdPhoneTv = jdPhoneTv;
    this.jdRemarkTv = jdRemarkTv;
    this.numberTv = numberTv;
    this.recyclerView = recyclerView;
    this.reimbursementBatchCb = reimbursementBatchCb;
    this.timeTv = timeTv;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReimbursementBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReimbursementBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root afterwards keeps bind working on the
    // layout's own root. Passing true with a null parent throws a NullPointerException from
    // addView.
    View root = inflater.inflate(R.layout.activity_reimbursement_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReimbursementBatchBinding bind(@NonNull View rootView) {
    int id;
    // Fifteen lookups share one exit. Each null result breaks out of this block while id is still
    // set to the view just tried, so the error names that exact missing ID rather than a later
    // one.
    missingId: {
      id = R.id.bm_contact_tv;
      TextView bmContactTv = ViewBindings.findChildViewById(rootView, id);
      if (bmContactTv == null) {
        break missingId;
      }

      id = R.id.bm_phone_tv;
      TextView bmPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (bmPhoneTv == null) {
        break missingId;
      }

      id = R.id.bm_tv;
      TextView bmTv = ViewBindings.findChildViewById(rootView, id);
      if (bmTv == null) {
        break missingId;
      }

      // The IDs cContact_tv and cPhone_tv must match the layout exactly, including case. A lookup
      // with a mistyped ID returns null, and bind throws.
      id = R.id.cContact_tv;
      TextView cContactTv = ViewBindings.findChildViewById(rootView, id);
      if (cContactTv == null) {
        break missingId;
      }

      id = R.id.cPhone_tv;
      TextView cPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (cPhoneTv == null) {
        break missingId;
      }

      id = R.id.company_tv;
      TextView companyTv = ViewBindings.findChildViewById(rootView, id);
      if (companyTv == null) {
        break missingId;
      }

      id = R.id.jd_contact_tv;
      TextView jdContactTv = ViewBindings.findChildViewById(rootView, id);
      if (jdContactTv == null) {
        break missingId;
      }

      id = R.id.jd_fangan_tv;
      TextView jdFanganTv = ViewBindings.findChildViewById(rootView, id);
      if (jdFanganTv == null) {
        break missingId;
      }

      id = R.id.jd_phone_tv;
      TextView jdPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (jdPhoneTv == null) {
        break missingId;
      }

      id = R.id.jd_remark_tv;
      TextView jdRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (jdRemarkTv == null) {
        break missingId;
      }

      id = R.id.number_tv;
      TextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      // The RecyclerView is looked up by the ID recyclerView. The search stays under this root, so
      // a view with the same ID in another layout does not interfere.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reimbursement_batch_cb;
      CheckBox reimbursementBatchCb = ViewBindings.findChildViewById(rootView, id);
      if (reimbursementBatchCb == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. Many neighbouring
      // arguments share the TextView type, so swapping two of them would still type-check but
      // would bind the wrong views.
      return new ActivityReimbursementBatchBinding((LinearLayout) rootView, bmContactTv, bmPhoneTv,
          bmTv, cContactTv, cPhoneTv, companyTv, jdContactTv, jdFanganTv, jdPhoneTv, jdRemarkTv,
          numberTv, recyclerView, reimbursementBatchCb, timeTv, typeTv);
    }
    // Worked case: if number_tv were missing but the first ten views were present, the eleventh
    // lookup fails. id then holds R.id.number_tv, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
