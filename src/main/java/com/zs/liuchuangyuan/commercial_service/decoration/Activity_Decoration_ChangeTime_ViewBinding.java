/*
 * Connects Activity_Decoration_ChangeTime's date views, day-count view and remark field to its
 * fields, and sends clicks on its two date views, back icon and submit button to its
 * onViewClicked. The lookups throw if an id is missing or has the wrong type. unbind clears those
 * fields and detaches the four listeners, and it throws if called a second time.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Decoration_ChangeTime_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is null after unbind, which makes a second unbind fail.
   */
  private Activity_Decoration_ChangeTime target;

  /**
   * Keeps the clicked views so unbind can detach their listeners.
   */
  private View view7f090361;

  private View view7f090256;

  private View view7f090032;

  private View view7f090201;

  public Activity_Decoration_ChangeTime_ViewBinding(Activity_Decoration_ChangeTime target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Decoration_ChangeTime_ViewBinding(final Activity_Decoration_ChangeTime target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // timeTv1 is both assigned and made clickable. The click opens the date dialog in the
    // activity.
    view = Utils.findRequiredView(source, R.id.time_tv1, "field 'timeTv1' and method 'onViewClicked'");
    target.timeTv1 = Utils.castView(view, R.id.time_tv1, "field 'timeTv1'", TextView.class);
    view7f090361 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // timeTv2 comes from R.id.item_tv2, which matches the case the activity switches on.
    view = Utils.findRequiredView(source, R.id.item_tv2, "field 'timeTv2' and method 'onViewClicked'");
    target.timeTv2 = Utils.castView(view, R.id.item_tv2, "field 'timeTv2'", TextView.class);
    view7f090256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The day count comes from R.id.et8. countDays writes into this view.
    target.countDayTv = Utils.findRequiredViewAsType(source, R.id.et8, "field 'countDayTv'", TextView.class);
    target.remarkEt = Utils.findRequiredViewAsType(source, R.id.remark_et, "field 'remarkEt'", MyEditText.class);
    // The back icon and the submit button only get listeners. The activity keeps no fields for
    // them.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view7f090032 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    view7f090201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Decoration_ChangeTime target = this.target;
    // Guards against a second unbind after this.target has been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.timeTv1 = null;
    target.timeTv2 = null;
    target.countDayTv = null;
    target.remarkEt = null;

    // Clearing the listeners stops the views from holding the activity through the anonymous
    // listeners.
    view7f090361.setOnClickListener(null);
    view7f090361 = null;
    view7f090256.setOnClickListener(null);
    view7f090256 = null;
    view7f090032.setOnClickListener(null);
    view7f090032 = null;
    view7f090201.setOnClickListener(null);
    view7f090201 = null;
  }
}
