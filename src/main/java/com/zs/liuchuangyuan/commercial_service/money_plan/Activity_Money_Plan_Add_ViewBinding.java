/*
 * Connects Activity_Money_Plan_Add to its layout. It looks up the title, the type label and row,
 * the reason and plan inputs, the container for added views, the attachment list with its upload
 * link, and the buttons, and stores each in the activity's fields. Clicks on the type row, both
 * buttons, the upload link and the back arrow all go to the activity's single onViewClicked(View),
 * which tells them apart by view id. unbind clears the listeners and the fields again.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan;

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

public class Activity_Money_Plan_Add_ViewBinding implements Unbinder {
  private Activity_Money_Plan_Add target;

  private View typeLayoutView;
  private View btnView;
  private View otherUploadTvView;
  private View titleLeftIvView;
  private View btn0View;

  public Activity_Money_Plan_Add_ViewBinding(Activity_Money_Plan_Add target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Money_Plan_Add_ViewBinding(final Activity_Money_Plan_Add target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'typeTv'", TextView.class);
    // findRequiredView throws IllegalStateException with this description when the id is missing
    // from the layout, so a renamed id fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.type_layout, "field 'typeLayout' and method 'onViewClicked'");
    target.typeLayout = Utils.castView(view, R.id.type_layout, "field 'typeLayout'", LinearLayout.class);
    typeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.reasonEt = Utils.findRequiredViewAsType(source, R.id.reason_et, "field 'reasonEt'", MyEditText.class);
    target.planEt = Utils.findRequiredViewAsType(source, R.id.plan_et, "field 'planEt'", MyEditText.class);
    target.addViewLayout = Utils.findRequiredViewAsType(source, R.id.addView_layout, "field 'addViewLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.otherRecyclerView = Utils.findRequiredViewAsType(source, R.id.other_recyclerView, "field 'otherRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.other_upload_tv, "field 'otherUploadTv' and method 'onViewClicked'");
    target.otherUploadTv = Utils.castView(view, R.id.other_upload_tv, "field 'otherUploadTv'", TextView.class);
    otherUploadTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back arrow and btn0 have no field in the activity; only this class keeps them, so unbind
    // can remove their listeners.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn0, "method 'onViewClicked'");
    btn0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Money_Plan_Add target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.typeTv = null;
    target.typeLayout = null;
    target.reasonEt = null;
    target.planEt = null;
    target.addViewLayout = null;
    target.btn = null;
    target.otherRecyclerView = null;
    target.otherUploadTv = null;

    // Listeners are removed as well as the references cleared, because each anonymous listener
    // holds the activity and would otherwise keep it reachable through its view.
    typeLayoutView.setOnClickListener(null);
    typeLayoutView = null;
    btnView.setOnClickListener(null);
    btnView = null;
    otherUploadTvView.setOnClickListener(null);
    otherUploadTvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    btn0View.setOnClickListener(null);
    btn0View = null;
  }
}
