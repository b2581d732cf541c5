/*
 * Looks up the car-apply screen's views by id, stores them in the activity's fields, and sends
 * clicks on seven views to the activity's single onViewClicked handler. The constructor does all
 * lookups and wiring against one root view, and keeps its own reference to each clickable view.
 * unbind later clears those fields and removes those listeners. The binding must be built before
 * unbind, and unbind works only once per instance.
 */
package com.zs.liuchuangyuan.oa.car_management;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Car_Apply_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private Activity_Car_Apply target;

  /**
   * Clickable views are held here as well as in the activity so unbind can remove their listeners
   * after the activity fields are cleared.
   */
  private View carApplyTypeLayoutView;

  private View carApplySTimeView;

  private View carApplyETimeView;

  private View carApplyBtnView;

  private View carApplyTypeLayout0View;

  private View titleLeftView;

  private View carApplyBtn0View;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set or
   * the required lookups fail.
   */
  public Activity_Car_Apply_ViewBinding(Activity_Car_Apply target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of the wrong class throws, and the quoted text
   * names the field or method for the error message.
   */
  public Activity_Car_Apply_ViewBinding(final Activity_Car_Apply target, View source) {
    this.target = target;

    // Reused for each clickable view, so its listener is attached to the view that was just found.
    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.carApplyTypeTv = Utils.findRequiredViewAsType(source, R.id.car_apply_type_tv, "field 'carApplyTypeTv'", TextView.class);
    // This view is found once and then both cast into the field and given a click listener, hence
    // the plain lookup before the cast.
    view = Utils.findRequiredView(source, R.id.car_apply_type_layout, "field 'carApplyTypeLayout' and method 'onViewClicked'");
    target.carApplyTypeLayout = Utils.castView(view, R.id.car_apply_type_layout, "field 'carApplyTypeLayout'", LinearLayout.class);
    carApplyTypeLayoutView = view;
    // The debouncing listener drops a click that comes right after another debounced click, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All clickable views share this handler; it must tell them apart by the passed view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_apply_sTime_tv, "field 'carApplySTimeTv' and method 'onViewClicked'");
    target.carApplySTimeTv = Utils.castView(view, R.id.car_apply_sTime_tv, "field 'carApplySTimeTv'", TextView.class);
    carApplySTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_apply_eTime_tv, "field 'carApplyETimeTv' and method 'onViewClicked'");
    target.carApplyETimeTv = Utils.castView(view, R.id.car_apply_eTime_tv, "field 'carApplyETimeTv'", TextView.class);
    carApplyETimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The days, address, money, contact and phone inputs use the app's MyEditText, not TextView,
    // so the layout must declare that class for these ids.
    target.carApplyDaysTv = Utils.findRequiredViewAsType(source, R.id.car_apply_days_tv, "field 'carApplyDaysTv'", MyEditText.class);
    target.carApplyAddressEt = Utils.findRequiredViewAsType(source, R.id.car_apply_address_et, "field 'carApplyAddressEt'", MyEditText.class);
    target.carApplyMoneyEt = Utils.findRequiredViewAsType(source, R.id.car_apply_money_et, "field 'carApplyMoneyEt'", MyEditText.class);
    target.carApplyContactEt = Utils.findRequiredViewAsType(source, R.id.car_apply_contact_et, "field 'carApplyContactEt'", MyEditText.class);
    target.carApplyPhoneEt = Utils.findRequiredViewAsType(source, R.id.car_apply_phone_et, "field 'carApplyPhoneEt'", MyEditText.class);
    // Three list views are bound, with ids ending in 1, 2 and 4.
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.car_apply_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.carApplyReasonEt = Utils.findRequiredViewAsType(source, R.id.car_apply_reason_et, "field 'carApplyReasonEt'", MyEditText.class);
    target.carApplyRemarkEt = Utils.findRequiredViewAsType(source, R.id.car_apply_remark_et, "field 'carApplyRemarkEt'", MyEditText.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.car_apply_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.recyclerView4 = Utils.findRequiredViewAsType(source, R.id.car_apply_recyclerView4, "field 'recyclerView4'", RecyclerView.class);
    // The submit button is both a field and a click source, like the type layout above.
    view = Utils.findRequiredView(source, R.id.car_apply_btn, "field 'carApplyBtn' and method 'onViewClicked'");
    target.carApplyBtn = Utils.castView(view, R.id.car_apply_btn, "field 'carApplyBtn'", Button.class);
    carApplyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.carApplyTypeTv0 = Utils.findRequiredViewAsType(source, R.id.car_apply_type_tv0, "field 'carApplyTypeTv0'", TextView.class);
    view = Utils.findRequiredView(source, R.id.car_apply_type_layout0, "field 'carApplyTypeLayout0' and method 'onViewClicked'");
    target.carApplyTypeLayout0 = Utils.castView(view, R.id.car_apply_type_layout0, "field 'carApplyTypeLayout0'", LinearLayout.class);
    carApplyTypeLayout0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.carApplySAddressEt = Utils.findRequiredViewAsType(source, R.id.car_apply_sAddress_et, "field 'carApplySAddressEt'", MyEditText.class);
    target.carPeopleNumberEt = Utils.findRequiredViewAsType(source, R.id.car_people_number_et, "field 'carPeopleNumberEt'", MyEditText.class);
    target.carCarNumberEt = Utils.findRequiredViewAsType(source, R.id.car_carNumber_et, "field 'carCarNumberEt'", MyEditText.class);
    target.carDriverEt = Utils.findRequiredViewAsType(source, R.id.car_driver_et, "field 'carDriverEt'", MyEditText.class);
    target.carDriverPhoneEt = Utils.findRequiredViewAsType(source, R.id.car_driverPhone_et, "field 'carDriverPhoneEt'", MyEditText.class);
    // The back icon gets a listener but no field, so only this class keeps a reference to it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The second button, like the back icon, is click-only and kept only here.
    view = Utils.findRequiredView(source, R.id.car_apply_btn0, "method 'onViewClicked'");
    carApplyBtn0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Car_Apply target = this.target;
    // A second call finds target already null and throws here, before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated call fails even if a later step throws.
    this.target = null;

    // The field list matches the constructor's assignments one for one; a field added there must
    // be cleared here too.
    target.titleTv = null;
    target.carApplyTypeTv = null;
    target.carApplyTypeLayout = null;
    target.carApplySTimeTv = null;
    target.carApplyETimeTv = null;
    target.carApplyDaysTv = null;
    target.carApplyAddressEt = null;
    target.carApplyMoneyEt = null;
    target.carApplyContactEt = null;
    target.carApplyPhoneEt = null;
    target.recyclerView1 = null;
    target.carApplyReasonEt = null;
    target.carApplyRemarkEt = null;
    target.recyclerView2 = null;
    target.recyclerView4 = null;
    target.carApplyBtn = null;
    target.carApplyTypeTv0 = null;
    target.carApplyTypeLayout0 = null;
    target.carApplySAddressEt = null;
    target.carPeopleNumberEt = null;
    target.carCarNumberEt = null;
    target.carDriverEt = null;
    target.carDriverPhoneEt = null;

    // The seven listener views are detached in the order they were wired; each must be non-null,
    // which holds only after a full constructor run.
    carApplyTypeLayoutView.setOnClickListener(null);
    carApplyTypeLayoutView = null;
    carApplySTimeView.setOnClickListener(null);
    carApplySTimeView = null;
    carApplyETimeView.setOnClickListener(null);
    carApplyETimeView = null;
    carApplyBtnView.setOnClickListener(null);
    carApplyBtnView = null;
    carApplyTypeLayout0View.setOnClickListener(null);
    carApplyTypeLayout0View = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    carApplyBtn0View.setOnClickListener(null);
    carApplyBtn0View = null;
  }
}
