/*
 * Binds the venture capital detail screen's views and click handlers, looking each one up by id
 * and storing it in the activity's fields. One constructor takes the window's decor view as the
 * root and hands off to the other, which finds every view. Six buttons and the title's left icon
 * all forward clicks to the activity's single onViewClicked(View), so the activity must tell them
 * apart by the view it receives. unbind clears the activity's fields and detaches the listeners,
 * and may run only once per binding.
 */
package com.zs.liuchuangyuan.information.venture;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_Venture_Capital_Info_ViewBinding implements Unbinder {
  private Activity_Venture_Capital_Info target;

  /**
   * Each of these View fields holds a clicked view only so that unbind can remove its listener.
   * Without them, unbind could not reach the title icon at all, because it has no field on the
   * activity.
   */
  private View btn1View;

  private View btn2View;

  private View btn3View;

  private View cancelBtnView;

  private View updateBtnView;

  private View comfirmBtnView;

  private View titleLeftIvView;

  /**
   * Binds against the whole window by using its decor view as the search root. The activity's
   * layout must already be set by then, or the required lookups find nothing and fail.
   */
  public Activity_Venture_Capital_Info_ViewBinding(Activity_Venture_Capital_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong class makes Utils throw, naming
   * the field in the message. The activity is left partly bound when that happens.
   */
  public Activity_Venture_Capital_Info_ViewBinding(final Activity_Venture_Capital_Info target,
      View source) {
    this.target = target;

    View view;
    // The seven capitalStateItem text views are bound one by one, with nothing shared between
    // them. A new state item needs its own line here and a matching null in unbind.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.capitalStateItem1 = Utils.findRequiredViewAsType(source, R.id.capital_state_item1, "field 'capitalStateItem1'", TextView.class);
    target.capitalStateItem2 = Utils.findRequiredViewAsType(source, R.id.capital_state_item2, "field 'capitalStateItem2'", TextView.class);
    target.capitalStateItem3 = Utils.findRequiredViewAsType(source, R.id.capital_state_item3, "field 'capitalStateItem3'", TextView.class);
    target.capitalStateItem4 = Utils.findRequiredViewAsType(source, R.id.capital_state_item4, "field 'capitalStateItem4'", TextView.class);
    target.capitalStateItem5 = Utils.findRequiredViewAsType(source, R.id.capital_state_item5, "field 'capitalStateItem5'", TextView.class);
    target.capitalStateItem6 = Utils.findRequiredViewAsType(source, R.id.capital_state_item6, "field 'capitalStateItem6'", TextView.class);
    target.capitalStateItem7 = Utils.findRequiredViewAsType(source, R.id.capital_state_item7, "field 'capitalStateItem7'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", ApplyStateView.class);
    // The view is first found untyped and then cast to Button, so the same reference can carry
    // both the field and the listener. The description string names both uses so an error message
    // points at either.
    view = Utils.findRequiredView(source, R.id.btn1, "field 'btn1' and method 'onViewClicked'");
    target.btn1 = Utils.castView(view, R.id.btn1, "field 'btn1'", Button.class);
    btn1View = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn2, "field 'btn2' and method 'onViewClicked'");
    target.btn2 = Utils.castView(view, R.id.btn2, "field 'btn2'", Button.class);
    btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn3, "field 'btn3' and method 'onViewClicked'");
    target.btn3 = Utils.castView(view, R.id.btn3, "field 'btn3'", Button.class);
    btn3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btn, "field 'cancelBtn' and method 'onViewClicked'");
    target.cancelBtn = Utils.castView(view, R.id.cancel_btn, "field 'cancelBtn'", Button.class);
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.update_btn, "field 'updateBtn' and method 'onViewClicked'");
    target.updateBtn = Utils.castView(view, R.id.update_btn, "field 'updateBtn'", Button.class);
    updateBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.comfirm_btn, "field 'comfirmBtn' and method 'onViewClicked'");
    target.comfirmBtn = Utils.castView(view, R.id.comfirm_btn, "field 'comfirmBtn'", Button.class);
    comfirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.expertTimeTv = Utils.findRequiredViewAsType(source, R.id.expert_time_tv, "field 'expertTimeTv'", TextView.class);
    target.expertTimeLayout = Utils.findRequiredViewAsType(source, R.id.expert_time_layout, "field 'expertTimeLayout'", LinearLayout.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'moneyTv'", TextView.class);
    target.moneyLayout = Utils.findRequiredViewAsType(source, R.id.money_layout, "field 'moneyLayout'", LinearLayout.class);
    target.expertFileRecyclerView = Utils.findRequiredViewAsType(source, R.id.expert_file_recyclerView, "field 'expertFileRecyclerView'", RecyclerView.class);
    target.expertFileLayout = Utils.findRequiredViewAsType(source, R.id.expert_file_layout, "field 'expertFileLayout'", RelativeLayout.class);
    target.fileLayout = Utils.findRequiredViewAsType(source, R.id.file_layout, "field 'fileLayout'", LinearLayout.class);
    // The title's left icon gets only a click listener and no field on the activity, so the
    // activity sees it only as the View argument to onViewClicked.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Venture_Capital_Info target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.capitalStateItem1 = null;
    target.capitalStateItem2 = null;
    target.capitalStateItem3 = null;
    target.capitalStateItem4 = null;
    target.capitalStateItem5 = null;
    target.capitalStateItem6 = null;
    target.capitalStateItem7 = null;
    target.recyclerView = null;
    target.stateView = null;
    target.btn1 = null;
    target.btn2 = null;
    target.btn3 = null;
    target.cancelBtn = null;
    target.btnLayout = null;
    target.updateBtn = null;
    target.comfirmBtn = null;
    target.expertTimeTv = null;
    target.expertTimeLayout = null;
    target.moneyTv = null;
    target.moneyLayout = null;
    target.expertFileRecyclerView = null;
    target.expertFileLayout = null;
    target.fileLayout = null;

    // Listeners are removed so that the views, if still alive, no longer hold the anonymous
    // listeners, which refer to the activity.
    btn1View.setOnClickListener(null);
    btn1View = null;
    btn2View.setOnClickListener(null);
    btn2View = null;
    btn3View.setOnClickListener(null);
    btn3View = null;
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    updateBtnView.setOnClickListener(null);
    updateBtnView = null;
    comfirmBtnView.setOnClickListener(null);
    comfirmBtnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
