/*
 * Binds the stop-info screen's views from a layout root into fields of an
 * Activity_Company_OS_Stop_Info and wires four clickable views to its onViewClicked(View) handler.
 * The constructor does every lookup in one pass, and each lookup throws with a message naming the
 * field if the id is missing or the view has the wrong type. The four clickable views are also
 * kept in this object's own fields, so unbind can remove their listeners after the target's fields
 * have been cleared. unbind may run only once per binding.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Company_OS_Stop_Info_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private Activity_Company_OS_Stop_Info target;

  /**
   * Views that carry click listeners, kept here because title_left_iv has no field on the target
   * and the other fields are nulled before their listeners are removed.
   */
  private View outTipTvView;
  private View roomTvView;
  private View titleRightIvView;
  private View titleLeftIvView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise every required lookup throws.
   */
  public Activity_Company_OS_Stop_Info_ViewBinding(Activity_Company_OS_Stop_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view that contains all the listed ids, not only the decor view.
   */
  public Activity_Company_OS_Stop_Info_ViewBinding(final Activity_Company_OS_Stop_Info target,
      View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a click listener.
    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", ApplyStateView.class);
    target.ckrRecyclerView = Utils.findRequiredViewAsType(source, R.id.ckr_recyclerView, "field 'ckrRecyclerView'", RecyclerView.class);
    target.ckrNoDataTv = Utils.findRequiredViewAsType(source, R.id.ckr_noData_tv, "field 'ckrNoDataTv'", TextView.class);
    target.ckrMessageLayout = Utils.findRequiredViewAsType(source, R.id.ckr_message_layout, "field 'ckrMessageLayout'", LinearLayout.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'moneyTv'", TextView.class);
    target.yajinLayout = Utils.findRequiredViewAsType(source, R.id.yajin_layout, "field 'yajinLayout'", LinearLayout.class);
    // Looks the view up without a type first, so the same instance can be cast into the field and
    // registered for clicks; the description names both uses, so an error for a missing id covers
    // both.
    view = Utils.findRequiredView(source, R.id.out_tip_tv, "field 'outTipTv' and method 'onViewClicked'");
    target.outTipTv = Utils.castView(view, R.id.out_tip_tv, "field 'outTipTv'", TextView.class);
    outTipTvView = view;
    // The debounced listener filters rapid repeat clicks and passes the clicked view to the
    // activity's shared handler, which has to tell the sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.outEditAccountEt = Utils.findRequiredViewAsType(source, R.id.out_edit_account_et, "field 'outEditAccountEt'", MyEditText.class);
    target.outEditBankEt = Utils.findRequiredViewAsType(source, R.id.out_edit_bank_et, "field 'outEditBankEt'", MyEditText.class);
    target.outEditLayout = Utils.findRequiredViewAsType(source, R.id.out_edit_layout, "field 'outEditLayout'", LinearLayout.class);
    target.outShowAccountTv = Utils.findRequiredViewAsType(source, R.id.out_show_account_tv, "field 'outShowAccountTv'", TextView.class);
    target.outShowBankTv = Utils.findRequiredViewAsType(source, R.id.out_show_bank_tv, "field 'outShowBankTv'", TextView.class);
    target.outShowLayout = Utils.findRequiredViewAsType(source, R.id.out_show_layout, "field 'outShowLayout'", LinearLayout.class);
    target.outLayout = Utils.findRequiredViewAsType(source, R.id.out_layout, "field 'outLayout'", LinearLayout.class);
    target.stopHtRecyclerView = Utils.findRequiredViewAsType(source, R.id.stop_ht_recyclerView, "field 'stopHtRecyclerView'", RecyclerView.class);
    target.stopHtUploadRecyclerView = Utils.findRequiredViewAsType(source, R.id.stop_ht_upload_recyclerView, "field 'stopHtUploadRecyclerView'", RecyclerView.class);
    target.stopHtUploadLayout = Utils.findRequiredViewAsType(source, R.id.stop_ht_upload_layout, "field 'stopHtUploadLayout'", RelativeLayout.class);
    target.stopHtLayout = Utils.findRequiredViewAsType(source, R.id.stop_ht_layout, "field 'stopHtLayout'", LinearLayout.class);
    // Same pattern as outTipTv: roomTv is both a typed field and a click source.
    view = Utils.findRequiredView(source, R.id.room_tv, "field 'roomTv' and method 'onViewClicked'");
    target.roomTv = Utils.castView(view, R.id.room_tv, "field 'roomTv'", TextView.class);
    roomTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These fields end in "Et" but are bound as plain TextView, so any TextView subclass in the
    // layout satisfies the type check.
    target.contactEt = Utils.findRequiredViewAsType(source, R.id.contact_et, "field 'contactEt'", TextView.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'phoneEt'", TextView.class);
    target.jbConteactEt = Utils.findRequiredViewAsType(source, R.id.jb_conteact_et, "field 'jbConteactEt'", TextView.class);
    target.jbPhoneEt = Utils.findRequiredViewAsType(source, R.id.jb_phone_et, "field 'jbPhoneEt'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.reasonEt = Utils.findRequiredViewAsType(source, R.id.reason_et, "field 'reasonEt'", TextView.class);
    target.remarkEt = Utils.findRequiredViewAsType(source, R.id.remark_et, "field 'remarkEt'", TextView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    // Unlike the neighbouring "Et" fields, editYajinEt must be a MyEditText, or the lookup throws.
    target.editYajinEt = Utils.findRequiredViewAsType(source, R.id.edit_yajin_et, "field 'editYajinEt'", MyEditText.class);
    target.editYajinLayout = Utils.findRequiredViewAsType(source, R.id.edit_yajin_layout, "field 'editYajinLayout'", LinearLayout.class);
    // The id title_search_iv is bound to the field titleRightIv; the layout must use
    // title_search_iv even though the field name differs.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleRightIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // title_left_iv gets only a listener and no field, so titleLeftIvView exists solely so unbind
    // can detach it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local and nulls the field before clearing anything, so a repeated call
    // throws IllegalStateException instead of running twice.
    Activity_Company_OS_Stop_Info target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity no longer refers to its views once unbinding is
    // done.
    target.titleTv = null;
    target.stateView = null;
    target.ckrRecyclerView = null;
    target.ckrNoDataTv = null;
    target.ckrMessageLayout = null;
    target.moneyTv = null;
    target.yajinLayout = null;
    target.outTipTv = null;
    target.outEditAccountEt = null;
    target.outEditBankEt = null;
    target.outEditLayout = null;
    target.outShowAccountTv = null;
    target.outShowBankTv = null;
    target.outShowLayout = null;
    target.outLayout = null;
    target.stopHtRecyclerView = null;
    target.stopHtUploadRecyclerView = null;
    target.stopHtUploadLayout = null;
    target.stopHtLayout = null;
    target.roomTv = null;
    target.contactEt = null;
    target.phoneEt = null;
    target.jbConteactEt = null;
    target.jbPhoneEt = null;
    target.timeTv = null;
    target.addressTv = null;
    target.reasonEt = null;
    target.remarkEt = null;
    target.btnLayout = null;
    target.editYajinEt = null;
    target.editYajinLayout = null;
    target.titleRightIv = null;

    // Each anonymous listener captures the final target parameter, so removing the listeners stops
    // the views from keeping the activity reachable.
    outTipTvView.setOnClickListener(null);
    outTipTvView = null;
    roomTvView.setOnClickListener(null);
    roomTvView = null;
    titleRightIvView.setOnClickListener(null);
    titleRightIvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
