/*
 * Wires Activity_Decoration_Extension's views. titleTv and reasonEt are only looked up, time_tv
 * and btn are both stored and given click listeners, and title_left_iv only gets a listener. Each
 * listener forwards to onViewClicked, whose switch on the view id picks the action. unbind clears
 * the four fields and the three listeners, and it throws if called twice.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Decoration_Extension_ViewBinding implements Unbinder {
  private Activity_Decoration_Extension target;

  private View view2131299468;

  private View view2131296658;

  private View view2131299481;

  @UiThread
  public Activity_Decoration_Extension_ViewBinding(Activity_Decoration_Extension target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Decoration_Extension_ViewBinding(final Activity_Decoration_Extension target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.reasonEt = Utils.findRequiredViewAsType(source, R.id.reason_et, "field 'reasonEt'", MyEditText.class);
    // castView checks the found view's type, so time_tv must be a TextView for timeTv to bind.
    view = Utils.findRequiredView(source, R.id.time_tv, "field 'timeTv' and method 'onViewClicked'");
    target.timeTv = Utils.castView(view, R.id.time_tv, "field 'timeTv'", TextView.class);
    view2131299468 = view;
    // DebouncingOnClickListener ignores a tap that follows another too closely, which keeps rapid
    // repeat taps from reaching onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
  @CallSuper
  public void unbind() {
    Activity_Decoration_Extension target = this.target;
    // target doubles as the bound flag, so a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.reasonEt = null;
    target.timeTv = null;
    target.btn = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view2131299468.setOnClickListener(null);
    view2131299468 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
