/*
 * Connects Activity_IM_Map to its layout. Each required view is looked up by id and stored in the
 * activity's fields, and the locate button, right title and left title each get a debouncing click
 * listener that calls onViewClicked. unbind clears those fields and listeners and may run only
 * once.
 */
package com.zs.liuchuangyuan.im.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_IM_Map_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private Activity_IM_Map target;

  private View imMapLocationView;
  private View titleRightView;
  private View titleLeftView;

  @UiThread
  public Activity_IM_Map_ViewBinding(Activity_IM_Map target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_IM_Map_ViewBinding(final Activity_IM_Map target, View source) {
    this.target = target;

    // A missing view or wrong type makes the lookup throw, naming the field in the message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.im_mapView, "field 'mapView'", MapView.class);
    View view;
    // Also kept as a plain View so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.im_map_location_iv, "field 'imMapLocationIv' and method 'onViewClicked'");
    target.imMapLocationIv = Utils.castView(view, R.id.im_map_location_iv, "field 'imMapLocationIv'", ImageView.class);
    imMapLocationView = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap yields one onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imMapRecyclerView = Utils.findRequiredViewAsType(source, R.id.im_map_recyclerView, "field 'imMapRecyclerView'", RecyclerView.class);
    target.imMyProgress = Utils.findRequiredViewAsType(source, R.id.im_my_progress, "field 'imMyProgress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.title_right_tv, "field 'titleRightTv' and method 'onViewClicked'");
    target.titleRightTv = Utils.castView(view, R.id.title_right_tv, "field 'titleRightTv'", TextView.class);
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.centerLocationIv = Utils.findRequiredViewAsType(source, R.id.im_center_location_iv, "field 'centerLocationIv'", ImageView.class);
    target.recyclerLayout = Utils.findRequiredViewAsType(source, R.id.recyclerView_layout, "field 'recyclerLayout'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    // The back button has no field; only its click is bound.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_IM_Map target = this.target;
    // A second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.mapView = null;
    target.imMapLocationIv = null;
    target.imMapRecyclerView = null;
    target.imMyProgress = null;
    target.titleRightTv = null;
    target.centerLocationIv = null;
    target.recyclerLayout = null;
    target.refreshLayout = null;

    // Removes the listeners so the views no longer refer to the activity.
    imMapLocationView.setOnClickListener(null);
    imMapLocationView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
