/*
 * ButterKnife binding for Activity_Comfirm_Leave. It finds the title, the card-holder list, the
 * remark field and the submit button. Debounced clicks on the submit button and the back icon both
 * go to onViewClicked(View), which tells them apart by id. unbind clears the fields and both
 * listeners.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Comfirm_Leave_ViewBinding implements Unbinder {
  private Activity_Comfirm_Leave target;

  /**
   * The submit button, kept here so unbind can remove its listener.
   */
  private View view2131296658;

  /**
   * The back icon, which has no field on the activity and is reached only through this reference.
   */
  private View view2131299481;

  @UiThread
  public Activity_Comfirm_Leave_ViewBinding(Activity_Comfirm_Leave target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Comfirm_Leave_ViewBinding(final Activity_Comfirm_Leave target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.holderRecyclerView = Utils.findRequiredViewAsType(source, R.id.holder_recyclerView, "field 'holderRecyclerView'", RecyclerView.class);
    target.remarkEt = Utils.findRequiredViewAsType(source, R.id.remark_et, "field 'remarkEt'", MyEditText.class);
    // One view is both the btn field and a click source, so it is looked up once and then cast
    // with castView.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Comfirm_Leave target = this.target;
    // Guards against calling unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.holderRecyclerView = null;
    target.remarkEt = null;
    target.btn = null;

    view2131296658.setOnClickListener(null);
    view2131296658 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
