/*
 * Connects Activity_Comfirm_Payment_Opinion to its layout through ButterKnife. The constructor
 * looks up the title text, the back-reason editor and the button, and stores them in the
 * activity's fields. It sends clicks on the button and on the title-left image to the activity's
 * single onViewClicked. unbind must run once afterwards to null those fields and detach both
 * listeners.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Comfirm_Payment_Opinion_ViewBinding implements Unbinder {
  private Activity_Comfirm_Payment_Opinion target;

  private View btnClickView;
  private View titleLeftIvClickView;

  public Activity_Comfirm_Payment_Opinion_ViewBinding(Activity_Comfirm_Payment_Opinion target) {
    // Searches the window's decor view, so the activity's content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Comfirm_Payment_Opinion_ViewBinding(final Activity_Comfirm_Payment_Opinion target,
      View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.backReasonTv = Utils.findRequiredViewAsType(source, R.id.back_reason_tv, "field 'backReasonTv'", MyEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnClickView = view;
    // The debouncing listener drops further clicks until a runnable it posts re-enables it, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // title_left_iv has no activity field, so titleLeftIvClickView is the only reference unbind
    // has for clearing its listener.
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
    Activity_Comfirm_Payment_Opinion target = this.target;
    // A second unbind call throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.backReasonTv = null;
    target.btn = null;

    btnClickView.setOnClickListener(null);
    btnClickView = null;
    titleLeftIvClickView.setOnClickListener(null);
    titleLeftIvClickView = null;
  }
}
