/*
 * Connects Fragment_Attendance_Manage to its inflated layout. The constructor finds each required
 * view by id, casts it to the field's type and stores it in the fragment's package-visible fields.
 * The two month arrows and the apply button also get a debouncing click listener that forwards to
 * onViewClicked. References to those three views are kept so that unbind can null the fragment's
 * fields and remove the listeners. After unbind, the fragment's null checks on refreshLayout are
 * what keep late replies from touching released views.
 */
package com.zs.liuchuangyuan.oa.attendance.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Attendance_Manage_ViewBinding implements Unbinder {
  private Fragment_Attendance_Manage target;

  /**
   * The left month arrow, kept so unbind can detach its listener.
   */
  private View view7f0a00f2;

  /**
   * The right month arrow, kept so unbind can detach its listener.
   */
  private View view7f0a0115;

  /**
   * The apply button, kept so unbind can detach its listener.
   */
  private View view7f0a0116;

  public Fragment_Attendance_Manage_ViewBinding(final Fragment_Attendance_Manage target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the id is absent from source, so a
    // layout missing one of these views fails here at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.attendance_manage_left_iv, "field 'attendanceManageLeftIv' and method 'onViewClicked'");
    target.attendanceManageLeftIv = Utils.castView(view, R.id.attendance_manage_left_iv, "field 'attendanceManageLeftIv'", ImageView.class);
    view7f0a00f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.attendanceManageTimeTv = Utils.findRequiredViewAsType(source, R.id.attendance_manage_time_tv, "field 'attendanceManageTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.attendance_manage_right_iv, "field 'attendanceManageRightIv' and method 'onViewClicked'");
    target.attendanceManageRightIv = Utils.castView(view, R.id.attendance_manage_right_iv, "field 'attendanceManageRightIv'", ImageView.class);
    view7f0a0115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.attendance_manage_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.attendance_manage_btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.attendance_manage_btn, "field 'btn'", Button.class);
    view7f0a0116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    Fragment_Attendance_Manage target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attendanceManageLeftIv = null;
    target.attendanceManageTimeTv = null;
    target.attendanceManageRightIv = null;
    target.recyclerView = null;
    target.btn = null;
    target.refreshLayout = null;

    // The listeners are detached so these views no longer call into the fragment.
    view7f0a00f2.setOnClickListener(null);
    view7f0a00f2 = null;
    view7f0a0115.setOnClickListener(null);
    view7f0a0115 = null;
    view7f0a0116.setOnClickListener(null);
    view7f0a0116 = null;
  }
}
