/*
 * Binds the space_layout2 layout, a LinearLayout with five TextViews, one of them under an All
 * name and four numbered 1 to 4, and stores each as a final field. inflate creates the tree,
 * attaches it to a parent only on request, and passes the root to bind. bind looks the five
 * children up in declaration order and builds the binding only when all are present. Otherwise it
 * throws NullPointerException naming the first id it could not find.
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

public final class SpaceLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView corporateSpaceAllFcMoneyTv;

  @NonNull
  public final TextView corporateSpaceFcMoneyTv1;

  @NonNull
  public final TextView corporateSpaceFcMoneyTv2;

  @NonNull
  public final TextView corporateSpaceFcMoneyTv3;

  @NonNull
  public final TextView corporateSpaceFcMoneyTv4;

  private SpaceLayout2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView corporateSpaceAllFcMoneyTv, @NonNull TextView corporateSpaceFcMoneyTv1,
      @NonNull TextView corporateSpaceFcMoneyTv2, @NonNull TextView corporateSpaceFcMoneyTv3,
      @NonNull TextView corporateSpaceFcMoneyTv4) {
    this.rootView = rootView;
    this.corporateSpaceAllFcMoneyTv = corporateSpaceAllFcMoneyTv;
    this.corporateSpaceFcMoneyTv1 = corporateSpaceFcMoneyTv1;
    this.corporateSpaceFcMoneyTv2 = corporateSpaceFcMoneyTv2;
    this.corporateSpaceFcMoneyTv3 = corporateSpaceFcMoneyTv3;
    this.corporateSpaceFcMoneyTv4 = corporateSpaceFcMoneyTv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaceLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpaceLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters. Attaching afterwards with addView keeps
    // the new root as the value given to bind, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.space_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpaceLayout2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so a break always carries the id that failed.
    // For example, if corporate_space_fc_money_tv3 is missing, the first three views were found,
    // tv4 is never searched, and the message names tv3.
    missingId: {
      id = R.id.corporate_space_all_fc_money_tv;
      TextView corporateSpaceAllFcMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceAllFcMoneyTv == null) {
        break missingId;
      }

      id = R.id.corporate_space_fc_money_tv1;
      TextView corporateSpaceFcMoneyTv1 = ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceFcMoneyTv1 == null) {
        break missingId;
      }

      id = R.id.corporate_space_fc_money_tv2;
      TextView corporateSpaceFcMoneyTv2 = ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceFcMoneyTv2 == null) {
        break missingId;
      }

      id = R.id.corporate_space_fc_money_tv3;
      TextView corporateSpaceFcMoneyTv3 = ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceFcMoneyTv3 == null) {
        break missingId;
      }

      id = R.id.corporate_space_fc_money_tv4;
      TextView corporateSpaceFcMoneyTv4 = ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceFcMoneyTv4 == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another type throws ClassCastException only
      // after all five children were found.
      return new SpaceLayout2Binding((LinearLayout) rootView, corporateSpaceAllFcMoneyTv,
          corporateSpaceFcMoneyTv1, corporateSpaceFcMoneyTv2, corporateSpaceFcMoneyTv3,
          corporateSpaceFcMoneyTv4);
    }
    // Reached solely by a break from the block above, since the successful path returns inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
