/*
 * Connects Activity_Money_Plan_Info's view fields to views in a root view, looked up by id, and
 * wires the back image to onViewClicked. ButterKnife.bind in the activity's onCreate builds it;
 * unbind later nulls every field and removes the listener.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_Money_Plan_Info_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind call detects this and throws.
   */
  private Activity_Money_Plan_Info target;

  /**
   * Kept only so unbind can remove the click listener; the activity has no field for this view.
   */
  private View titleLeftIvView;

  @UiThread
  public Activity_Money_Plan_Info_ViewBinding(Activity_Money_Plan_Info target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Money_Plan_Info_ViewBinding(final Activity_Money_Plan_Info target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the given class; the quoted
    // text names the field in that error message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", ApplyStateView.class);
    target.departmentTv = Utils.findRequiredViewAsType(source, R.id.department_tv, "field 'departmentTv'", TextView.class);
    target.applyTimeTv = Utils.findRequiredViewAsType(source, R.id.apply_time_tv, "field 'applyTimeTv'", TextView.class);
    target.managerTv = Utils.findRequiredViewAsType(source, R.id.manager_tv, "field 'managerTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.wayTv = Utils.findRequiredViewAsType(source, R.id.way_tv, "field 'wayTv'", TextView.class);
    target.reasonTv = Utils.findRequiredViewAsType(source, R.id.reason_tv, "field 'reasonTv'", TextView.class);
    target.descTv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'descTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.file_recyclerView, "field 'fileRecyclerView'", RecyclerView.class);
    target.fileLayout = Utils.findRequiredViewAsType(source, R.id.file_layout, "field 'fileLayout'", LinearLayout.class);
    target.fileRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.file_recyclerView1, "field 'fileRecyclerView1'", RecyclerView.class);
    target.fileLayout1 = Utils.findRequiredViewAsType(source, R.id.file_layout1, "field 'fileLayout1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    // Debouncing drops rapid repeat taps, so a double tap on back calls onViewClicked, and so
    // finish, only once.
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
    Activity_Money_Plan_Info target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.departmentTv = null;
    target.applyTimeTv = null;
    target.managerTv = null;
    target.phoneTv = null;
    target.wayTv = null;
    target.reasonTv = null;
    target.descTv = null;
    target.recyclerView = null;
    target.btnLayout = null;
    target.fileRecyclerView = null;
    target.fileLayout = null;
    target.fileRecyclerView1 = null;
    target.fileLayout1 = null;

    // Clearing the listener drops the anonymous listener's hold on the activity.
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
