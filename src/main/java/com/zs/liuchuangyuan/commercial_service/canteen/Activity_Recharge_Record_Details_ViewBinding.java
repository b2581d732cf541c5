/*
 * Binds Activity_Recharge_Record_Details. It finds the title text and the success layout, and
 * sends taps on title_left_iv to the activity's no-argument onViewClicked, which finishes the
 * activity. unbind clears both fields and the listener, and throws if called again.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Recharge_Record_Details_ViewBinding implements Unbinder {
  private Activity_Recharge_Record_Details target;

  private View view7f090c99;

  public Activity_Recharge_Record_Details_ViewBinding(
      Activity_Recharge_Record_Details target) {
    // The decor view is the search root, so the content must already be set or the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Recharge_Record_Details_ViewBinding(
      final Activity_Recharge_Record_Details target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rechargeSuccessRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rechargeSuccessRelativeLayout, "field 'rechargeSuccessRelativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view7f090c99 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is dropped, because this activity's onViewClicked takes no parameter.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Recharge_Record_Details target = this.target;
    // A second call throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.rechargeSuccessRelativeLayout = null;

    view7f090c99.setOnClickListener(null);
    view7f090c99 = null;
  }
}
