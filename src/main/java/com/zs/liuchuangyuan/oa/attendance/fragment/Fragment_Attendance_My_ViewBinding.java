/*
 * Connects Fragment_Attendance_My to its layout using the butterknife library. The constructor
 * finds six views by id, stores them in the fragment's fields and hooks both month arrows to
 * onViewClicked. unbind reverses this and may be called only once.
 */
package com.zs.liuchuangyuan.oa.attendance.fragment;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.calendarlibrary.CalendarLayout;
import com.zs.calendarlibrary.CalendarView;
import com.zs.liuchuangyuan.R;

public class Fragment_Attendance_My_ViewBinding implements Unbinder {
  private Fragment_Attendance_My target;

  /**
   * Holds the left arrow view so unbind can remove its click listener.
   */
  private View view2131296584;

  /**
   * Holds the right arrow view for the same reason.
   */
  private View view2131296586;

  public Fragment_Attendance_My_ViewBinding(final Fragment_Attendance_My target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing or has
    // another type, rather than leaving the field null.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.attendanceWorkStateTv = Utils.findRequiredViewAsType(source, R.id.attendance_work_state_tv, "field 'attendanceWorkStateTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.attendance_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
    target.attendanceManageTimeTv = Utils.findRequiredViewAsType(source, R.id.attendance_manage_time_tv, "field 'attendanceManageTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.attendance_manage_left_iv, "method 'onViewClicked'");
    view2131296584 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding them to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.attendance_manage_right_iv, "method 'onViewClicked'");
    view2131296586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Fragment_Attendance_My target = this.target;
    // A second call throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are nulled, the fragment no longer references the views, and its view
    // fields must not be used.
    target.mCalendarView = null;
    target.attendanceWorkStateTv = null;
    target.recyclerView = null;
    target.nestedScrollView = null;
    target.calendarLayout = null;
    target.attendanceManageTimeTv = null;

    // Removing the listeners releases the anonymous listeners that hold the fragment.
    view2131296584.setOnClickListener(null);
    view2131296584 = null;
    view2131296586.setOnClickListener(null);
    view2131296586 = null;
  }
}
