/*
 * Wires Activity_Decoration_Rectification to its layout using ButterKnife helpers. The constructor
 * finds each required view by id and stores it in the activity's package-private fields. It
 * attaches debouncing click listeners to the deadline text view, the submit button and the back
 * arrow, all forwarding to onViewClicked. Those three views are kept so unbind can detach their
 * listeners after nulling the activity's fields.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Decoration_Rectification_ViewBinding implements Unbinder {
  private Activity_Decoration_Rectification target;

  /**
   * Holds the deadline text view so unbind can remove its listener.
   */
  private View view2131298979;

  /**
   * Holds the submit button so unbind can remove its listener.
   */
  private View view2131298975;

  /**
   * Holds the back arrow, which has no field in the activity, so unbind can remove its listener.
   */
  private View view2131299481;

  public Activity_Decoration_Rectification_ViewBinding(Activity_Decoration_Rectification target) {
    // Uses the window's decor view as the search root, so every id in the activity's content is
    // reachable.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Decoration_Rectification_ViewBinding(
      final Activity_Decoration_Rectification target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is absent or has the wrong type, instead of leaving a
    // null field.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rectificationReasonEt = Utils.findRequiredViewAsType(source, R.id.rectification_reason_et, "field 'rectificationReasonEt'", MyEditText.class);
    target.rectificationYqEt = Utils.findRequiredViewAsType(source, R.id.rectification_yq_et, "field 'rectificationYqEt'", MyEditText.class);
    // The deadline view is both a field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.rectification_time_tv, "field 'rectificationTimeTv' and method 'onViewClicked'");
    target.rectificationTimeTv = Utils.castView(view, R.id.rectification_time_tv, "field 'rectificationTimeTv'", TextView.class);
    view2131298979 = view;
    // The debouncing listener drops a click that comes too soon after the previous one, which
    // keeps a double tap from opening two dialogs or submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rectificationDaysEt = Utils.findRequiredViewAsType(source, R.id.rectification_days_et, "field 'rectificationDaysEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.rectification_btn, "field 'rectificationBtn' and method 'onViewClicked'");
    target.rectificationBtn = Utils.castView(view, R.id.rectification_btn, "field 'rectificationBtn'", Button.class);
    view2131298975 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rectificationMoneyEt = Utils.findRequiredViewAsType(source, R.id.rectification_money_et, "field 'rectificationMoneyEt'", MyEditText.class);
    target.picRecyclerView = Utils.findRequiredViewAsType(source, R.id.pic_recyclerView, "field 'picRecyclerView'", RecyclerView.class);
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
    Activity_Decoration_Rectification target = this.target;
    // Clearing target first makes a second unbind throw instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.rectificationReasonEt = null;
    target.rectificationYqEt = null;
    target.rectificationTimeTv = null;
    target.rectificationDaysEt = null;
    target.rectificationBtn = null;
    target.rectificationMoneyEt = null;
    target.picRecyclerView = null;

    // Detaching the listeners drops their references to the activity, which would otherwise stay
    // reachable through these views.
    view2131298979.setOnClickListener(null);
    view2131298979 = null;
    view2131298975.setOnClickListener(null);
    view2131298975 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
