/*
 * Binds the apartment application layout to typed view references. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind looks up thirteen required child
 * views by id and hands them to the private constructor, which stores each in a public final
 * field. Callers then reach the root through getRoot and the children through the fields. Because
 * bind is the only path to the constructor and it throws on the first missing view, a binding
 * never exists with only some of its views.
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
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

public final class ActivityApartmentApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText applyCompanyNameEt;

  @NonNull
  public final MyEditText applyIntoQyEmailEt;

  @NonNull
  public final MyEditText applyIntoQyNameEt;

  @NonNull
  public final MyEditText applyIntoQyPhoneEt;

  @NonNull
  public final MyEditText applyNameEt;

  @NonNull
  public final Button applySubmitBtn;

  @NonNull
  public final Button applySubmitBtn0;

  @NonNull
  public final LinearLayout llUserList;

  @NonNull
  public final MyTitleBar title;

  @NonNull
  public final TextView tvAddUser;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvInTime;

  @NonNull
  public final TextView tvSelectUser;

  private ActivityApartmentApplyBinding(@NonNull LinearLayout rootView,
      @NonNull MyEditText applyCompanyNameEt, @NonNull MyEditText applyIntoQyEmailEt,
      @NonNull MyEditText applyIntoQyNameEt, @NonNull MyEditText applyIntoQyPhoneEt,
      @NonNull MyEditText applyNameEt, @NonNull Button applySubmitBtn,
      @NonNull Button applySubmitBtn0, @NonNull LinearLayout llUserList,
      @NonNull MyTitleBar title, @NonNull TextView tvAddUser, @NonNull TextView tvApplyTime,
      @NonNull TextView tvInTime, @NonNull TextView tvSelectUser) {
    this.rootView = rootView;
    this.applyCompanyNameEt = applyCompanyNameEt;
    this.applyIntoQyEmailEt = applyIntoQyEmailEt;
    this.applyIntoQyNameEt = applyIntoQyNameEt;
    this.applyIntoQyPhoneEt = applyIntoQyPhoneEt;
    this.applyNameEt = applyNameEt;
    this.applySubmitBtn = applySubmitBtn;
    this.applySubmitBtn0 = applySubmitBtn0;
    this.llUserList = llUserList;
    this.title = title;
    this.tvAddUser = tvAddUser;
    this.tvApplyTime = tvApplyTime;
    this.tvInTime = tvInTime;
    this.tvSelectUser = tvSelectUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApartmentApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container, and the caller is responsible for placing the view, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApartmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. A non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_apartment_apply, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable, but passing null together with attachToParent true makes this
      // call throw a NullPointerException.
      parent.addView(root);
    }
    // The view tree is complete before bind runs, so every lookup sees the final hierarchy whether
    // or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityApartmentApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this fixed order, and the order decides which id is reported when
      // several views are absent. For example, if tvInTime and tvSelectUser are both missing, the
      // check for tvInTime fails first and that is the id named in the error.
      id = R.id.applyCompanyNameEt;
      MyEditText applyCompanyNameEt = ViewBindings.findChildViewById(rootView, id);
      if (applyCompanyNameEt == null) {
        break missingId;
      }

      id = R.id.apply_into_qyEmail_et;
      MyEditText applyIntoQyEmailEt = ViewBindings.findChildViewById(rootView, id);
      if (applyIntoQyEmailEt == null) {
        break missingId;
      }

      id = R.id.apply_into_qyName_et;
      MyEditText applyIntoQyNameEt = ViewBindings.findChildViewById(rootView, id);
      if (applyIntoQyNameEt == null) {
        break missingId;
      }

      id = R.id.apply_into_qyPhone_et;
      MyEditText applyIntoQyPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (applyIntoQyPhoneEt == null) {
        break missingId;
      }

      id = R.id.apply_name_et;
      MyEditText applyNameEt = ViewBindings.findChildViewById(rootView, id);
      if (applyNameEt == null) {
        break missingId;
      }

      id = R.id.apply_submit_btn;
      Button applySubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (applySubmitBtn == null) {
        break missingId;
      }

      id = R.id.apply_submit_btn0;
      Button applySubmitBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (applySubmitBtn0 == null) {
        break missingId;
      }

      id = R.id.llUserList;
      LinearLayout llUserList = ViewBindings.findChildViewById(rootView, id);
      if (llUserList == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvAddUser;
      TextView tvAddUser = ViewBindings.findChildViewById(rootView, id);
      if (tvAddUser == null) {
        break missingId;
      }

      id = R.id.tvApplyTime;
      TextView tvApplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tvInTime;
      TextView tvInTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInTime == null) {
        break missingId;
      }

      id = R.id.tvSelectUser;
      TextView tvSelectUser = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectUser == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups have returned non-null. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityApartmentApplyBinding((LinearLayout) rootView, applyCompanyNameEt,
          applyIntoQyEmailEt, applyIntoQyNameEt, applyIntoQyPhoneEt, applyNameEt, applySubmitBtn,
          applySubmitBtn0, llUserList, title, tvAddUser, tvApplyTime, tvInTime, tvSelectUser);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns that
    // number into its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so the compiler does not force callers to handle a layout
    // that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
