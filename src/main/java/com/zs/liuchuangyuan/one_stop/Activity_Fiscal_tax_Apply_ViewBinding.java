/*
 * Binds the views of the fiscal-tax apply screen to fields of the target activity, and sends
 * clicks on six views to its single onViewClicked method. The second constructor finds each view
 * by id under a source view, casts it to the field's type and stores it on the target. For each
 * view that gets a click listener, it also keeps a local reference so unbind can detach the
 * listener later. unbind must run at most once: it clears the target reference first, so a second
 * call throws IllegalStateException.
 */
package com.zs.liuchuangyuan.one_stop;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.TabView;

/**
 * Between construction and unbind this holds the bound activity; a null target means unbind has
 * already run.
 */
public class Activity_Fiscal_tax_Apply_ViewBinding implements Unbinder {
  private Activity_Fiscal_tax_Apply target;

  /**
   * Each of the six View fields below keeps one view that received a click listener, so unbind can
   * remove that listener; all are null after unbind.
   */
  private View view2131296413;

  private View view2131296557;

  private View view2131297410;

  private View view2131299234;

  private View view2131299237;

  private View view2131299481;

  public Activity_Fiscal_tax_Apply_ViewBinding(Activity_Fiscal_tax_Apply target) {
    // The decor view is the root of the whole window, so every id in the activity's content layout
    // can be found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Fiscal_tax_Apply_ViewBinding(final Activity_Fiscal_tax_Apply target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // message names the field, so a layout change fails here instead of leaving a null field.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tittleTabView = Utils.findRequiredViewAsType(source, R.id.title_tabView, "field 'tittleTabView'", TabView.class);
    target.fiscalContactEt = Utils.findRequiredViewAsType(source, R.id.fiscal_contact_et, "field 'fiscalContactEt'", MyEditText.class);
    target.fiscalPhoneEt = Utils.findRequiredViewAsType(source, R.id.fiscal_phone_et, "field 'fiscalPhoneEt'", MyEditText.class);
    // A view that is both a field and a click target is looked up once and then cast, so the field
    // and the listener share the same instance.
    view = Utils.findRequiredView(source, R.id.fiscal_time_tv, "field 'fiscalTimeTv' and method 'onViewClicked'");
    target.fiscalTimeTv = Utils.castView(view, R.id.fiscal_time_tv, "field 'fiscalTimeTv'", TextView.class);
    view2131297410 = view;
    // The debouncing listener suppresses rapid repeat clicks, and every listener forwards to the
    // same onViewClicked, which must tell views apart by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fiscalAddressTv = Utils.findRequiredViewAsType(source, R.id.fiscal_address_tv, "field 'fiscalAddressTv'", TextView.class);
    target.fiscalMatterEt = Utils.findRequiredViewAsType(source, R.id.fiscal_matter_et, "field 'fiscalMatterEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.apply_btn, "field 'applyBtn' and method 'onViewClicked'");
    target.applyBtn = Utils.castView(view, R.id.apply_btn, "field 'applyBtn'", Button.class);
    view2131296557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.serviceTypeTv = Utils.findRequiredViewAsType(source, R.id.service_type_tv, "field 'serviceTypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.service_type_layout, "field 'serviceTypeLayout' and method 'onViewClicked'");
    target.serviceTypeLayout = Utils.castView(view, R.id.service_type_layout, "field 'serviceTypeLayout'", LinearLayout.class);
    view2131299237 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.serviceNameTv = Utils.findRequiredViewAsType(source, R.id.service_name_tv, "field 'serviceNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.service_show_tv, "field 'serviceShowTv' and method 'onViewClicked'");
    // Although named like a text view, this id is cast to LinearLayout, so the layout must declare
    // a LinearLayout or a subclass for it.
    target.serviceShowTv = Utils.castView(view, R.id.service_show_tv, "field 'serviceShowTv'", LinearLayout.class);
    view2131299234 = view;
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
    target.deskNumberTv = Utils.findRequiredViewAsType(source, R.id.service_deskNumber_tv, "field 'deskNumberTv'", TextView.class);
    target.otherAddressLayout = Utils.findRequiredViewAsType(source, R.id.other_address_layout, "field 'otherAddressLayout'", LinearLayout.class);
    target.infoAddressEt = Utils.findRequiredViewAsType(source, R.id.other_address_et, "field 'infoAddressEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.address_layout, "field 'addressLayout' and method 'onViewClicked'");
    target.addressLayout = Utils.castView(view, R.id.address_layout, "field 'addressLayout'", LinearLayout.class);
    view2131296413 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon is only a click target; no field on the target keeps it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field before any other work makes a repeated
    // unbind fail fast instead of touching released views.
    Activity_Fiscal_tax_Apply target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references into the view hierarchy.
    target.titleTv = null;
    target.tittleTabView = null;
    target.fiscalContactEt = null;
    target.fiscalPhoneEt = null;
    target.fiscalTimeTv = null;
    target.fiscalAddressTv = null;
    target.fiscalMatterEt = null;
    target.applyBtn = null;
    target.serviceTypeTv = null;
    target.serviceTypeLayout = null;
    target.serviceNameTv = null;
    target.serviceShowTv = null;
    target.serviceAddressTv = null;
    target.serviceContactTv = null;
    target.servicePhoneTv = null;
    target.serviceDescTv = null;
    target.serviceMessageLayout = null;
    target.deskNumberTv = null;
    target.otherAddressLayout = null;
    target.infoAddressEt = null;
    target.addressLayout = null;

    // Each anonymous listener captures the target, so removing the listeners stops a view that is
    // still referenced from keeping the activity alive.
    view2131297410.setOnClickListener(null);
    view2131297410 = null;
    view2131296557.setOnClickListener(null);
    view2131296557 = null;
    view2131299237.setOnClickListener(null);
    view2131299237 = null;
    view2131299234.setOnClickListener(null);
    view2131299234 = null;
    view2131296413.setOnClickListener(null);
    view2131296413 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
