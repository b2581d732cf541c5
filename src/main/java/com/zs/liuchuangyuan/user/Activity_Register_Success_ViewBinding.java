/*
 * Connects Activity_Register_Success to its layout by filling the title, tip and button fields and
 * sending clicks on the button and on the back icon to onViewClicked. unbind clears the fields and
 * both click listeners, and may run only once per binding.
 */
package com.zs.liuchuangyuan.user;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Register_Success_ViewBinding implements Unbinder {
  private Activity_Register_Success target;

  private View view2131296658;

  private View view2131299481;

  public Activity_Register_Success_ViewBinding(Activity_Register_Success target) {
    // With no explicit source, lookups are made in the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Register_Success_ViewBinding(final Activity_Register_Success target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tipTv'", TextView.class);
    // One lookup of the button supplies both the btn field and its click binding; castView then
    // checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so onViewClicked can switch on its id; both bound ids lead
        // to finish.
        target.onViewClicked(p0);
      }
    });
    // The back icon is bound only for clicks, without a field, and dispatches to the same handler
    // as the button.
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
    Activity_Register_Success target = this.target;
    // A repeated unbind throws because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.tipTv = null;
    target.btn = null;

    // Both listeners are removed so neither view keeps a reference back to the activity.
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
