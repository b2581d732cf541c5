/*
 * Binds the schedule-detail screen's views into an Activity_Schedule_Info instance with
 * ButterKnife helpers and removes that binding on unbind. The constructor finds thirteen views by
 * id and stores them in the target's fields. It then binds the three action buttons both as fields
 * and as click sources, while the back icon only gets a listener. Every listener is debounced and
 * forwards to the target's onViewClicked, which switches on the view id. The clickable views are
 * also kept here, so unbind can detach their listeners after the target's fields are nulled.
 */
package com.zs.liuchuangyuan.oa.schedule_plan;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Schedule_Info_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings are cleared.
   */
  private Activity_Schedule_Info target;

  private View btnFinishClickView;
  private View btnEditClickView;
  private View btnDeleteClickView;
  private View titleLeftIvClickView;

  public Activity_Schedule_Info_ViewBinding(Activity_Schedule_Info target) {
    // Uses the window's decor view as the search root, so the content view must already be set; a
    // missing id makes the required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Schedule_Info_ViewBinding(final Activity_Schedule_Info target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.scheduleInfoPlanTv = Utils.findRequiredViewAsType(source, R.id.schedule_info_plan_tv, "field 'scheduleInfoPlanTv'", TextView.class);
    target.scheduleInfoContentTv = Utils.findRequiredViewAsType(source, R.id.schedule_info_content_tv, "field 'scheduleInfoContentTv'", TextView.class);
    target.scheduleInfoCreateTv = Utils.findRequiredViewAsType(source, R.id.schedule_info_create_tv, "field 'scheduleInfoCreateTv'", TextView.class);
    target.scheduleInfoCTimeTv = Utils.findRequiredViewAsType(source, R.id.schedule_info_cTime_tv, "field 'scheduleInfoCTimeTv'", TextView.class);
    target.scheduleInfoSTimeTv = Utils.findRequiredViewAsType(source, R.id.schedule_info_sTime_tv, "field 'scheduleInfoSTimeTv'", TextView.class);
    target.scheduleInfoETimeTv = Utils.findRequiredViewAsType(source, R.id.schedule_info_eTime_tv, "field 'scheduleInfoETimeTv'", TextView.class);
    target.scheduleInfoTipTv = Utils.findRequiredViewAsType(source, R.id.schedule_info_tip_tv, "field 'scheduleInfoTipTv'", TextView.class);
    target.scheduleInfoRemarkTv = Utils.findRequiredViewAsType(source, R.id.schedule_info_remark_tv, "field 'scheduleInfoRemarkTv'", TextView.class);
    target.scheduleInfoStateTv = Utils.findRequiredViewAsType(source, R.id.schedule_info_state_tv, "field 'scheduleInfoStateTv'", TextView.class);
    target.scheduleInfoTabLayout = Utils.findRequiredViewAsType(source, R.id.schedule_info_tabLayout, "field 'scheduleInfoTabLayout'", TabLayout.class);
    // recyclerView1 holds the waiting users and recyclerView2 the finished ones; the activity's
    // tab listener switches between them by tab position.
    target.noDoRecyclerView = Utils.findRequiredViewAsType(source, R.id.schedule_info_recyclerView1, "field 'noDoRecyclerView'", RecyclerView.class);
    target.doneRecyclerView = Utils.findRequiredViewAsType(source, R.id.schedule_info_recyclerView2, "field 'doneRecyclerView'", RecyclerView.class);
    // btn1, btn2 and btn3 become finish, edit and delete. onViewClicked keys its cases on these
    // same ids, so renaming one id means changing both places.
    view = Utils.findRequiredView(source, R.id.schedule_info_btn1, "field 'btnFinish' and method 'onViewClicked'");
    target.btnFinish = Utils.castView(view, R.id.schedule_info_btn1, "field 'btnFinish'", Button.class);
    btnFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.schedule_info_btn2, "field 'btnEdit' and method 'onViewClicked'");
    target.btnEdit = Utils.castView(view, R.id.schedule_info_btn2, "field 'btnEdit'", Button.class);
    btnEditClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.schedule_info_btn3, "field 'btnDelete' and method 'onViewClicked'");
    target.btnDelete = Utils.castView(view, R.id.schedule_info_btn3, "field 'btnDelete'", Button.class);
    btnDeleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // There is no field for the back icon, so titleLeftIvClickView is the only handle unbind has
    // to clear its listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Schedule_Info target = this.target;
    // A second unbind throws here because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.scheduleInfoPlanTv = null;
    target.scheduleInfoContentTv = null;
    target.scheduleInfoCreateTv = null;
    target.scheduleInfoCTimeTv = null;
    target.scheduleInfoSTimeTv = null;
    target.scheduleInfoETimeTv = null;
    target.scheduleInfoTipTv = null;
    target.scheduleInfoRemarkTv = null;
    target.scheduleInfoStateTv = null;
    target.scheduleInfoTabLayout = null;
    target.noDoRecyclerView = null;
    target.doneRecyclerView = null;
    target.btnFinish = null;
    target.btnEdit = null;
    target.btnDelete = null;

    // The listeners capture the target, so they are removed to stop the views from keeping the
    // activity reachable.
    btnFinishClickView.setOnClickListener(null);
    btnFinishClickView = null;
    btnEditClickView.setOnClickListener(null);
    btnEditClickView = null;
    btnDeleteClickView.setOnClickListener(null);
    btnDeleteClickView = null;
    titleLeftIvClickView.setOnClickListener(null);
    titleLeftIvClickView = null;
  }
}
