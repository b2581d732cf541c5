/*
 * Binds the views of an inflated layout to the fields of an Activity_OD_Please_Info and sends
 * three views' clicks to its onViewClicked method. The constructor looks each view up by id and
 * fails at once if any is missing. It keeps the three clickable views in its own fields so that
 * unbind can later take their listeners off. unbind clears every bound field and may run only once
 * per binding; a second call throws.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_OD_Please_Info_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also marks whether this binding has already been released.
   */
  private Activity_OD_Please_Info target;

  /**
   * Views that carry click listeners, kept so unbind can remove them; the back icon and the button
   * are stored only here, not on the target.
   */
  private View titleRightIvView;
  private View titleLeftIvView;
  private View btnView;

  public Activity_OD_Please_Info_ViewBinding(Activity_OD_Please_Info target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_OD_Please_Info_ViewBinding(final Activity_OD_Please_Info target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException when the id is absent or the view has
    // another type, so the layout must hold all of these ids.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.od_please_info_stateView, "field 'stateView'", ApplyStateView.class);
    target.odPleaseInfoCb = Utils.findRequiredViewAsType(source, R.id.od_please_info_cb, "field 'odPleaseInfoCb'", CheckBox.class);
    target.odPleaseInfoStateTv = Utils.findRequiredViewAsType(source, R.id.od_please_info_state_tv, "field 'odPleaseInfoStateTv'", TextView.class);
    target.odPleaseInfoCompanyTv = Utils.findRequiredViewAsType(source, R.id.od_please_info_company_tv, "field 'odPleaseInfoCompanyTv'", TextView.class);
    target.odPleaseInfoContentTv = Utils.findRequiredViewAsType(source, R.id.od_please_info_content_tv, "field 'odPleaseInfoContentTv'", TextView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.od_report_info_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.od_report_info_recyclerView3, "field 'recyclerView2'", RecyclerView.class);
    target.odReportInfoBtnLayout = Utils.findRequiredViewAsType(source, R.id.od_report_info_btn_layout, "field 'odReportInfoBtnLayout'", LinearLayout.class);
    target.recyclerView4 = Utils.findRequiredViewAsType(source, R.id.od_report_info_recyclerView4, "field 'recyclerView4'", RecyclerView.class);
    target.recyclerViewLayout4 = Utils.findRequiredViewAsType(source, R.id.recyclerView_layout4, "field 'recyclerViewLayout4'", LinearLayout.class);
    // The quoted description is used only in the error message if this view is missing.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleRightIvView = view;
    // A debouncing listener drops a second click that arrives before the first has been handled;
    // all three listeners call the same onViewClicked, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ccTitleTv = Utils.findRequiredViewAsType(source, R.id.od_reprot_info_cc_title_tv, "field 'ccTitleTv'", TextView.class);
    // Bound for its click only, so the target gets no field for the back icon.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_OD_Please_Info target = this.target;
    // Guards against a double release, since the fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.odPleaseInfoCb = null;
    target.odPleaseInfoStateTv = null;
    target.odPleaseInfoCompanyTv = null;
    target.odPleaseInfoContentTv = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.odReportInfoBtnLayout = null;
    target.recyclerView4 = null;
    target.recyclerViewLayout4 = null;
    target.titleRightIv = null;
    target.ccTitleTv = null;

    // Removing the listeners drops the anonymous classes that hold the final target, so the views
    // no longer keep the activity reachable.
    titleRightIvView.setOnClickListener(null);
    titleRightIvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
