/*
 * Binds the sign-in detail activity's text views, map view and recycler view into its fields, and
 * sends clicks on the title-bar back icon to the activity's no-argument onViewClicked. The
 * constructor does all lookups at once. unbind nulls those fields and removes the click listener.
 * unbind can run only once: the second call finds target already null and throws.
 */
package com.zs.liuchuangyuan.oa.attendance;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.zs.liuchuangyuan.R;

public class Activity_Sign_Info_ViewBinding implements Unbinder {
    /**
     * Held until unbind runs; null afterwards marks the binding as cleared.
     */
    private Activity_Sign_Info target;

    /**
     * Kept only so unbind can detach the click listener set on title_left_iv.
     */
    private View view2131299481;

    public Activity_Sign_Info_ViewBinding(Activity_Sign_Info target) {
        // Searches the window's decor view, so the activity's content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Sign_Info_ViewBinding(final Activity_Sign_Info target, View source) {
        this.target = target;

        View view;
        // Each lookup casts the found view to the given class; the quoted text names the field in
        // the error raised when the id is missing or has the wrong type.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.signInfoTimeTitleTv = Utils.findRequiredViewAsType(source, R.id.sign_info_time_title_tv, "field 'signInfoTimeTitleTv'", TextView.class);
        target.signInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.sign_info_time_tv, "field 'signInfoTimeTv'", TextView.class);
        target.signInfoAddressTitleTv = Utils.findRequiredViewAsType(source, R.id.sign_info_address_title_tv, "field 'signInfoAddressTitleTv'", TextView.class);
        target.signInfoAddressTv = Utils.findRequiredViewAsType(source, R.id.sign_info_address_tv, "field 'signInfoAddressTv'", TextView.class);
        target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
        target.signInfoTypeTitleTv = Utils.findRequiredViewAsType(source, R.id.sign_info_type_title_tv, "field 'signInfoTypeTitleTv'", TextView.class);
        target.signInfoTypeTv = Utils.findRequiredViewAsType(source, R.id.sign_info_type_tv, "field 'signInfoTypeTv'", TextView.class);
        target.signInfoRemarkTv = Utils.findRequiredViewAsType(source, R.id.sign_info_remark_tv, "field 'signInfoRemarkTv'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.sign_info_recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        view2131299481 = view;
        // The debouncing listener drops clicks that come too close together, so a double tap on
        // back reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        Activity_Sign_Info target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so a repeated unbind throws instead of silently
        // running again.
        this.target = null;

        target.titleTv = null;
        target.signInfoTimeTitleTv = null;
        target.signInfoTimeTv = null;
        target.signInfoAddressTitleTv = null;
        target.signInfoAddressTv = null;
        target.mapView = null;
        target.signInfoTypeTitleTv = null;
        target.signInfoTypeTv = null;
        target.signInfoRemarkTv = null;
        target.recyclerView = null;

        // Removing the listener drops the view's reference to the activity held by the anonymous
        // listener.
        view2131299481.setOnClickListener(null);
        view2131299481 = null;

    }
}
