/*
 * Binds Activity_pass_apply to its layout: titleTv, item_Et1 and the two MyEditText fields are
 * stored on the target. Clicks on item_Et1, the back icon and the submit button all go to
 * target.onViewClicked through debouncing listeners. The three view fields exist so unbind can
 * remove those listeners; unbind also nulls the target and its four fields, and throws if called
 * again.
 */
package com.zs.liuchuangyuan.one_stop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_pass_apply_ViewBinding implements Unbinder {
  private Activity_pass_apply target;

  private View view2131296922;

  private View view2131299481;

  private View view2131296658;

  public Activity_pass_apply_ViewBinding(Activity_pass_apply target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_pass_apply_ViewBinding(final Activity_pass_apply target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // item_Et1 is a TextView, not an edit field, and doubles as the trigger for the time picker,
    // so it is found once and used for both the field and the listener.
    view = Utils.findRequiredView(source, R.id.content_item_tv1, "field 'item_Et1' and method 'onViewClicked'");
    target.item_Et1 = Utils.castView(view, R.id.content_item_tv1, "field 'item_Et1'", TextView.class);
    view2131296922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.item_Et2 = Utils.findRequiredViewAsType(source, R.id.content_item_tv2, "field 'item_Et2'", MyEditText.class);
    target.item_Et3 = Utils.findRequiredViewAsType(source, R.id.content_item_tv3, "field 'item_Et3'", MyEditText.class);
    // The back icon and submit button have no field on the activity; they are bound only for their
    // clicks.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_pass_apply target = this.target;
    // Clearing this.target before the rest makes a repeated unbind throw instead of running on
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.item_Et1 = null;
    target.item_Et2 = null;
    target.item_Et3 = null;

    view2131296922.setOnClickListener(null);
    view2131296922 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
  }
}
