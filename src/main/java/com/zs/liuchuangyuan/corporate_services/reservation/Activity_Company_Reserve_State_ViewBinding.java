/*
 * Binds the detail screen's views to Activity_Company_Reserve_State fields by id and routes clicks
 * on four of them to its onViewClicked. The constructor looks up each view, casts it to the
 * field's type and keeps the clickable ones in fields of its own so unbind can later remove their
 * listeners. unbind nulls the screen's view fields, detaches the four listeners and throws
 * IllegalStateException if called again.
 */
package com.zs.liuchuangyuan.corporate_services.reservation;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_Company_Reserve_State_ViewBinding implements Unbinder {
    /**
     * The screen being bound; unbind sets it to null, which marks the binding as cleared.
     */
    private Activity_Company_Reserve_State target;

    /**
     * These hold the four clickable views only so unbind can detach their listeners: view7f0801f8
     * is time_sel_tv1, view7f0800f8 is update_time_btn, view7f0801e6 is title_search_iv and
     * view7f080153 is title_left_iv.
     */
    private View view7f0800f8;
    private View view7f0801e6;
    private View view7f0801f8;
    private View view7f080153;

    /**
     * Looks up ids in the activity's whole window through its decor view.
     */
    public Activity_Company_Reserve_State_ViewBinding(Activity_Company_Reserve_State target) {
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Company_Reserve_State_ViewBinding(final Activity_Company_Reserve_State target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the field when the id is
        // missing from the layout, so a layout that drops an id fails at bind time.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", ApplyStateView.class);
        target.bmTv = Utils.findRequiredViewAsType(source, R.id.bm_tv, "field 'bmTv'", TextView.class);
        target.ryTv = Utils.findRequiredViewAsType(source, R.id.ry_tv, "field 'ryTv'", TextView.class);
        // Views that are both a field and a click target are found first and then cast; the
        // description names the field and the method for the error message.
        view = Utils.findRequiredView(source, R.id.time_sel_tv1, "field 'timeSelTv1' and method 'onViewClicked'");
        target.timeSelTv1 = Utils.castView(view, R.id.time_sel_tv1, "field 'timeSelTv1'", TextView.class);
        view7f0801f8 = view;
        // DebouncingOnClickListener ignores clicks that arrive before the previous click has
        // finished dispatching, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.showTimeTv = Utils.findRequiredViewAsType(source, R.id.show_time_tv, "field 'showTimeTv'", TextView.class);
        target.contactEt = Utils.findRequiredViewAsType(source, R.id.contact_et, "field 'contactEt'", TextView.class);
        target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'phoneEt'", TextView.class);
        target.whatEt = Utils.findRequiredViewAsType(source, R.id.what_et, "field 'whatEt'", TextView.class);
        target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.update_time_btn, "field 'comfirmUpdateTimeBtn' and method 'onViewClicked'");
        target.comfirmUpdateTimeBtn = Utils.castView(view, R.id.update_time_btn, "field 'comfirmUpdateTimeBtn'", Button.class);
        view7f0800f8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ccLayout = Utils.findRequiredViewAsType(source, R.id.cc_layout, "field 'ccLayout'", LinearLayout.class);
        target.ccRecyclerView = Utils.findRequiredViewAsType(source, R.id.cc_recyclerView, "field 'ccRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
        target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
        view7f0801e6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // title_left_iv has no field and is bound only for its click.
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        view7f080153 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        Activity_Company_Reserve_State target = this.target;
        // A second unbind fails fast instead of touching views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.stateView = null;
        target.bmTv = null;
        target.ryTv = null;
        target.timeSelTv1 = null;
        target.showTimeTv = null;
        target.contactEt = null;
        target.phoneEt = null;
        target.whatEt = null;
        target.btnLayout = null;
        target.comfirmUpdateTimeBtn = null;
        target.ccLayout = null;
        target.ccRecyclerView = null;
        target.titleRightIv = null;

        // Removing the listeners stops the held views from referencing the screen through their
        // click callbacks.
        view7f0801f8.setOnClickListener(null);
        view7f0801f8 = null;
        view7f0800f8.setOnClickListener(null);
        view7f0800f8 = null;
        view7f0801e6.setOnClickListener(null);
        view7f0801e6 = null;
        view7f080153.setOnClickListener(null);
        view7f080153 = null;
    }
}
