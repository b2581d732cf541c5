/*
 * Connects an Activity_Notice_Logined_Apply to its layout. The constructor finds, inside the root
 * view, each view the activity's fields need. It routes clicks on company_people_layout, add_tv,
 * btn and title_left_iv to onViewClicked, passing the clicked view, and that method switches on
 * the view's id. Every listener is a debouncing listener, and each clickable view is kept in a
 * field so unbind can detach it. unbind clears the activity's view fields and listeners, and may
 * run only once.
 */
package com.zs.liuchuangyuan.information.activity_notice;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Notice_Logined_Apply_ViewBinding implements Unbinder {
    private Activity_Notice_Logined_Apply target;

    private View view2131296888;

    private View view2131296411;

    private View view2131296658;

    private View view2131299481;

    @UiThread
    public Activity_Notice_Logined_Apply_ViewBinding(Activity_Notice_Logined_Apply target) {
        // Defaults the search root to the window's decor view, which holds these views only once
        // the activity's layout is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Activity_Notice_Logined_Apply_ViewBinding(final Activity_Notice_Logined_Apply target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing from the root or the view has another
        // class; the message names the field.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.companyNameEt = Utils.findRequiredViewAsType(source, R.id.company_name_et, "field 'companyNameEt'", MyEditText.class);
        target.companyRemarkEt = Utils.findRequiredViewAsType(source, R.id.company_remark_et, "field 'companyRemarkEt'", MyEditText.class);
        target.companyPeopleTv = Utils.findRequiredViewAsType(source, R.id.company_people_tv, "field 'companyPeopleTv'", TextView.class);
        target.companyPeopleIv = Utils.findRequiredViewAsType(source, R.id.company_people_iv, "field 'companyPeopleIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.company_people_layout, "field 'companyPeopleLayout' and method 'onViewClicked'");
        // The view is both a field and a click target, so it is looked up once and then cast to
        // the field's type.
        target.companyPeopleLayout = Utils.castView(view, R.id.company_people_layout, "field 'companyPeopleLayout'", LinearLayout.class);
        view2131296888 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view so the shared handler can tell the four click sources
                // apart by id.
                target.onViewClicked(p0);
            }
        });
        target.addViewLayout = Utils.findRequiredViewAsType(source, R.id.addView_layout, "field 'addViewLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.add_tv, "field 'addTv' and method 'onViewClicked'");
        target.addTv = Utils.castView(view, R.id.add_tv, "field 'addTv'", TextView.class);
        view2131296411 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
        target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
        view2131296658 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back icon has no field in the activity; it is bound only for its click.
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
    public void unbind() {
        Activity_Notice_Logined_Apply target = this.target;
        // A second unbind throws rather than working on fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.companyNameEt = null;
        target.companyRemarkEt = null;
        target.companyPeopleTv = null;
        target.companyPeopleIv = null;
        target.companyPeopleLayout = null;
        target.addViewLayout = null;
        target.addTv = null;
        target.btn = null;

        // Detaching each listener drops the anonymous class's reference to the activity along with
        // it.
        view2131296888.setOnClickListener(null);
        view2131296888 = null;
        view2131296411.setOnClickListener(null);
        view2131296411 = null;
        view2131296658.setOnClickListener(null);
        view2131296658 = null;
        view2131299481.setOnClickListener(null);
        view2131299481 = null;

    }
}
