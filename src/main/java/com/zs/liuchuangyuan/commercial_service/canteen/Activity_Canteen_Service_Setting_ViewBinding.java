/*
 * Wires Activity_Canteen_Service_Setting to its layout. The constructor finds each required view
 * under source and stores it in the activity's fields. It also hooks seven clickable views so
 * every tap goes to the activity's single onViewClicked(View). Those seven views are kept in this
 * object's own fields so unbind can detach their listeners later. The lookups throw
 * IllegalStateException when an id is absent or a view has another type, so the root view must
 * already hold every id used here. unbind may run only once and leaves every bound field null.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.calendarlibrary.CalendarLayout;
import com.zs.calendarlibrary.CalendarView;
import com.zs.liuchuangyuan.R;

public class Activity_Canteen_Service_Setting_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it back to null, and that null is how a
   * second unbind call is detected.
   */
  private Activity_Canteen_Service_Setting target;

  /**
   * This field and the six below hold the clickable views only so unbind can remove their
   * listeners; nothing else reads them.
   */
  private View view7f0901d3;

  private View view7f0901d5;

  private View view7f0901dc;

  private View view7f0901df;

  private View view7f0901d9;

  private View view7f090c99;

  private View view7f090c23;

  public Activity_Canteen_Service_Setting_ViewBinding(
      Activity_Canteen_Service_Setting target) {
    // Uses the window's decor view as the search root, so the activity's content must be in place
    // before this constructor runs or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Canteen_Service_Setting_ViewBinding(
      final Activity_Canteen_Service_Setting target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step. The quoted text is used only in the
    // exception message when the id is missing or the view's type does not match.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // A view that is both a field and a click target is found once as a plain View. castView then
    // checks its type, so the field and the listener refer to the same instance.
    view = Utils.findRequiredView(source, R.id.canteen_service_left_iv, "field 'canteenServiceLeftIv' and method 'onViewClicked'");
    target.canteenServiceLeftIv = Utils.castView(view, R.id.canteen_service_left_iv, "field 'canteenServiceLeftIv'", ImageView.class);
    view7f0901d3 = view;
    // DebouncingOnClickListener ignores a click that arrives before the re-enable step posted by
    // the previous click has run on the main thread, so a quick double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same method, and p0 is the view that was tapped, which is
        // the only thing that tells the clicks apart.
        target.onViewClicked(p0);
      }
    });
    target.canteenServiceTimeTv = Utils.findRequiredViewAsType(source, R.id.canteen_service_time_tv, "field 'canteenServiceTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.canteen_service_right_iv, "field 'canteenServiceRightIv' and method 'onViewClicked'");
    target.canteenServiceRightIv = Utils.castView(view, R.id.canteen_service_right_iv, "field 'canteenServiceRightIv'", ImageView.class);
    view7f0901d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    // The M, R and E groups each bind, in this order, a type text, a clickable layout (with its
    // listener) and a RecyclerView. The same pattern repeats below for R and E.
    target.canteenSettingMTypeTv = Utils.findRequiredViewAsType(source, R.id.canteen_setting_m_type_tv, "field 'canteenSettingMTypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.canteen_setting_m_type_layout, "field 'canteenSettingMTypeLayout' and method 'onViewClicked'");
    target.canteenSettingMTypeLayout = Utils.castView(view, R.id.canteen_setting_m_type_layout, "field 'canteenSettingMTypeLayout'", LinearLayout.class);
    view7f0901dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.canteenSettingMRecyclerView = Utils.findRequiredViewAsType(source, R.id.canteen_setting_m_recyclerView, "field 'canteenSettingMRecyclerView'", RecyclerView.class);
    target.canteenSettingRTypeTv = Utils.findRequiredViewAsType(source, R.id.canteen_setting_r_type_tv, "field 'canteenSettingRTypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.canteen_setting_r_type_layout, "field 'canteenSettingRTypeLayout' and method 'onViewClicked'");
    target.canteenSettingRTypeLayout = Utils.castView(view, R.id.canteen_setting_r_type_layout, "field 'canteenSettingRTypeLayout'", LinearLayout.class);
    view7f0901df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.canteenSettingRRecyclerView = Utils.findRequiredViewAsType(source, R.id.canteen_setting_r_recyclerView, "field 'canteenSettingRRecyclerView'", RecyclerView.class);
    target.canteenSettingETypeTv = Utils.findRequiredViewAsType(source, R.id.canteen_setting_e_type_tv, "field 'canteenSettingETypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.canteen_setting_e_type_layout, "field 'canteenSettingETypeLayout' and method 'onViewClicked'");
    target.canteenSettingETypeLayout = Utils.castView(view, R.id.canteen_setting_e_type_layout, "field 'canteenSettingETypeLayout'", LinearLayout.class);
    view7f0901d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.canteenSettingERecyclerView = Utils.findRequiredViewAsType(source, R.id.canteen_setting_e_recyclerView, "field 'canteenSettingERecyclerView'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
    // rViewlayout is bound to r_layout as a plain field with no listener.
    target.rViewlayout = Utils.findRequiredViewAsType(source, R.id.r_layout, "field 'rViewlayout'", LinearLayout.class);
    // title_left_iv and submit_btn get no activity field, as the description lists only the
    // method. The only reference kept is the view field used by unbind.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view7f090c99 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'onViewClicked'");
    view7f090c23 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Canteen_Service_Setting target = this.target;
    // A second unbind call lands here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.canteenServiceLeftIv = null;
    target.canteenServiceTimeTv = null;
    target.canteenServiceRightIv = null;
    target.mCalendarView = null;
    target.canteenSettingMTypeTv = null;
    target.canteenSettingMTypeLayout = null;
    target.canteenSettingMRecyclerView = null;
    target.canteenSettingRTypeTv = null;
    target.canteenSettingRTypeLayout = null;
    target.canteenSettingRRecyclerView = null;
    target.canteenSettingETypeTv = null;
    target.canteenSettingETypeLayout = null;
    target.canteenSettingERecyclerView = null;
    target.nestedScrollView = null;
    target.calendarLayout = null;
    target.rViewlayout = null;

    // Each anonymous listener captured the final constructor parameter target rather than the
    // field. Nulling this.target alone would therefore leave the activity reachable from the
    // views, so each listener is removed explicitly.
    view7f0901d3.setOnClickListener(null);
    view7f0901d3 = null;
    view7f0901d5.setOnClickListener(null);
    view7f0901d5 = null;
    view7f0901dc.setOnClickListener(null);
    view7f0901dc = null;
    view7f0901df.setOnClickListener(null);
    view7f0901df = null;
    view7f0901d9.setOnClickListener(null);
    view7f0901d9 = null;
    view7f090c99.setOnClickListener(null);
    view7f090c99 = null;
    view7f090c23.setOnClickListener(null);
    view7f090c23 = null;
  }
}
