/*
 * Connects Activity_Project_Apply to its layout through ButterKnife. The constructor looks up
 * eleven views into the activity's fields. It also routes clicks on four views (the company row,
 * the time field, the submit button and title_left_iv) through debounced listeners to
 * onViewClicked. unbind clears those fields and detaches the listeners. It can succeed only once
 * after the constructor, because the target field serves as its guard.
 */
package com.zs.liuchuangyuan.oa.project_library;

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

public class Activity_Project_Apply_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the bindings as cleared.
   */
  private Activity_Project_Apply target;

  /**
   * Four views like this are stored only so unbind can detach their click listeners.
   */
  private View view2131298879;

  private View view2131298878;

  private View view2131298871;

  private View view2131299481;

  /**
   * Searches the whole window's decor view for ids, so the activity's content view must already be
   * set.
   */
  public Activity_Project_Apply_ViewBinding(Activity_Project_Apply target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every required lookup throws when its id is missing or has the wrong type. The description
   * string says which field or method needed it.
   */
  public Activity_Project_Apply_ViewBinding(final Activity_Project_Apply target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.projectApplyTypeTv = Utils.findRequiredViewAsType(source, R.id.project_apply_type_tv, "field 'projectApplyTypeTv'", TextView.class);
    // The same view becomes projectApplyTypeLayout and also receives the click listener, hence the
    // separate find and cast steps.
    view = Utils.findRequiredView(source, R.id.project_apply_type_layout, "field 'projectApplyTypeLayout' and method 'onViewClicked'");
    target.projectApplyTypeLayout = Utils.castView(view, R.id.project_apply_type_layout, "field 'projectApplyTypeLayout'", LinearLayout.class);
    view2131298879 = view;
    // Debounced: a further click is ignored until the main thread runs the re-enable posted by the
    // first, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.project_apply_time_tv, "field 'projectApplyTimeTv' and method 'onViewClicked'");
    target.projectApplyTimeTv = Utils.castView(view, R.id.project_apply_time_tv, "field 'projectApplyTimeTv'", TextView.class);
    view2131298878 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.projectApplyContactEt = Utils.findRequiredViewAsType(source, R.id.project_apply_contact_et, "field 'projectApplyContactEt'", MyEditText.class);
    target.projectApplyPhoneEt = Utils.findRequiredViewAsType(source, R.id.project_apply_phone_et, "field 'projectApplyPhoneEt'", MyEditText.class);
    target.projectApplySourceEt = Utils.findRequiredViewAsType(source, R.id.project_apply_source_et, "field 'projectApplySourceEt'", MyEditText.class);
    target.projectApplyDescEt = Utils.findRequiredViewAsType(source, R.id.project_apply_desc_et, "field 'projectApplyDescEt'", MyEditText.class);
    target.projectApplyRemarkEt = Utils.findRequiredViewAsType(source, R.id.project_apply_remark_et, "field 'projectApplyRemarkEt'", MyEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.project_apply_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.project_apply_btn, "field 'projectApplyBtn' and method 'onViewClicked'");
    target.projectApplyBtn = Utils.castView(view, R.id.project_apply_btn, "field 'projectApplyBtn'", Button.class);
    view2131298871 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // title_left_iv has no field in the activity, only a click handler, and onViewClicked finishes
    // the screen for it.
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
    // Clears target first so that a repeated unbind call throws IllegalStateException.
    Activity_Project_Apply target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.projectApplyTypeTv = null;
    target.projectApplyTypeLayout = null;
    target.projectApplyTimeTv = null;
    target.projectApplyContactEt = null;
    target.projectApplyPhoneEt = null;
    target.projectApplySourceEt = null;
    target.projectApplyDescEt = null;
    target.projectApplyRemarkEt = null;
    target.recyclerView = null;
    target.projectApplyBtn = null;

    // Each listener references the activity, so it is removed from its view before that view
    // reference is dropped.
    view2131298879.setOnClickListener(null);
    view2131298879 = null;
    view2131298878.setOnClickListener(null);
    view2131298878 = null;
    view2131298871.setOnClickListener(null);
    view2131298871 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
