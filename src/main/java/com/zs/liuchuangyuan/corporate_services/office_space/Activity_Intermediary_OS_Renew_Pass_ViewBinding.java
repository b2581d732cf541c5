/*
 * Binds the approval screen's views into the activity's fields. Clicks on the pass button, the
 * left title icon and the common phrase text go to the activity's onViewClicked, which switches on
 * the view id. The one-argument constructor uses the decor view as the root. unbind clears the
 * fields and listeners once and fails on a second call.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Intermediary_OS_Renew_Pass_ViewBinding implements Unbinder {
  private Activity_Intermediary_OS_Renew_Pass target;

  private View passBtnView;

  /**
   * The activity has no field for the left title icon or the phrase text; these references let
   * unbind remove their listeners.
   */
  private View titleLeftIvView;

  private View commonLanguageTvView;

  public Activity_Intermediary_OS_Renew_Pass_ViewBinding(
      Activity_Intermediary_OS_Renew_Pass target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Intermediary_OS_Renew_Pass_ViewBinding(
      final Activity_Intermediary_OS_Renew_Pass target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of the wrong class, stops binding with an IllegalStateException that
    // names the field.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.passRentEt = Utils.findRequiredViewAsType(source, R.id.pass_rent_et, "field 'passRentEt'", MyEditText.class);
    target.passRecyclerView = Utils.findRequiredViewAsType(source, R.id.pass_recyclerView, "field 'passRecyclerView'", RecyclerView.class);
    target.passRemarkEt = Utils.findRequiredViewAsType(source, R.id.pass_remark_et, "field 'passRemarkEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.pass_btn, "field 'passBtn' and method 'onViewClicked'");
    target.passBtn = Utils.castView(view, R.id.pass_btn, "field 'passBtn'", Button.class);
    passBtnView = view;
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
    view = Utils.findRequiredView(source, R.id.common_language_tv, "method 'onViewClicked'");
    commonLanguageTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Intermediary_OS_Renew_Pass target = this.target;
    // target is null after the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.passRentEt = null;
    target.passRecyclerView = null;
    target.passRemarkEt = null;
    target.passBtn = null;

    // Detaching the listeners lets the views drop their reference to the activity.
    passBtnView.setOnClickListener(null);
    passBtnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    commonLanguageTvView.setOnClickListener(null);
    commonLanguageTvView = null;
  }
}
