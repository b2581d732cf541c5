/*
 * Wraps the activity_im_map layout in typed fields. inflate builds the view tree and optionally
 * attaches it to a parent, then hands the root to bind. bind looks up each required child by ID in
 * a fixed order. It either builds an instance holding every view or throws, naming the first ID it
 * could not find.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.amap.api.maps.MapView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

/**
 * Every public field is non-null, because bind calls the constructor only after all lookups
 * succeed.
 */
public final class ActivityImMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imCenterLocationIv;

  @NonNull
  public final CircleImage imMapLocationIv;

  @NonNull
  public final RecyclerView imMapRecyclerView;

  @NonNull
  public final MapView imMapView;

  @NonNull
  public final ProgressBar imMyProgress;

  @NonNull
  public final RelativeLayout recyclerViewLayout;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private ActivityImMapBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imCenterLocationIv, @NonNull CircleImage imMapLocationIv,
      @NonNull RecyclerView imMapRecyclerView, @NonNull MapView imMapView,
      @NonNull ProgressBar imMyProgress, @NonNull RelativeLayout recyclerViewLayout,
      @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.imCenterLocationIv = imCenterLocationIv;
    this.imMapLocationIv = imMapLocationIv;
    this.imMapRecyclerView = imMapRecyclerView;
    this.imMapView = imMapView;
    this.imMyProgress = imMyProgress;
    this.recyclerViewLayout = recyclerViewLayout;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater uses parent only for layout
    // params and the attach is done explicitly below. A true attachToParent therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_im_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImMapBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a null result that breaks out of this labeled block leaves
    // it holding the missing ID. A view of the wrong class under an ID throws ClassCastException
    // at the assignment instead.
    missingId: {
      id = R.id.im_center_location_iv;
      ImageView imCenterLocationIv = ViewBindings.findChildViewById(rootView, id);
      if (imCenterLocationIv == null) {
        break missingId;
      }

      id = R.id.im_map_location_iv;
      CircleImage imMapLocationIv = ViewBindings.findChildViewById(rootView, id);
      if (imMapLocationIv == null) {
        break missingId;
      }

      id = R.id.im_map_recyclerView;
      RecyclerView imMapRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imMapRecyclerView == null) {
        break missingId;
      }

      id = R.id.im_mapView;
      MapView imMapView = ViewBindings.findChildViewById(rootView, id);
      if (imMapView == null) {
        break missingId;
      }

      id = R.id.im_my_progress;
      ProgressBar imMyProgress = ViewBindings.findChildViewById(rootView, id);
      if (imMyProgress == null) {
        break missingId;
      }

      id = R.id.recyclerView_layout;
      RelativeLayout recyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityImMapBinding((LinearLayout) rootView, imCenterLocationIv, imMapLocationIv,
          imMapRecyclerView, imMapView, imMyProgress, recyclerViewLayout, refreshLayout);
    }
    // Reached only through a break. It turns the numeric ID into its resource name, e.g.
    // "<package>:id/im_mapView", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is built on this path; the exception goes to the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
