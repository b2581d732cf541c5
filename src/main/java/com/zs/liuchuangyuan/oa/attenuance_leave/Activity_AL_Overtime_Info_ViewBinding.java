/*
 * Binds Activity_AL_Overtime_Info's views with ButterKnife. It looks up each required view by id
 * in the source view, casts it and assigns it to the matching activity field. It attaches
 * debouncing click listeners to the left title icon and the search icon, and both forward to
 * onViewClicked. unbind nulls those fields, removes both listeners, and throws if the bindings
 * were already cleared.
 */
package com.zs.liuchuangyuan.oa.attenuance_leave;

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

public class Activity_AL_Overtime_Info_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, so a second unbind can be detected.
   */
  private Activity_AL_Overtime_Info target;

  /**
   * The clickable views are kept so that unbind can remove their listeners.
   */
  private View titleSearchIvView;
  private View titleLeftIvView;

  /**
   * Uses the window's decor view as the root for the id lookups.
   */
  public Activity_AL_Overtime_Info_ViewBinding(Activity_AL_Overtime_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_AL_Overtime_Info_ViewBinding(final Activity_AL_Overtime_Info target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if an id is missing from the layout or has a different view
    // type.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.alOtInfoStateView = Utils.findRequiredViewAsType(source, R.id.al_ot_info_stateView, "field 'alOtInfoStateView'", ApplyStateView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.al_ot_info_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.al_ot_info_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.recyclerView3 = Utils.findRequiredViewAsType(source, R.id.al_ot_info_recyclerView3, "field 'recyclerView3'", RecyclerView.class);
    target.overtimeInfoLongTv = Utils.findRequiredViewAsType(source, R.id.overtime_info_long_tv, "field 'overtimeInfoLongTv'", TextView.class);
    target.overtimeInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.overtime_info_time_tv, "field 'overtimeInfoTimeTv'", TextView.class);
    target.overtimeInfoReasonTv = Utils.findRequiredViewAsType(source, R.id.overtime_info_reason_tv, "field 'overtimeInfoReasonTv'", TextView.class);
    target.overtimeInfoCreaterTv = Utils.findRequiredViewAsType(source, R.id.overtime_info_creater_tv, "field 'overtimeInfoCreaterTv'", TextView.class);
    target.overtimeInfoBmTv = Utils.findRequiredViewAsType(source, R.id.overtime_info_bm_tv, "field 'overtimeInfoBmTv'", TextView.class);
    target.overtimeInfoCTimeTv = Utils.findRequiredViewAsType(source, R.id.overtime_info_cTime_tv, "field 'overtimeInfoCTimeTv'", TextView.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.overtime_info_state_tv, "field 'stateTv'", TextView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    View view;
    // One view supplies both the titleRightIv field and a click target, so it is looked up once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleSearchIvView = view;
    // The debouncing listener ignores rapid repeat clicks before forwarding the view to
    // onViewClicked, which dispatches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a click target; no field is assigned for the left icon.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_AL_Overtime_Info target = this.target;
    // Guards against a double unbind; the target is cleared before its fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.alOtInfoStateView = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.recyclerView3 = null;
    target.overtimeInfoLongTv = null;
    target.overtimeInfoTimeTv = null;
    target.overtimeInfoReasonTv = null;
    target.overtimeInfoCreaterTv = null;
    target.overtimeInfoBmTv = null;
    target.overtimeInfoCTimeTv = null;
    target.stateTv = null;
    target.btnLayout = null;
    target.titleRightIv = null;

    // Removing the listeners drops their references to the activity.
    titleSearchIvView.setOnClickListener(null);
    titleSearchIvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
