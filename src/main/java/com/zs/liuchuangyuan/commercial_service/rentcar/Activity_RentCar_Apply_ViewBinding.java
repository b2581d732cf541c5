/*
 * Binds the rent-car application screen to its layout. Each required view is looked up by id, cast
 * to its declared type and stored in a field of the activity. Nine clickable views get debounced
 * listeners that all call the single onViewClicked(View). unbind clears the activity's fields and
 * then removes the listeners. It may run only once, after which the activity must not use those
 * fields.
 */
package com.zs.liuchuangyuan.commercial_service.rentcar;

import android.support.design.widget.TabLayout;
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
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_RentCar_Apply_ViewBinding implements Unbinder {
    private Activity_RentCar_Apply target;

    /**
     * These fields hold clickable views only so that unbind can detach their listeners.
     * titleLeftIvView and commitButton0View have no matching field in the activity.
     */
    private View commitButton0View;
    private View commitButtonView;
    private View cardTime1TvView;
    private View cardTime2TvView;
    private View serviceTypeLayoutView;
    private View serviceShowTvView;
    private View relatedLayoutView;
    private View clearIvView;
    private View titleLeftIvView;

    /**
     * Searches the activity's whole decor view, so the layout must already be set on the window.
     * Otherwise every required lookup throws.
     */
    public Activity_RentCar_Apply_ViewBinding(Activity_RentCar_Apply target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: if the layout lacks any of these ids, construction throws and no
     * binding is returned. The target parameter is final because each anonymous listener below
     * captures it.
     */
    public Activity_RentCar_Apply_ViewBinding(final Activity_RentCar_Apply target, View source) {
        View view;
        this.target = target;

        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.applyTabLayout = Utils.findRequiredViewAsType(source, R.id.applyTabLayout, "field 'applyTabLayout'", TabLayout.class);
        target.applyRecyclerView = Utils.findRequiredViewAsType(source, R.id.applyRecyclerView, "field 'applyRecyclerView'", RecyclerView.class);
        // findRequiredView fails on a missing id, and castView fails if the view is not a Button.
        // The description string appears in either error.
        view = Utils.findRequiredView(source, R.id.commitButton, "field 'commitButton' and method 'onViewClicked'");
        target.commitButton = Utils.castView(view, R.id.commitButton,"field 'commitButton'", Button.class);
        commitButtonView = view;
        // The listener debounces rapid repeated clicks. Every handler in this constructor passes
        // the clicked view p0 to the same onViewClicked, so the activity must tell the sources
        // apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.carStartAddressEt = Utils.findRequiredViewAsType(source, R.id.car_start_address_et, "field 'carStartAddressEt'", MyEditText.class);
        target.carEndAddressEt = Utils.findRequiredViewAsType(source, R.id.car_end_address_et, "field 'carEndAddressEt'", MyEditText.class);
        // The two time text views use the same pattern: bound as fields and also routed to
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.card_time1_tv, "field 'cardTime1Tv' and method 'onViewClicked'");
        target.cardTime1Tv = Utils.castView(view, R.id.card_time1_tv,"field 'cardTime1Tv'", TextView.class);
        cardTime1TvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_time2_tv, "field 'cardTime2Tv' and method 'onViewClicked'");
        target.cardTime2Tv = Utils.castView(view, R.id.card_time2_tv,"field 'cardTime2Tv'", TextView.class);
        cardTime2TvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.carNumberEt = Utils.findRequiredViewAsType(source, R.id.car_number_et, "field 'carNumberEt'", MyEditText.class);
        target.carRemarkEt = Utils.findRequiredViewAsType(source, R.id.car_remark_et, "field 'carRemarkEt'", MyEditText.class);
        target.carContactEt = Utils.findRequiredViewAsType(source, R.id.car_contact_et, "field 'carContactEt'", MyEditText.class);
        target.carPhoneEt = Utils.findRequiredViewAsType(source, R.id.car_phone_et, "field 'carPhoneEt'", MyEditText.class);
        target.carCarOfNumberEt = Utils.findRequiredViewAsType(source, R.id.car_carOfNumber_et, "field 'carCarOfNumberEt'", MyEditText.class);
        target.serviceTypeTv = Utils.findRequiredViewAsType(source, R.id.service_type_tv, "field 'serviceTypeTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.service_type_layout, "field 'serviceTypeLayout' and method 'onViewClicked'");
        target.serviceTypeLayout = Utils.castView(view, R.id.service_type_layout,"field 'serviceTypeLayout'", LinearLayout.class);
        serviceTypeLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This view is cast to LinearLayout despite its field name. The layout element must be a
        // LinearLayout, and the activity field must accept that type, or castView throws.
        view = Utils.findRequiredView(source, R.id.service_show_tv, "field 'serviceShowTv' and method 'onViewClicked'");
        target.serviceShowTv = Utils.castView(view, R.id.service_show_tv,"field 'serviceShowTv'", LinearLayout.class);
        serviceShowTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.serviceAddressTv = Utils.findRequiredViewAsType(source, R.id.service_address_tv, "field 'serviceAddressTv'", TextView.class);
        target.serviceContactTv = Utils.findRequiredViewAsType(source, R.id.service_contact_tv, "field 'serviceContactTv'", TextView.class);
        target.servicePhoneTv = Utils.findRequiredViewAsType(source, R.id.service_phone_tv, "field 'servicePhoneTv'", TextView.class);
        target.serviceDescTv = Utils.findRequiredViewAsType(source, R.id.service_desc_tv, "field 'serviceDescTv'", TextView.class);
        // Layout containers are bound as fields only, so the activity can change them directly.
        target.serviceMessageLayout = Utils.findRequiredViewAsType(source, R.id.service_message_layout, "field 'serviceMessageLayout'", LinearLayout.class);
        target.relatedRootLayout = Utils.findRequiredViewAsType(source, R.id.related_root_layout, "field 'relatedRootLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.related_layout, "field 'relatedLayout' and method 'onViewClicked'");
        target.relatedLayout = Utils.castView(view, R.id.related_layout, "field 'relatedLayout'", LinearLayout.class);
        relatedLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.relatedTv = Utils.findRequiredViewAsType(source, R.id.related_tv, "field 'relatedTv'", TextView.class);
        // The clear icon is bound both as a field and as a click source routed to onViewClicked.
        view = Utils.findRequiredView(source, R.id.clear_iv, "field 'clearIv' and method 'onViewClicked'");
        target.clearIv = Utils.castView(view, R.id.clear_iv,"field 'clearIv'", ImageView.class);
        clearIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back icon and commitButton0 are bound for clicks only. No activity field is set, so
        // this binding holds their only reference.
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        titleLeftIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.commitButton0, "method 'onViewClicked'");
        commitButton0View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Clears in a fixed order: the binding's own target first, then the activity's fields, then
     * the listeners. A repeated call therefore throws at the guard instead of touching views
     * again.
     */
    @Override
    public void unbind() {
        Activity_RentCar_Apply target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments the activity's bound fields are null. Any code in the activity
        // that runs after unbind and reads them would get null.
        target.titleTv = null;
        target.applyTabLayout = null;
        target.applyRecyclerView = null;
        target.commitButton = null;
        target.carStartAddressEt = null;
        target.carEndAddressEt = null;
        target.cardTime1Tv = null;
        target.cardTime2Tv = null;
        target.carNumberEt = null;
        target.carRemarkEt = null;
        target.carContactEt = null;
        target.carPhoneEt = null;
        target.carCarOfNumberEt = null;
        target.serviceTypeTv = null;
        target.serviceTypeLayout = null;
        target.serviceShowTv = null;
        target.serviceAddressTv = null;
        target.serviceContactTv = null;
        target.servicePhoneTv = null;
        target.serviceDescTv = null;
        target.serviceMessageLayout = null;
        target.relatedRootLayout = null;
        target.relatedLayout = null;
        target.relatedTv = null;
        target.clearIv = null;

        // Removing each listener drops the anonymous class that captured the activity, so these
        // views stop calling into it. Each of the nine view fields is non-null here, because a
        // successfully built binding has set all of them.
        commitButtonView.setOnClickListener(null);
        commitButtonView = null;

        cardTime1TvView.setOnClickListener(null);
        cardTime1TvView = null;

        cardTime2TvView.setOnClickListener(null);
        cardTime2TvView = null;
        serviceTypeLayoutView.setOnClickListener(null);
        serviceTypeLayoutView = null;
        serviceShowTvView.setOnClickListener(null);
        serviceShowTvView = null;
        relatedLayoutView.setOnClickListener(null);
        relatedLayoutView = null;
        clearIvView.setOnClickListener(null);
        clearIvView = null;
        // The click-only views are detached the same way, even though the activity never held
        // references to them.
        titleLeftIvView.setOnClickListener(null);
        titleLeftIvView = null;
        commitButton0View.setOnClickListener(null);
        commitButton0View = null;
    }
}
