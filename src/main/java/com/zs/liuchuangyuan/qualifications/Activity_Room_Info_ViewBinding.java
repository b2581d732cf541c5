/*
 * Connects the views of the Activity_Room_Info layout to that activity's fields and click handler,
 * and later disconnects them. A constructor finds each view by id under a root view and assigns it
 * to the target's field. It then attaches debouncing click listeners to the company text and the
 * title's left icon, and both forward to the target's onViewClicked. unbind may run only once; it
 * clears the target's view fields and removes both listeners.
 */
package com.zs.liuchuangyuan.qualifications;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Room_Info_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private Activity_Room_Info target;

  /**
   * Kept only so unbind can remove the click listener attached in the constructor.
   */
  private View useCompanyView;

  /**
   * Same role as useCompanyView; this binding assigns no target field for this view.
   */
  private View titleLeftView;

  public Activity_Room_Info_ViewBinding(Activity_Room_Info target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Room_Info_ViewBinding(final Activity_Room_Info target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the quoted field if the id is missing under source or
    // the view has another type.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.roomNameTv = Utils.findRequiredViewAsType(source, R.id.room_name_tv, "field 'roomNameTv'", TextView.class);
    target.roomCodeTv = Utils.findRequiredViewAsType(source, R.id.room_code_tv, "field 'roomCodeTv'", TextView.class);
    target.roomTypeTv = Utils.findRequiredViewAsType(source, R.id.room_type_tv, "field 'roomTypeTv'", TextView.class);
    target.roomDsTv = Utils.findRequiredViewAsType(source, R.id.room_ds_tv, "field 'roomDsTv'", TextView.class);
    target.roomLcTv = Utils.findRequiredViewAsType(source, R.id.room_lc_tv, "field 'roomLcTv'", TextView.class);
    target.roomWuyeTv = Utils.findRequiredViewAsType(source, R.id.room_wuye_tv, "field 'roomWuyeTv'", TextView.class);
    target.roomMjTv = Utils.findRequiredViewAsType(source, R.id.room_mj_tv, "field 'roomMjTv'", TextView.class);
    target.roomWaterTv = Utils.findRequiredViewAsType(source, R.id.room_water_tv, "field 'roomWaterTv'", TextView.class);
    target.roomPowerTv = Utils.findRequiredViewAsType(source, R.id.room_power_tv, "field 'roomPowerTv'", TextView.class);
    target.roomNumberTv = Utils.findRequiredViewAsType(source, R.id.room_number_tv, "field 'roomNumberTv'", TextView.class);
    target.roomSettingTv = Utils.findRequiredViewAsType(source, R.id.room_setting_tv, "field 'roomSettingTv'", TextView.class);
    target.roomStateTv = Utils.findRequiredViewAsType(source, R.id.room_state_tv, "field 'roomStateTv'", TextView.class);
    target.roomRemarkTv = Utils.findRequiredViewAsType(source, R.id.room_remark_tv, "field 'roomRemarkTv'", TextView.class);
    target.roomMatterRecyclerView = Utils.findRequiredViewAsType(source, R.id.room_matter_recyclerView, "field 'roomMatterRecyclerView'", RecyclerView.class);
    target.roomImgRecyclerView = Utils.findRequiredViewAsType(source, R.id.room_img_recyclerView, "field 'roomImgRecyclerView'", RecyclerView.class);
    // This view is both a field and a click target, so it is found once and then cast, leaving one
    // View reference for the listener.
    view = Utils.findRequiredView(source, R.id.room_useCompany_tv, "field 'useCompanyTv' and method 'onViewClicked'");
    target.useCompanyTv = Utils.castView(view, R.id.room_useCompany_tv, "field 'useCompanyTv'", TextView.class);
    useCompanyView = view;
    // The debouncing listener ignores further clicks until the current one has been handled; both
    // listeners call the same onViewClicked and pass the clicked View, so the two can be told
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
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
    Activity_Room_Info target = this.target;
    // A second call stops here, before it reaches the listener views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.roomNameTv = null;
    target.roomCodeTv = null;
    target.roomTypeTv = null;
    target.roomDsTv = null;
    target.roomLcTv = null;
    target.roomWuyeTv = null;
    target.roomMjTv = null;
    target.roomWaterTv = null;
    target.roomPowerTv = null;
    target.roomNumberTv = null;
    target.roomSettingTv = null;
    target.roomStateTv = null;
    target.roomRemarkTv = null;
    target.roomMatterRecyclerView = null;
    target.roomImgRecyclerView = null;
    target.useCompanyTv = null;

    // Removing the listeners drops their references to the target, whose view fields are already
    // null.
    useCompanyView.setOnClickListener(null);
    useCompanyView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
