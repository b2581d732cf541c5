/*
 * Binds the form views of an Activity_OD_Report_Apply layout to the activity's fields and sends
 * six views' clicks to its onViewClicked method. The constructor looks up text fields, edit
 * fields, a checkbox, two lists and several buttons by id, and fails at once if any id is missing
 * or has the wrong type. The six clickable views are kept in this binding's own fields so unbind
 * can take their listeners off. unbind nulls every bound field of the activity and may run only
 * once; a second call throws.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_OD_Report_Apply_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which also makes it the marker for whether the binding is still live.
   */
  private Activity_OD_Report_Apply target;

  /**
   * One field per view with a click listener; the back icon, upload text and btn0 are reachable
   * only through these fields, not through the activity.
   */
  private View timeTvView;
  private View btn1View;
  private View btn2View;
  private View titleLeftIvView;
  private View uploadTvView;
  private View btn0View;

  public Activity_OD_Report_Apply_ViewBinding(Activity_OD_Report_Apply target) {
    // Searches from the window's decor view, so the activity must have set its content layout
    // before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_OD_Report_Apply_ViewBinding(final Activity_OD_Report_Apply target, View source) {
    this.target = target;

    View view;
    // Any required lookup throws IllegalStateException if its id is absent, so the layout must
    // contain every id listed in this constructor.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.odReportApplyNameEt = Utils.findRequiredViewAsType(source, R.id.od_report_apply_name_et, "field 'odReportApplyNameEt'", MyEditText.class);
    target.odReportApplyBmEt = Utils.findRequiredViewAsType(source, R.id.od_report_apply_bm_et, "field 'odReportApplyBmEt'", MyEditText.class);
    target.odReportApplyCb = Utils.findRequiredViewAsType(source, R.id.od_report_apply_cb, "field 'odReportApplyCb'", CheckBox.class);
    target.odReportApplyCreateEt = Utils.findRequiredViewAsType(source, R.id.od_report_apply_create_et, "field 'odReportApplyCreateEt'", MyEditText.class);
    // The time text is both stored on the activity and made clickable, so it is fetched once as a
    // plain View and then cast.
    view = Utils.findRequiredView(source, R.id.od_report_apply_time_tv, "field 'odReportApplyTimeTv' and method 'onViewClicked'");
    target.odReportApplyTimeTv = Utils.castView(view, R.id.od_report_apply_time_tv, "field 'odReportApplyTimeTv'", TextView.class);
    timeTvView = view;
    // Debouncing drops a click that arrives before the previous one has been processed; every
    // listener here calls the same onViewClicked, which must switch on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.odReportApplyContentsEt = Utils.findRequiredViewAsType(source, R.id.od_report_apply_contents_et, "field 'odReportApplyContentsEt'", MyEditText.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.od_report_apply_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.od_report_apply_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.od_report_apply_btn1, "field 'odReportApplyBtn1' and method 'onViewClicked'");
    target.odReportApplyBtn1 = Utils.castView(view, R.id.od_report_apply_btn1, "field 'odReportApplyBtn1'", Button.class);
    btn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.od_report_apply_btn2, "field 'odReportApplyBtn2' and method 'onViewClicked'");
    target.odReportApplyBtn2 = Utils.castView(view, R.id.od_report_apply_btn2, "field 'odReportApplyBtn2'", Button.class);
    btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon, upload text and btn0 are wired for clicks only and get no field on the
    // activity.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.od_report_apply_upload_tv, "method 'onViewClicked'");
    uploadTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.od_report_apply_btn0, "method 'onViewClicked'");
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
    Activity_OD_Report_Apply target = this.target;
    // Throws on a second call because the fields below would already have been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.odReportApplyNameEt = null;
    target.odReportApplyBmEt = null;
    target.odReportApplyCb = null;
    target.odReportApplyCreateEt = null;
    target.odReportApplyTimeTv = null;
    target.odReportApplyContentsEt = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.odReportApplyBtn1 = null;
    target.odReportApplyBtn2 = null;

    // Detaching each listener drops the last reference these views hold to the activity through
    // the captured target.
    timeTvView.setOnClickListener(null);
    timeTvView = null;
    btn1View.setOnClickListener(null);
    btn1View = null;
    btn2View.setOnClickListener(null);
    btn2View = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    uploadTvView.setOnClickListener(null);
    uploadTvView = null;
    btn0View.setOnClickListener(null);
    btn0View = null;
  }
}
