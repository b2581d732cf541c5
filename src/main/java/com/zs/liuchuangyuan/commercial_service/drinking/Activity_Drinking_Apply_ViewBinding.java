/*
 * Connects an Activity_Drinking_Apply screen to its layout. The constructor finds each view by id,
 * stores it in the activity's fields, and routes six clickable views (commit button, time text,
 * service type layout, service show layout, back arrow and add button) to the activity's single
 * onViewClicked handler, which must tell them apart by view id. Lookups go through ButterKnife's
 * Utils, so a missing or wrongly typed view fails when the binding is built rather than later.
 * unbind reverses all of this and may run only once; afterwards the activity's view fields are
 * null and the listeners are gone.
 */
package com.zs.liuchuangyuan.commercial_service.drinking;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Drinking_Apply_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, and the null value also marks that
   * the bindings were already cleared.
   */
  private Activity_Drinking_Apply target;

  /**
   * Each of these six view fields keeps one clicked view so unbind can detach its listener; the
   * constructor sets them, for example view7f0902bd holds the commit button.
   */
  private View view7f0902bd;

  private View view7f0902bc;

  private View view7f090450;

  private View view7f0903cc;

  private View view7f09041d;

  private View view7f090284;

  public Activity_Drinking_Apply_ViewBinding(Activity_Drinking_Apply target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found. The content view must already be set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Drinking_Apply_ViewBinding(final Activity_Drinking_Apply target, View source) {
    this.target = target;

    // Reused for each clickable view. It is first found untyped so the same object can be cast
    // into a field and also kept for unbind.
    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // from source or has another type, so every view listed here must exist in the layout.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", ScrollView.class);
    target.waterTypeLayout = Utils.findRequiredViewAsType(source, R.id.drinking_water_type_layout, "field 'waterTypeLayout'", LinearLayout.class);
    // The description string only shows up in the error message if the lookup fails.
    view = Utils.findRequiredView(source, R.id.commitButton, "field 'commitButton' and method 'onViewClicked'");
    target.commitButton = Utils.castView(view, R.id.commitButton, "field 'commitButton'", Button.class);
    view7f0902bd = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread runs its
    // posted re-enable, so a quick double tap reaches onViewClicked once. The anonymous class
    // captures the final target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.drinkingApplyAddressEt = Utils.findRequiredViewAsType(source, R.id.drinking_apply_address_et, "field 'drinkingApplyAddressEt'", MyEditText.class);
    target.drinkingApplyContactEt = Utils.findRequiredViewAsType(source, R.id.drinking_apply_contact_et, "field 'drinkingApplyContactEt'", MyEditText.class);
    target.drinkingApplyPhoneEt = Utils.findRequiredViewAsType(source, R.id.drinking_apply_phone_et, "field 'drinkingApplyPhoneEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.drinking_apply_time_tv, "field 'drinkingApplyTimeTv' and method 'onViewClicked'");
    target.drinkingApplyTimeTv = Utils.castView(view, R.id.drinking_apply_time_tv, "field 'drinkingApplyTimeTv'", TextView.class);
    view7f0902bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.drinkingApplyRemarkEt = Utils.findRequiredViewAsType(source, R.id.drinking_apply_remark_et, "field 'drinkingApplyRemarkEt'", MyEditText.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.drinking_apply_money_tv, "field 'moneyTv'", TextView.class);
    target.serviceTypeTv = Utils.findRequiredViewAsType(source, R.id.service_type_tv, "field 'serviceTypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.service_type_layout, "field 'serviceTypeLayout' and method 'onViewClicked'");
    target.serviceTypeLayout = Utils.castView(view, R.id.service_type_layout, "field 'serviceTypeLayout'", LinearLayout.class);
    view7f090450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.service_show_tv, "field 'serviceShowTv' and method 'onViewClicked'");
    // serviceShowTv is cast as a LinearLayout despite its name, so the element with this id has to
    // be a LinearLayout or castView throws.
    target.serviceShowTv = Utils.castView(view, R.id.service_show_tv, "field 'serviceShowTv'", LinearLayout.class);
    view7f0903cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.serviceAddressTv = Utils.findRequiredViewAsType(source, R.id.service_address_tv, "field 'serviceAddressTv'", TextView.class);
    target.serviceContactTv = Utils.findRequiredViewAsType(source, R.id.service_contact_tv, "field 'serviceContactTv'", TextView.class);
    target.servicePhoneTv = Utils.findRequiredViewAsType(source, R.id.service_phone_tv, "field 'servicePhoneTv'", TextView.class);
    target.serviceDescTv = Utils.findRequiredViewAsType(source, R.id.service_desc_tv, "field 'serviceDescTv'", TextView.class);
    target.serviceMessageLayout = Utils.findRequiredViewAsType(source, R.id.service_message_layout, "field 'serviceMessageLayout'", LinearLayout.class);
    target.serviceTypeTitleTv = Utils.findRequiredViewAsType(source, R.id.service_type_title_tv, "field 'serviceTypeTitleTv'", TextView.class);
    // The back arrow and the add button are only wired to clicks and kept for unbind; the activity
    // has no field for either.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view7f09041d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addButton, "method 'onViewClicked'");
    view7f090284 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Drinking_Apply target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the check above trips on any later call.
    this.target = null;

    // Nulling the activity's view fields drops its references to the view tree once it is unbound.
    target.titleTv = null;
    target.scroll = null;
    target.waterTypeLayout = null;
    target.commitButton = null;
    target.drinkingApplyAddressEt = null;
    target.drinkingApplyContactEt = null;
    target.drinkingApplyPhoneEt = null;
    target.drinkingApplyTimeTv = null;
    target.drinkingApplyRemarkEt = null;
    target.moneyTv = null;
    target.serviceTypeTv = null;
    target.serviceTypeLayout = null;
    target.serviceShowTv = null;
    target.serviceAddressTv = null;
    target.serviceContactTv = null;
    target.servicePhoneTv = null;
    target.serviceDescTv = null;
    target.serviceMessageLayout = null;
    target.serviceTypeTitleTv = null;

    // Each listener holds the activity as target, so leaving it attached would keep the activity
    // reachable through the views.
    view7f0902bd.setOnClickListener(null);
    view7f0902bd = null;
    view7f0902bc.setOnClickListener(null);
    view7f0902bc = null;
    view7f090450.setOnClickListener(null);
    view7f090450 = null;
    view7f0903cc.setOnClickListener(null);
    view7f0903cc = null;
    view7f09041d.setOnClickListener(null);
    view7f09041d = null;
    view7f090284.setOnClickListener(null);
    view7f090284 = null;
  }
}
