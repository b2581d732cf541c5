/*
 * Binds the nine child views of the activity_temporary_contract layout, three of them MyEditText
 * inputs, into one holder whose root is a LinearLayout. Both inflate overloads inflate that layout
 * and pass the root to bind. A caller that already has the view tree can call bind directly. bind
 * resolves the IDs one by one in a fixed order. It stops at the first one that is absent and
 * throws a NullPointerException that names it, so a returned holder never carries a null field.
 * The holder keeps no state beyond these final view references.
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

public final class ActivityTemporaryContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addViewLayout;

  @NonNull
  public final TextView commonLanguageTv;

  @NonNull
  public final MyEditText fangWeiEt;

  @NonNull
  public final TextView inTimeTv;

  @NonNull
  public final Button temporaryBtn;

  @NonNull
  public final MyEditText temporaryCompanyEt;

  @NonNull
  public final MyEditText temporaryRemarkEt;

  @NonNull
  public final LinearLayout temporaryTypeLayout1;

  @NonNull
  public final TextView temporaryTypeTv1;

  private ActivityTemporaryContractBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addViewLayout, @NonNull TextView commonLanguageTv,
      @NonNull MyEditText fangWeiEt, @NonNull TextView inTimeTv, @NonNull Button temporaryBtn,
      @NonNull MyEditText temporaryCompanyEt, @NonNull MyEditText temporaryRemarkEt,
      @NonNull LinearLayout temporaryTypeLayout1, @NonNull TextView temporaryTypeTv1) {
    this.rootView = rootView;
    this.addViewLayout = addViewLayout;
    this.commonLanguageTv = commonLanguageTv;
    this.fangWeiEt = fangWeiEt;
    this.inTimeTv = inTimeTv;
    this.temporaryBtn = temporaryBtn;
    this.temporaryCompanyEt = temporaryCompanyEt;
    this.temporaryRemarkEt = temporaryRemarkEt;
    this.temporaryTypeLayout1 = temporaryTypeLayout1;
    this.temporaryTypeTv1 = temporaryTypeTv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemporaryContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemporaryContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params; attachToRoot stays
    // false and attaching is handled below.
    View root = inflater.inflate(R.layout.activity_temporary_contract, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemporaryContractBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the ID whose lookup returned null, which is what the message
    // after the block reports. If the first four views exist but temporary_btn does not, id is
    // R.id.temporary_btn there.
    missingId: {
      id = R.id.addViewLayout;
      LinearLayout addViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (addViewLayout == null) {
        break missingId;
      }

      id = R.id.common_language_tv;
      TextView commonLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (commonLanguageTv == null) {
        break missingId;
      }

      id = R.id.fangWei_et;
      // The lookup result is typed by the local variable, so a view that has this ID but is not a
      // MyEditText throws ClassCastException at this assignment rather than breaking out.
      MyEditText fangWeiEt = ViewBindings.findChildViewById(rootView, id);
      if (fangWeiEt == null) {
        break missingId;
      }

      id = R.id.in_time_tv;
      TextView inTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (inTimeTv == null) {
        break missingId;
      }

      id = R.id.temporary_btn;
      Button temporaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (temporaryBtn == null) {
        break missingId;
      }

      id = R.id.temporary_company_et;
      MyEditText temporaryCompanyEt = ViewBindings.findChildViewById(rootView, id);
      if (temporaryCompanyEt == null) {
        break missingId;
      }

      id = R.id.temporary_remark_et;
      MyEditText temporaryRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (temporaryRemarkEt == null) {
        break missingId;
      }

      id = R.id.temporary_type_layout1;
      LinearLayout temporaryTypeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (temporaryTypeLayout1 == null) {
        break missingId;
      }

      id = R.id.temporary_type_tv1;
      TextView temporaryTypeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (temporaryTypeTv1 == null) {
        break missingId;
      }

      // This is reached only after all nine lookups returned non-null. The cast also requires the
      // root itself to be a LinearLayout.
      return new ActivityTemporaryContractBinding((LinearLayout) rootView, addViewLayout,
          commonLanguageTv, fangWeiEt, inTimeTv, temporaryBtn, temporaryCompanyEt,
          temporaryRemarkEt, temporaryTypeLayout1, temporaryTypeTv1);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
