/*
 * Connects the info screen's layout to the activity. The constructor finds each required view
 * under the given root, casts it to the field's type and assigns it to the activity, twelve fields
 * in all. The apply button and the back icon both get debouncing click listeners that forward to
 * the activity's onViewClicked, which switches on the clicked view's id. The one-argument
 * constructor binds against the window's decor view. unbind clears the twelve fields and both
 * listeners and nulls the target, so it works only once; a second call throws
 * IllegalStateException.
 */
package com.zs.liuchuangyuan.oa.project_library;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Project_Info_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; the null check at the start of unbind relies on
   * this.
   */
  private Activity_Project_Info target;

  /**
   * Kept so unbind can detach the listeners; the back icon is held only here, since the activity
   * has no field for it.
   */
  private View projectInfoBtnView;
  private View titleLeftIvView;

  @UiThread
  public Activity_Project_Info_ViewBinding(Activity_Project_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Project_Info_ViewBinding(final Activity_Project_Info target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.projectInfoCompanyTv = Utils.findRequiredViewAsType(source, R.id.project_info_company_tv, "field 'projectInfoCompanyTv'", TextView.class);
    target.projectInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.project_info_time_tv, "field 'projectInfoTimeTv'", TextView.class);
    target.projectInfoContactTv = Utils.findRequiredViewAsType(source, R.id.project_info_contact_tv, "field 'projectInfoContactTv'", TextView.class);
    target.projectInfoPhoneTv = Utils.findRequiredViewAsType(source, R.id.project_info_phone_tv, "field 'projectInfoPhoneTv'", TextView.class);
    target.projectInfoCreateTv = Utils.findRequiredViewAsType(source, R.id.project_info_create_tv, "field 'projectInfoCreateTv'", TextView.class);
    target.projectInfoCTimeTv = Utils.findRequiredViewAsType(source, R.id.project_info_cTime_tv, "field 'projectInfoCTimeTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.project_info_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.projectInfoSourceTv = Utils.findRequiredViewAsType(source, R.id.project_info_source_tv, "field 'projectInfoSourceTv'", TextView.class);
    target.projectInfoDescTv = Utils.findRequiredViewAsType(source, R.id.project_info_desc_tv, "field 'projectInfoDescTv'", TextView.class);
    target.projectInfoRemarkTv = Utils.findRequiredViewAsType(source, R.id.project_info_remark_tv, "field 'projectInfoRemarkTv'", TextView.class);
    // The button is looked up once and serves both as a field and as a click source. The
    // description names both uses, so a missing view reports which binding failed.
    view = Utils.findRequiredView(source, R.id.project_info_btn, "field 'projectInfoBtn' and method 'onViewClicked'");
    target.projectInfoBtn = Utils.castView(view, R.id.project_info_btn, "field 'projectInfoBtn'", Button.class);
    projectInfoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon is only a click source, so no activity field is set for it.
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
  @CallSuper
  public void unbind() {
    Activity_Project_Info target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.projectInfoCompanyTv = null;
    target.projectInfoTimeTv = null;
    target.projectInfoContactTv = null;
    target.projectInfoPhoneTv = null;
    target.projectInfoCreateTv = null;
    target.projectInfoCTimeTv = null;
    target.recyclerView = null;
    target.projectInfoSourceTv = null;
    target.projectInfoDescTv = null;
    target.projectInfoRemarkTv = null;
    target.projectInfoBtn = null;

    // Removing the listeners after clearing the fields means the views no longer call back into
    // the activity once it is unbound.
    projectInfoBtnView.setOnClickListener(null);
    projectInfoBtnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
