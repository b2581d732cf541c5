/*
 * Maps the activity_finance_apply layout onto fourteen typed fields under a LinearLayout root: six
 * MyEditText inputs, a Button, two RecyclerViews, an ImageView, a RelativeLayout and three
 * TextViews. inflate builds the tree and passes its root to bind, and bind can also take a root
 * inflated elsewhere. bind searches for each child in a fixed order and builds the binding only
 * after all fourteen are found, so no field is null. The instance is immutable once the private
 * constructor runs.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityFinanceApplyBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return it without a cast; bind performs the one cast when
   * it builds the binding.
   */
  private final LinearLayout rootView;

  public final MyEditText financeApplyAddressEt;

  public final Button financeApplyBtn;

  public final MyEditText financeApplyContaceEt;

  public final MyEditText financeApplyNameEt;

  public final MyEditText financeApplyOtherEt;

  public final MyEditText financeApplyPhoneEt;

  public final MyEditText financeApplyPostEt;

  public final RecyclerView financeApplyRecyclerView;

  public final ImageView financeApplyTypeIv;

  public final RelativeLayout financeApplyTypeLayout;

  public final TextView financeApplyTypeTv;

  public final TextView financeTypeTitleTv;

  public final RecyclerView otherRecyclerView;

  public final TextView otherUploadTv;

  /**
   * Arguments arrive in the same order bind looks the views up. Several share a type, so swapping
   * two of them here would still compile but wire the wrong view to a field.
   */
  private ActivityFinanceApplyBinding(LinearLayout rootView,
      MyEditText financeApplyAddressEt, Button financeApplyBtn,
      MyEditText financeApplyContaceEt, MyEditText financeApplyNameEt,
      MyEditText financeApplyOtherEt, MyEditText financeApplyPhoneEt,
      MyEditText financeApplyPostEt, RecyclerView financeApplyRecyclerView,
      ImageView financeApplyTypeIv, RelativeLayout financeApplyTypeLayout,
      TextView financeApplyTypeTv, TextView financeTypeTitleTv,
      RecyclerView otherRecyclerView, TextView otherUploadTv) {
    this.rootView = rootView;
    this.financeApplyAddressEt = financeApplyAddressEt;
    this.financeApplyBtn = financeApplyBtn;
    this.financeApplyContaceEt = financeApplyContaceEt;
    this.financeApplyNameEt = financeApplyNameEt;
    this.financeApplyOtherEt = financeApplyOtherEt;
    this.financeApplyPhoneEt = financeApplyPhoneEt;
    this.financeApplyPostEt = financeApplyPostEt;
    this.financeApplyRecyclerView = financeApplyRecyclerView;
    this.financeApplyTypeIv = financeApplyTypeIv;
    this.financeApplyTypeLayout = financeApplyTypeLayout;
    this.financeApplyTypeTv = financeApplyTypeTv;
    this.financeTypeTitleTv = financeTypeTitleTv;
    this.otherRecyclerView = otherRecyclerView;
    this.otherUploadTv = otherUploadTv;
  }

  /**
   * Narrows the interface's View return type to LinearLayout.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFinanceApplyBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the root unattached and without LayoutParams.
    return inflate(inflater, null, false);
  }

  public static ActivityFinanceApplyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs. When
    // attachToParent is true the view is added afterwards, so parent must not be null then.
    View root = inflater.inflate(R.layout.activity_finance_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFinanceApplyBinding bind(View rootView) {
    // Each missing view breaks out with its id to the error below.
    int id;
    missingId: {
      // Lookups follow field order, and id is reassigned before each one, so after a break it
      // names the view that failed.
      id = R.id.finance_apply_address_et;
      MyEditText financeApplyAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyAddressEt == null) {
        break missingId;
      }

      id = R.id.finance_apply_btn;
      Button financeApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyBtn == null) {
        break missingId;
      }

      id = R.id.finance_apply_contace_et;
      MyEditText financeApplyContaceEt = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyContaceEt == null) {
        break missingId;
      }

      id = R.id.finance_apply_name_et;
      MyEditText financeApplyNameEt = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyNameEt == null) {
        break missingId;
      }

      id = R.id.finance_apply_other_et;
      MyEditText financeApplyOtherEt = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyOtherEt == null) {
        break missingId;
      }

      id = R.id.finance_apply_phone_et;
      MyEditText financeApplyPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyPhoneEt == null) {
        break missingId;
      }

      id = R.id.finance_apply_post_et;
      MyEditText financeApplyPostEt = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyPostEt == null) {
        break missingId;
      }

      // A RecyclerView found here is bound as it is; this class attaches no adapter or layout
      // manager.
      id = R.id.finance_apply_recyclerView;
      RecyclerView financeApplyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyRecyclerView == null) {
        break missingId;
      }

      id = R.id.finance_apply_type_iv;
      ImageView financeApplyTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyTypeIv == null) {
        break missingId;
      }

      id = R.id.finance_apply_type_layout;
      RelativeLayout financeApplyTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyTypeLayout == null) {
        break missingId;
      }

      id = R.id.finance_apply_type_tv;
      TextView financeApplyTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyTypeTv == null) {
        break missingId;
      }

      id = R.id.finance_type_title_tv;
      TextView financeTypeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (financeTypeTitleTv == null) {
        break missingId;
      }

      id = R.id.other_recyclerView;
      RecyclerView otherRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (otherRecyclerView == null) {
        break missingId;
      }

      id = R.id.other_upload_tv;
      TextView otherUploadTv = ViewBindings.findChildViewById(rootView, id);
      if (otherUploadTv == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast fails with ClassCastException
      // if the root element is not a LinearLayout.
      return new ActivityFinanceApplyBinding((LinearLayout) rootView, financeApplyAddressEt,
          financeApplyBtn, financeApplyContaceEt, financeApplyNameEt, financeApplyOtherEt,
          financeApplyPhoneEt, financeApplyPostEt, financeApplyRecyclerView, financeApplyTypeIv,
          financeApplyTypeLayout, financeApplyTypeTv, financeTypeTitleTv, otherRecyclerView,
          otherUploadTv);
    }
    // Example: if the first six views exist but finance_apply_post_et does not, id is
    // R.id.finance_apply_post_et and the exception text ends in id/finance_apply_post_et.
    // getResourceName would itself throw if id had no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
