/*
 * Attaches the title view, file grid and back-button click of Activity_Reimbursement_Invitation
 * from the layout, and releases them in unbind; a second unbind throws.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Reimbursement_Invitation_ViewBinding implements Unbinder {
  private Activity_Reimbursement_Invitation target;

  private View view2131299481;

  @UiThread
  public Activity_Reimbursement_Invitation_ViewBinding(Activity_Reimbursement_Invitation target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Reimbursement_Invitation_ViewBinding(final Activity_Reimbursement_Invitation target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // The grid's layout id differs from the field name; a missing or mistyped view throws at bind
    // time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.reimbursement_invitation_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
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
    Activity_Reimbursement_Invitation target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind fail on the check above.
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;

    // Detaching the listener releases its reference to the activity.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
