/*
 * Connects the repair application screen's layout to an Activity_ComputerRepair_Apply instance.
 * The constructor looks up each required view under a source view and stores it in the activity's
 * fields. It also attaches debouncing click listeners that all forward to the activity's
 * onViewClicked, and unbind later reverses this. The six clickable views are also kept in this
 * object's own fields, because unbind needs them to detach listeners after the activity's fields
 * are cleared. Bind once per target and unbind at most once.
 */
package com.zs.liuchuangyuan.commercial_service.computerrepair;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * 报修申请
 */

public class Activity_ComputerRepair_Apply_ViewBinding implements Unbinder {
    /**
     * The bound activity, set in the constructor and nulled by unbind, so a null value marks the
     * bindings as already cleared.
     */
    private Activity_ComputerRepair_Apply target;

    /**
     * Each of these holds one clickable view from binding until unbind, only so that its listener
     * can be removed there.
     */
    private View view2131296881;
    private View view2131299040;
    private View view2131299237;
    private View view2131299234;
    private View view2131299037;
    private View view2131299481;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set when this runs, or the required lookups fail.
     */
    public Activity_ComputerRepair_Apply_ViewBinding(Activity_ComputerRepair_Apply target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequired call throws IllegalStateException naming the quoted field if the id is
     * absent under source, and the cast variants also throw if the view has a different class.
     * Binding therefore either fills every field or stops with an exception partway through.
     */
    public Activity_ComputerRepair_Apply_ViewBinding(final Activity_ComputerRepair_Apply target, View source) {
        this.target = target;

        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        // commitButton needs both a field and a click handler, so the view is found untyped first,
        // then cast for the field and reused for the listener.
        View view = Utils.findRequiredView(source, R.id.commitButton, "field 'commitButton' and method 'onViewClicked'");
        target.commitButton = Utils.castView(view, R.id.commitButton, "field 'commitButton'", Button.class);
        view2131296881 = view;
        // DebouncingOnClickListener drops a further click that arrives before the previous one has
        // been handled. The handler only forwards, so the activity's onViewClicked must tell the
        // six clickable views apart by their id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.repairAddressEt = Utils.findRequiredViewAsType(source, R.id.repair_address_et, "field 'repairAddressEt'", MyEditText.class);
        target.repairContactEt = Utils.findRequiredViewAsType(source, R.id.repair_contact_et, "field 'repairContactEt'", MyEditText.class);
        target.repairPhoneEt = Utils.findRequiredViewAsType(source, R.id.repair_phone_et, "field 'repairPhoneEt'", MyEditText.class);
        view = Utils.findRequiredView(source, R.id.repair_time_tv, "field 'repairTimeTv' and method 'onViewClicked'");
        target.repairTimeTv = Utils.castView(view, R.id.repair_time_tv, "field 'repairTimeTv'", TextView.class);
        view2131299040 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // repairMatterEt is bound as a plain TextView, unlike the MyEditText inputs around it, so
        // the activity's field must be declared with a compatible type.
        target.repairMatterEt = Utils.findRequiredViewAsType(source, R.id.repair_matter_et, "field 'repairMatterEt'", TextView.class);
        target.repairRemarkEt = Utils.findRequiredViewAsType(source, R.id.repair_remark_et, "field 'repairRemarkEt'", MyEditText.class);
        target.serviceTypeTv = Utils.findRequiredViewAsType(source, R.id.service_type_tv, "field 'serviceTypeTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.service_type_layout, "field 'serviceTypeLayout' and method 'onViewClicked'");
        target.serviceTypeLayout = Utils.castView(view, R.id.service_type_layout, "field 'serviceTypeLayout'", RelativeLayout.class);
        view2131299237 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.service_show_tv, "field 'serviceShowTv' and method 'onViewClicked'");
        // serviceShowTv is bound as a LinearLayout, not a TextView, so the field's type in the
        // activity must match or castView throws.
        target.serviceShowTv = Utils.castView(view, R.id.service_show_tv, "field 'serviceShowTv'", LinearLayout.class);
        view2131299234 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.serviceAddressTv = Utils.findRequiredViewAsType(source, R.id.service_address_tv, "field 'serviceAddressTv'", TextView.class);
        target.serviceContactTv = Utils.findRequiredViewAsType(source, R.id.service_contact_tv, "field 'serviceContactTv'", TextView.class);
        target.servicePhoneTv = Utils.findRequiredViewAsType(source, R.id.service_phone_tv, "field 'servicePhoneTv'", TextView.class);
        target.serviceDescTv = Utils.findRequiredViewAsType(source, R.id.service_desc_tv, "field 'serviceDescTv'", TextView.class);
        target.serviceMessageLayout = Utils.findRequiredViewAsType(source, R.id.service_message_layout, "field 'serviceMessageLayout'", LinearLayout.class);
        target.matterInfoTitleTv = Utils.findRequiredViewAsType(source, R.id.repair_matter_info_title_tv, "field 'matterInfoTitleTv'", TextView.class);
        target.matterInfoContentTv = Utils.findRequiredViewAsType(source, R.id.repair_matter_info_content_et, "field 'matterInfoContentTv'", MyEditText.class);
        view = Utils.findRequiredView(source, R.id.repair_matter_layout, "field 'matterLayout' and method 'onViewClicked'");
        target.matterLayout = Utils.castView(view, R.id.repair_matter_layout, "field 'matterLayout'", LinearLayout.class);
        view2131299037 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.serviceTypeTitleTv = Utils.findRequiredViewAsType(source, R.id.service_type_title_tv, "field 'serviceTypeTitleTv'", TextView.class);
        // The back icon has a click handler but no field, so it is looked up with findRequiredView
        // and kept only in view2131299481.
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
        // Copying to a local and nulling this.target first makes a second unbind throw at once
        // instead of clearing the fields again.
        Activity_ComputerRepair_Apply target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields lets the views be released with the old layout; code
        // that reads these fields after unbind gets null.
        target.titleTv = null;
        target.commitButton = null;
        target.repairAddressEt = null;
        target.repairContactEt = null;
        target.repairPhoneEt = null;
        target.repairTimeTv = null;
        target.repairMatterEt = null;
        target.repairRemarkEt = null;
        target.serviceTypeTv = null;
        target.serviceTypeLayout = null;
        target.serviceShowTv = null;
        target.serviceAddressTv = null;
        target.serviceContactTv = null;
        target.servicePhoneTv = null;
        target.serviceDescTv = null;
        target.serviceMessageLayout = null;
        target.matterInfoTitleTv = null;
        target.matterInfoContentTv = null;
        target.matterLayout = null;
        target.serviceTypeTitleTv = null;

        // Removing each listener matters because the anonymous listeners capture target, so a view
        // still holding one would keep the activity reachable.
        view2131296881.setOnClickListener(null);
        view2131296881 = null;
        view2131299040.setOnClickListener(null);
        view2131299040 = null;
        view2131299237.setOnClickListener(null);
        view2131299237 = null;
        view2131299234.setOnClickListener(null);
        view2131299234 = null;
        view2131299037.setOnClickListener(null);
        view2131299037 = null;
        view2131299481.setOnClickListener(null);
        view2131299481 = null;
    }
}
