/*
 * Binds Activity_Decoration_Deposit's annotated fields to views found under a source view and
 * routes clicks on title_left_iv and deposit_btn to its onViewClicked. The one-argument
 * constructor uses the activity window's decor view as that source. unbind reverses the work: it
 * clears the target's fields and both click listeners, and it can run only once.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Decoration_Deposit_ViewBinding implements Unbinder {
  private Activity_Decoration_Deposit target;

  /**
   * The clickable views are kept so that unbind can detach their listeners later.
   */
  private View view2131299481;

  private View view2131297056;

  @UiThread
  public Activity_Decoration_Deposit_ViewBinding(Activity_Decoration_Deposit target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Decoration_Deposit_ViewBinding(final Activity_Decoration_Deposit target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if the id is missing or has another view
    // type, so the layout must contain each of these ids.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.deposit_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.depositTv1 = Utils.findRequiredViewAsType(source, R.id.deposit_tv1, "field 'depositTv1'", TextView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.deposit_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.depositTv2 = Utils.findRequiredViewAsType(source, R.id.deposit_tv2, "field 'depositTv2'", TextView.class);
    target.depositEt1 = Utils.findRequiredViewAsType(source, R.id.deposit_et1, "field 'depositEt1'", MyEditText.class);
    target.depositTv3 = Utils.findRequiredViewAsType(source, R.id.deposit_tv3, "field 'depositTv3'", TextView.class);
    target.depositLayout = Utils.findRequiredViewAsType(source, R.id.deposit_layout, "field 'depositLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so rapid repeat
    // taps on deposit_btn do not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.deposit_btn, "method 'onViewClicked'");
    view2131297056 = view;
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
    Activity_Decoration_Deposit target = this.target;
    // target doubles as the bound flag, so a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView1 = null;
    target.depositTv1 = null;
    target.recyclerView2 = null;
    target.depositTv2 = null;
    target.depositEt1 = null;
    target.depositTv3 = null;
    target.depositLayout = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
    view2131297056.setOnClickListener(null);
    view2131297056 = null;
  }
}
