/*
 * Binds the views of the financing apply screen for ButterKnife. The constructor looks up each
 * required view in the source tree by id and stores it in a package-visible field of the activity.
 * Four clickable views also get a debouncing listener, and every listener forwards to the same
 * `target.onViewClicked(View)`, which tells them apart by view id. Those four views are also kept
 * here so `unbind` can detach their listeners. `unbind` then clears the activity's fields and
 * works only once per binding.
 */
package com.zs.liuchuangyuan.rongyi_loan;

import android.support.annotation.UiThread;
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

public class Activity_Financing_Loan_Apply_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. Setting it to null in `unbind` marks the bindings as cleared.
   */
  private Activity_Financing_Loan_Apply target;

  /**
   * These four fields exist only so `unbind` can remove the click listeners later.
   * `titleLeftIvView` has no matching field in the activity.
   */
  private View financeApplyTypeLayoutView;
  private View financeApplyUploadTvView;
  private View applyBtnView;
  private View titleLeftIvView;

  @UiThread
  public Activity_Financing_Loan_Apply_ViewBinding(Activity_Financing_Loan_Apply target) {
    // Uses the window decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Financing_Loan_Apply_ViewBinding(final Activity_Financing_Loan_Apply target, View source) {
    this.target = target;

    View view;
    // `findRequiredViewAsType` fails with an exception that names the field if the id is absent or
    // the view has another type. A layout change therefore surfaces here, not later as a null
    // field.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.financeApplyCompanyEt = Utils.findRequiredViewAsType(source, R.id.finance_apply_company_et, "field 'financeApplyCompanyEt'", MyEditText.class);
    target.financeApplyProjectEt = Utils.findRequiredViewAsType(source, R.id.finance_apply_project_et, "field 'financeApplyProjectEt'", MyEditText.class);
    target.financeApplyContactEt = Utils.findRequiredViewAsType(source, R.id.finance_apply_contact_et, "field 'financeApplyContactEt'", MyEditText.class);
    target.financeApplyPhoneEt = Utils.findRequiredViewAsType(source, R.id.finance_apply_phone_et, "field 'financeApplyPhoneEt'", MyEditText.class);
    target.financeApplyTypeTv = Utils.findRequiredViewAsType(source, R.id.finance_apply_type_tv, "field 'financeApplyTypeTv'", TextView.class);
    // Views that are both a field and a click target are found once as a plain `View`, then cast.
    // The same instance gets both the field and the listener.
    view = Utils.findRequiredView(source, R.id.finance_apply_type_layout, "field 'financeApplyTypeLayout' and method 'onViewClicked'");
    target.financeApplyTypeLayout = Utils.castView(view, R.id.finance_apply_type_layout, "field 'financeApplyTypeLayout'", LinearLayout.class);
    financeApplyTypeLayoutView = view;
    // `DebouncingOnClickListener` ignores further clicks until the main thread has processed the
    // current one. A quick double tap therefore calls `onViewClicked` only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.financeApplyMoneyEt = Utils.findRequiredViewAsType(source, R.id.finance_apply_money_et, "field 'financeApplyMoneyEt'", MyEditText.class);
    target.financeApplyRemarkEt = Utils.findRequiredViewAsType(source, R.id.finance_apply_remark_et, "field 'financeApplyRemarkEt'", MyEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.finance_apply_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.finance_apply_upload_tv, "field 'financeApplyUploadTv' and method 'onViewClicked'");
    target.financeApplyUploadTv = Utils.castView(view, R.id.finance_apply_upload_tv, "field 'financeApplyUploadTv'", TextView.class);
    financeApplyUploadTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.finance_apply_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.apply_btn, "field 'applyBtn' and method 'onViewClicked'");
    target.applyBtn = Utils.castView(view, R.id.apply_btn, "field 'applyBtn'", Button.class);
    applyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // `title_left_iv` is bound only for its click. Its view is stored here, not in the activity.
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
  public void unbind() {
    Activity_Financing_Loan_Apply target = this.target;
    // A second call to `unbind` throws instead of silently repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before any field is cleared, so this binding no longer holds the
    // activity.
    this.target = null;

    target.titleTv = null;
    target.financeApplyCompanyEt = null;
    target.financeApplyProjectEt = null;
    target.financeApplyContactEt = null;
    target.financeApplyPhoneEt = null;
    target.financeApplyTypeTv = null;
    target.financeApplyTypeLayout = null;
    target.financeApplyMoneyEt = null;
    target.financeApplyRemarkEt = null;
    target.recyclerView = null;
    target.financeApplyUploadTv = null;
    target.recyclerView2 = null;
    target.applyBtn = null;

    // Removing the listeners breaks the link from each view to its anonymous listener, which
    // captures `target`.
    financeApplyTypeLayoutView.setOnClickListener(null);
    financeApplyTypeLayoutView = null;
    financeApplyUploadTvView.setOnClickListener(null);
    financeApplyUploadTvView = null;
    applyBtnView.setOnClickListener(null);
    applyBtnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
