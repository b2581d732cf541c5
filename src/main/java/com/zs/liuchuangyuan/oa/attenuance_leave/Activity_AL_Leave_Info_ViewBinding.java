/*
 * Binds the views of a leave-details screen to fields of Activity_AL_Leave_Info and attaches two
 * click handlers, using ButterKnife's Unbinder contract. Construction looks up every view by
 * resource id in a source view tree and writes it straight into the activity's fields. The two
 * clickable views are also kept in this object, so that unbind can detach their listeners later.
 * unbind clears everything it set and may run only once, because a second call throws.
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

public class Activity_AL_Leave_Info_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, which sets it to null. That null is what marks the
   * bindings as already cleared.
   */
  private Activity_AL_Leave_Info target;

  /**
   * Kept only so unbind can remove the click listener from this view; the activity's own field is
   * cleared separately.
   */
  private View titleSearchView;

  /**
   * Reference to the back-arrow view, kept for unbind to detach its listener, because the activity
   * has no field for this view.
   */
  private View titleLeftView;

  /**
   * Searches the whole window by using its decor view as the root. The activity's content view
   * must already be set, or every required lookup fails.
   */
  public Activity_AL_Leave_Info_ViewBinding(Activity_AL_Leave_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType throws if the id is missing from source or the view has another
   * type. The quoted string only names the field in that error message.
   */
  public Activity_AL_Leave_Info_ViewBinding(final Activity_AL_Leave_Info target, View source) {
    this.target = target;

    // Reused for both clickable views, since each needs its raw View for the listener as well as
    // any typed field.
    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.al_leave_info_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.al_leave_info_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.recyclerView3 = Utils.findRequiredViewAsType(source, R.id.al_leave_info_recyclerView3, "field 'recyclerView3'", RecyclerView.class);
    target.recyclerView4 = Utils.findRequiredViewAsType(source, R.id.al_leave_info_recyclerView4, "field 'recyclerView4'", RecyclerView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.al_leave_info_stateView, "field 'stateView'", ApplyStateView.class);
    target.leaveInfoNameTv = Utils.findRequiredViewAsType(source, R.id.leave_info_name_tv, "field 'leaveInfoNameTv'", TextView.class);
    target.leaveInfoStateTv = Utils.findRequiredViewAsType(source, R.id.leave_info_state_tv, "field 'leaveInfoStateTv'", TextView.class);
    target.leaveInfoTypeTv = Utils.findRequiredViewAsType(source, R.id.leave_info_type_tv, "field 'leaveInfoTypeTv'", TextView.class);
    target.leaveInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.leave_info_time_tv, "field 'leaveInfoTimeTv'", TextView.class);
    target.leaveInfoDaysTv = Utils.findRequiredViewAsType(source, R.id.leave_info_days_tv, "field 'leaveInfoDaysTv'", TextView.class);
    target.leaveInfoBmTv = Utils.findRequiredViewAsType(source, R.id.leave_info_bm_tv, "field 'leaveInfoBmTv'", TextView.class);
    target.leaveInfoPostTv = Utils.findRequiredViewAsType(source, R.id.leave_info_post_tv, "field 'leaveInfoPostTv'", TextView.class);
    target.leaveInfoWTimeTv = Utils.findRequiredViewAsType(source, R.id.leave_info_wTime_tv, "field 'leaveInfoWTimeTv'", TextView.class);
    target.leaveInfoYearTv = Utils.findRequiredViewAsType(source, R.id.leave_info_year_tv, "field 'leaveInfoYearTv'", TextView.class);
    target.leaveInfoDayOfYearTv = Utils.findRequiredViewAsType(source, R.id.leave_info_dayOfYear_tv, "field 'leaveInfoDayOfYearTv'", TextView.class);
    target.leaveInfoAddressTv = Utils.findRequiredViewAsType(source, R.id.leave_info_address_tv, "field 'leaveInfoAddressTv'", TextView.class);
    target.leaveInfoPhoneTv = Utils.findRequiredViewAsType(source, R.id.leave_info_phone_tv, "field 'leaveInfoPhoneTv'", TextView.class);
    target.leaveInfoCTimeTv = Utils.findRequiredViewAsType(source, R.id.leave_info_cTime_tv, "field 'leaveInfoCTimeTv'", TextView.class);
    target.leaveInfoReasonTv = Utils.findRequiredViewAsType(source, R.id.leave_info_reason_tv, "field 'leaveInfoReasonTv'", TextView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.insideLayout = Utils.findRequiredViewAsType(source, R.id.leave_info_inside_layout, "field 'insideLayout'", LinearLayout.class);
    target.fileLayout = Utils.findRequiredViewAsType(source, R.id.file_layout, "field 'fileLayout'", LinearLayout.class);
    target.leaveInfoSydaysTv = Utils.findRequiredViewAsType(source, R.id.leave_info_sydays_tv, "field 'leaveInfoSydaysTv'", TextView.class);
    target.syLayout = Utils.findRequiredViewAsType(source, R.id.sy_layout, "field 'syLayout'", LinearLayout.class);
    target.infoItemBmTitleTv = Utils.findRequiredViewAsType(source, R.id.info_item_bm_title_tv, "field 'infoItemBmTitleTv'", TextView.class);
    target.dayTitleTv = Utils.findRequiredViewAsType(source, R.id.leave_info_days_title_tv, "field 'dayTitleTv'", TextView.class);
    // One lookup serves both the titleRightIv field and the click binding. castView then checks
    // the type instead of searching the tree a second time.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleSearchView = view;
    // The debouncing listener ignores further clicks that arrive before the current one is
    // handled, so a double tap does not fire onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both bound views call the same onViewClicked, and the clicked view passed here is the
        // only way to tell them apart.
        target.onViewClicked(v);
      }
    });
    target.picRecyclerView = Utils.findRequiredViewAsType(source, R.id.pic_recyclerView, "field 'picRecyclerView'", RecyclerView.class);
    target.picLayout = Utils.findRequiredViewAsType(source, R.id.pic_Layout, "field 'picLayout'", LinearLayout.class);
    target.llApprover = Utils.findRequiredViewAsType(source, R.id.llApprover, "field 'llApprover'", LinearLayout.class);
    target.llCC = Utils.findRequiredViewAsType(source, R.id.llCC, "field 'llCC'", LinearLayout.class);
    // title_left_iv is bound for its click only, so no activity field is assigned for it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_AL_Leave_Info target = this.target;
    // Calling unbind twice, or after the target was otherwise cleared, fails fast here instead of
    // dereferencing null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even a partly finished unbind cannot be repeated.
    this.target = null;

    // Dropping these references stops the activity from keeping the inflated view tree reachable
    // after it is torn down.
    target.titleTv = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.recyclerView3 = null;
    target.recyclerView4 = null;
    target.stateView = null;
    target.leaveInfoNameTv = null;
    target.leaveInfoStateTv = null;
    target.leaveInfoTypeTv = null;
    target.leaveInfoTimeTv = null;
    target.leaveInfoDaysTv = null;
    target.leaveInfoBmTv = null;
    target.leaveInfoPostTv = null;
    target.leaveInfoWTimeTv = null;
    target.leaveInfoYearTv = null;
    target.leaveInfoDayOfYearTv = null;
    target.leaveInfoAddressTv = null;
    target.leaveInfoPhoneTv = null;
    target.leaveInfoCTimeTv = null;
    target.leaveInfoReasonTv = null;
    target.btnLayout = null;
    target.insideLayout = null;
    target.fileLayout = null;
    target.leaveInfoSydaysTv = null;
    target.syLayout = null;
    target.infoItemBmTitleTv = null;
    target.dayTitleTv = null;
    target.titleRightIv = null;
    target.picRecyclerView = null;
    target.picLayout = null;
    target.llApprover = null;
    target.llCC = null;

    // The anonymous listeners capture target, so they are detached here to break the link from the
    // views back to the activity. The stored views are then released as well.
    titleSearchView.setOnClickListener(null);
    titleSearchView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
