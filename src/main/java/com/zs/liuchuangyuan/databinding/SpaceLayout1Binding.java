/*
 * Binds the space_layout1 layout, a LinearLayout holding two TextViews, and exposes them as final
 * fields. The one-argument inflate delegates with no parent. The three-argument inflate inflates
 * unattached, adds the root to parent only when attachToParent is true, and hands it to bind. bind
 * looks up the dn and then the lj TextView, and it throws NullPointerException naming whichever id
 * it could not find.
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

public final class SpaceLayout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView corporateSpaceDnMoneyTv;

  @NonNull
  public final TextView corporateSpaceLjMoneyTv;

  private SpaceLayout1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView corporateSpaceDnMoneyTv, @NonNull TextView corporateSpaceLjMoneyTv) {
    this.rootView = rootView;
    this.corporateSpaceDnMoneyTv = corporateSpaceDnMoneyTv;
    this.corporateSpaceLjMoneyTv = corporateSpaceLjMoneyTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaceLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpaceLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters without attaching, so the returned view is the inflated
    // LinearLayout. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.space_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpaceLayout1Binding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup the break leaves id at that view's id. A missing
    // corporate_space_lj_money_tv is therefore reported even though the first lookup succeeded.
    missingId: {
      id = R.id.corporate_space_dn_money_tv;
      TextView corporateSpaceDnMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceDnMoneyTv == null) {
        break missingId;
      }

      id = R.id.corporate_space_lj_money_tv;
      TextView corporateSpaceLjMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceLjMoneyTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found. Any other root type
      // throws ClassCastException here.
      return new SpaceLayout1Binding((LinearLayout) rootView, corporateSpaceDnMoneyTv,
          corporateSpaceLjMoneyTv);
    }
    // getResourceName converts the numeric id to its package:type/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
