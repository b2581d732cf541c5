/*
 * Binds the twelve text views of Activity_ProjectReport_Info, the title plus eleven detail fields,
 * to the activity's fields, and sends back-icon clicks to onViewClicked. The activity later fills
 * these fields in onGetpmDataProjectInfo, so every id must be present in the layout. unbind
 * reverses the binding once, nulling each field and detaching the listener.
 */
package com.zs.liuchuangyuan.management_circle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_ProjectReport_Info_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind. That null is how a repeated unbind is detected.
   */
  private Activity_ProjectReport_Info target;

  /**
   * Holds the back icon only so unbind can remove the listener set on it.
   */
  private View view2131299481;

  @UiThread
  public Activity_ProjectReport_Info_ViewBinding(Activity_ProjectReport_Info target) {
    // Uses the window decor view as the search root, which covers the activity's entire content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_ProjectReport_Info_ViewBinding(final Activity_ProjectReport_Info target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source or the view is not a TextView,
    // naming the field in the message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.ProjectNameTv = Utils.findRequiredViewAsType(source, R.id.ProjectName_tv, "field 'ProjectNameTv'", TextView.class);
    target.ProjectFieldsTv = Utils.findRequiredViewAsType(source, R.id.ProjectFields_tv, "field 'ProjectFieldsTv'", TextView.class);
    target.ContactTv = Utils.findRequiredViewAsType(source, R.id.Contact_tv, "field 'ContactTv'", TextView.class);
    target.MobilePhoneTv = Utils.findRequiredViewAsType(source, R.id.MobilePhone_tv, "field 'MobilePhoneTv'", TextView.class);
    target.ProjectIntroductionTv = Utils.findRequiredViewAsType(source, R.id.ProjectIntroduction_tv, "field 'ProjectIntroductionTv'", TextView.class);
    target.ResearchContentTv = Utils.findRequiredViewAsType(source, R.id.ResearchContent_tv, "field 'ResearchContentTv'", TextView.class);
    target.InnovationPointsTv = Utils.findRequiredViewAsType(source, R.id.InnovationPoints_tv, "field 'InnovationPointsTv'", TextView.class);
    target.TechnicalIndicatorsTv = Utils.findRequiredViewAsType(source, R.id.TechnicalIndicators_tv, "field 'TechnicalIndicatorsTv'", TextView.class);
    target.RemarkTv = Utils.findRequiredViewAsType(source, R.id.Remark_tv, "field 'RemarkTv'", TextView.class);
    target.CreateDateTv = Utils.findRequiredViewAsType(source, R.id.CreateDate_tv, "field 'CreateDateTv'", TextView.class);
    target.UpdateDateTv = Utils.findRequiredViewAsType(source, R.id.UpdateDate_tv, "field 'UpdateDateTv'", TextView.class);
    // The back icon is looked up only to attach a listener. The activity has no field for it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // ButterKnife's debouncing listener drops clicks that arrive before the previous one has been
    // handled, so a double tap calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_ProjectReport_Info target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.ProjectNameTv = null;
    target.ProjectFieldsTv = null;
    target.ContactTv = null;
    target.MobilePhoneTv = null;
    target.ProjectIntroductionTv = null;
    target.ResearchContentTv = null;
    target.InnovationPointsTv = null;
    target.TechnicalIndicatorsTv = null;
    target.RemarkTv = null;
    target.CreateDateTv = null;
    target.UpdateDateTv = null;

    // Removing the listener releases its reference to the activity captured in the anonymous
    // class.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
