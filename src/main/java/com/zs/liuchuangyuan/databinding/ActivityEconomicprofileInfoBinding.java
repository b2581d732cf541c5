/*
 * Binds the activity_economicprofile_info layout: six LinearLayout containers and one MyTitleBar
 * under a LinearLayout root. Callers either inflate the layout or pass an existing root to bind.
 * bind looks up the seven children by id in declaration order and returns a binding only when all
 * are present. Otherwise it throws a NullPointerException carrying the first missing id's resource
 * name.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

public final class ActivityEconomicprofileInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBasicInfo;

  @NonNull
  public final LinearLayout llDataBasicInfo;

  @NonNull
  public final LinearLayout llDataEconomics;

  @NonNull
  public final LinearLayout llDataEnterpriseProperty;

  @NonNull
  public final LinearLayout llEconomics;

  @NonNull
  public final LinearLayout llEnterpriseProperty;

  /**
   * Typed as MyTitleBar, so the view under R.id.title must be that class or a subclass.
   */
  @NonNull
  public final MyTitleBar title;

  /**
   * Six consecutive LinearLayout parameters: swapping any two still compiles but points fields at
   * the wrong containers, so bind's argument list must follow this order exactly.
   */
  private ActivityEconomicprofileInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBasicInfo, @NonNull LinearLayout llDataBasicInfo,
      @NonNull LinearLayout llDataEconomics, @NonNull LinearLayout llDataEnterpriseProperty,
      @NonNull LinearLayout llEconomics, @NonNull LinearLayout llEnterpriseProperty,
      @NonNull MyTitleBar title) {
    this.rootView = rootView;
    this.llBasicInfo = llBasicInfo;
    this.llDataBasicInfo = llDataBasicInfo;
    this.llDataEconomics = llDataEconomics;
    this.llDataEnterpriseProperty = llDataEnterpriseProperty;
    this.llEconomics = llEconomics;
    this.llEnterpriseProperty = llEnterpriseProperty;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEconomicprofileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEconomicprofileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, then attaches via addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_economicprofile_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEconomicprofileInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      // Because llBasicInfo is checked first, it is the id reported when several containers are
      // missing.
      id = R.id.llBasicInfo;
      LinearLayout llBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (llBasicInfo == null) {
        break missingId;
      }

      id = R.id.llDataBasicInfo;
      LinearLayout llDataBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (llDataBasicInfo == null) {
        break missingId;
      }

      id = R.id.llDataEconomics;
      LinearLayout llDataEconomics = ViewBindings.findChildViewById(rootView, id);
      if (llDataEconomics == null) {
        break missingId;
      }

      id = R.id.llDataEnterpriseProperty;
      LinearLayout llDataEnterpriseProperty = ViewBindings.findChildViewById(rootView, id);
      if (llDataEnterpriseProperty == null) {
        break missingId;
      }

      id = R.id.llEconomics;
      LinearLayout llEconomics = ViewBindings.findChildViewById(rootView, id);
      if (llEconomics == null) {
        break missingId;
      }

      id = R.id.llEnterpriseProperty;
      LinearLayout llEnterpriseProperty = ViewBindings.findChildViewById(rootView, id);
      if (llEnterpriseProperty == null) {
        break missingId;
      }

      id = R.id.title;
      // The MyTitleBar cast is inserted at this assignment; a view of another class under this id
      // throws ClassCastException, not the null-path exception.
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Passes the root, cast to LinearLayout, plus the seven views in constructor order.
      return new ActivityEconomicprofileInfoBinding((LinearLayout) rootView, llBasicInfo,
          llDataBasicInfo, llDataEconomics, llDataEnterpriseProperty, llEconomics,
          llEnterpriseProperty, title);
    }
    // Example: a layout lacking llEconomics but holding the four containers checked before it
    // reaches this line with id equal to R.id.llEconomics.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
