/*
 * Binds Activity_OD_Feedback's title, content editor, submit button, file list and add-file link
 * from a root view. It routes clicks on the submit button, the add-file link, the back icon and
 * the common-phrases link to the activity's onViewClicked, which switches on the view id. The
 * one-argument form takes the window's decor view as root. unbind nulls the five fields and
 * detaches the four listeners, and it throws if called a second time.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_OD_Feedback_ViewBinding implements Unbinder {
  private Activity_OD_Feedback target;

  /**
   * The four view fields hold the clickable views so that unbind can detach their listeners; the
   * back icon and the common-phrases link have no matching activity field.
   */
  private View view7f0801d8;

  private View view7f0802d8;

  private View view7f08016c;

  private View view7f0801d1;

  public Activity_OD_Feedback_ViewBinding(Activity_OD_Feedback target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_OD_Feedback_ViewBinding(final Activity_OD_Feedback target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the layout lacks the id or the view has another type.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'contentEt'", MyEditText.class);
    // The button is both a field and a click source, so it is fetched as a View, cast for the
    // field, and given a debouncing listener that drops rapid repeat taps.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view7f0801d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The activity's recyclerView field is bound to od_report_please_recyclerView2, so the layout
    // must keep that id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.od_report_please_recyclerView2, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.od_report_please_addFile_tv, "field 'odReportPleaseAddFileTv' and method 'onViewClicked'");
    target.odReportPleaseAddFileTv = Utils.castView(view, R.id.od_report_please_addFile_tv, "field 'odReportPleaseAddFileTv'", TextView.class);
    view7f0802d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view7f08016c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // common_language_tv is only a click source; the activity answers it by opening the phrase
    // picker with request code 111.
    view = Utils.findRequiredView(source, R.id.common_language_tv, "method 'onViewClicked'");
    view7f0801d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_OD_Feedback target = this.target;
    // Clearing target first makes a repeat call fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.contentEt = null;
    target.btn = null;
    target.recyclerView = null;
    target.odReportPleaseAddFileTv = null;

    // Detaching the listeners stops these views from keeping a reference to the activity.
    view7f0801d8.setOnClickListener(null);
    view7f0801d8 = null;
    view7f0802d8.setOnClickListener(null);
    view7f0802d8 = null;
    view7f08016c.setOnClickListener(null);
    view7f08016c = null;
    view7f0801d1.setOnClickListener(null);
    view7f0801d1 = null;
  }
}
