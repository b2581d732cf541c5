/*
 * Binds the address-setting screen's views into fields of Activity_Member_Setting_Address and
 * sends clicks on four of them to its onViewClicked method. The constructor looks up each view
 * under the given root and stores it on the target. It also keeps each clickable view in a field
 * of its own so unbind can later detach that view's listener. unbind clears both the target's
 * fields and the listeners, and it may run once only: a second call throws because target is
 * already null.
 */
package com.zs.liuchuangyuan.oa.member;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Member_Setting_Address_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled. unbind sets it to null, and that is how a repeated
   * unbind is detected.
   */
  private Activity_Member_Setting_Address target;

  /**
   * Clickable views are held in these fields only so unbind can remove their listeners.
   */
  private View view2131299260;

  private View view2131299258;

  private View view2131298998;

  private View view2131299481;

  public Activity_Member_Setting_Address_ViewBinding(Activity_Member_Setting_Address target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Member_Setting_Address_ViewBinding(final Activity_Member_Setting_Address target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.settingAddressEt = Utils.findRequiredViewAsType(source, R.id.setting_address_et, "field 'settingAddressEt'", EditText.class);
    // One lookup both fills settingAddressIv and receives the click handler. findRequiredView
    // throws with this description if the id is not found under source.
    view = Utils.findRequiredView(source, R.id.setting_address_iv, "field 'settingAddressIv' and method 'onViewClicked'");
    target.settingAddressIv = Utils.castView(view, R.id.setting_address_iv, "field 'settingAddressIv'", ImageView.class);
    view2131299260 = view;
    // ButterKnife's debouncing listener ignores a click that comes while an earlier one is still
    // being handled. Because all four views share onViewClicked, that method must tell them apart
    // by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.setting_address_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.setting_address_btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.setting_address_btn, "field 'btn'", Button.class);
    view2131299258 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.refresh_location_iv, "field 'refreshIv' and method 'onViewClicked'");
    target.refreshIv = Utils.castView(view, R.id.refresh_location_iv, "field 'refreshIv'", ImageView.class);
    view2131298998 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back icon only gets a listener; no field of the target holds it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Member_Setting_Address target = this.target;
    // A second unbind fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's references to its views lets the layout be freed even if the
    // activity object lingers.
    target.titleTv = null;
    target.settingAddressEt = null;
    target.settingAddressIv = null;
    target.mapView = null;
    target.recyclerView = null;
    target.btn = null;
    target.refreshLayout = null;
    target.refreshIv = null;

    // Each listener captures the target, so it is detached before the stored view is dropped,
    // which breaks the link from the view back to the activity.
    view2131299260.setOnClickListener(null);
    view2131299260 = null;
    view2131299258.setOnClickListener(null);
    view2131299258 = null;
    view2131298998.setOnClickListener(null);
    view2131298998 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
