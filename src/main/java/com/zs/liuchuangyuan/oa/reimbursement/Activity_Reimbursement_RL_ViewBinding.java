/*
 * Connects Activity_Reimbursement_RL's fourteen view fields to views in the source layout and
 * sends taps on the title back icon to the activity's no-argument onViewClicked(). Every lookup is
 * required, so a missing id or a wrong view type throws while the constructor runs, and no field
 * is left null. unbind nulls the fields and detaches the back listener. It may run only once,
 * because the first call clears target.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Reimbursement_RL_ViewBinding implements Unbinder {
  private Activity_Reimbursement_RL target;

  /**
   * Held so that unbind can remove the back icon's listener. It is the only view kept, since no
   * other view gets a listener.
   */
  private View viewTitleLeftIv;

  public Activity_Reimbursement_RL_ViewBinding(Activity_Reimbursement_RL target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Reimbursement_RL_ViewBinding(final Activity_Reimbursement_RL target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.projectTv = Utils.findRequiredViewAsType(source, R.id.project_tv, "field 'projectTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.companyTv = Utils.findRequiredViewAsType(source, R.id.company_tv, "field 'companyTv'", TextView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.checkBox1 = Utils.findRequiredViewAsType(source, R.id.check_box1, "field 'checkBox1'", CheckBox.class);
    target.ctTv = Utils.findRequiredViewAsType(source, R.id.ct_tv, "field 'ctTv'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'moneyTv'", TextView.class);
    target.peopleRecyclerView = Utils.findRequiredViewAsType(source, R.id.peopleRecyclerView, "field 'peopleRecyclerView'", RecyclerView.class);
    target.checkBox2 = Utils.findRequiredViewAsType(source, R.id.check_box2, "field 'checkBox2'", CheckBox.class);
    target.jdTv = Utils.findRequiredViewAsType(source, R.id.jd_tv, "field 'jdTv'", TextView.class);
    target.jdMoneyTv = Utils.findRequiredViewAsType(source, R.id.jd_money_tv, "field 'jdMoneyTv'", TextView.class);
    target.jdTypeTv = Utils.findRequiredViewAsType(source, R.id.jd_type_tv, "field 'jdTypeTv'", TextView.class);
    target.recyclerView3 = Utils.findRequiredViewAsType(source, R.id.recyclerView3, "field 'recyclerView3'", RecyclerView.class);
    // The back icon is not stored on the activity; only its click is bound.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    viewTitleLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is dropped, because the activity's onViewClicked takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Reimbursement_RL target = this.target;
    // A null target marks that unbind already ran, so a second call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding. Any use of them
    // afterwards gets null.
    target.titleTv = null;
    target.projectTv = null;
    target.timeTv = null;
    target.companyTv = null;
    target.recyclerView1 = null;
    target.checkBox1 = null;
    target.ctTv = null;
    target.moneyTv = null;
    target.peopleRecyclerView = null;
    target.checkBox2 = null;
    target.jdTv = null;
    target.jdMoneyTv = null;
    target.jdTypeTv = null;
    target.recyclerView3 = null;

    // The listener is an anonymous class holding the activity, so it is detached before the view
    // reference is dropped.
    viewTitleLeftIv.setOnClickListener(null);
    viewTitleLeftIv = null;
  }
}
