/*
 * Connects Activity_Commen_Pass_Apply to its layout. It looks up the title and opinion views and
 * attaches debouncing click listeners to the back icon, submit button and phrase link. All three
 * listeners forward to the activity's onViewClicked, which tells them apart by view id. unbind
 * reverses this work.
 */
package com.zs.liuchuangyuan.qualifications.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Commen_Pass_Apply_ViewBinding implements Unbinder {
  private Activity_Commen_Pass_Apply target;

  private View view2131299481;

  private View view2131296658;

  private View view2131296884;

  @UiThread
  public Activity_Commen_Pass_Apply_ViewBinding(Activity_Commen_Pass_Apply target) {
    // With only the activity given, views are looked up from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Commen_Pass_Apply_ViewBinding(final Activity_Commen_Pass_Apply target, View source) {
    this.target = target;

    View view;
    // The required lookups fail at once if the id is missing or the view has the wrong type, and
    // the quoted text names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.item_Et3 = Utils.findRequiredViewAsType(source, R.id.content_item_tv3, "field 'item_Et3'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // DebouncingOnClickListener drops rapid repeat taps, which keeps a double tap on submit from
    // sending twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_language_tv, "method 'onViewClicked'");
    view2131296884 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Commen_Pass_Apply target = this.target;
    // Unbinding a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.item_Et3 = null;

    // Each listener is removed and its view reference dropped, so the views no longer reach back
    // to the activity.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
    view2131296884.setOnClickListener(null);
    view2131296884 = null;
  }
}
