/*
 * Binds the fragment_scheduleplan layout to a TabLayout, a ViewPager and a TextView, all held
 * under a LinearLayout root. Both inflate methods end in bind. bind looks the three children up by
 * id in field order and returns an instance only when each is found. The first missing one stops
 * the lookup and is named in a NullPointerException.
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

public final class FragmentScheduleplanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout parkTabLayout;

  @NonNull
  public final ViewPager parkViewPager;

  @NonNull
  public final TextView tipTv;

  private FragmentScheduleplanBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout parkTabLayout, @NonNull ViewPager parkViewPager,
      @NonNull TextView tipTv) {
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
  public static FragmentScheduleplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done afterwards, so bind gets the
    // layout root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_scheduleplan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleplanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // park_tabLayout is looked up first, then park_viewPager, then tip_tv. If the tab layout and
      // the pager were both absent, only park_tabLayout would be reported, because the block is
      // left at the first null.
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

      // Reached only when all three views were found; a root that is not a LinearLayout fails at
      // this cast with a ClassCastException.
      return new FragmentScheduleplanBinding((LinearLayout) rootView, parkTabLayout, parkViewPager,
          tipTv);
    }
    // Converts the id still held from the failed lookup into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
