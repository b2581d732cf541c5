/*
 * Fills the fields of a business-trip detail activity with the views from its layout, and sends
 * clicks on two title-bar icons to the activity's onViewClicked. The constructor looks up each
 * view by resource id under a source view and keeps the two clickable views so that their
 * listeners can be removed later. unbind undoes this only once: it nulls every field the
 * constructor set, detaches both listeners, and throws if it is called again.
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

public class Activity_AL_BusinessTrip_Info_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that is how a repeated
   * unbind is detected.
   */
  private Activity_AL_BusinessTrip_Info target;

  /**
   * Kept only so unbind can remove the click listener set on the title search icon.
   */
  private View titleSearchView;
  /**
   * Kept only so unbind can remove the click listener set on the title back icon.
   */
  private View titleLeftView;

  /**
   * Binds against the window's decor view, so each id is searched across the whole window; the
   * layout must already be in that window, or the first required lookup fails.
   */
  public Activity_AL_BusinessTrip_Info_ViewBinding(Activity_AL_BusinessTrip_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_AL_BusinessTrip_Info_ViewBinding(final Activity_AL_BusinessTrip_Info target,
      View source) {
    this.target = target;

    // Reused for the two clickable views, which are fetched as plain views first because they also
    // get listeners.
    View view;
    // Each required lookup throws if the id is missing under source or the view is not of the
    // given class; the quoted text names the field in that error message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.alBtInfoStateView = Utils.findRequiredViewAsType(source, R.id.al_bt_info_stateView, "field 'alBtInfoStateView'", ApplyStateView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.al_bt_info_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.al_bt_info_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.recyclerView3 = Utils.findRequiredViewAsType(source, R.id.al_bt_info_recyclerView3, "field 'recyclerView3'", RecyclerView.class);
    target.recyclerView4 = Utils.findRequiredViewAsType(source, R.id.al_bt_info_recyclerView4, "field 'recyclerView4'", RecyclerView.class);
    target.alBtInfoSCityTv = Utils.findRequiredViewAsType(source, R.id.al_bt_info_sCity_tv, "field 'alBtInfoSCityTv'", TextView.class);
    target.alBtInfoSCityTitleTv = Utils.findRequiredViewAsType(source, R.id.al_bt_info_sCity_title_tv, "field 'alBtInfoSCityTitleTv'", TextView.class);
    target.alBtInfoECityTv = Utils.findRequiredViewAsType(source, R.id.al_bt_info_eCity_tv, "field 'alBtInfoECityTv'", TextView.class);
    target.alBtInfoMoneyTv = Utils.findRequiredViewAsType(source, R.id.al_bt_info_money_tv, "field 'alBtInfoMoneyTv'", TextView.class);
    target.alBtInfoMoneyTitleTv = Utils.findRequiredViewAsType(source, R.id.al_bt_info_money_title_layout, "field 'alBtInfoMoneyTitleTv'", LinearLayout.class);
    target.alBtInfoLongTv = Utils.findRequiredViewAsType(source, R.id.al_bt_info_long_tv, "field 'alBtInfoLongTv'", TextView.class);
    target.alBtInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.al_bt_info_time_tv, "field 'alBtInfoTimeTv'", TextView.class);
    target.alBtInfoReasonTv = Utils.findRequiredViewAsType(source, R.id.al_bt_info_reason_tv, "field 'alBtInfoReasonTv'", TextView.class);
    target.alBtInfoCreateTv = Utils.findRequiredViewAsType(source, R.id.al_bt_info_create_tv, "field 'alBtInfoCreateTv'", TextView.class);
    target.alBtInfoCTimeTv = Utils.findRequiredViewAsType(source, R.id.al_bt_info_cTime_tv, "field 'alBtInfoCTimeTv'", TextView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.alBtInfoStateTv = Utils.findRequiredViewAsType(source, R.id.al_bt_info_state_tv, "field 'alBtInfoStateTv'", TextView.class);
    target.alBtInfoOtherReasonTv = Utils.findRequiredViewAsType(source, R.id.al_bt_info_other_reason_tv, "field 'alBtInfoOtherReasonTv'", TextView.class);
    target.alBtInfoOtherReasonLayout = Utils.findRequiredViewAsType(source, R.id.al_bt_info_other_reason_layout, "field 'alBtInfoOtherReasonLayout'", LinearLayout.class);
    target.alBtInfoFzrRecyclerView = Utils.findRequiredViewAsType(source, R.id.al_bt_info_fzr_recyclerView, "field 'alBtInfoFzrRecyclerView'", RecyclerView.class);
    target.fzrLayout = Utils.findRequiredViewAsType(source, R.id.fzr_layout, "field 'fzrLayout'", LinearLayout.class);
    target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.file_recyclerView, "field 'fileRecyclerView'", RecyclerView.class);
    target.fileLayout = Utils.findRequiredViewAsType(source, R.id.file_layout, "field 'fileLayout'", LinearLayout.class);
    // One view serves both a field and a listener, so it is found once, and castView then checks
    // that it is an ImageView before assigning it.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleSearchView = view;
    // The debouncing listener drops further clicks until the current one has been handled, so a
    // quick double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This icon gets a listener but no field; both icons pass the clicked view to the same
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local and clears the field before nulling views, so a second call sees
    // null and throws instead of running again.
    Activity_AL_BusinessTrip_Info target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.alBtInfoStateView = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.recyclerView3 = null;
    target.recyclerView4 = null;
    target.alBtInfoSCityTv = null;
    target.alBtInfoSCityTitleTv = null;
    target.alBtInfoECityTv = null;
    target.alBtInfoMoneyTv = null;
    target.alBtInfoMoneyTitleTv = null;
    target.alBtInfoLongTv = null;
    target.alBtInfoTimeTv = null;
    target.alBtInfoReasonTv = null;
    target.alBtInfoCreateTv = null;
    target.alBtInfoCTimeTv = null;
    target.btnLayout = null;
    target.alBtInfoStateTv = null;
    target.alBtInfoOtherReasonTv = null;
    target.alBtInfoOtherReasonLayout = null;
    target.alBtInfoFzrRecyclerView = null;
    target.fzrLayout = null;
    target.fileRecyclerView = null;
    target.fileLayout = null;
    target.titleRightIv = null;

    // The anonymous listeners capture the activity, so removing them stops these views from
    // keeping it reachable after unbind.
    titleSearchView.setOnClickListener(null);
    titleSearchView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
