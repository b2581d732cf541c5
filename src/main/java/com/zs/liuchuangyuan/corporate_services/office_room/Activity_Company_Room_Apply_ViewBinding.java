/*
 * Binds the views of Activity_Company_Room_Apply to its fields and sends clicks on four views to
 * target.onViewClicked; unbind undoes both. The constructor looks up each view by id under the
 * given root and throws if a required view is missing or has the wrong type, using the quoted
 * field description in the error. The four clickable views are also kept here, so unbind can
 * detach their listeners. unbind may run only once: a second call throws IllegalStateException
 * because target has already been cleared.
 */
package com.zs.liuchuangyuan.corporate_services.office_room;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Company_Room_Apply_ViewBinding implements Unbinder {
  /**
   * The activity receiving the views; setting it to null in unbind marks the binding as cleared.
   */
  private Activity_Company_Room_Apply target;

  /**
   * These four view references exist only so that unbind can remove the click listeners set in the
   * constructor.
   */
  private View typeLayoutView;

  private View actionTypeLayoutView;

  private View infoBtnView;

  private View titleLeftView;

  /**
   * This constructor binds against the activity's window decor view, so ids are searched across
   * the whole window.
   */
  public Activity_Company_Room_Apply_ViewBinding(Activity_Company_Room_Apply target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Company_Room_Apply_ViewBinding(final Activity_Company_Room_Apply target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the stated class; the string
    // names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.room_info_time_layout, "field 'timeLayout'", LinearLayout.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.room_info_type_tv, "field 'typeTv'", TextView.class);
    target.typeIv = Utils.findRequiredViewAsType(source, R.id.room_info_type_iv, "field 'typeIv'", ImageView.class);
    // A view that is both a field and a click target is found once, cast for the field, and stored
    // for unbind.
    view = Utils.findRequiredView(source, R.id.room_info_type_layout, "field 'typeLayout' and method 'onViewClicked'");
    target.typeLayout = Utils.castView(view, R.id.room_info_type_layout, "field 'typeLayout'", LinearLayout.class);
    typeLayoutView = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, so a fast
    // double tap results in one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same method with the clicked view, so the activity must tell
        // the clicks apart by view id.
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.room_info_reyclerView, "field 'recyclerView'", RecyclerView.class);
    target.equpmentEt = Utils.findRequiredViewAsType(source, R.id.room_info_equpment_et, "field 'equpmentEt'", MyEditText.class);
    target.actionTypeTv = Utils.findRequiredViewAsType(source, R.id.room_info_action_type_tv, "field 'actionTypeTv'", TextView.class);
    target.ActionTypeIv = Utils.findRequiredViewAsType(source, R.id.room_info_action_type_iv, "field 'ActionTypeIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.room_info_action_type_layout, "field 'actionTypeLayout' and method 'onViewClicked'");
    target.actionTypeLayout = Utils.castView(view, R.id.room_info_action_type_layout, "field 'actionTypeLayout'", LinearLayout.class);
    actionTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userCountEt = Utils.findRequiredViewAsType(source, R.id.room_info_user_count_et, "field 'userCountEt'", MyEditText.class);
    target.userRequireEt = Utils.findRequiredViewAsType(source, R.id.room_info_user_require_et, "field 'userRequireEt'", MyEditText.class);
    target.userContentsEt = Utils.findRequiredViewAsType(source, R.id.room_info_user_contents_et, "field 'userContentsEt'", MyEditText.class);
    target.contactEt = Utils.findRequiredViewAsType(source, R.id.room_info_contact_et, "field 'contactEt'", MyEditText.class);
    target.contactPhoneEt = Utils.findRequiredViewAsType(source, R.id.room_info_contact_phone_et, "field 'contactPhoneEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.room_info_btn, "field 'infoBtn' and method 'onViewClicked'");
    target.infoBtn = Utils.castView(view, R.id.room_info_btn, "field 'infoBtn'", Button.class);
    infoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.noDataTv = Utils.findRequiredViewAsType(source, R.id.no_data_tv, "field 'noDataTv'", TextView.class);
    target.changeEt = Utils.findRequiredViewAsType(source, R.id.change_et, "field 'changeEt'", MyEditText.class);
    target.changeLayout = Utils.findRequiredViewAsType(source, R.id.change_layout, "field 'changeLayout'", LinearLayout.class);
    target.otherActivityEt = Utils.findRequiredViewAsType(source, R.id.room_info_action_type_et, "field 'otherActivityEt'", MyEditText.class);
    target.otherActionTypeLayout = Utils.findRequiredViewAsType(source, R.id.other_action_type_layout, "field 'otherActionTypeLayout'", LinearLayout.class);
    // The back icon is bound only for its click; no field receives it.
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
    Activity_Company_Room_Apply target = this.target;
    // Guards against a second unbind; target is null only after an earlier call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later call hits the guard above.
    this.target = null;

    // Every bound field is nulled, so the activity no longer references these views after
    // teardown.
    target.titleTv = null;
    target.timeLayout = null;
    target.typeTv = null;
    target.typeIv = null;
    target.typeLayout = null;
    target.recyclerView = null;
    target.equpmentEt = null;
    target.actionTypeTv = null;
    target.ActionTypeIv = null;
    target.actionTypeLayout = null;
    target.userCountEt = null;
    target.userRequireEt = null;
    target.userContentsEt = null;
    target.contactEt = null;
    target.contactPhoneEt = null;
    target.infoBtn = null;
    target.noDataTv = null;
    target.changeEt = null;
    target.changeLayout = null;
    target.otherActivityEt = null;
    target.otherActionTypeLayout = null;

    // The stored views' listeners are removed, because each listener captures target; the
    // references are then dropped.
    typeLayoutView.setOnClickListener(null);
    typeLayoutView = null;
    actionTypeLayoutView.setOnClickListener(null);
    actionTypeLayoutView = null;
    infoBtnView.setOnClickListener(null);
    infoBtnView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
