/*
 * Binds the apply screen's views to the fields of an Activity_Traffic_Apply and wires its click
 * handling. The constructor finds each required view by id inside a source view, casts it where
 * the activity keeps a field, and attaches a debouncing click listener that forwards to the
 * activity's single onViewClicked(View). The view fields of this class keep every clicked view so
 * that unbind() can detach those listeners again. unbind() must follow construction and may run
 * only once; it nulls the activity's fields and the listeners.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Traffic_Apply_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind(), so a null here means the bindings are already gone.
   */
  private Activity_Traffic_Apply target;

  /**
   * The view fields hold each view that got a listener. The back icon and the second submit button
   * have no field on the activity, so these fields hold the only reference unbind() can use to
   * reach them.
   */
  private View view2131296393;

  private View view2131299364;

  private View view2131299481;

  private View view2131299363;

  private View view2131296891;

  private View view2131299738;

  private View view2131298863;

  public Activity_Traffic_Apply_ViewBinding(Activity_Traffic_Apply target) {
    // Searches the whole window's decor view, so the activity's content view must already be set.
    // Otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Traffic_Apply_ViewBinding(final Activity_Traffic_Apply target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.addViewLayout = Utils.findRequiredViewAsType(source, R.id.addViewLayout, "field 'addViewLayout'", LinearLayout.class);
    target.allMoneyTv = Utils.findRequiredViewAsType(source, R.id.all_money_tv, "field 'allMoneyTv'", TextView.class);
    // Lookup and cast are two steps here because the same view is also stored for its listener.
    // The description string names the field and the method, and ButterKnife uses it in the
    // exception it throws when the view is missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.addView_btn, "field 'addViewBtn' and method 'onViewClicked'");
    target.addViewBtn = Utils.castView(view, R.id.addView_btn, "field 'addViewBtn'", Button.class);
    view2131296393 = view;
    // ButterKnife's debouncing listener ignores a further click that arrives while one is still
    // being handled, so a double tap does not, for example, submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the clicked view, so the activity has to tell the buttons apart
        // inside onViewClicked, by the view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onViewClicked'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
    view2131299363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.company_tv, "field 'companyTv' and method 'onViewClicked'");
    target.companyTv = Utils.castView(view, R.id.company_tv, "field 'companyTv'", TextView.class);
    view2131296891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fileNameTv = Utils.findRequiredViewAsType(source, R.id.file_name_tv, "field 'fileNameTv'", EditText.class);
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onViewClicked'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    view2131299738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.preview_btn, "field 'perViewBtn' and method 'onViewClicked'");
    target.perViewBtn = Utils.castView(view, R.id.preview_btn, "field 'perViewBtn'", Button.class);
    view2131298863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound only for its click, so the activity has no field for this view.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_btn0, "method 'onViewClicked'");
    view2131299364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Traffic_Apply target = this.target;
    // A second unbind() fails loudly instead of calling setOnClickListener on views that were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.addViewLayout = null;
    target.allMoneyTv = null;
    target.addViewBtn = null;
    target.submitBtn = null;
    target.companyTv = null;
    target.fileNameTv = null;
    target.uploadBtn = null;
    target.perViewBtn = null;

    // Removing each listener drops the anonymous listener that holds the activity, so the views no
    // longer reach it.
    view2131296393.setOnClickListener(null);
    view2131296393 = null;
    view2131299363.setOnClickListener(null);
    view2131299363 = null;
    view2131296891.setOnClickListener(null);
    view2131296891 = null;
    view2131299738.setOnClickListener(null);
    view2131299738 = null;
    view2131298863.setOnClickListener(null);
    view2131298863 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
    view2131299364.setOnClickListener(null);
    view2131299364 = null;
  }
}
