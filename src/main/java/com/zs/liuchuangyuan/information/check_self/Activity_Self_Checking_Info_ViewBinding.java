/*
 * Binds the self-check detail screen's six views to its fields and routes the edit button and back
 * icon to its onViewClicked. unbind reverses this, clearing the fields and both listeners so
 * neither the binding nor the views keep referring to the activity.
 */
package com.zs.liuchuangyuan.information.check_self;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_Self_Checking_Info_ViewBinding implements Unbinder {
    private Activity_Self_Checking_Info target;

    private View updateBtnView;
    private View titleLeftIvView;

    public Activity_Self_Checking_Info_ViewBinding(Activity_Self_Checking_Info target) {
        // Searches the decor view, so this must run after the content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Self_Checking_Info_ViewBinding(final Activity_Self_Checking_Info target, View source) {
        this.target = target;

        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.check_info_recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", ApplyStateView.class);
        target.checkInfoStateTv = Utils.findRequiredViewAsType(source, R.id.check_info_state_tv, "field 'checkInfoStateTv'", TextView.class);
        target.checkInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.check_info_time_tv, "field 'checkInfoTimeTv'", TextView.class);
        // The edit button is both a field and a click source, so it is looked up once and cast to
        // Button.
        View view = Utils.findRequiredView(source, R.id.update_btn, "field 'updateBtn' and method 'onViewClicked'");
        target.updateBtn = Utils.castView(view, R.id.update_btn, "field 'updateBtn'", Button.class);
        updateBtnView = view;
        // The debouncing listener drops a click that follows another too quickly, which keeps a
        // double tap from opening the apply screen twice.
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
        Activity_Self_Checking_Info target = this.target;
        // The target is cleared before the fields, so a second unbind fails fast on this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.recyclerView = null;
        target.stateView = null;
        target.checkInfoStateTv = null;
        target.checkInfoTimeTv = null;
        target.updateBtn = null;

        updateBtnView.setOnClickListener(null);
        updateBtnView = null;
        titleLeftIvView.setOnClickListener(null);
        titleLeftIvView = null;
    }
}
