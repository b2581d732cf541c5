/*
 * Binds the views of Activity_Intermediary_OS_Stop_Apply to its annotated fields and sends clicks
 * on type_layout, title_left_iv and btn to onViewClicked. unbind clears those fields and the click
 * listeners again.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Intermediary_OS_Stop_Apply_ViewBinding implements Unbinder {
  private Activity_Intermediary_OS_Stop_Apply target;

  /**
   * Holds the type_layout view so unbind can detach its listener.
   */
  private View view2131299711;

  /**
   * Holds the title_left_iv view for the same reason.
   */
  private View view2131299481;

  /**
   * Holds the btn view for the same reason.
   */
  private View view2131296658;

  @UiThread
  public Activity_Intermediary_OS_Stop_Apply_ViewBinding(
      Activity_Intermediary_OS_Stop_Apply target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Intermediary_OS_Stop_Apply_ViewBinding(
      final Activity_Intermediary_OS_Stop_Apply target, View source) {
    this.target = target;

    View view;
    // The Required lookups throw if a view with the id is absent or has the wrong type, so the
    // layout must contain every bound id.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'typeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.type_layout, "field 'typeLayout' and method 'onViewClicked'");
    target.typeLayout = Utils.castView(view, R.id.type_layout, "field 'typeLayout'", LinearLayout.class);
    view2131299711 = view;
    // Butter Knife's debouncing listener ignores a second click that comes before the current one
    // finishes posting, which limits double submissions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.intermediaryStopContactTv = Utils.findRequiredViewAsType(source, R.id.intermediary_stop_contact_tv, "field 'intermediaryStopContactTv'", MyEditText.class);
    target.intermediaryStopPhoneTv = Utils.findRequiredViewAsType(source, R.id.intermediary_stop_phone_tv, "field 'intermediaryStopPhoneTv'", MyEditText.class);
    target.intermediaryStopRemarkTv = Utils.findRequiredViewAsType(source, R.id.intermediary_stop_remark_tv, "field 'intermediaryStopRemarkTv'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Intermediary_OS_Stop_Apply target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.typeTv = null;
    target.typeLayout = null;
    target.intermediaryStopContactTv = null;
    target.intermediaryStopPhoneTv = null;
    target.intermediaryStopRemarkTv = null;

    // Detaching the listeners drops the references to the activity held by the anonymous
    // listeners.
    view2131299711.setOnClickListener(null);
    view2131299711 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
  }
}
