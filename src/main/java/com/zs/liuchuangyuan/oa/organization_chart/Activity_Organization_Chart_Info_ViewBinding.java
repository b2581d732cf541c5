/*
 * Wires the organization-chart info screen to its layout with ButterKnife. The constructor looks
 * up thirteen text views by resource id under a source view and stores them in fields of
 * Activity_Organization_Chart_Info, then attaches a debounced click listener on title_left_iv that
 * calls the activity's onViewClicked(). unbind reverses this by clearing every field and detaching
 * the listener, and it may be called only once per binding.
 */
package com.zs.liuchuangyuan.oa.organization_chart;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Organization_Chart_Info_ViewBinding implements Unbinder {
  private Activity_Organization_Chart_Info target;

  /**
   * Holds the title_left_iv view that received the click listener, so unbind can remove that
   * listener; the activity has no field for this view.
   */
  private View view2131299481;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set
   * before this constructor runs.
   */
  public Activity_Organization_Chart_Info_ViewBinding(Activity_Organization_Chart_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Organization_Chart_Info_ViewBinding(final Activity_Organization_Chart_Info target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id, or a view of another type, makes ButterKnife throw,
    // and the quoted text names the field in that error.
    target.infoRoleTv = Utils.findRequiredViewAsType(source, R.id.info_role_tv, "field 'infoRoleTv'", TextView.class);
    target.infoRommCodeTv = Utils.findRequiredViewAsType(source, R.id.info_rommCode_tv, "field 'infoRommCodeTv'", TextView.class);
    target.infoInTimeTv = Utils.findRequiredViewAsType(source, R.id.info_in_time_tv, "field 'infoInTimeTv'", TextView.class);
    target.infoTypeTitleTv = Utils.findRequiredViewAsType(source, R.id.info_type_title_tv, "field 'infoTypeTitleTv'", TextView.class);
    target.infoTypeTv = Utils.findRequiredViewAsType(source, R.id.info_type_tv, "field 'infoTypeTv'", TextView.class);
    target.infoTypeCompanyTelephoneTv = Utils.findRequiredViewAsType(source, R.id.info_type_company_telephone_tv, "field 'infoTypeCompanyTelephoneTv'", TextView.class);
    target.infoTypeCompanyAddressTv = Utils.findRequiredViewAsType(source, R.id.info_type_company_address_tv, "field 'infoTypeCompanyAddressTv'", TextView.class);
    target.infoTypeContactTv = Utils.findRequiredViewAsType(source, R.id.info_type_contact_tv, "field 'infoTypeContactTv'", TextView.class);
    target.infoTypeContactTelephoneTv = Utils.findRequiredViewAsType(source, R.id.info_type_contact_telephone_tv, "field 'infoTypeContactTelephoneTv'", TextView.class);
    target.infoTypeContactMobilePhoneTv = Utils.findRequiredViewAsType(source, R.id.info_type_contact_mobilePhone_tv, "field 'infoTypeContactMobilePhoneTv'", TextView.class);
    target.infoTypeContactEmailTv = Utils.findRequiredViewAsType(source, R.id.info_type_contact_email_tv, "field 'infoTypeContactEmailTv'", TextView.class);
    target.infoTypeDescTv = Utils.findRequiredViewAsType(source, R.id.info_type_desc_tv, "field 'infoTypeDescTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // The debouncing listener ignores further clicks until the current one has been dispatched, so
    // rapid repeated taps are collapsed before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The binding drops its target before the fields are cleared, so a second unbind finds target
    // null and throws instead of touching the activity again.
    Activity_Organization_Chart_Info target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoRoleTv = null;
    target.infoRommCodeTv = null;
    target.infoInTimeTv = null;
    target.infoTypeTitleTv = null;
    target.infoTypeTv = null;
    target.infoTypeCompanyTelephoneTv = null;
    target.infoTypeCompanyAddressTv = null;
    target.infoTypeContactTv = null;
    target.infoTypeContactTelephoneTv = null;
    target.infoTypeContactMobilePhoneTv = null;
    target.infoTypeContactEmailTv = null;
    target.infoTypeDescTv = null;
    target.titleTv = null;

    // Removing the listener drops the anonymous class's reference to the activity, which it
    // captured as target.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
