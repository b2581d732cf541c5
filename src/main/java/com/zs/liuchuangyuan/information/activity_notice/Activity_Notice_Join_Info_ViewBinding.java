/*
 * Binds the ten view fields of Activity_Notice_Join_Info from a source view. It sends clicks on
 * three views (the expand link, the re-sign button and the back icon) to the shared
 * onViewClicked(View), which switches on the clicked view's id. Each clickable view is also kept
 * in its own field so unbind can detach its listener; unbind clears every field and works once per
 * binding.
 */
package com.zs.liuchuangyuan.information.activity_notice;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Notice_Join_Info_ViewBinding implements Unbinder {
  private Activity_Notice_Join_Info target;

  /**
   * Holds the expand link so its listener can be removed in unbind.
   */
  private View view2131298340;

  private View view2131298347;

  private View view2131299481;

  public Activity_Notice_Join_Info_ViewBinding(Activity_Notice_Join_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Notice_Join_Info_ViewBinding(final Activity_Notice_Join_Info target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.joinInfoArticalTv = Utils.findRequiredViewAsType(source, R.id.join_info_artical_tv, "field 'joinInfoArticalTv'", TextView.class);
    // The expand link is both a field and a click source: it is found once, cast to TextView, and
    // the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.join_info_all_tv, "field 'joinInfoAllTv' and method 'onViewClicked'");
    target.joinInfoAllTv = Utils.castView(view, R.id.join_info_all_tv, "field 'joinInfoAllTv'", TextView.class);
    view2131298340 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is passed on because one handler serves several views and tells them
        // apart by id.
        target.onViewClicked(p0);
      }
    });
    target.joinInfoCompanyEt = Utils.findRequiredViewAsType(source, R.id.join_info_company_et, "field 'joinInfoCompanyEt'", TextView.class);
    // The re-sign button is bound the same way; showOrHideBtn later changes its visibility through
    // updateBtn.
    view = Utils.findRequiredView(source, R.id.join_info_update_btn, "field 'updateBtn' and method 'onViewClicked'");
    target.updateBtn = Utils.castView(view, R.id.join_info_update_btn, "field 'updateBtn'", Button.class);
    view2131298347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.joinRecyclerView = Utils.findRequiredViewAsType(source, R.id.joinRecyclerView, "field 'joinRecyclerView'", RecyclerView.class);
    target.joinTitleTv = Utils.findRequiredViewAsType(source, R.id.join_title_tv, "field 'joinTitleTv'", TextView.class);
    target.joinCreateTv = Utils.findRequiredViewAsType(source, R.id.join_create_tv, "field 'joinCreateTv'", TextView.class);
    target.joinStateTv = Utils.findRequiredViewAsType(source, R.id.join_state_tv, "field 'joinStateTv'", TextView.class);
    target.remarkEt = Utils.findRequiredViewAsType(source, R.id.join_info_remark_et, "field 'remarkEt'", TextView.class);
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
    Activity_Notice_Join_Info target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.joinInfoArticalTv = null;
    target.joinInfoAllTv = null;
    target.joinInfoCompanyEt = null;
    target.updateBtn = null;
    target.joinRecyclerView = null;
    target.joinTitleTv = null;
    target.joinCreateTv = null;
    target.joinStateTv = null;
    target.remarkEt = null;

    // Listeners are removed so the views stop holding the activity through the anonymous listeners
    // that capture target.
    view2131298340.setOnClickListener(null);
    view2131298340 = null;
    view2131298347.setOnClickListener(null);
    view2131298347 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
