/*
 * Connects the @BindView fields of Activity_Reimbursement_Batch and its back-button click to views
 * in the layout, and undoes all of it in unbind. Binding must happen before the activity touches
 * any of those fields. After unbind the fields are null again, and a second unbind throws.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Reimbursement_Batch_ViewBinding implements Unbinder {
  private Activity_Reimbursement_Batch target;

  /**
   * Kept so that unbind can remove the click listener installed on the back button.
   */
  private View view2131299481;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  @UiThread
  public Activity_Reimbursement_Batch_ViewBinding(Activity_Reimbursement_Batch target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Reimbursement_Batch_ViewBinding(final Activity_Reimbursement_Batch target,
      View source) {
    // Stored so that unbind can find the fields to clear and detect a repeated call.
    this.target = target;

    View view;
    // Each lookup throws at bind time if the id is missing from the layout or the view has another
    // type, so dropping any of these ids from the layout breaks the screen when it opens.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.reimbursementBatchCb = Utils.findRequiredViewAsType(source, R.id.reimbursement_batch_cb, "field 'reimbursementBatchCb'", CheckBox.class);
    target.companyTv = Utils.findRequiredViewAsType(source, R.id.company_tv, "field 'companyTv'", TextView.class);
    target.numberTv = Utils.findRequiredViewAsType(source, R.id.number_tv, "field 'numberTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'typeTv'", TextView.class);
    target.cContactTv = Utils.findRequiredViewAsType(source, R.id.cContact_tv, "field 'cContactTv'", TextView.class);
    target.cPhoneTv = Utils.findRequiredViewAsType(source, R.id.cPhone_tv, "field 'cPhoneTv'", TextView.class);
    target.bmTv = Utils.findRequiredViewAsType(source, R.id.bm_tv, "field 'bmTv'", TextView.class);
    target.bmContactTv = Utils.findRequiredViewAsType(source, R.id.bm_contact_tv, "field 'bmContactTv'", TextView.class);
    target.bmPhoneTv = Utils.findRequiredViewAsType(source, R.id.bm_phone_tv, "field 'bmPhoneTv'", TextView.class);
    target.jdContactTv = Utils.findRequiredViewAsType(source, R.id.jd_contact_tv, "field 'jdContactTv'", TextView.class);
    target.jdPhoneTv = Utils.findRequiredViewAsType(source, R.id.jd_phone_tv, "field 'jdPhoneTv'", TextView.class);
    target.jdFanganTv = Utils.findRequiredViewAsType(source, R.id.jd_fangan_tv, "field 'jdFanganTv'", TextView.class);
    target.jdRemarkTv = Utils.findRequiredViewAsType(source, R.id.jd_remark_tv, "field 'jdRemarkTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // The debouncing listener ignores a click that arrives too soon after the previous one, so a
    // quick double tap calls onViewClicked only once.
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
    Activity_Reimbursement_Batch target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind hit the exception above instead of
    // running twice.
    this.target = null;

    // Drops every view reference that was assigned in the constructor.
    target.titleTv = null;
    target.reimbursementBatchCb = null;
    target.companyTv = null;
    target.numberTv = null;
    target.timeTv = null;
    target.typeTv = null;
    target.cContactTv = null;
    target.cPhoneTv = null;
    target.bmTv = null;
    target.bmContactTv = null;
    target.bmPhoneTv = null;
    target.jdContactTv = null;
    target.jdPhoneTv = null;
    target.jdFanganTv = null;
    target.jdRemarkTv = null;
    target.recyclerView = null;

    // Removing the listener releases the anonymous class's hold on the activity.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
