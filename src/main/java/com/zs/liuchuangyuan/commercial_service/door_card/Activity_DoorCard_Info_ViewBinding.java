/*
 * Finds the views of an Activity_DoorCard_Info screen inside a source view and stores them in the
 * activity's fields. Clicks on title_search_iv and title_left_iv go through debouncing listeners
 * to the activity's onViewClicked. The one-argument constructor searches the window's decor view.
 * unbind clears the fields and detaches both listeners, and it throws if it is called a second
 * time.
 */
package com.zs.liuchuangyuan.commercial_service.door_card;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_DoorCard_Info_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is what the second-call check tests.
   */
  private Activity_DoorCard_Info target;

  /**
   * Holds the two clicked views so unbind can detach their listeners.
   */
  private View view2131299484;

  private View view2131299481;

  public Activity_DoorCard_Info_ViewBinding(Activity_DoorCard_Info target) {
    // The activity's content view must already be set, because every lookup below is required and
    // throws when its id is missing.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_DoorCard_Info_ViewBinding(final Activity_DoorCard_Info target, View source) {
    this.target = target;

    View view;
    // The layout ids tv1 to tv11 are mapped to descriptive field names, so renaming a field means
    // changing the lookup text as well.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'stateView'", TextView.class);
    target.applyTimeTv = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'applyTimeTv'", TextView.class);
    target.applyTypeTv = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'applyTypeTv'", TextView.class);
    target.headerTv = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'headerTv'", TextView.class);
    target.headerPhoneTv = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'headerPhoneTv'", TextView.class);
    target.reasonTv = Utils.findRequiredViewAsType(source, R.id.tv10, "field 'reasonTv'", TextView.class);
    target.tv11 = Utils.findRequiredViewAsType(source, R.id.tv11, "field 'tv11'", TextView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.backReasonTv = Utils.findRequiredViewAsType(source, R.id.back_reason_tv, "field 'backReasonTv'", TextView.class);
    target.backReasonLayout = Utils.findRequiredViewAsType(source, R.id.back_reason_layout, "field 'backReasonLayout'", LinearLayout.class);
    // title_search_iv is both stored as titleRightIv and given a listener, which is why the plain
    // view is fetched before the cast.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    view2131299484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // title_left_iv gets only a listener, with no field in the activity.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_DoorCard_Info target = this.target;
    // This throws instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.applyTimeTv = null;
    target.applyTypeTv = null;
    target.headerTv = null;
    target.headerPhoneTv = null;
    target.reasonTv = null;
    target.tv11 = null;
    target.btnLayout = null;
    target.recyclerView = null;
    target.backReasonTv = null;
    target.backReasonLayout = null;
    target.titleRightIv = null;

    // Detaching the listeners drops the views' references to the anonymous classes that hold the
    // activity.
    view2131299484.setOnClickListener(null);
    view2131299484 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
