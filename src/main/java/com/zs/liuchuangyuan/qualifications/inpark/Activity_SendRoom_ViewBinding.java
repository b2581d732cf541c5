/*
 * Looks up the views of an Activity_SendRoom screen by resource id, assigns them to that
 * activity's fields, and sends clicks on four of them (submit button, move-in time text, cd type
 * row and title-left icon) to the activity's single onViewClicked method. Because every lookup is
 * required, the constructor must run after the activity's layout is set, or it fails on the first
 * missing id. unbind undoes the work by nulling the activity's fields and detaching the four
 * listeners, and it may run only once per binding.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_SendRoom_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the activity's fields; it becomes null after unbind, which marks
     * the bindings as cleared.
     */
    private Activity_SendRoom target;

    /**
     * These four views are the ones given click listeners, kept here only so unbind can detach
     * them; they are separate from the activity's own fields.
     */
    private View view2131299363;
    private View view2131297579;
    private View view2131296827;
    private View view2131299481;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set when this runs.
     */
    public Activity_SendRoom_ViewBinding(Activity_SendRoom target) {
        this(target, target.getWindow().getDecorView());
    }

    public Activity_SendRoom_ViewBinding(final Activity_SendRoom target, View source) {
        this.target = target;

        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.remarkEt = Utils.findRequiredViewAsType(source, R.id.remark_et, "field 'remarkEt'", MyEditText.class);
        target.addViewLayout = Utils.findRequiredViewAsType(source, R.id.addViewLayout, "field 'addViewLayout'", LinearLayout.class);
        View view;
        // Fetched once as a plain View and then cast, so the same reference can fill the activity
        // field and also be kept for unbind.
        view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onViewClicked'");
        target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
        view2131299363 = view;
        // All four listeners forward to the same onViewClicked, which tells the views apart by
        // their id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.in_time_tv, "field 'inTimeTv' and method 'onViewClicked'");
        target.inTimeTv = Utils.castView(view, R.id.in_time_tv, "field 'inTimeTv'", TextView.class);
        view2131297579 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.cdLayout = Utils.findRequiredViewAsType(source, R.id.cd_layout, "field 'cdLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.cd_type_layout, "field 'cdTypeLayout' and method 'onViewClicked'");
        target.cdTypeLayout = Utils.castView(view, R.id.cd_type_layout, "field 'cdTypeLayout'", LinearLayout.class);
        view2131296827 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.cdTv = Utils.findRequiredViewAsType(source, R.id.cd_type_tv, "field 'cdTv'", TextView.class);
        target.otherLayout = Utils.findRequiredViewAsType(source, R.id.other_layout, "field 'otherLayout'", LinearLayout.class);
        target.otherLayout2 = Utils.findRequiredViewAsType(source, R.id.other_layout2, "field 'otherLayout2'", LinearLayout.class);
        target.inCompanyTv = Utils.findRequiredViewAsType(source, R.id.in_company_tv, "field 'inCompanyTv'", MyEditText.class);
        target.companyLayout = Utils.findRequiredViewAsType(source, R.id.company_layout, "field 'companyLayout'", LinearLayout.class);
        target.layout1 = Utils.findRequiredViewAsType(source, R.id.layout1, "field 'layout1'", LinearLayout.class);
        // The title-left icon is bound only for its click; no activity field receives it.
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        view2131299481 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        Activity_SendRoom target = this.target;
        // A second call finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.remarkEt = null;
        target.addViewLayout = null;
        target.submitBtn = null;
        target.inTimeTv = null;
        target.cdLayout = null;
        target.cdTypeLayout = null;
        target.cdTv = null;
        target.otherLayout = null;
        target.otherLayout2 = null;
        target.inCompanyTv = null;
        target.companyLayout = null;
        target.layout1 = null;

        // Removing the listeners drops the anonymous listeners' references to the activity, so the
        // views no longer hold it after unbind.
        view2131299363.setOnClickListener(null);
        view2131299363 = null;
        view2131297579.setOnClickListener(null);
        view2131297579 = null;
        view2131296827.setOnClickListener(null);
        view2131296827 = null;
        view2131299481.setOnClickListener(null);
        view2131299481 = null;
    }
}
