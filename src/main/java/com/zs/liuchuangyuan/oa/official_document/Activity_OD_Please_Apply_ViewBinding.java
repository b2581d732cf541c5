/*
 * Binds the views of the request-apply activity to that activity's fields and sends clicks on
 * seven views to its single onViewClicked handler, using the ButterKnife Unbinder contract. Both
 * constructors end at the same lookups: the one-argument form searches the activity window's decor
 * view, and the two-argument form searches any root view it is given. Each clickable view is also
 * kept in a field here, so unbind can detach its listener later. unbind may run only once, and
 * afterwards the target's twelve view fields are null.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_OD_Please_Apply_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; a null value is how a second unbind is detected.
   */
  private Activity_OD_Please_Apply target;

  /**
   * These views are kept only so unbind can remove their listeners. title_left_iv and btn0 have no
   * field on the target, so these are the only references to them.
   */
  private View typeLayoutView;
  private View timeTvView;
  private View addFileTvView;
  private View btn1View;
  private View btn2View;
  private View titleLeftIvView;
  private View btn0View;

  public Activity_OD_Please_Apply_ViewBinding(Activity_OD_Please_Apply target) {
    // The decor view is the root of the whole window, so ids in the title bar can be found as well
    // as ids in the content layout.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_OD_Please_Apply_ViewBinding(final Activity_OD_Please_Apply target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has a different class. The
    // quoted description only appears in that error message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.odReportPleaseNameEt = Utils.findRequiredViewAsType(source, R.id.od_report_please_name_et, "field 'odReportPleaseNameEt'", MyEditText.class);
    target.odReportPleaseTypeTv = Utils.findRequiredViewAsType(source, R.id.od_report_please_type_tv, "field 'odReportPleaseTypeTv'", TextView.class);
    // The description names both the field and the click method, so a missing-view error says what
    // needed the view.
    view = Utils.findRequiredView(source, R.id.od_report_please_type_layout, "field 'odReportPleaseTypeLayout' and method 'onViewClicked'");
    target.odReportPleaseTypeLayout = Utils.castView(view, R.id.od_report_please_type_layout, "field 'odReportPleaseTypeLayout'", LinearLayout.class);
    typeLayoutView = view;
    // The debouncing listener drops a second tap that arrives before the first has been handled,
    // so onViewClicked is not run twice for one fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same method, so the activity must tell views apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.od_report_please_time_tv, "field 'odReportPleaseTimeTv' and method 'onViewClicked'");
    target.odReportPleaseTimeTv = Utils.castView(view, R.id.od_report_please_time_tv, "field 'odReportPleaseTimeTv'", TextView.class);
    timeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.odReportPleaseContentEt = Utils.findRequiredViewAsType(source, R.id.od_report_please_content_et, "field 'odReportPleaseContentEt'", MyEditText.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.od_report_please_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.od_report_please_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.od_report_please_addFile_tv, "field 'odReportPleaseAddFileTv' and method 'onViewClicked'");
    target.odReportPleaseAddFileTv = Utils.castView(view, R.id.od_report_please_addFile_tv, "field 'odReportPleaseAddFileTv'", TextView.class);
    addFileTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.od_report_please_btn1, "field 'odReportPleaseBtn1' and method 'onViewClicked'");
    target.odReportPleaseBtn1 = Utils.castView(view, R.id.od_report_please_btn1, "field 'odReportPleaseBtn1'", Button.class);
    btn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.od_report_please_btn2, "field 'odReportPleaseBtn2' and method 'onViewClicked'");
    target.odReportPleaseBtn2 = Utils.castView(view, R.id.od_report_please_btn2, "field 'odReportPleaseBtn2'", Button.class);
    btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.od_please_apply_cb, "field 'checkBox'", CheckBox.class);
    // Only the click is bound for this id; the activity has no field for this view.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.od_report_please_btn0, "method 'onViewClicked'");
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
    Activity_OD_Please_Apply target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on views that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so even a partly finished unbind marks the
    // bindings as gone.
    this.target = null;

    target.titleTv = null;
    target.odReportPleaseNameEt = null;
    target.odReportPleaseTypeTv = null;
    target.odReportPleaseTypeLayout = null;
    target.odReportPleaseTimeTv = null;
    target.odReportPleaseContentEt = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.odReportPleaseAddFileTv = null;
    target.odReportPleaseBtn1 = null;
    target.odReportPleaseBtn2 = null;
    target.checkBox = null;

    // Removing each listener drops the anonymous listener that captures the activity, so the view
    // no longer keeps the activity reachable.
    typeLayoutView.setOnClickListener(null);
    typeLayoutView = null;
    timeTvView.setOnClickListener(null);
    timeTvView = null;
    addFileTvView.setOnClickListener(null);
    addFileTvView = null;
    btn1View.setOnClickListener(null);
    btn1View = null;
    btn2View.setOnClickListener(null);
    btn2View = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    btn0View.setOnClickListener(null);
    btn0View = null;
  }
}
