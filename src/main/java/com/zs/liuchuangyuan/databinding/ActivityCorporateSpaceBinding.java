/*
 * Binds the corporate space layout, a LinearLayout root holding a TextView and a TagFlowLayout, to
 * typed fields. Both inflate methods end in bind, which looks up the two views in order and builds
 * the object only when both exist; otherwise it throws a NullPointerException naming the first
 * missing id.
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

import com.zhy.view.flowlayout.TagFlowLayout;
import com.zs.liuchuangyuan.R;

public final class ActivityCorporateSpaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView corporateSpaceCompanyTv;

  @NonNull
  public final TagFlowLayout corporateSpaceTagFlowLayout;

  /**
   * Private so every instance comes from bind with both views already checked non-null.
   */
  private ActivityCorporateSpaceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView corporateSpaceCompanyTv,
      @NonNull TagFlowLayout corporateSpaceTagFlowLayout) {
    this.rootView = rootView;
    this.corporateSpaceCompanyTv = corporateSpaceCompanyTv;
    this.corporateSpaceTagFlowLayout = corporateSpaceTagFlowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorporateSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater only for layout parameters and adds the root itself when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityCorporateSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_corporate_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorporateSpaceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.corporate_space_company_tv;
      TextView corporateSpaceCompanyTv = ViewBindings.findChildViewById(rootView, R.id.corporate_space_company_tv);
      if (corporateSpaceCompanyTv == null) {
        break missingId;
      }

      // Checked second, so if both views are missing the message names corporate_space_company_tv,
      // not this one.
      id = R.id.corporate_space_TagFlowLayout;
      TagFlowLayout corporateSpaceTagFlowLayout = ViewBindings.findChildViewById(rootView, R.id.corporate_space_TagFlowLayout);
      if (corporateSpaceTagFlowLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new ActivityCorporateSpaceBinding((LinearLayout) rootView, corporateSpaceCompanyTv,
          corporateSpaceTagFlowLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
