/*
 * Connects the fragment's view fields to views in the inflated layout. The constructor looks each
 * view up by id, checks its type and assigns it, and unbind clears them again. The target is kept
 * only until unbind, which can therefore succeed once.
 */
package com.zs.liuchuangyuan.oa.schedule_plan.fragment;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.zs.calendarlibrary.CalendarLayout;
import com.zs.calendarlibrary.CalendarView;
import com.zs.liuchuangyuan.R;

public class Fragment_Schedule_MySchedule_ViewBinding implements Unbinder {
    private Fragment_Schedule_MySchedule target;

    @UiThread
    public Fragment_Schedule_MySchedule_ViewBinding(Fragment_Schedule_MySchedule target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has another type; the
        // quoted field name is used in that error.
        target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
        target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
        target.scheduleRecyclerView = Utils.findRequiredViewAsType(source, R.id.schedule_recyclerView, "field 'scheduleRecyclerView'", RecyclerView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.mySchedule_time_tv, "field 'timeTv'", TextView.class);
        target.scheduleSb = Utils.findRequiredViewAsType(source, R.id.schedule_sb, "field 'scheduleSb'", SwitchButton.class);
    }

    /**
     * A second call throws IllegalStateException because target is nulled on the first. The fields
     * are nulled so the fragment stops holding the old views.
     */
    @Override
    public void unbind() {
        Fragment_Schedule_MySchedule target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCalendarView = null;
        target.nestedScrollView = null;
        target.calendarLayout = null;
        target.scheduleRecyclerView = null;
        target.timeTv = null;
        target.scheduleSb = null;
    }
}
