/*
 * Wraps the activity_enterprise_apply layout in an object that holds its root LinearLayout and
 * fourteen children. They are two RecyclerViews, six MyEditText fields, one plain EditText, a
 * CheckBox, two Buttons, an AppCompatTextView and a TextView. The inflate overloads create the
 * tree and pass it to bind. bind looks up each child by id in a fixed order and only then calls
 * the private constructor. The result is that every public field of a returned instance is
 * non-null and stays fixed for its lifetime.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityEnterpriseApplyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cbRecyclerView;

  /**
   * Declared as MyEditText, so the view under this id must be that class or a subclass; a plain
   * EditText there makes bind throw ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final MyEditText enterpriseApplyAddressEt;

  @NonNull
  public final Button enterpriseApplyBtn;

  /**
   * A second Button with its own id, enterprise_apply_btn0, looked up separately from
   * enterpriseApplyBtn.
   */
  @NonNull
  public final Button enterpriseApplyBtn0;

  @NonNull
  public final CheckBox enterpriseApplyCbOther;

  /**
   * Unlike the six other text inputs, this one is a plain EditText, so any EditText subclass in
   * the layout satisfies it.
   */
  @NonNull
  public final EditText enterpriseApplyCbOtherEt;

  @NonNull
  public final MyEditText enterpriseApplyCodeEt;

  @NonNull
  public final MyEditText enterpriseApplyCompanyEt;

  @NonNull
  public final MyEditText enterpriseApplyContactEt;

  @NonNull
  public final RecyclerView enterpriseApplyFileRecyclerView;

  @NonNull
  public final MyEditText enterpriseApplyPhoneEt;

  @NonNull
  public final MyEditText enterpriseApplyProjectEt;

  /**
   * Needs an AppCompatTextView or a subclass under tvDepartment; a plain TextView there fails the
   * cast in bind.
   */
  @NonNull
  public final AppCompatTextView tvDepartment;

  @NonNull
  public final TextView xieyiTv;

  /**
   * Several parameters share a type: six MyEditText, two Button and two RecyclerView. Swapping two
   * of them in the call from bind would still compile but would wire views to the wrong fields, so
   * the argument order must match the field order.
   */
  private ActivityEnterpriseApplyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cbRecyclerView, @NonNull MyEditText enterpriseApplyAddressEt,
      @NonNull Button enterpriseApplyBtn, @NonNull Button enterpriseApplyBtn0,
      @NonNull CheckBox enterpriseApplyCbOther, @NonNull EditText enterpriseApplyCbOtherEt,
      @NonNull MyEditText enterpriseApplyCodeEt, @NonNull MyEditText enterpriseApplyCompanyEt,
      @NonNull MyEditText enterpriseApplyContactEt,
      @NonNull RecyclerView enterpriseApplyFileRecyclerView,
      @NonNull MyEditText enterpriseApplyPhoneEt, @NonNull MyEditText enterpriseApplyProjectEt,
      @NonNull AppCompatTextView tvDepartment, @NonNull TextView xieyiTv) {
    this.rootView = rootView;
    this.cbRecyclerView = cbRecyclerView;
    this.enterpriseApplyAddressEt = enterpriseApplyAddressEt;
    this.enterpriseApplyBtn = enterpriseApplyBtn;
    this.enterpriseApplyBtn0 = enterpriseApplyBtn0;
    this.enterpriseApplyCbOther = enterpriseApplyCbOther;
    this.enterpriseApplyCbOtherEt = enterpriseApplyCbOtherEt;
    this.enterpriseApplyCodeEt = enterpriseApplyCodeEt;
    this.enterpriseApplyCompanyEt = enterpriseApplyCompanyEt;
    this.enterpriseApplyContactEt = enterpriseApplyContactEt;
    this.enterpriseApplyFileRecyclerView = enterpriseApplyFileRecyclerView;
    this.enterpriseApplyPhoneEt = enterpriseApplyPhoneEt;
    this.enterpriseApplyProjectEt = enterpriseApplyProjectEt;
    this.tvDepartment = tvDepartment;
    this.xieyiTv = xieyiTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterpriseApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the inflated root. Attachment, when asked for, is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_enterprise_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseApplyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Each lookup runs only if the ones before it succeeded. If several views are absent, only
      // the earliest in this order is reported.
      id = R.id.cb_recyclerView;
      RecyclerView cbRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cbRecyclerView == null) {
        break missingId;
      }

      id = R.id.enterprise_apply_address_et;
      MyEditText enterpriseApplyAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseApplyAddressEt == null) {
        break missingId;
      }

      id = R.id.enterprise_apply_btn;
      Button enterpriseApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseApplyBtn == null) {
        break missingId;
      }

      id = R.id.enterprise_apply_btn0;
      Button enterpriseApplyBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseApplyBtn0 == null) {
        break missingId;
      }

      id = R.id.enterprise_apply_cb_other;
      CheckBox enterpriseApplyCbOther = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseApplyCbOther == null) {
        break missingId;
      }

      id = R.id.enterprise_apply_cb_other_et;
      EditText enterpriseApplyCbOtherEt = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseApplyCbOtherEt == null) {
        break missingId;
      }

      id = R.id.enterprise_apply_code_et;
      MyEditText enterpriseApplyCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseApplyCodeEt == null) {
        break missingId;
      }

      id = R.id.enterprise_apply_company_et;
      MyEditText enterpriseApplyCompanyEt = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseApplyCompanyEt == null) {
        break missingId;
      }

      id = R.id.enterprise_apply_contact_et;
      MyEditText enterpriseApplyContactEt = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseApplyContactEt == null) {
        break missingId;
      }

      id = R.id.enterprise_apply_file_recyclerView;
      // A null here means enterprise_apply_file_recyclerView was not found under rootView, and the
      // remaining three ids are never searched.
      RecyclerView enterpriseApplyFileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseApplyFileRecyclerView == null) {
        break missingId;
      }

      id = R.id.enterprise_apply_phone_et;
      MyEditText enterpriseApplyPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseApplyPhoneEt == null) {
        break missingId;
      }

      id = R.id.enterprise_apply_project_et;
      MyEditText enterpriseApplyProjectEt = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseApplyProjectEt == null) {
        break missingId;
      }

      id = R.id.tvDepartment;
      AppCompatTextView tvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.xieyi_tv;
      TextView xieyiTv = ViewBindings.findChildViewById(rootView, id);
      if (xieyiTv == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout root is another
      // type, even with all fourteen children present.
      return new ActivityEnterpriseApplyBinding((LinearLayout) rootView, cbRecyclerView,
          enterpriseApplyAddressEt, enterpriseApplyBtn, enterpriseApplyBtn0,
          enterpriseApplyCbOther, enterpriseApplyCbOtherEt, enterpriseApplyCodeEt,
          enterpriseApplyCompanyEt, enterpriseApplyContactEt, enterpriseApplyFileRecyclerView,
          enterpriseApplyPhoneEt, enterpriseApplyProjectEt, tvDepartment, xieyiTv);
    }
    // Example: the first eight lookups succeed and enterprise_apply_contact_et is null. id then
    // holds R.id.enterprise_apply_contact_et, and getResourceName turns it into a
    // package:id/enterprise_apply_contact_et string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
