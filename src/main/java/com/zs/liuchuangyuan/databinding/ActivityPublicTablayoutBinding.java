/*
 * Binds the activity_public_tablayout layout, whose root must be a LinearLayout, to its TabLayout,
 * ViewPager and TextView children. The inflate overloads build the tree and delegate to bind,
 * which finds the three ids in order and either builds the immutable binding or throws naming the
 * first id missing.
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
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityPublicTablayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout parkTabLayout;

  @NonNull
  public final ViewPager parkViewPager;

  @NonNull
  public final TextView tipTv;

  /**
   * Private, so only bind creates instances, and only after all three views were found non-null.
   */
  private ActivityPublicTablayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout parkTabLayout, @NonNull ViewPager parkViewPager, @NonNull TextView tipTv) {
    this.rootView = rootView;
    this.parkTabLayout = parkTabLayout;
    this.parkViewPager = parkViewPager;
    this.tipTv = tipTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attach stays false so the root itself, not parent, comes
    // back for bind, and addView attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.activity_public_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicTablayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id naming that view, skipping the return below.
    missingId: {
      id = R.id.park_tabLayout;
      TabLayout parkTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (parkTabLayout == null) {
        break missingId;
      }

      id = R.id.park_viewPager;
      ViewPager parkViewPager = ViewBindings.findChildViewById(rootView, id);
      if (parkViewPager == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      return new ActivityPublicTablayoutBinding((LinearLayout) rootView, parkTabLayout,
          parkViewPager, tipTv);
    }
    // Example: if tip_tv is missing after park_tabLayout and park_viewPager were found, the
    // message ends with the resource name of tip_tv in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
