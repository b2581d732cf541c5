/*
 * Gives typed access to the nine views of the activity_venue_inquiry layout under a LinearLayout
 * root: type, floor and state text items, a search layout, a TabLayout, a title bar, and a
 * RecyclerView inside a TwinklingRefreshLayout. The inflate overloads create the tree and pass it
 * to bind. bind finds each id in a fixed order and returns a binding only when all are present.
 * The first missing id stops the lookups and is reported in a NullPointerException, and a view of
 * the wrong type fails its cast instead.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_space.popup.VeuneSearchLayout;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

/**
 * Fields are final and public. Callers read views straight from them, and they always point to the
 * tree passed to bind.
 */
public final class ActivityVenueInquiryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The TwinklingRefreshLayout comes from a library. bind only requires that the view under
   * refreshLayout is of that class.
   */
  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  /**
   * VeuneSearchLayout is a project class. The cast fails if the layout places another view type
   * under searchLayout.
   */
  @NonNull
  public final VeuneSearchLayout searchLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * title must be a MyTitleBar, so a standard toolbar under the same id would fail the cast in
   * bind.
   */
  @NonNull
  public final MyTitleBar title;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters follow the lookup order in bind. The three TextViews share a type, so swapping them
   * compiles but binds the wrong text.
   */
  private ActivityVenueInquiryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llType, @NonNull RecyclerView recyclerView,
      @NonNull TwinklingRefreshLayout refreshLayout, @NonNull VeuneSearchLayout searchLayout,
      @NonNull TabLayout tabLayout, @NonNull MyTitleBar title, @NonNull TextView tvFloor,
      @NonNull TextView tvState, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llType = llType;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchLayout = searchLayout;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvFloor = tvFloor;
    this.tvState = tvState;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVenueInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root that need a container are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVenueInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater returning the new root rather than the parent. Any attach is done
    // with addView, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_venue_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVenueInquiryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break id is the one that failed and is used in the
    // message below.
    missingId: {
      id = R.id.llType;
      LinearLayout llType = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // Casts assume the layout declares each id with a compatible type. A mismatch throws
      // ClassCastException rather than the missing-view error.
      TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      VeuneSearchLayout searchLayout = (VeuneSearchLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = (MyTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvFloor;
      TextView tvFloor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFloor == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The top element of the layout must be a
      // LinearLayout for this cast.
      return new ActivityVenueInquiryBinding((LinearLayout) rootView, llType, recyclerView,
          refreshLayout, searchLayout, tabLayout, title, tvFloor, tvState, tvType);
    }
    // For example, if title is missing while the six earlier views are found, id is R.id.title and
    // the message ends in id/title. tvFloor, tvState and tvType are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
