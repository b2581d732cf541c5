/*
 * Looks up the renewal detail screen's views in a given root view and stores them into the
 * activity's fields. Clicks on the room-code text, the right title icon and the left title icon
 * all go to the activity's single onViewClicked method, which has to tell them apart by view id.
 * The one-argument constructor uses the window's decor view as that root. unbind reverses the work
 * once: it clears the fields and listeners and drops the activity reference, so a second call
 * fails.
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

public class Activity_Intermediary_OS_Renew_Info_ViewBinding implements Unbinder {
  private Activity_Intermediary_OS_Renew_Info target;

  /**
   * Kept so unbind can detach the room-code listener; the same view is also stored in
   * target.renewRoomcodeTv.
   */
  private View renewRoomcodeView;

  private View titleRightIvView;

  /**
   * The left title icon has no field on the activity, so this reference is the only handle unbind
   * has to remove its listener.
   */
  private View titleLeftIvView;

  public Activity_Intermediary_OS_Renew_Info_ViewBinding(
      Activity_Intermediary_OS_Renew_Info target) {
    // Binding against the decor view means every id looked up below must exist somewhere in the
    // activity's window content.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Intermediary_OS_Renew_Info_ViewBinding(
      final Activity_Intermediary_OS_Renew_Info target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException when the id is absent, or, for the typed
    // form, when the view is of another class; the description string names the field in that
    // message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.renew_state_view, "field 'stateView'", ApplyStateView.class);
    target.needRecyclerView = Utils.findRequiredViewAsType(source, R.id.need_recyclerView, "field 'needRecyclerView'", RecyclerView.class);
    target.needLayout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'needLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.renew_roomcode_tv, "field 'renewRoomcodeTv' and method 'onViewClicked'");
    target.renewRoomcodeTv = Utils.castView(view, R.id.renew_roomcode_tv, "field 'renewRoomcodeTv'", TextView.class);
    renewRoomcodeView = view;
    // DebouncingOnClickListener drops clicks that arrive before its previous click has been
    // settled, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.renewStimeTv = Utils.findRequiredViewAsType(source, R.id.renew_stime_tv, "field 'renewStimeTv'", TextView.class);
    target.renewEtimeTv = Utils.findRequiredViewAsType(source, R.id.renew_etime_tv, "field 'renewEtimeTv'", TextView.class);
    target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.file_recyclerView, "field 'fileRecyclerView'", RecyclerView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.fileLayout = Utils.findRequiredViewAsType(source, R.id.file_layout, "field 'fileLayout'", LinearLayout.class);
    target.renewRentTv = Utils.findRequiredViewAsType(source, R.id.renew_rent_tv, "field 'renewRentTv'", TextView.class);
    target.renewRentLayout = Utils.findRequiredViewAsType(source, R.id.renew_rent_layout, "field 'renewRentLayout'", LinearLayout.class);
    target.htFileRecyclerView = Utils.findRequiredViewAsType(source, R.id.ht_file_recyclerView, "field 'htFileRecyclerView'", RecyclerView.class);
    target.htFileLayout = Utils.findRequiredViewAsType(source, R.id.ht_file_layout, "field 'htFileLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleRightIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    Activity_Intermediary_OS_Renew_Info target = this.target;
    // A second unbind ends here because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.needRecyclerView = null;
    target.needLayout = null;
    target.renewRoomcodeTv = null;
    target.renewStimeTv = null;
    target.renewEtimeTv = null;
    target.fileRecyclerView = null;
    target.btnLayout = null;
    target.fileLayout = null;
    target.renewRentTv = null;
    target.renewRentLayout = null;
    target.htFileRecyclerView = null;
    target.htFileLayout = null;
    target.titleRightIv = null;

    // Listeners are removed so the views stop holding the anonymous listeners, each of which keeps
    // a reference to the activity.
    renewRoomcodeView.setOnClickListener(null);
    renewRoomcodeView = null;
    titleRightIvView.setOnClickListener(null);
    titleRightIvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
