/*
 * Finds the views of Activity_Fill_Meter by id in a root view and stores them in its fields.
 * Clicks on the submit button, the deposit-time text and the back icon all go to one
 * onViewClicked(View), which tells them apart by id. unbind clears the fields and detaches the
 * three listeners, and it may be called only once.
 */
package com.zs.liuchuangyuan.commercial_service.door_card;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Fill_Meter_ViewBinding implements Unbinder {
  private Activity_Fill_Meter target;

  private View btnView;

  private View yajinTimeView;

  private View titleLeftIv;

  @UiThread
  public Activity_Fill_Meter_ViewBinding(Activity_Fill_Meter target) {
    // The window's decor view serves as the root, so the activity's layout must be in place before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Fill_Meter_ViewBinding(final Activity_Fill_Meter target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.et1 = Utils.findRequiredViewAsType(source, R.id.et1, "field 'et1'", MyEditText.class);
    target.et2 = Utils.findRequiredViewAsType(source, R.id.et2, "field 'et2'", MyEditText.class);
    // The submit button is both a field and a click source. It is looked up once, cast for the
    // field and kept as the view whose listener unbind removes.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so that onViewClicked can switch on its id. All three
        // listeners share that one method.
        target.onViewClicked(p0);
      }
    });
    target.et3 = Utils.findRequiredViewAsType(source, R.id.et3, "field 'et3'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.yajin_time_tv, "field 'yajinTimeTv' and method 'onViewClicked'");
    target.yajinTimeTv = Utils.castView(view, R.id.yajin_time_tv, "field 'yajinTimeTv'", TextView.class);
    yajinTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon has no field in the activity. It is stored here only so its listener can be
    // removed later.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Fill_Meter target = this.target;
    // target is cleared before the fields are, so calling unbind a second time throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.et1 = null;
    target.et2 = null;
    target.btn = null;
    target.et3 = null;
    target.yajinTimeTv = null;

    // Removing the listeners stops the views from holding on to the activity through these
    // anonymous classes after unbinding.
    btnView.setOnClickListener(null);
    btnView = null;
    yajinTimeView.setOnClickListener(null);
    yajinTimeView = null;
    titleLeftIv.setOnClickListener(null);
    titleLeftIv = null;
  }
}
