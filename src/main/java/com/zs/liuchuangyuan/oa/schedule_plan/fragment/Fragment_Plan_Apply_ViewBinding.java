/*
 * Links Fragment_Plan_Apply's view fields to views found under a given root view and sends clicks
 * on the four previous/next arrows to onViewClicked through debouncing listeners. The constructor
 * needs the fragment's layout already inflated, since every lookup is required and throws if its
 * id is missing or the view has the wrong type. unbind undoes the constructor: it nulls every
 * bound field on the fragment and detaches the arrow listeners, and it can run only once.
 */
package com.zs.liuchuangyuan.oa.schedule_plan.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Fragment_Plan_Apply_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null target marks this binding as already released.
   */
  private Fragment_Plan_Apply target;

  /**
   * The arrow views are kept so unbind can remove their listeners after the fragment's fields have
   * been nulled.
   */
  private View weekLastTvView;
  private View monthLastTvView;
  private View weekNextTvView;
  private View monthNextTvView;

  public Fragment_Plan_Apply_ViewBinding(final Fragment_Plan_Apply target, View source) {
    this.target = target;

    View view;
    // The description string appears in the exception message if the view is missing or has the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.week_last_tv, "field 'weekLastTv' and method 'onViewClicked'");
    target.weekLastTv = Utils.castView(view, R.id.week_last_tv, "field 'weekLastTv'", TextView.class);
    weekLastTvView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled on the
    // main thread, so a fast double tap shifts the dates only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are looked up and cast in one step.
    target.weekTimeTv1 = Utils.findRequiredViewAsType(source, R.id.week_time_tv1, "field 'weekTimeTv1'", TextView.class);
    target.weekTimeTv2 = Utils.findRequiredViewAsType(source, R.id.week_time_tv2, "field 'weekTimeTv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.week_next_tv, "field 'weekNextTv' and method 'onViewClicked'");
    target.weekNextTv = Utils.castView(view, R.id.week_next_tv, "field 'weekNextTv'", TextView.class);
    weekNextTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.weekLayout = Utils.findRequiredViewAsType(source, R.id.week_layout, "field 'weekLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.month_last_tv, "field 'monthLastTv' and method 'onViewClicked'");
    target.monthLastTv = Utils.castView(view, R.id.month_last_tv, "field 'monthLastTv'", TextView.class);
    monthLastTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.monthTimeTv = Utils.findRequiredViewAsType(source, R.id.month_time_tv, "field 'monthTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.month_next_tv, "field 'monthNextTv' and method 'onViewClicked'");
    target.monthNextTv = Utils.castView(view, R.id.month_next_tv, "field 'monthNextTv'", TextView.class);
    monthNextTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.monthLayout = Utils.findRequiredViewAsType(source, R.id.month_layout, "field 'monthLayout'", LinearLayout.class);
    target.planContentTv = Utils.findRequiredViewAsType(source, R.id.plan_content_tv, "field 'planContentTv'", MyEditText.class);
    target.planRemarkTv = Utils.findRequiredViewAsType(source, R.id.plan_remark_tv, "field 'planRemarkTv'", MyEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.plan_recylerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Fragment_Plan_Apply target = this.target;
    // A second call to unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes the check above fail for any later call.
    this.target = null;

    target.weekLastTv = null;
    target.weekTimeTv1 = null;
    target.weekTimeTv2 = null;
    target.weekNextTv = null;
    target.weekLayout = null;
    target.monthLastTv = null;
    target.monthTimeTv = null;
    target.monthNextTv = null;
    target.monthLayout = null;
    target.planContentTv = null;
    target.planRemarkTv = null;
    target.recyclerView = null;

    // Removing the listeners stops these views from keeping a reference back to the fragment.
    weekLastTvView.setOnClickListener(null);
    weekLastTvView = null;
    weekNextTvView.setOnClickListener(null);
    weekNextTvView = null;
    monthLastTvView.setOnClickListener(null);
    monthLastTvView = null;
    monthNextTvView.setOnClickListener(null);
    monthNextTvView = null;
  }
}
