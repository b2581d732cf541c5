/*
 * Binds views from a layout into fields of an Activity_OD_Batch_Apply and routes clicks on five of
 * those views to its onViewClicked method, using Butter Knife's binder contract. The constructor
 * does every lookup and listener registration at once. unbind later reverses both steps. The five
 * listener-carrying views are kept in fields of this binder only so unbind can detach them, and
 * the target reference doubles as the marker for whether unbinding has already happened.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_OD_Batch_Apply_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value means the bindings are already cleared.
     */
    private Activity_OD_Batch_Apply target;

    /**
     * Kept only so unbind can remove the click listener from each view; the target holds no field
     * for four of them.
     */
    private View viewAddFileTv;
    private View viewTitleLeftIv;
    private View viewBtn0;
    private View viewBtn1;
    private View viewBtn2;

    public Activity_OD_Batch_Apply_ViewBinding(Activity_OD_Batch_Apply target) {
        // Looks views up under the window's decor view, so the activity's layout must already be
        // set; otherwise the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_OD_Batch_Apply_ViewBinding(final Activity_OD_Batch_Apply target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has another type, and the
        // quoted text names the field in that error.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.odBatchApplyTitleEt = Utils.findRequiredViewAsType(source, R.id.od_batch_apply_title_et, "field 'odBatchApplyTitleEt'", MyEditText.class);
        target.odBatchApplyCompanyEt = Utils.findRequiredViewAsType(source, R.id.od_batch_apply_company_et, "field 'odBatchApplyCompanyEt'", MyEditText.class);
        target.odBatchApplyBmEt = Utils.findRequiredViewAsType(source, R.id.od_batch_apply_bm_et, "field 'odBatchApplyBmEt'", MyEditText.class);
        target.odBatchApplyContactEt = Utils.findRequiredViewAsType(source, R.id.od_batch_apply_contact_et, "field 'odBatchApplyContactEt'", MyEditText.class);
        target.odReportBatchContentEt = Utils.findRequiredViewAsType(source, R.id.od_report_batch_content_et, "field 'odReportBatchContentEt'", MyEditText.class);
        target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.od_report_batch_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
        target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.od_report_batch_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
        // The add-file view is both a field and a click target, so it is found once as a plain
        // View and then cast, letting one lookup serve both uses.
        view = Utils.findRequiredView(source, R.id.od_report_batch_addFile_tv, "field 'odReportBatchAddFileTv' and method 'onViewClicked'");
        target.odReportBatchAddFileTv = Utils.castView(view, R.id.od_report_batch_addFile_tv, "field 'odReportBatchAddFileTv'", TextView.class);
        viewAddFileTv = view;
        // The debouncing listener drops a repeated click that arrives in quick succession, so a
        // double tap reaches onViewClicked once; all five views share that method, which must tell
        // them apart by v.getId().
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        viewTitleLeftIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.od_report_batch_btn0, "method 'onViewClicked'");
        viewBtn0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.od_report_batch_btn1, "method 'onViewClicked'");
        viewBtn1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.od_report_batch_btn2, "method 'onViewClicked'");
        viewBtn2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        Activity_OD_Batch_Apply target = this.target;
        // A second call to unbind fails here instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later unbind call hits the check above.
        this.target = null;

        target.titleTv = null;
        target.odBatchApplyTitleEt = null;
        target.odBatchApplyCompanyEt = null;
        target.odBatchApplyBmEt = null;
        target.odBatchApplyContactEt = null;
        target.odReportBatchContentEt = null;
        target.recyclerView1 = null;
        target.recyclerView2 = null;
        target.odReportBatchAddFileTv = null;

        // Removing each listener drops the anonymous listener's reference to the target before the
        // view reference itself is released.
        viewAddFileTv.setOnClickListener(null);
        viewAddFileTv = null;
        viewTitleLeftIv.setOnClickListener(null);
        viewTitleLeftIv = null;
        viewBtn0.setOnClickListener(null);
        viewBtn0 = null;
        viewBtn1.setOnClickListener(null);
        viewBtn1 = null;
        viewBtn2.setOnClickListener(null);
        viewBtn2 = null;
    }
}
