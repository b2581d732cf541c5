/*
 * Wires the views of an Activity_OD_Report_Info screen into that activity's fields and sends
 * clicks on the title's search icon and left icon to its onViewClicked method, under the Butter
 * Knife Unbinder contract. The constructor looks up each view by id in the given root and fails
 * when one is absent or of the wrong type. It keeps the two clickable views so that unbind can
 * later detach their listeners and clear every field it set. unbind may run only once for each
 * binding.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_OD_Report_Info_ViewBinding implements Unbinder {
    private Activity_OD_Report_Info target;

    /**
     * These are kept only so unbind can remove the click listeners. The search icon is also stored
     * on the target as titleRightIv, but the left icon has no field there.
     */
    private View titleSearchIvView;
    private View titleLeftIvView;

    public Activity_OD_Report_Info_ViewBinding(Activity_OD_Report_Info target) {
        // The lookup searches the window's decor view, so the activity's content view must already
        // be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_OD_Report_Info_ViewBinding(final Activity_OD_Report_Info target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not the stated class, and the
        // quoted text names the field in that error message.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", ApplyStateView.class);
        target.odReportInfoBmTv = Utils.findRequiredViewAsType(source, R.id.od_report_info_bm_tv, "field 'odReportInfoBmTv'", TextView.class);
        target.odReportInfoStateTv = Utils.findRequiredViewAsType(source, R.id.od_report_info_state_tv, "field 'odReportInfoStateTv'", TextView.class);
        target.odReportInfoContentTv = Utils.findRequiredViewAsType(source, R.id.od_report_info_content_tv, "field 'odReportInfoContentTv'", TextView.class);
        target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.od_report_info_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
        target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.od_report_info_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
        target.recyclerView3 = Utils.findRequiredViewAsType(source, R.id.od_report_info_recyclerView3, "field 'recyclerView3'", RecyclerView.class);
        target.odReportInfoBtnLayout = Utils.findRequiredViewAsType(source, R.id.od_report_info_btn_layout, "field 'odReportInfoBtnLayout'", LinearLayout.class);
        target.reportRecyclerViewLayout = Utils.findRequiredViewAsType(source, R.id.report_recyclerView, "field 'reportRecyclerViewLayout'", LinearLayout.class);
        View view;
        // The search icon is both a field and a click source, so it is found once as a plain View
        // and then cast, rather than looked up twice.
        view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
        target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
        titleSearchIvView = view;
        // The debouncing listener drops further clicks until a reset posted to the main thread has
        // run, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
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
        Activity_OD_Report_Info target = this.target;
        // target is nulled just below, so a repeated unbind throws here instead of clearing the
        // fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.stateView = null;
        target.odReportInfoBmTv = null;
        target.odReportInfoStateTv = null;
        target.odReportInfoContentTv = null;
        target.recyclerView1 = null;
        target.recyclerView2 = null;
        target.recyclerView3 = null;
        target.odReportInfoBtnLayout = null;
        target.reportRecyclerViewLayout = null;
        target.titleRightIv = null;

        // Removing the listeners drops the anonymous classes, which capture target, so they no
        // longer keep the activity reachable through these views.
        titleSearchIvView.setOnClickListener(null);
        titleSearchIvView = null;
        titleLeftIvView.setOnClickListener(null);
        titleLeftIvView = null;
    }
}
