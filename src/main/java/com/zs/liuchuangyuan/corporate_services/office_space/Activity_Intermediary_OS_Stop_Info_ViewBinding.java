/*
 * Binds the views of the stop-info activity's layout into that activity's fields by id, and
 * connects three clickable views to its onViewClicked method. The one-argument constructor
 * searches the activity's window decor view; the two-argument constructor searches whatever root
 * it is given. Each required view must be present, because ButterKnife's required lookups fail on
 * a missing id. unbind nulls the fields and detaches the listeners, and it works only once,
 * because a second call finds target already null and throws.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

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

public class Activity_Intermediary_OS_Stop_Info_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks bindings that have already been cleared.
   */
  private Activity_Intermediary_OS_Stop_Info target;

  /**
   * The clickable views are kept only so that unbind can detach their listeners.
   */
  private View tuizuTipView;

  private View titleSearchView;

  private View titleLeftView;

  public Activity_Intermediary_OS_Stop_Info_ViewBinding(
      Activity_Intermediary_OS_Stop_Info target) {
    // The decor view covers the whole window, so the activity's content must already be set, or
    // the required lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Intermediary_OS_Stop_Info_ViewBinding(final Activity_Intermediary_OS_Stop_Info target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.intermediary_stop_stateView, "field 'stateView'", ApplyStateView.class);
    target.intermediaryStopContactTv = Utils.findRequiredViewAsType(source, R.id.intermediary_stop_contact_tv, "field 'intermediaryStopContactTv'", TextView.class);
    target.roomTv = Utils.findRequiredViewAsType(source, R.id.intermediary_stop_room_tv, "field 'roomTv'", TextView.class);
    target.intermediaryStopPhoneTv = Utils.findRequiredViewAsType(source, R.id.intermediary_stop_phone_tv, "field 'intermediaryStopPhoneTv'", TextView.class);
    target.intermediaryStopReasonTv = Utils.findRequiredViewAsType(source, R.id.intermediary_stop_reason_tv, "field 'intermediaryStopReasonTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.intermediary_stop_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.intermediaryStopMessageLayout = Utils.findRequiredViewAsType(source, R.id.intermediary_stop_message_layout, "field 'intermediaryStopMessageLayout'", LinearLayout.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.noDataTv = Utils.findRequiredViewAsType(source, R.id.no_data_tv, "field 'noDataTv'", TextView.class);
    target.intermediaryStopCompanyTv = Utils.findRequiredViewAsType(source, R.id.intermediary_stop_company_tv, "field 'intermediaryStopCompanyTv'", TextView.class);
    // The view is fetched once, stored in a field, and kept for its listener, so the field and the
    // click handler share the same instance.
    view = Utils.findRequiredView(source, R.id.tuizu_tip_tv, "field 'tuizuTipTv' and method 'onViewClicked'");
    target.tuizuTipTv = Utils.castView(view, R.id.tuizu_tip_tv, "field 'tuizuTipTv'", TextView.class);
    tuizuTipView = view;
    // The debouncing listener drops rapid repeat clicks, and all three views call the same
    // onViewClicked, which has to tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The left title icon has no field on the target and is bound only for its click.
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
  public void unbind() {
    Activity_Intermediary_OS_Stop_Info target = this.target;
    // Rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call hits the guard above.
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.intermediaryStopContactTv = null;
    target.roomTv = null;
    target.intermediaryStopPhoneTv = null;
    target.intermediaryStopReasonTv = null;
    target.recyclerView = null;
    target.intermediaryStopMessageLayout = null;
    target.btnLayout = null;
    target.noDataTv = null;
    target.intermediaryStopCompanyTv = null;
    target.tuizuTipTv = null;
    target.titleRightIv = null;

    // Listeners are removed so that the views no longer hold the activity through the anonymous
    // handlers.
    tuizuTipView.setOnClickListener(null);
    tuizuTipView = null;
    titleSearchView.setOnClickListener(null);
    titleSearchView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
