/*
 * Binds Activity_Complaint_Replay's title, reply input and button fields to the views with the
 * matching ids. It sends debounced clicks on the button and the back icon to the activity's
 * onViewClicked. Both clicked views are kept, so unbind can remove their listeners after clearing
 * the fields. unbind throws if it is called a second time.
 */
package com.zs.liuchuangyuan.user.complaint;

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

public class Activity_Complaint_Replay_ViewBinding implements Unbinder {
  private Activity_Complaint_Replay target;

  private View btnView;
  private View titleLeftIvView;

  @UiThread
  public Activity_Complaint_Replay_ViewBinding(Activity_Complaint_Replay target) {
    // The single-argument form searches the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Complaint_Replay_ViewBinding(final Activity_Complaint_Replay target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.backReasonTv = Utils.findRequiredViewAsType(source, R.id.back_reason_tv, "field 'backReasonTv'", MyEditText.class);
    // The button is looked up once and then cast to Button, because it serves both as a field and
    // as a click target.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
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
    Activity_Complaint_Replay target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.backReasonTv = null;
    target.btn = null;

    btnView.setOnClickListener(null);
    btnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
