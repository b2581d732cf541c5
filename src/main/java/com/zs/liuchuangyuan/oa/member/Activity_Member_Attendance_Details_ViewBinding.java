/*
 * Binds the detail screen's views and clicks in ButterKnife style. The constructor looks up each
 * required view in source, stores it in the target's fields, and sends clicks on the
 * previous-month, next-month and title-left views to target.onViewClicked through debouncing
 * listeners. unbind() clears the target fields, removes those listeners, and throws if it is
 * called a second time.
 */
package com.zs.liuchuangyuan.oa.member;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Member_Attendance_Details_ViewBinding implements Unbinder {
  /**
   * Set back to null by unbind(); a null value marks the bindings as cleared.
   */
  private Activity_Member_Attendance_Details target;

  /**
   * The clicked views are kept only so that unbind() can remove their listeners.
   */
  private View lastIvView;
  private View nextIvView;
  private View titleLeftIvView;

  public Activity_Member_Attendance_Details_ViewBinding(Activity_Member_Attendance_Details target) {
    // With no source given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Member_Attendance_Details_ViewBinding(final Activity_Member_Attendance_Details target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, so the
    // layout must contain every id used here.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // The field suffixes do not match the ids: recyclerView uses member_details_recyclerView1,
    // recyclerView2 uses member_details_recyclerView, and recyclerView3 uses
    // member_details_recyclerView2.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.member_details_recyclerView1, "field 'recyclerView'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.member_details_last_iv, "field 'memberDetailsLastIv' and method 'onViewClicked'");
    target.memberDetailsLastIv = Utils.castView(view, R.id.member_details_last_iv, "field 'memberDetailsLastIv'", ImageView.class);
    lastIvView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap on a month button sends one
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.memberDetailsTimeTv = Utils.findRequiredViewAsType(source, R.id.member_details_time_tv, "field 'memberDetailsTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.member_details_next_iv, "field 'memberDetailsNextIv' and method 'onViewClicked'");
    target.memberDetailsNextIv = Utils.castView(view, R.id.member_details_next_iv, "field 'memberDetailsNextIv'", ImageView.class);
    nextIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.member_details_recyclerView, "field 'recyclerView2'", RecyclerView.class);
    target.recyclerView3 = Utils.findRequiredViewAsType(source, R.id.member_details_recyclerView2, "field 'recyclerView3'", RecyclerView.class);
    // The back arrow is bound only for its click; no field in the target holds it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Member_Attendance_Details target = this.target;
    // A second unbind() call fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.memberDetailsLastIv = null;
    target.memberDetailsTimeTv = null;
    target.memberDetailsNextIv = null;
    target.recyclerView2 = null;
    target.recyclerView3 = null;

    // Removing the listeners releases their references to the activity, because each anonymous
    // listener captures target.
    lastIvView.setOnClickListener(null);
    lastIvView = null;
    nextIvView.setOnClickListener(null);
    nextIvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
