/*
 * Wires Activity_Canteen_Service to its layout. The constructor finds eleven required views,
 * stores them in the activity's fields, and routes six clickable views to the activity's
 * onViewClicked(View) through debouncing listeners. Each of those six views is also kept here so
 * unbind can take its listener off. A missing id or a mismatched view type makes the lookup throw
 * IllegalStateException while the activity is being bound. unbind is valid once, then clears every
 * bound field and listener.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.calendarlibrary.CalendarLayout;
import com.zs.calendarlibrary.CalendarView;
import com.zs.liuchuangyuan.R;

public class Activity_Canteen_Service_ViewBinding implements Unbinder {
  private Activity_Canteen_Service target;

  /**
   * This field and the five below exist only so unbind can reach the clickable views and clear
   * their listeners.
   */
  private View view7f090c9c;

  private View view7f0901d1;

  private View view7f0901d2;

  private View view7f090c99;

  private View view7f0901d3;

  private View view7f0901d5;

  public Activity_Canteen_Service_ViewBinding(Activity_Canteen_Service target) {
    // The decor view is the search root, so this must run after the activity's content has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Canteen_Service_ViewBinding(final Activity_Canteen_Service target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // The search icon is looked up once, cast for the titleSearchIv field, and given a listener,
    // so the field and the click target are the same view.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleSearchIv' and method 'onViewClicked'");
    target.titleSearchIv = Utils.castView(view, R.id.title_search_iv, "field 'titleSearchIv'", ImageView.class);
    view7f090c9c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.canteenServiceTimeTv = Utils.findRequiredViewAsType(source, R.id.canteen_service_time_tv, "field 'canteenServiceTimeTv'", TextView.class);
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.canteen_service_recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The field names differ from the ids here: canteen_service_btn1 binds to opinionBtn and
    // canteen_service_btn2 to mealCardBtn. Search by id when changing the layout.
    view = Utils.findRequiredView(source, R.id.canteen_service_btn1, "field 'opinionBtn' and method 'onViewClicked'");
    target.opinionBtn = Utils.castView(view, R.id.canteen_service_btn1, "field 'opinionBtn'", Button.class);
    view7f0901d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the tapped view, so onViewClicked gets all six click sources
        // through one parameter.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.canteen_service_btn2, "field 'mealCardBtn' and method 'onViewClicked'");
    target.mealCardBtn = Utils.castView(view, R.id.canteen_service_btn2, "field 'mealCardBtn'", Button.class);
    view7f0901d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.canteen_service_tabLayout, "field 'tabLayout'", TabLayout.class);
    // title_left_iv, canteen_service_left_iv and canteen_service_right_iv are bound for clicks
    // only, with no field on the activity. In the settings screen's binding, by contrast, the left
    // and right icons are also fields.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view7f090c99 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.canteen_service_left_iv, "method 'onViewClicked'");
    view7f0901d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.canteen_service_right_iv, "method 'onViewClicked'");
    view7f0901d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Canteen_Service target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.titleSearchIv = null;
    target.canteenServiceTimeTv = null;
    target.mCalendarView = null;
    target.recyclerView = null;
    target.opinionBtn = null;
    target.mealCardBtn = null;
    target.nestedScrollView = null;
    target.calendarLayout = null;
    target.btnLayout = null;
    target.tabLayout = null;

    // The listeners hold the final target captured in the constructor, so they are removed one by
    // one rather than relying on this.target being cleared.
    view7f090c9c.setOnClickListener(null);
    view7f090c9c = null;
    view7f0901d1.setOnClickListener(null);
    view7f0901d1 = null;
    view7f0901d2.setOnClickListener(null);
    view7f0901d2 = null;
    view7f090c99.setOnClickListener(null);
    view7f090c99 = null;
    view7f0901d3.setOnClickListener(null);
    view7f0901d3 = null;
    view7f0901d5.setOnClickListener(null);
    view7f0901d5 = null;
  }
}
