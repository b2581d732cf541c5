/*
 * Connects the enterprise info layout's views to the fields of an Activity_Enterprise_Info and
 * sends clicks on the right title icon and the back arrow to its onViewClicked. The two-argument
 * constructor finds, casts and stores each view under the given root, and the one-argument form
 * uses the window's decor view. Both clickable views are kept here so unbind() can detach their
 * listeners after it clears every bound field. A second unbind() throws.
 */
package com.zs.liuchuangyuan.qualifications.enterprise;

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

public class Activity_Enterprise_Info_ViewBinding implements Unbinder {
  private Activity_Enterprise_Info target;

  /**
   * These two fields keep the clicked views; unbind() removes their listeners through them, so
   * both must be set before unbind runs.
   */
  private View view2131231508;

  private View view2131231481;

  /**
   * The activity's content view must already be set, or the required lookups below throw.
   */
  public Activity_Enterprise_Info_ViewBinding(Activity_Enterprise_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Enterprise_Info_ViewBinding(final Activity_Enterprise_Info target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type makes the lookup throw IllegalStateException naming the
    // quoted field, which ends the binding at that point.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", ApplyStateView.class);
    target.projectTv = Utils.findRequiredViewAsType(source, R.id.enterprise_info_project_tv, "field 'projectTv'", TextView.class);
    target.lingyuTv = Utils.findRequiredViewAsType(source, R.id.enterprise_info_lingyu_tv, "field 'lingyuTv'", TextView.class);
    target.companyTv = Utils.findRequiredViewAsType(source, R.id.enterprise_info_company_tv, "field 'companyTv'", TextView.class);
    target.contactTv = Utils.findRequiredViewAsType(source, R.id.enterprise_info_contact_tv, "field 'contactTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.enterprise_info_phone_tv, "field 'phoneTv'", TextView.class);
    target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.file_recyclerView, "field 'fileRecyclerView'", RecyclerView.class);
    target.viewBtnLayout = Utils.findRequiredViewAsType(source, R.id.view_btn_layout, "field 'viewBtnLayout'", LinearLayout.class);
    target.codeMessageLayout = Utils.findRequiredViewAsType(source, R.id.enterprise_info_inside_message_layout, "field 'codeMessageLayout'", LinearLayout.class);
    target.infoCompanyCodeTv = Utils.findRequiredViewAsType(source, R.id.enterprise_info_code_tv, "field 'infoCompanyCodeTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.enterprise_info_address_tv, "field 'addressTv'", TextView.class);
    target.cdRecyclerView = Utils.findRequiredViewAsType(source, R.id.inside_inpark_cd_message_recyclerView, "field 'cdRecyclerView'", RecyclerView.class);
    // The right title icon is both a bound field and a click source, so it is found once, cast,
    // and the same instance is stored and given the listener.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    view2131231508 = view;
    // Repeated taps that arrive before the previous click is handled are ignored. The view is then
    // passed on so onViewClicked can choose by id between closing and opening the log.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back arrow has no field on the target; the kept reference is the only way to clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131231481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Enterprise_Info target = this.target;
    // The target is cleared first, so calling unbind a second time throws instead of clearing the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.projectTv = null;
    target.lingyuTv = null;
    target.companyTv = null;
    target.contactTv = null;
    target.phoneTv = null;
    target.fileRecyclerView = null;
    target.viewBtnLayout = null;
    target.codeMessageLayout = null;
    target.infoCompanyCodeTv = null;
    target.addressTv = null;
    target.cdRecyclerView = null;
    target.titleRightIv = null;

    // The anonymous listeners capture the target, so removing them stops the views from still
    // referring to the activity.
    view2131231508.setOnClickListener(null);
    view2131231508 = null;
    view2131231481.setOnClickListener(null);
    view2131231481 = null;
  }
}
