/*
 * Binds Activity_Decoration_Overtime's title, reason input, row container, add button and submit
 * button using ButterKnife. Clicks on add_tv, btn and title_left_iv go to its onViewClicked
 * through a debouncing listener. The three clicked views are kept so that unbind can detach their
 * listeners after nulling the five fields, and a second unbind throws.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Decoration_Overtime_ViewBinding implements Unbinder {
  private Activity_Decoration_Overtime target;

  private View addTvClickView;

  private View btnClickView;

  private View titleLeftIvClickView;

  /**
   * Searches the window's decor view, so it must run after the content view is set. Any missing or
   * wrongly typed ID throws at bind time.
   */
  public Activity_Decoration_Overtime_ViewBinding(Activity_Decoration_Overtime target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Decoration_Overtime_ViewBinding(final Activity_Decoration_Overtime target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.reasonEt = Utils.findRequiredViewAsType(source, R.id.reason_et, "field 'reasonEt'", MyEditText.class);
    target.addViewLayout = Utils.findRequiredViewAsType(source, R.id.addViewLayout, "field 'addViewLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_tv, "field 'addTv' and method 'onViewClicked'");
    target.addTv = Utils.castView(view, R.id.add_tv, "field 'addTv'", TextView.class);
    addTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // title_left_iv has no field on the target, only the click route, which onViewClicked handles
    // by finishing the activity.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Decoration_Overtime target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.reasonEt = null;
    target.addViewLayout = null;
    target.addTv = null;
    target.btn = null;

    // Removing the listeners drops each view's reference to the activity that its anonymous
    // listener captured.
    addTvClickView.setOnClickListener(null);
    addTvClickView = null;
    btnClickView.setOnClickListener(null);
    btnClickView = null;
    titleLeftIvClickView.setOnClickListener(null);
    titleLeftIvClickView = null;
  }
}
