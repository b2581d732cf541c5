/*
 * Binds the renewal screen's views to its fields and routes clicks to its onViewClicked. The
 * constructor looks up six views in a root view and assigns them to the activity's fields. It
 * gives five of them a debouncing listener that forwards to onViewClicked. unbind reverses this,
 * clearing the fields and listeners and throwing if it runs a second time.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Intermediary_OS_Renew_Apply_ViewBinding implements Unbinder {

  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private Activity_Intermediary_OS_Renew_Apply target;

  /**
   * The clicked views are kept so that unbind can detach their listeners later.
   */
  private View typeLayoutView;

  private View renewStimeView;

  private View renewEtimeView;

  private View applyBtnView;

  private View titleLeftView;

  /**
   * Uses the activity window's decor view as the root, so every id below is looked up in the whole
   * window.
   */
  public Activity_Intermediary_OS_Renew_Apply_ViewBinding(
          Activity_Intermediary_OS_Renew_Apply activityIntermediaryRenewApply) {
    this(activityIntermediaryRenewApply,
            activityIntermediaryRenewApply.getWindow().getDecorView());
  }

  public Activity_Intermediary_OS_Renew_Apply_ViewBinding(
          final Activity_Intermediary_OS_Renew_Apply target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an error naming the given field when the id is absent or the
    // view has the wrong type.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'typeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.type_layout, "field 'typeLayout' and method 'onViewClicked'");
    target.typeLayout = Utils.castView(view, R.id.type_layout, "field 'typeLayout'", LinearLayout.class);
    typeLayoutView = view;
    // ButterKnife's debouncing listener drops a second click until the next frame, so a quick
    // double tap cannot run onViewClicked twice, including a double apply.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.renew_stime_tv, "field 'renewStimeTv' and method 'onViewClicked'");
    target.renewStimeTv = Utils.castView(view, R.id.renew_stime_tv, "field 'renewStimeTv'", TextView.class);
    renewStimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.renew_etime_tv, "field 'renewEtimeTv' and method 'onViewClicked'");
    target.renewEtimeTv = Utils.castView(view, R.id.renew_etime_tv, "field 'renewEtimeTv'", TextView.class);
    renewEtimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_btn, "field 'applyBtn' and method 'onViewClicked'");
    target.applyBtn = Utils.castView(view, R.id.apply_btn, "field 'applyBtn'", Button.class);
    applyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon has no field, only the click handler; it is kept in titleLeftView solely so
    // that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Intermediary_OS_Renew_Apply target = this.target;
    // Calling unbind twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.typeTv = null;
    target.typeLayout = null;
    target.renewStimeTv = null;
    target.renewEtimeTv = null;
    target.applyBtn = null;

    // Removing the listeners stops the views from keeping the activity reachable after unbinding.
    typeLayoutView.setOnClickListener(null);
    typeLayoutView = null;
    renewStimeView.setOnClickListener(null);
    renewStimeView = null;
    renewEtimeView.setOnClickListener(null);
    renewEtimeView = null;
    applyBtnView.setOnClickListener(null);
    applyBtnView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
