/*
 * Binds a layout whose root is itself a TwinklingRefreshLayout to typed references for a
 * FrameLayout, a RecyclerView, a ViewPager and three TextViews. inflate builds
 * R.layout.fragment_wisdom_main and hands the root to bind, which looks up each child by id and
 * throws naming the first one missing. refreshLayout needs no search, because bind reuses the root
 * for it. rootView and refreshLayout therefore end up as the same object, and getRoot returns that
 * refresh layout.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

/**
 * A view binding for the layout file {@code R.layout.fragment_wisdom_main}.
 */
public final class FragmentWisdomMainBinding implements ViewBinding {
  @NonNull
  private final TwinklingRefreshLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvWisdomBannerCount;

  @NonNull
  public final TextView tvWisdomBannerText;

  @NonNull
  public final ViewPager vpWisdomBanner;

  /**
   * bind passes the same object as rootView and refreshLayout, so both fields alias one view; a
   * change made through either field is seen through the other.
   */
  private FragmentWisdomMainBinding(@NonNull TwinklingRefreshLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RecyclerView recyclerView,
      @NonNull TwinklingRefreshLayout refreshLayout, @NonNull TextView tvNoData,
      @NonNull TextView tvWisdomBannerCount, @NonNull TextView tvWisdomBannerText,
      @NonNull ViewPager vpWisdomBanner) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvNoData = tvNoData;
    this.tvWisdomBannerCount = tvWisdomBannerCount;
    this.tvWisdomBannerText = tvWisdomBannerText;
    this.vpWisdomBanner = vpWisdomBanner;
  }

  @Override
  @NonNull
  public TwinklingRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWisdomMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWisdomMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params built from parent,
    // while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.fragment_wisdom_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWisdomMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported.
    int id;
    // Each failed lookup breaks here with id naming the searched view. For example, if
    // vp_wisdom_banner is missing, the five earlier lookups succeed, id is R.id.vp_wisdom_banner
    // at the break, and only that id appears in the message.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The refresh layout is the root view itself.
      TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) rootView;

      // The root cast just above is not a lookup, so id is not set for it. A root that is not a
      // TwinklingRefreshLayout throws ClassCastException there, after frameLayout and
      // recycler_view were already found.
      id = R.id.tv_noData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_banner_count;
      TextView tvWisdomBannerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomBannerCount == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_banner_text;
      TextView tvWisdomBannerText = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomBannerText == null) {
        break missingId;
      }

      id = R.id.vp_wisdom_banner;
      ViewPager vpWisdomBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpWisdomBanner == null) {
        break missingId;
      }

      // The root already passed the same cast when refreshLayout was assigned, so this cast cannot
      // fail here.
      return new FragmentWisdomMainBinding((TwinklingRefreshLayout) rootView, frameLayout,
          recyclerView, refreshLayout, tvNoData, tvWisdomBannerCount, tvWisdomBannerText,
          vpWisdomBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
