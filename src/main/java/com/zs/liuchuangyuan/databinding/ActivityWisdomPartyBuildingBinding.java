/*
 * Gives typed access to the activity_wisdom_party_building layout: back and title-icon images, a
 * TabLayout, a ViewPager, a main title and a tvNoData text view, all required, under a
 * LinearLayout root. inflate builds the tree and passes it to bind, which resolves the six ids in
 * order and either returns a complete binding or throws naming the first absent view. This class
 * does not link the tabs to the pager or decide when tvNoData shows. It only holds the references.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

/**
 * Built only through bind, because the constructor is private, so a binding never holds a partial
 * set of views.
 */
public final class ActivityWisdomPartyBuildingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgWisdomBack;

  @NonNull
  public final ImageView imgWisdomTitleIcon;

  /**
   * tabLayout and viewPager are separate references, and any connection between them has to be
   * made outside this class.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Must exist in the layout like every other field. The id lookup does not depend on the view's
   * visibility.
   */
  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvWisdomMainTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The argument order must match the call at the end of bind. Two TextViews and two ImageViews
   * sit side by side, so a swap would compile unnoticed.
   */
  private ActivityWisdomPartyBuildingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgWisdomBack, @NonNull ImageView imgWisdomTitleIcon,
      @NonNull TabLayout tabLayout, @NonNull TextView tvNoData, @NonNull TextView tvWisdomMainTitle,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imgWisdomBack = imgWisdomBack;
    this.imgWisdomTitleIcon = imgWisdomTitleIcon;
    this.tabLayout = tabLayout;
    this.tvNoData = tvNoData;
    this.tvWisdomMainTitle = tvWisdomMainTitle;
    this.viewPager = viewPager;
  }

  /**
   * Returns the root typed as LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWisdomPartyBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached, with no parent to resolve the root's layout attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWisdomPartyBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand keeps the returned view as the layout root, which bind
    // casts. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_wisdom_party_building, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWisdomPartyBuildingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id naming the view that failed. If
      // view_pager alone is missing, for example, the five earlier lookups succeed and the error
      // reports view_pager.
      id = R.id.img_wisdom_back;
      ImageView imgWisdomBack = ViewBindings.findChildViewById(rootView, id);
      if (imgWisdomBack == null) {
        break missingId;
      }

      id = R.id.img_wisdom_title_icon;
      ImageView imgWisdomTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgWisdomTitleIcon == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_noData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_main_title;
      TextView tvWisdomMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomMainTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast is unchecked: a root of another type throws ClassCastException here, not the
      // missing-view error.
      return new ActivityWisdomPartyBuildingBinding((LinearLayout) rootView, imgWisdomBack,
          imgWisdomTitleIcon, tabLayout, tvNoData, tvWisdomMainTitle, viewPager);
    }
    // getResourceName maps the numeric id to its package:id/name form so the message names the
    // view, for example ending in id/tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
