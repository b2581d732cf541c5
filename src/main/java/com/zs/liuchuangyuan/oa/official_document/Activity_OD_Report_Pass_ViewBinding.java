/*
 * Binds the views of the approval-opinion screen into the fields of Activity_OD_Report_Pass and
 * sends clicks on five views to its single onViewClicked handler. Those views are the unit type
 * row, the preview and submit buttons, the back icon and the common-phrase link. Each lookup uses
 * a view id in the given root and throws when the view is absent or of another type. Every
 * clickable view is kept in a field so unbind can detach its listener. unbind then clears each
 * field it set and may run only once.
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
import com.zs.liuchuangyuan.utils.widget.TabView;

public class Activity_OD_Report_Pass_ViewBinding implements Unbinder {
    private Activity_OD_Report_Pass target;

    /**
     * These references exist only so unbind can remove the listeners. The back icon and the
     * common-phrase link have no matching field on the target.
     */
    private View typeLayoutClickView;
    private View btn1ClickView;
    private View btn2ClickView;
    private View titleLeftIvClickView;
    private View commonLanguageTvClickView;

    public Activity_OD_Report_Pass_ViewBinding(Activity_OD_Report_Pass target) {
        // The lookup searches the window's decor view, so the activity's layout must be set before
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_OD_Report_Pass_ViewBinding(final Activity_OD_Report_Pass target, View source) {
        this.target = target;

        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.odReportPassCb = Utils.findRequiredViewAsType(source, R.id.od_report_pass_cb, "field 'odReportPassCb'", CheckBox.class);
        target.odReportPassTypeTv = Utils.findRequiredViewAsType(source, R.id.od_report_pass_type_tv, "field 'odReportPassTypeTv'", TextView.class);
        // This view is both a field and a click source, so it is found once as a plain View and
        // then cast to its type.
        View typeLayoutView = Utils.findRequiredView(source, R.id.od_report_pass_type_layout, "field 'odReportPassTypeLayout' and method 'onViewClicked'");
        target.odReportPassTypeLayout = Utils.castView(typeLayoutView, R.id.od_report_pass_type_layout, "field 'odReportPassTypeLayout'", LinearLayout.class);
        typeLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        typeLayoutClickView = typeLayoutView;
        target.odReportPassContentEt = Utils.findRequiredViewAsType(source, R.id.od_report_pass_content_et, "field 'odReportPassContentEt'", MyEditText.class);
        View btn1View = Utils.findRequiredView(source, R.id.od_report_pass_btn1, "field 'odReportPassBtn1' and method 'onViewClicked'");
        target.odReportPassBtn1 = Utils.castView(btn1View, R.id.od_report_pass_btn1, "field 'odReportPassBtn1'", Button.class);
        // The debouncing listener drops further clicks until a reset posted to the main thread has
        // run, so a quick double tap on preview or submit sends one request.
        btn1View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        btn1ClickView = btn1View;
        View btn2View = Utils.findRequiredView(source, R.id.od_report_pass_btn2, "field 'odReportPassBtn2' and method 'onViewClicked'");
        target.odReportPassBtn2 = Utils.castView(btn2View, R.id.od_report_pass_btn2, "field 'odReportPassBtn2'", Button.class);
        btn2View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        btn2ClickView = btn2View;
        target.changeLayout = Utils.findRequiredViewAsType(source, R.id.od_report_pass_c_layout, "field 'changeLayout'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tabView = Utils.findRequiredViewAsType(source, R.id.tab_View, "field 'tabView'", TabView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        titleLeftIvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.common_language_tv, "method 'onViewClicked'");
        commonLanguageTvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        Activity_OD_Report_Pass target = this.target;
        // target is nulled on the first call, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.odReportPassCb = null;
        target.odReportPassTypeTv = null;
        target.odReportPassTypeLayout = null;
        target.odReportPassContentEt = null;
        target.odReportPassBtn1 = null;
        target.odReportPassBtn2 = null;
        target.changeLayout = null;
        target.recyclerView = null;
        target.tabView = null;

        // Clearing the listeners drops the anonymous classes' captured references to the activity.
        typeLayoutClickView.setOnClickListener(null);
        typeLayoutClickView = null;
        btn1ClickView.setOnClickListener(null);
        btn1ClickView = null;
        btn2ClickView.setOnClickListener(null);
        btn2ClickView = null;
        titleLeftIvClickView.setOnClickListener(null);
        titleLeftIvClickView = null;
        commonLanguageTvClickView.setOnClickListener(null);
        commonLanguageTvClickView = null;
    }
}
