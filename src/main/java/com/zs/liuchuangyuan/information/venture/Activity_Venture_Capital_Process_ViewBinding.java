/*
 * Connects Activity_Venture_Capital_Process to its views. The constructor looks up each bound view
 * in the source view, casts it to the field's type and assigns it. It also attaches click
 * listeners that forward to onViewClicked. The one-argument constructor uses the window's decor
 * view as the source, and unbind clears fields and listeners and may run only once.
 */
package com.zs.liuchuangyuan.information.venture;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Venture_Capital_Process_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private Activity_Venture_Capital_Process target;

  /**
   * This and the next two fields keep the clickable views so that unbind can remove their
   * listeners.
   */
  private View view2131297311;

  private View view2131296658;

  private View view2131299481;

  public Activity_Venture_Capital_Process_ViewBinding(Activity_Venture_Capital_Process target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Venture_Capital_Process_ViewBinding(final Activity_Venture_Capital_Process target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has a different
    // type; the text names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.expert_select_time_tv, "field 'expertSelectTimeTv' and method 'onViewClicked'");
    target.expertSelectTimeTv = Utils.castView(view, R.id.expert_select_time_tv, "field 'expertSelectTimeTv'", TextView.class);
    view2131297311 = view;
    // DebouncingOnClickListener ignores repeated clicks in quick succession, so one rapid double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.expertSelectTimeLayout = Utils.findRequiredViewAsType(source, R.id.expert_select_time_layout, "field 'expertSelectTimeLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.file_recyclerView, "field 'fileRecyclerView'", RecyclerView.class);
    target.fileLayout = Utils.findRequiredViewAsType(source, R.id.file_layout, "field 'fileLayout'", LinearLayout.class);
    target.remarkEt = Utils.findRequiredViewAsType(source, R.id.remark_et, "field 'remarkEt'", MyEditText.class);
    target.yijianLayout = Utils.findRequiredViewAsType(source, R.id.yijian_layout, "field 'yijianLayout'", LinearLayout.class);
    target.moneyEt = Utils.findRequiredViewAsType(source, R.id.money_et, "field 'moneyEt'", MyEditText.class);
    target.moneyLayout = Utils.findRequiredViewAsType(source, R.id.money_layout, "field 'moneyLayout'", LinearLayout.class);
    // title_left_iv has no field; only its listener is kept, which onViewClicked uses to close the
    // screen.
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
    Activity_Venture_Capital_Process target = this.target;
    // A second unbind throws here instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.expertSelectTimeTv = null;
    target.expertSelectTimeLayout = null;
    target.btn = null;
    target.fileRecyclerView = null;
    target.fileLayout = null;
    target.remarkEt = null;
    target.yijianLayout = null;
    target.moneyEt = null;
    target.moneyLayout = null;

    // Removing the listeners drops their hold on the activity through target.
    view2131297311.setOnClickListener(null);
    view2131297311 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
