/*
 * Connects Fragment_Member_Setting_2 to its layout: the constructor finds the calendar, scroll
 * view, calendar layout and button by ID and stores them in the fragment's fields. A click on
 * member_btn goes through a DebouncingOnClickListener to onViewClicked. unbind clears those fields
 * and the click listener and may run only once.
 */
package com.zs.liuchuangyuan.oa.member.fragment;

import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.calendarlibrary.CalendarLayout;
import com.zs.calendarlibrary.CalendarView;
import com.zs.liuchuangyuan.R;

public class Fragment_Member_Setting_2_ViewBinding implements Unbinder {
  private Fragment_Member_Setting_2 target;

  /**
   * Holds the button's view so unbind can remove its click listener.
   */
  private View view2131298520;

  public Fragment_Member_Setting_2_ViewBinding(final Fragment_Member_Setting_2 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the ID is missing from the layout or the view has another
    // type.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
    view = Utils.findRequiredView(source, R.id.member_btn, "field 'memberBtn' and method 'onViewClicked'");
    target.memberBtn = Utils.castView(view, R.id.member_btn, "field 'memberBtn'", Button.class);
    view2131298520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Fragment_Member_Setting_2 target = this.target;
    // A second unbind throws because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCalendarView = null;
    target.nestedScrollView = null;
    target.calendarLayout = null;
    target.memberBtn = null;

    // Removing the listener stops the button from calling into the fragment after its fields have
    // been cleared.
    view2131298520.setOnClickListener(null);
    view2131298520 = null;
  }
}
