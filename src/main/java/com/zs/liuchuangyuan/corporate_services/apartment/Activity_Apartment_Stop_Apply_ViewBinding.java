/*
 * Connects the views of the apartment stop application screen to fields of
 * Activity_Apartment_Stop_Apply and sends clicks from five of them to its onViewClicked method,
 * using ButterKnife helpers. The constructor looks up each view in the source view, casts it and
 * stores it in the activity. It keeps the clickable views in its own fields so that unbind can
 * later detach their listeners. unbind must follow construction and may run only once.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Apartment_Stop_Apply_ViewBinding implements Unbinder {
    /**
     * Held until unbind runs; a null value means the bindings were already cleared, and unbind
     * uses that to reject a second call.
     */
    private Activity_Apartment_Stop_Apply target;

    /**
     * These five fields hold the views that get click listeners. Two of them, title_left_iv and
     * apartment_stop_btn, have no field in the activity, so these fields are the only way unbind
     * can reach them.
     */
    private View view2131755656;
    private View view2131755658;
    private View view2131755687;
    private View view2131755688;
    private View view2131755663;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set or
     * the required lookups will fail.
     */
    public Activity_Apartment_Stop_Apply_ViewBinding(Activity_Apartment_Stop_Apply target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is missing or the view has the wrong type; the quoted
     * text names the field or method for that error message.
     */
    public Activity_Apartment_Stop_Apply_ViewBinding(final Activity_Apartment_Stop_Apply target, View source) {
        this.target = target;

        View view;
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.apartmentStopTypeTv = Utils.findRequiredViewAsType(source, R.id.apartment_stop_type_tv, "field 'apartmentStopTypeTv'", TextView.class);
        // Uses findRequiredView and then castView instead of findRequiredViewAsType, because the
        // same View object also gets a listener and is kept in view2131755656.
        view = Utils.findRequiredView(source, R.id.apartment_stop_type_layout, "field 'apartmentStopTypeLayout' and method 'onViewClicked'");
        target.apartmentStopTypeLayout = Utils.castView(view, R.id.apartment_stop_type_layout, "field 'apartmentStopTypeLayout'", LinearLayout.class);
        view2131755656 = view;
        // ButterKnife's debouncing listener ignores clicks that arrive before an earlier click has
        // been handled, so fast double taps do not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All five listeners call the same method, so onViewClicked must tell the sources
                // apart by the id of v.
                target.onViewClicked(v);
            }
        });
        target.apartmentStopReasonEt = Utils.findRequiredViewAsType(source, R.id.apartment_stop_reason_et, "field 'apartmentStopReasonEt'", MyEditText.class);
        view = Utils.findRequiredView(source, R.id.apartment_stop_time_tv, "field 'apartmentStopTimeTv' and method 'onViewClicked'");
        target.apartmentStopTimeTv = Utils.castView(view, R.id.apartment_stop_time_tv, "field 'apartmentStopTimeTv'", TextView.class);
        view2131755658 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.apartmentStopContactTv = Utils.findRequiredViewAsType(source, R.id.apartment_stop_contact_tv, "field 'apartmentStopContactTv'", MyEditText.class);
        target.apartmentStopPhoneTv = Utils.findRequiredViewAsType(source, R.id.apartment_stop_phone_tv, "field 'apartmentStopPhoneTv'", MyEditText.class);
        target.apartmentStopRemarkTv = Utils.findRequiredViewAsType(source, R.id.apartment_stop_remark_tv, "field 'apartmentStopRemarkTv'", MyEditText.class);
        target.apartmentStopTypeTv2 = Utils.findRequiredViewAsType(source, R.id.apartment_stop_type_tv2, "field 'apartmentStopTypeTv2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.apartment_stop_type_layout2, "field 'apartmentStopTypeLayout2' and method 'onViewClicked'");
        target.apartmentStopTypeLayout2 = Utils.castView(view, R.id.apartment_stop_type_layout2, "field 'apartmentStopTypeLayout2'", LinearLayout.class);
        view2131755687 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.zzRecyclerView = Utils.findRequiredViewAsType(source, R.id.zz_recyclerView, "field 'zzRecyclerView'", RecyclerView.class);
        target.zzLayout = Utils.findRequiredViewAsType(source, R.id.zz_layout, "field 'zzLayout'", LinearLayout.class);
        // Only a listener is attached here; the activity keeps no field for this view.
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        view2131755663 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.apartment_stop_btn, "method 'onViewClicked'");
        view2131755688 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Keeps a local copy because the field is cleared before the activity's fields are nulled.
        Activity_Apartment_Stop_Apply target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.apartmentStopTypeTv = null;
        target.apartmentStopTypeLayout = null;
        target.apartmentStopReasonEt = null;
        target.apartmentStopTimeTv = null;
        target.apartmentStopContactTv = null;
        target.apartmentStopPhoneTv = null;
        target.apartmentStopRemarkTv = null;
        target.apartmentStopTypeTv2 = null;
        target.apartmentStopTypeLayout2 = null;
        target.zzRecyclerView = null;
        target.zzLayout = null;

        // Removing each listener drops the anonymous listener's hold on the activity, so the views
        // no longer keep the activity reachable after unbinding.
        view2131755656.setOnClickListener(null);
        view2131755656 = null;
        view2131755658.setOnClickListener(null);
        view2131755658 = null;
        view2131755687.setOnClickListener(null);
        view2131755687 = null;
        view2131755663.setOnClickListener(null);
        view2131755663 = null;
        view2131755688.setOnClickListener(null);
        view2131755688 = null;
    }
}
