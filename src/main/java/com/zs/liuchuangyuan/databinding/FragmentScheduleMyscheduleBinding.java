/*
 * Binds the fragment_schedule_myschedule layout to typed fields for a calendar area, a time label,
 * a scroll container, a schedule list and a switch. Callers obtain an instance through inflate,
 * which builds the layout and delegates to bind, or through bind on an existing root. bind
 * requires all six children: it looks them up in field order and creates the object only when none
 * is null. The first absent id breaks out of the lookup and is reported by resource name in a
 * NullPointerException. getRoot returns the LinearLayout under which every bound view sits.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.zs.calendarlibrary.CalendarLayout;
import com.zs.calendarlibrary.CalendarView;
import com.zs.liuchuangyuan.R;

public final class FragmentScheduleMyscheduleBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot; bind casts the root to LinearLayout before
   * storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView myScheduleTimeTv;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView scheduleRecyclerView;

  @NonNull
  public final SwitchButton scheduleSb;

  /**
   * Private, so every instance comes from bind with all six children already confirmed present.
   */
  private FragmentScheduleMyscheduleBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull TextView myScheduleTimeTv, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView scheduleRecyclerView, @NonNull SwitchButton scheduleSb) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.myScheduleTimeTv = myScheduleTimeTv;
    this.nestedScrollView = nestedScrollView;
    this.scheduleRecyclerView = scheduleRecyclerView;
    this.scheduleSb = scheduleSb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleMyscheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleMyscheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root even when a parent is
    // given. When attachToParent is true, the root is added afterwards, and the parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_schedule_myschedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleMyscheduleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // calendarLayout and calendarView are checked first. For example, if calendarView were
      // absent while the rest were present, id would hold R.id.calendarView at the break, and that
      // name would appear in the error.
      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      // The resource id is mySchedule_time_tv, while the field is myScheduleTimeTv; the message
      // uses the resource name.
      id = R.id.mySchedule_time_tv;
      TextView myScheduleTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (myScheduleTimeTv == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.schedule_recyclerView;
      RecyclerView scheduleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleRecyclerView == null) {
        break missingId;
      }

      id = R.id.schedule_sb;
      SwitchButton scheduleSb = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSb == null) {
        break missingId;
      }

      // All six lookups succeeded by this point; the cast still requires the root itself to be a
      // LinearLayout.
      return new FragmentScheduleMyscheduleBinding((LinearLayout) rootView, calendarLayout,
          calendarView, myScheduleTimeTv, nestedScrollView, scheduleRecyclerView, scheduleSb);
    }
    // getResourceName turns the integer id left in id into a full name with package, type and
    // entry, giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
