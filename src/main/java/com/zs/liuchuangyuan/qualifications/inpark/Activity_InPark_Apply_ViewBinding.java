/*
 * Connects Activity_InPark_Apply to its form layout. It writes each required view into the
 * matching activity field and attaches click routing to five views: the agreement text, the
 * creation date text, the back icon and two apply buttons. Every click goes to the same
 * onViewClicked, so the activity must tell the views apart by id. unbind clears all fields and
 * listeners and fails if called twice.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * Each of the five click views is kept in its own field so unbind can detach its listener even
 * after the activity's fields are nulled.
 */
public class Activity_InPark_Apply_ViewBinding implements Unbinder {
  private Activity_InPark_Apply target;

  private View xieYiView;

  private View createDateView;

  private View titleLeftIvView;

  private View inparkApplyBtnView;

  private View inparkApplyBtn0View;

  /**
   * Uses the decor view as the search root, so the activity's content view must already be in
   * place.
   */
  @UiThread
  public Activity_InPark_Apply_ViewBinding(Activity_InPark_Apply target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_InPark_Apply_ViewBinding(final Activity_InPark_Apply target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not the requested class, so the layout
    // must contain every id listed here.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tvDepartment, "field 'tvDepartment'", TextView.class);
    // Fields ending in Et are typed as the app's MyEditText, so the layout must use that class for
    // these ids.
    target.inparkApplyProjectEt = Utils.findRequiredViewAsType(source, R.id.inpark_apply_project_et, "field 'inparkApplyProjectEt'", MyEditText.class);
    target.cbRecyclerView = Utils.findRequiredViewAsType(source, R.id.cb_recyclerView, "field 'cbRecyclerView'", RecyclerView.class);
    target.otherCb = Utils.findRequiredViewAsType(source, R.id.inpark_apply_other_cb, "field 'otherCb'", CheckBox.class);
    target.inparkApplyOtherEt = Utils.findRequiredViewAsType(source, R.id.inpark_apply_other_et, "field 'inparkApplyOtherEt'", MyEditText.class);
    target.inparkApplyCompanyEt = Utils.findRequiredViewAsType(source, R.id.inpark_apply_company_et, "field 'inparkApplyCompanyEt'", MyEditText.class);
    target.inparkApplyContactEt = Utils.findRequiredViewAsType(source, R.id.inpark_apply_contact_et, "field 'inparkApplyContactEt'", MyEditText.class);
    target.inparkApplyPhoneEt = Utils.findRequiredViewAsType(source, R.id.inpark_apply_phone_et, "field 'inparkApplyPhoneEt'", MyEditText.class);
    target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.inpark_apply_recyclerView, "field 'fileRecyclerView'", RecyclerView.class);
    // The view is fetched once and then reused both as a typed field and as a click target.
    view = Utils.findRequiredView(source, R.id.xieyi_tv, "field 'xieYiTv' and method 'onViewClicked'");
    // castView checks the class separately from the lookup, so a wrong type still fails even
    // though the view exists.
    target.xieYiTv = Utils.castView(view, R.id.xieyi_tv, "field 'xieYiTv'", TextView.class);
    xieYiView = view;
    // Debouncing drops repeat taps until the main thread resets it, so a quick double tap triggers
    // one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.jingYinFanWeiEt = Utils.findRequiredViewAsType(source, R.id.inpark_apply_BusinessScope_et, "field 'jingYinFanWeiEt'", MyEditText.class);
    target.inparkApplyRb1 = Utils.findRequiredViewAsType(source, R.id.inpark_apply_rb1, "field 'inparkApplyRb1'", RadioButton.class);
    target.inparkApplyRb2 = Utils.findRequiredViewAsType(source, R.id.inpark_apply_rb2, "field 'inparkApplyRb2'", RadioButton.class);
    target.inparkApplyRg = Utils.findRequiredViewAsType(source, R.id.inpark_apply_rg, "field 'inparkApplyRg'", RadioGroup.class);
    target.inparkCreateByEt = Utils.findRequiredViewAsType(source, R.id.inpark_createBy_et, "field 'inparkCreateByEt'", MyEditText.class);
    target.inparkApplyEmailEt = Utils.findRequiredViewAsType(source, R.id.inpark_apply_email_et, "field 'inparkApplyEmailEt'", MyEditText.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.inpark_apply_rb3, "field 'rb3'", RadioButton.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.inpark_apply_rb4, "field 'rb4'", RadioButton.class);
    target.rg2 = Utils.findRequiredViewAsType(source, R.id.inpark_apply_rg2, "field 'rg2'", RadioGroup.class);
    target.registeredLayout = Utils.findRequiredViewAsType(source, R.id.registered_layout, "field 'registeredLayout'", LinearLayout.class);
    // The date text is bound like the agreement text, as both a field and a click source.
    view = Utils.findRequiredView(source, R.id.createDate_tv, "field 'createTimeTv' and method 'onViewClicked'");
    target.createTimeTv = Utils.castView(view, R.id.createDate_tv, "field 'createTimeTv'", TextView.class);
    createDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the class is checked at run time, so the ids fr_tv, registerAddress_tv and code_tv must
    // hold MyEditText views whatever their names suggest.
    target.frEt = Utils.findRequiredViewAsType(source, R.id.fr_tv, "field 'frEt'", MyEditText.class);
    target.registerAddressEt = Utils.findRequiredViewAsType(source, R.id.registerAddress_tv, "field 'registerAddressEt'", MyEditText.class);
    target.codeEt = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'codeEt'", MyEditText.class);
    target.companyTitleTv = Utils.findRequiredViewAsType(source, R.id.inpark_apply_company_title_tv, "field 'companyTitleTv'", TextView.class);
    // The back icon and both apply buttons are not stored on the activity; only their click
    // handling is set up.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.inpark_apply_btn, "method 'onViewClicked'");
    inparkApplyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both apply buttons use the same handler and are kept apart only by their different ids.
    view = Utils.findRequiredView(source, R.id.inpark_apply_btn0, "method 'onViewClicked'");
    inparkApplyBtn0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulling this.target first makes a repeated unbind throw instead of touching views that are
   * already cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    Activity_InPark_Apply target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field written in the constructor is nulled here; a field added there must be added
    // here too.
    target.titleTv = null;
    target.tvDepartment = null;
    target.inparkApplyProjectEt = null;
    target.cbRecyclerView = null;
    target.otherCb = null;
    target.inparkApplyOtherEt = null;
    target.inparkApplyCompanyEt = null;
    target.inparkApplyContactEt = null;
    target.inparkApplyPhoneEt = null;
    target.fileRecyclerView = null;
    target.xieYiTv = null;
    target.jingYinFanWeiEt = null;
    target.inparkApplyRb1 = null;
    target.inparkApplyRb2 = null;
    target.inparkApplyRg = null;
    target.inparkCreateByEt = null;
    target.inparkApplyEmailEt = null;
    target.rb3 = null;
    target.rb4 = null;
    target.rg2 = null;
    target.registeredLayout = null;
    target.createTimeTv = null;
    target.frEt = null;
    target.registerAddressEt = null;
    target.codeEt = null;
    target.companyTitleTv = null;

    // Listeners are removed before the references are dropped, because the views may outlive this
    // binding and would otherwise keep calling the activity.
    xieYiView.setOnClickListener(null);
    xieYiView = null;
    createDateView.setOnClickListener(null);
    createDateView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    inparkApplyBtnView.setOnClickListener(null);
    inparkApplyBtnView = null;
    inparkApplyBtn0View.setOnClickListener(null);
    inparkApplyBtn0View = null;
  }
}
