/*
 * Binds the activity_recharge_record layout, exposing a TabLayout and a ViewPager under a
 * LinearLayout root. inflate builds the tree and passes it to bind. bind resolves the tab strip
 * first and the pager second, and returns only once both are found, so a returned binding never
 * has a null field. Nothing here connects the tabs to the pager; the caller has to do that through
 * the fields.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityRechargeRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout recordTabLayout;

  @NonNull
  public final ViewPager recordViewPager;

  private ActivityRechargeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout recordTabLayout, @NonNull ViewPager recordViewPager) {
    this.rootView = rootView;
    this.recordTabLayout = recordTabLayout;
    this.recordViewPager = recordViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recharge_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recordTabLayout;
      TabLayout recordTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordTabLayout == null) {
        break missingId;
      }

      id = R.id.recordViewPager;
      ViewPager recordViewPager = ViewBindings.findChildViewById(rootView, id);
      if (recordViewPager == null) {
        break missingId;
      }

      return new ActivityRechargeRecordBinding((LinearLayout) rootView, recordTabLayout,
          recordViewPager);
    }
    // getResourceName turns the numeric ID left by the failed lookup into a readable name for the
    // exception message. For example, a missing pager yields the name of R.id.recordViewPager
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
