/*
 * Connects Activity_Inside_Office_Info to its layout. The constructor looks up each annotated view
 * by id under a root view, assigns it to the activity's field, and routes clicks on the title's
 * search and back icons to onViewClicked. unbind() nulls those fields and removes both click
 * listeners, and it can run only once per binding.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_Inside_Office_Info_ViewBinding implements Unbinder {
  private Activity_Inside_Office_Info target;

  /**
   * Holds the back icon, so unbind can detach its click listener.
   */
  private View view2131299481;

  /**
   * Holds the search icon, so unbind can detach its click listener.
   */
  private View view2131299484;

  @UiThread
  public Activity_Inside_Office_Info_ViewBinding(Activity_Inside_Office_Info target) {
    // Uses the window's decor view as the root, so every view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Inside_Office_Info_ViewBinding(final Activity_Inside_Office_Info target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails at bind time if the id is missing from the layout or the view has
    // the wrong type, naming the field in the message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", ApplyStateView.class);
    target.insideOfficeInfoBmTv = Utils.findRequiredViewAsType(source, R.id.inside_office_info_bm_tv, "field 'insideOfficeInfoBmTv'", TextView.class);
    target.insideOfficeInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.inside_office_info_time_tv, "field 'insideOfficeInfoTimeTv'", TextView.class);
    target.insideOfficeInfoCreaterTv = Utils.findRequiredViewAsType(source, R.id.inside_office_info_creater_tv, "field 'insideOfficeInfoCreaterTv'", TextView.class);
    target.insideOfficeInfoPhoneTv = Utils.findRequiredViewAsType(source, R.id.inside_office_info_phone_tv, "field 'insideOfficeInfoPhoneTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.insideOfficeInfoWayTv = Utils.findRequiredViewAsType(source, R.id.inside_office_info_way_tv, "field 'insideOfficeInfoWayTv'", TextView.class);
    target.insideOfficeInfoReasonTv = Utils.findRequiredViewAsType(source, R.id.inside_office_info_reason_tv, "field 'insideOfficeInfoReasonTv'", TextView.class);
    // The search icon is both a field and a click target, so it is looked up once, then cast for
    // the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    view2131299484 = view;
    // DebouncingOnClickListener ignores a second click that arrives in quick succession, so a
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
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
    Activity_Inside_Office_Info target = this.target;
    // A second unbind throws, because the target reference was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so the binding no longer holds the
    // activity.
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.insideOfficeInfoBmTv = null;
    target.insideOfficeInfoTimeTv = null;
    target.insideOfficeInfoCreaterTv = null;
    target.insideOfficeInfoPhoneTv = null;
    target.recyclerView = null;
    target.btnLayout = null;
    target.insideOfficeInfoWayTv = null;
    target.insideOfficeInfoReasonTv = null;
    target.titleRightIv = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listeners.
    view2131299484.setOnClickListener(null);
    view2131299484 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
