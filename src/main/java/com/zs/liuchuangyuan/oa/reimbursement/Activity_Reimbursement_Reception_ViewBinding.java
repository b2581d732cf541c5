/*
 * Connects an Activity_Reimbursement_Reception instance to its layout. The constructor looks up
 * eleven required views by id and stores them in the activity's fields. It also wires the back
 * button (title_left_iv) to the activity's no-argument onViewClicked through a debouncing
 * listener. unbind reverses both steps and works once per binding: a second call finds target
 * already null and throws.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Reimbursement_Reception_ViewBinding implements Unbinder {
    /**
     * Set only between construction and unbind; null means the bindings have been cleared.
     */
    private Activity_Reimbursement_Reception target;

    /**
     * Keeps the back button so unbind can remove its click listener, because the activity has no
     * field for that view.
     */
    private View view2131299481;

    @UiThread
    public Activity_Reimbursement_Reception_ViewBinding(Activity_Reimbursement_Reception target) {
        // Uses the window's decor view as the search root, so the activity's content view must be
        // set before this runs or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Activity_Reimbursement_Reception_ViewBinding(final Activity_Reimbursement_Reception target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is not found under source or the view has another type; the
        // quoted string names the field in that error.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.receptionStateTv = Utils.findRequiredViewAsType(source, R.id.reception_state_tv, "field 'receptionStateTv'", TextView.class);
        target.receptionCreateByTv = Utils.findRequiredViewAsType(source, R.id.reception_createBy_tv, "field 'receptionCreateByTv'", TextView.class);
        target.receptionCreateDateTv = Utils.findRequiredViewAsType(source, R.id.reception_createDate_tv, "field 'receptionCreateDateTv'", TextView.class);
        target.receptionBmTv = Utils.findRequiredViewAsType(source, R.id.reception_bm_tv, "field 'receptionBmTv'", TextView.class);
        target.receptionTimeTv = Utils.findRequiredViewAsType(source, R.id.reception_time_tv, "field 'receptionTimeTv'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.reception_recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.receptionMoneyTv = Utils.findRequiredViewAsType(source, R.id.reception_money_tv, "field 'receptionMoneyTv'", TextView.class);
        target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.reception_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
        target.receptionCreateByLayout = Utils.findRequiredViewAsType(source, R.id.reception_createBy_Layout, "field 'receptionCreateByLayout'", LinearLayout.class);
        target.fileLayout = Utils.findRequiredViewAsType(source, R.id.file_layout, "field 'fileLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        view2131299481 = view;
        // The debouncing listener ignores a click that follows another too closely, so a quick
        // double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        Activity_Reimbursement_Reception target = this.target;
        // Copying target to a local and clearing the field first makes a repeated unbind fail at
        // once instead of touching released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.receptionStateTv = null;
        target.receptionCreateByTv = null;
        target.receptionCreateDateTv = null;
        target.receptionBmTv = null;
        target.receptionTimeTv = null;
        target.recyclerView = null;
        target.receptionMoneyTv = null;
        target.recyclerView2 = null;
        target.receptionCreateByLayout = null;
        target.fileLayout = null;

        // Detaching the listener drops the anonymous class's reference to the activity that the
        // view would otherwise keep.
        view2131299481.setOnClickListener(null);
        view2131299481 = null;
    }
}
