/*
 * Binds the special member setting screen's title, time label, time input and button into the
 * activity's fields. It also sends clicks on that button and on the title's left icon to
 * target.onViewClicked, passing the clicked view so one handler can tell the two apart. Every
 * lookup is a required lookup, so the layout must already be set and must hold each id. unbind()
 * then clears the fields and listeners, and a second call throws.
 */
package com.zs.liuchuangyuan.oa.member;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Member_Setting_Special_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  private Activity_Member_Setting_Special target;

  /**
   * Kept only so unbind can detach this view's click listener.
   */
  private View view2131299272;

  private View view2131299481;

  public Activity_Member_Setting_Special_ViewBinding(Activity_Member_Setting_Special target) {
    // The decor view covers the whole window, so ids anywhere in the content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Member_Setting_Special_ViewBinding(final Activity_Member_Setting_Special target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.settingSpecialTimeTv = Utils.findRequiredViewAsType(source, R.id.setting_special_time_tv, "field 'settingSpecialTimeTv'", TextView.class);
    target.settingSpecialTimeEt = Utils.findRequiredViewAsType(source, R.id.setting_special_time_et, "field 'settingSpecialTimeEt'", MyEditText.class);
    // A single lookup serves both the btn field and its click listener.
    view = Utils.findRequiredView(source, R.id.setting_special_btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.setting_special_btn, "field 'btn'", Button.class);
    view2131299272 = view;
    // The debouncing listener lets through one click at a time and drops rapid repeats.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Member_Setting_Special target = this.target;
    // A second unbind fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.settingSpecialTimeTv = null;
    target.settingSpecialTimeEt = null;
    target.btn = null;

    // Detaching the listeners stops the views from keeping the activity reachable through the
    // anonymous classes.
    view2131299272.setOnClickListener(null);
    view2131299272 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
