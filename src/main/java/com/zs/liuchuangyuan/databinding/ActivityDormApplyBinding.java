/*
 * Gives typed access to eighteen views of the activity_dorm_apply layout: a button, a container
 * LinearLayout, a RecyclerView, two TextViews, ten MyEditText fields and three numbered
 * LinearLayouts. inflate builds the tree from the layout resource and hands its root to bind. bind
 * looks the ids up one by one in field order and either constructs the binding with all of them or
 * throws. As a result, no field of a returned instance is null.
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

public final class ActivityDormApplyBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button comfirmBtn;

  @NonNull
  public final LinearLayout dormAddViewLayout;

  @NonNull
  public final MyEditText dormCompanyEt;

  @NonNull
  public final MyEditText dormContactEt;

  /**
   * dormCountEt1 to dormCountEt3 and dormCountLayout1 to dormCountLayout3 are separate ids, each
   * checked on its own in bind, so a layout that has only some of them fails to bind.
   */
  @NonNull
  public final MyEditText dormCountEt1;

  @NonNull
  public final MyEditText dormCountEt2;

  @NonNull
  public final MyEditText dormCountEt3;

  @NonNull
  public final LinearLayout dormCountLayout1;

  @NonNull
  public final LinearLayout dormCountLayout2;

  @NonNull
  public final LinearLayout dormCountLayout3;

  @NonNull
  public final RecyclerView dormFileRecyclerView;

  @NonNull
  public final MyEditText dormHeaderAddressEt;

  @NonNull
  public final MyEditText dormHeaderEmailEt;

  @NonNull
  public final MyEditText dormHeaderEt;

  @NonNull
  public final MyEditText dormHeaderPhoneEt;

  @NonNull
  public final TextView dormIntoTimeTitleTv;

  @NonNull
  public final TextView dormIntoTimeTv;

  @NonNull
  public final MyEditText dormPhoneEt;

  /**
   * Private and reached only from bind, after all eighteen lookups returned a view. The argument
   * order must match the order of the fields, since several parameters share a type and a swap
   * would still compile.
   */
  private ActivityDormApplyBinding(@NonNull LinearLayout rootView, @NonNull Button comfirmBtn,
      @NonNull LinearLayout dormAddViewLayout, @NonNull MyEditText dormCompanyEt,
      @NonNull MyEditText dormContactEt, @NonNull MyEditText dormCountEt1,
      @NonNull MyEditText dormCountEt2, @NonNull MyEditText dormCountEt3,
      @NonNull LinearLayout dormCountLayout1, @NonNull LinearLayout dormCountLayout2,
      @NonNull LinearLayout dormCountLayout3, @NonNull RecyclerView dormFileRecyclerView,
      @NonNull MyEditText dormHeaderAddressEt, @NonNull MyEditText dormHeaderEmailEt,
      @NonNull MyEditText dormHeaderEt, @NonNull MyEditText dormHeaderPhoneEt,
      @NonNull TextView dormIntoTimeTitleTv, @NonNull TextView dormIntoTimeTv,
      @NonNull MyEditText dormPhoneEt) {
    this.rootView = rootView;
    this.comfirmBtn = comfirmBtn;
    this.dormAddViewLayout = dormAddViewLayout;
    this.dormCompanyEt = dormCompanyEt;
    this.dormContactEt = dormContactEt;
    this.dormCountEt1 = dormCountEt1;
    this.dormCountEt2 = dormCountEt2;
    this.dormCountEt3 = dormCountEt3;
    this.dormCountLayout1 = dormCountLayout1;
    this.dormCountLayout2 = dormCountLayout2;
    this.dormCountLayout3 = dormCountLayout3;
    this.dormFileRecyclerView = dormFileRecyclerView;
    this.dormHeaderAddressEt = dormHeaderAddressEt;
    this.dormHeaderEmailEt = dormHeaderEmailEt;
    this.dormHeaderEt = dormHeaderEt;
    this.dormHeaderPhoneEt = dormHeaderPhoneEt;
    this.dormIntoTimeTitleTv = dormIntoTimeTitleTv;
    this.dormIntoTimeTv = dormIntoTimeTv;
    this.dormPhoneEt = dormPhoneEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDormApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without layout params from a container and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDormApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout root. Adding it to parent is then
    // done by hand when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_dorm_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDormApplyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // On success the block ends in a return, so the statements after it are the failure path,
    // shared by all eighteen checks through the id variable.
    missingId: {
      id = R.id.comfirm_btn;
      Button comfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (comfirmBtn == null) {
        break missingId;
      }

      id = R.id.dorm_addViewLayout;
      LinearLayout dormAddViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (dormAddViewLayout == null) {
        break missingId;
      }

      id = R.id.dorm_company_et;
      MyEditText dormCompanyEt = ViewBindings.findChildViewById(rootView, id);
      if (dormCompanyEt == null) {
        break missingId;
      }

      id = R.id.dorm_contact_et;
      MyEditText dormContactEt = ViewBindings.findChildViewById(rootView, id);
      if (dormContactEt == null) {
        break missingId;
      }

      id = R.id.dorm_count_et1;
      MyEditText dormCountEt1 = ViewBindings.findChildViewById(rootView, id);
      if (dormCountEt1 == null) {
        break missingId;
      }

      // If dorm_count_et2 is the first absent id, the five earlier lookups succeeded and id
      // already holds dorm_count_et2. The break then skips the twelve lookups after it, and the
      // message names dorm_count_et2.
      id = R.id.dorm_count_et2;
      MyEditText dormCountEt2 = ViewBindings.findChildViewById(rootView, id);
      if (dormCountEt2 == null) {
        break missingId;
      }

      id = R.id.dorm_count_et3;
      MyEditText dormCountEt3 = ViewBindings.findChildViewById(rootView, id);
      if (dormCountEt3 == null) {
        break missingId;
      }

      id = R.id.dorm_count_layout1;
      LinearLayout dormCountLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (dormCountLayout1 == null) {
        break missingId;
      }

      id = R.id.dorm_count_layout2;
      LinearLayout dormCountLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (dormCountLayout2 == null) {
        break missingId;
      }

      id = R.id.dorm_count_layout3;
      LinearLayout dormCountLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (dormCountLayout3 == null) {
        break missingId;
      }

      id = R.id.dorm_file_RecyclerView;
      RecyclerView dormFileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dormFileRecyclerView == null) {
        break missingId;
      }

      id = R.id.dorm_header_address_et;
      MyEditText dormHeaderAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (dormHeaderAddressEt == null) {
        break missingId;
      }

      id = R.id.dorm_header_email_et;
      MyEditText dormHeaderEmailEt = ViewBindings.findChildViewById(rootView, id);
      if (dormHeaderEmailEt == null) {
        break missingId;
      }

      id = R.id.dorm_header_et;
      MyEditText dormHeaderEt = ViewBindings.findChildViewById(rootView, id);
      if (dormHeaderEt == null) {
        break missingId;
      }

      id = R.id.dorm_header_phone_et;
      MyEditText dormHeaderPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (dormHeaderPhoneEt == null) {
        break missingId;
      }

      id = R.id.dorm_into_time_title_tv;
      TextView dormIntoTimeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dormIntoTimeTitleTv == null) {
        break missingId;
      }

      id = R.id.dorm_into_time_tv;
      TextView dormIntoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (dormIntoTimeTv == null) {
        break missingId;
      }

      // dorm_phone_et is checked last, so it is reported only when every other view is present.
      id = R.id.dorm_phone_et;
      MyEditText dormPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (dormPhoneEt == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check: a root of another type throws ClassCastException
      // even when all eighteen ids resolve.
      return new ActivityDormApplyBinding((LinearLayout) rootView, comfirmBtn, dormAddViewLayout,
          dormCompanyEt, dormContactEt, dormCountEt1, dormCountEt2, dormCountEt3, dormCountLayout1,
          dormCountLayout2, dormCountLayout3, dormFileRecyclerView, dormHeaderAddressEt,
          dormHeaderEmailEt, dormHeaderEt, dormHeaderPhoneEt, dormIntoTimeTitleTv, dormIntoTimeTv,
          dormPhoneEt);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message shows
    // a readable id ending in, for example, id/dorm_count_et2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
