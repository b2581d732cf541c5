/*
 * Binds the financing loan details screen's views to the activity's fields and sends clicks on
 * four views to its onViewClicked(View) handler. Either constructor looks up each view by id in
 * the source tree and casts it to the field's type. For each clickable view it keeps the view in a
 * private field so that unbind can later remove the listener. Binding needs the layout to be set
 * first, since every lookup is required, and unbind may be called only once because a second call
 * throws.
 */
package com.zs.liuchuangyuan.rongyi_loan;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

/**
 * Holds the target until unbind clears it; the four View fields keep the click sources so their
 * listeners can be removed.
 */
public class Activity_Financing_Loan_Details_ViewBinding implements Unbinder {
  private Activity_Financing_Loan_Details target;

  private View btn2ClickView;

  private View updateBtnClickView;

  private View titleRightIvClickView;

  private View titleLeftIvClickView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout, including the title bar views.
   */
  public Activity_Financing_Loan_Details_ViewBinding(Activity_Financing_Loan_Details target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Financing_Loan_Details_ViewBinding(final Activity_Financing_Loan_Details target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws an exception naming the quoted field if the id is
    // missing or the view has another type, so a layout change that drops one of these ids breaks
    // binding at once.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.financing_stateView, "field 'stateView'", ApplyStateView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.financing_funds_tv, "field 'moneyTv'", TextView.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.financing_state_tv, "field 'stateTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.financing_type_tv, "field 'typeTv'", TextView.class);
    target.companyTv = Utils.findRequiredViewAsType(source, R.id.financing_company_tv, "field 'companyTv'", TextView.class);
    target.contactTv = Utils.findRequiredViewAsType(source, R.id.financing_contact_tv, "field 'contactTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.financing_phone_tv, "field 'phoneTv'", TextView.class);
    target.descTv = Utils.findRequiredViewAsType(source, R.id.financing_desc_tv, "field 'descTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.financing_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.btn1 = Utils.findRequiredViewAsType(source, R.id.btn1, "field 'btn1'", Button.class);
    // For views that are both a field and a click source, the view is found once, then cast into
    // the field and also saved for unbind.
    view = Utils.findRequiredView(source, R.id.btn2, "field 'btn2' and method 'onViewClicked'");
    target.btn2 = Utils.castView(view, R.id.btn2, "field 'btn2'", Button.class);
    btn2ClickView = view;
    // The debouncing listener ignores rapid repeated clicks, so a quick double tap normally calls
    // onViewClicked once; the clicked view is passed on so the activity can tell the buttons apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.projcetNameTv = Utils.findRequiredViewAsType(source, R.id.financing_project_name_tv, "field 'projcetNameTv'", TextView.class);
    target.createDateTv = Utils.findRequiredViewAsType(source, R.id.financing_createDate_tv, "field 'createDateTv'", TextView.class);
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.financing_phone_layout, "field 'phoneLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.update_btn, "field 'updateBtn' and method 'onViewClicked'");
    target.updateBtn = Utils.castView(view, R.id.update_btn, "field 'updateBtn'", Button.class);
    updateBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleRightIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon has no field, only a click binding, so it is stored only in
    // titleLeftIvClickView and never assigned on the target.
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
    // Reading target into a local and nulling the field first makes a second unbind fail with the
    // state exception instead of touching the views again.
    Activity_Financing_Loan_Details target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.moneyTv = null;
    target.stateTv = null;
    target.typeTv = null;
    target.companyTv = null;
    target.contactTv = null;
    target.phoneTv = null;
    target.descTv = null;
    target.recyclerView = null;
    target.btnLayout = null;
    target.btn1 = null;
    target.btn2 = null;
    target.projcetNameTv = null;
    target.createDateTv = null;
    target.phoneLayout = null;
    target.updateBtn = null;
    target.titleRightIv = null;

    // Listeners are removed before the saved views are dropped so the anonymous listeners, which
    // capture the activity, stop referencing it.
    btn2ClickView.setOnClickListener(null);
    btn2ClickView = null;
    updateBtnClickView.setOnClickListener(null);
    updateBtnClickView = null;
    titleRightIvClickView.setOnClickListener(null);
    titleRightIvClickView = null;
    titleLeftIvClickView.setOnClickListener(null);
    titleLeftIvClickView = null;
  }
}
