/*
 * Connects an Activity_Reimbursement_Search instance to its layout and routes six clickable views
 * into the activity's single onViewClicked(View) handler. Five of those views are also stored in
 * activity fields, while the back button is held only here. Four more fields are plain lookups.
 * Each listener passes the clicked view, so the handler tells them apart by id. unbind clears all
 * nine fields and all six listeners, and throws if called again.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class Activity_Reimbursement_Search_ViewBinding implements Unbinder {
    /**
     * Null after unbind; the null check there relies on this.
     */
    private Activity_Reimbursement_Search target;

    /**
     * Each of these six fields holds a clicked view so unbind can detach its listener after the
     * activity's own fields have already been nulled.
     */
    private View view2131299711;
    private View view2131299009;
    private View view2131299008;
    private View view2131296710;
    private View view2131298707;
    private View view2131299481;

    @UiThread
    public Activity_Reimbursement_Search_ViewBinding(Activity_Reimbursement_Search target) {
        // Uses the decor view as the search root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Activity_Reimbursement_Search_ViewBinding(final Activity_Reimbursement_Search target, View source) {
        this.target = target;

        View view;
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.typeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'typeTv'", TextView.class);
        // Finding first and casting second lets one view both fill the field and receive a
        // listener; castView throws if the view is not a LinearLayout.
        view = Utils.findRequiredView(source, R.id.type_layout, "field 'typeLayout' and method 'onViewClicked'");
        target.typeLayout = Utils.castView(view, R.id.type_layout, "field 'typeLayout'", LinearLayout.class);
        view2131299711 = view;
        // Debounced, so a click arriving too soon after another is ignored; the view is forwarded
        // so onViewClicked can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.reimbursement_Search_sTime_tv, "field 'reimbursementSearchSTimeTv' and method 'onViewClicked'");
        target.reimbursementSearchSTimeTv = Utils.castView(view, R.id.reimbursement_Search_sTime_tv, "field 'reimbursementSearchSTimeTv'", TextView.class);
        view2131299009 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.reimbursement_Search_eTime_tv, "field 'reimbursementSearchETimeTv' and method 'onViewClicked'");
        target.reimbursementSearchETimeTv = Utils.castView(view, R.id.reimbursement_Search_eTime_tv, "field 'reimbursementSearchETimeTv'", TextView.class);
        view2131299008 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Plain lookups like this one get no listener, so unbind only nulls the field.
        target.contactTv = Utils.findRequiredViewAsType(source, R.id.reimbursement_Search_contact_tv, "field 'contactTv'", MyEditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.cancel_btn, "field 'cancelBtn' and method 'onViewClicked'");
        target.cancelBtn = Utils.castView(view, R.id.cancel_btn, "field 'cancelBtn'", Button.class);
        view2131296710 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
        target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", Button.class);
        view2131298707 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back button has no activity field, so view2131299481 is its only reference here.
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
    @CallSuper
    public void unbind() {
        Activity_Reimbursement_Search target = this.target;
        // Reaching here with a null target means unbind already ran once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.typeTv = null;
        target.typeLayout = null;
        target.reimbursementSearchSTimeTv = null;
        target.reimbursementSearchETimeTv = null;
        target.contactTv = null;
        target.recyclerView = null;
        target.cancelBtn = null;
        target.okBtn = null;

        // Removing each listener drops the anonymous class's reference to the activity held by
        // that view.
        view2131299711.setOnClickListener(null);
        view2131299711 = null;
        view2131299009.setOnClickListener(null);
        view2131299009 = null;
        view2131299008.setOnClickListener(null);
        view2131299008 = null;
        view2131296710.setOnClickListener(null);
        view2131296710 = null;
        view2131298707.setOnClickListener(null);
        view2131298707 = null;
        view2131299481.setOnClickListener(null);
        view2131299481 = null;
    }
}
