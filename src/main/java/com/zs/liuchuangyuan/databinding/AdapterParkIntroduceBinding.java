/*
 * Binds the adapter_park_introduce layout, whose root is a RelativeLayout, to one image and four
 * text views. inflate creates the tree and hands it to bind, which finds each child by id and
 * either builds the binding with all five or throws naming the first absent id.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterParkIntroduceBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, matching the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvCognizanceCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrizeCompany;

  @NonNull
  public final TextView tvYear;

  private AdapterParkIntroduceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView tvCognizanceCompany, @NonNull TextView tvName,
      @NonNull TextView tvPrizeCompany, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.image = image;
    this.tvCognizanceCompany = tvCognizanceCompany;
    this.tvName = tvName;
    this.tvPrizeCompany = tvPrizeCompany;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterParkIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterParkIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added afterwards, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.adapter_park_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterParkIntroduceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Lookups run image, tv_cognizance_company, tv_name, tv_prize_company, tv_year; if both
    // tv_name and tv_year are missing, only tv_name is reported because the block is left at the
    // first null.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_cognizance_company;
      TextView tvCognizanceCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCognizanceCompany == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_prize_company;
      TextView tvPrizeCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeCompany == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the inflated or passed root is some
      // other view type.
      return new AdapterParkIntroduceBinding((RelativeLayout) rootView, image, tvCognizanceCompany,
          tvName, tvPrizeCompany, tvYear);
    }
    // id holds the failing lookup's id here, and getResourceName gives its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
