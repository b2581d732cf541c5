/*
 * Connects Fragment_Member_Attendance to its layout. The constructor finds each required view by
 * id, stores it in the fragment's field, and gives the four clickable views listeners that all
 * forward to onViewClicked. unbind undoes that work once.
 */
package com.zs.liuchuangyuan.oa.member.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.calendarlibrary.CalendarLayout;
import com.zs.calendarlibrary.CalendarView;
import com.zs.liuchuangyuan.R;

public class Fragment_Member_Attendance_ViewBinding implements Unbinder {
  private Fragment_Member_Attendance target;

  /**
   * The clickable views are also kept here, so unbind can detach their listeners after the
   * fragment's own fields are cleared.
   */
  private View memberMonthMxLayoutView;

  private View memberBtnView;

  private View attendanceManageLeftView;

  private View attendanceManageRightView;

  @UiThread
  public Fragment_Member_Attendance_ViewBinding(Fragment_Member_Attendance target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if the id is missing or the view has another type;
    // the quoted text names the field in that error.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    view = Utils.findRequiredView(source, R.id.member_month_mx_layout, "field 'memberMonthMxLayout' and method 'onViewClicked'");
    target.memberMonthMxLayout = Utils.castView(view, R.id.member_month_mx_layout, "field 'memberMonthMxLayout'", LinearLayout.class);
    memberMonthMxLayoutView = view;
    // DebouncingOnClickListener ignores a second click that arrives straight after the first, so a
    // quick double tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.member_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
    view = Utils.findRequiredView(source, R.id.member_btn, "field 'memberBtn' and method 'onViewClicked'");
    target.memberBtn = Utils.castView(view, R.id.member_btn, "field 'memberBtn'", Button.class);
    memberBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.attendanceManageTimeTv = Utils.findRequiredViewAsType(source, R.id.attendance_manage_time_tv, "field 'attendanceManageTimeTv'", TextView.class);
    // The arrow views are only click targets and have no field in the fragment, so only the
    // listener is attached.
    view = Utils.findRequiredView(source, R.id.attendance_manage_left_iv, "method 'onViewClicked'");
    attendanceManageLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.attendance_manage_right_iv, "method 'onViewClicked'");
    attendanceManageRightView = view;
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
    Fragment_Member_Attendance target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCalendarView = null;
    target.memberMonthMxLayout = null;
    target.recyclerView = null;
    target.calendarLayout = null;
    target.memberBtn = null;
    target.attendanceManageTimeTv = null;

    // Detaching listeners keeps the old views from calling back into the fragment after unbinding.
    memberMonthMxLayoutView.setOnClickListener(null);
    memberMonthMxLayoutView = null;
    memberBtnView.setOnClickListener(null);
    memberBtnView = null;
    attendanceManageLeftView.setOnClickListener(null);
    attendanceManageLeftView = null;
    attendanceManageRightView.setOnClickListener(null);
    attendanceManageRightView = null;
  }
}
