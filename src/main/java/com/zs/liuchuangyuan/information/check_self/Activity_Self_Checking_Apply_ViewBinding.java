/*
 * Wires the self-check apply screen's title, question container and submit button into its fields.
 * Both the submit button and the back icon are routed to its onViewClicked. The clicked views are
 * kept so that unbind can detach their listeners and null the fields.
 */
package com.zs.liuchuangyuan.information.check_self;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Self_Checking_Apply_ViewBinding implements Unbinder {
    private Activity_Self_Checking_Apply target;

    private View btnSelfView;
    private View titleLeftIvView;

    public Activity_Self_Checking_Apply_ViewBinding(Activity_Self_Checking_Apply target) {
        // Looks views up from the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Self_Checking_Apply_ViewBinding(final Activity_Self_Checking_Apply target, View source) {
        this.target = target;

        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.checkContentLayout = Utils.findRequiredViewAsType(source, R.id.check_content_layout, "field 'checkContentLayout'", LinearLayout.class);
        // A missing required view fails here at bind time instead of surfacing later as a null
        // field.
        View view = Utils.findRequiredView(source, R.id.btn_self, "field 'updateBtn' and method 'onViewClicked'");
        target.updateBtn = Utils.castView(view, R.id.btn_self, "field 'updateBtn'", Button.class);
        btnSelfView = view;
        // The debouncing listener drops a click that follows another too quickly, so a double tap
        // does not submit twice.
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
        Activity_Self_Checking_Apply target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.checkContentLayout = null;
        target.updateBtn = null;

        btnSelfView.setOnClickListener(null);
        btnSelfView = null;
        titleLeftIvView.setOnClickListener(null);
        titleLeftIvView = null;
    }
}
