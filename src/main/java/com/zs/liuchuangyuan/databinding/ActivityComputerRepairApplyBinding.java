/*
 * Binds the views of the computer repair application layout to typed public fields, so callers can
 * reach them without their own lookups. Both inflate overloads build the view tree and hand its
 * root to bind. bind looks up each required child by ID in a fixed order and calls the private
 * constructor only after all of them are found, so every field of a returned instance is non-null.
 * A missing child stops the lookup at that ID and raises an exception naming it. A root that is
 * not a LinearLayout fails the cast in bind.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * A view binding for layout/activity_computer_repair_apply.xml.
 */
public final class ActivityComputerRepairApplyBinding implements ViewBinding {
    /**
     * The layout root, kept private and exposed only through getRoot, which narrows the return
     * type to LinearLayout.
     */
    private final LinearLayout rootView;

    public final Button commitButton;

    /**
     * Typed as MyEditText. bind assigns the result of the generic lookup to this type, so a view
     * of another class at repair_address_et fails with a ClassCastException during binding rather
     * than later.
     */
    public final MyEditText repairAddressEt;

    public final MyEditText repairContactEt;

    /**
     * Held as a plain TextView while the other input fields use MyEditText, so only TextView
     * members are available on it without a cast.
     */
    public final TextView repairMatterEt;

    public final MyEditText repairMatterInfoContentEt;

    public final TextView repairMatterInfoTitleTv;

    public final LinearLayout repairMatterLayout;

    public final MyEditText repairPhoneEt;

    public final MyEditText repairRemarkEt;

    public final TextView repairTimeTv;

    public final TextView serviceAddressTv;

    public final TextView serviceContactTv;

    public final TextView serviceDescTv;

    public final LinearLayout serviceMessageLayout;

    public final TextView servicePhoneTv;

    public final LinearLayout serviceShowTv;

    public final RelativeLayout serviceTypeLayout;

    public final TextView serviceTypeTitleTv;

    public final TextView serviceTypeTv;

    /**
     * Private, so bind is the only way to create an instance. It stores the references without
     * checking them and relies on bind having already rejected nulls.
     */
    private ActivityComputerRepairApplyBinding(LinearLayout rootView,
            Button commitButton, MyEditText repairAddressEt,
            MyEditText repairContactEt, TextView repairMatterEt,
            MyEditText repairMatterInfoContentEt, TextView repairMatterInfoTitleTv,
            LinearLayout repairMatterLayout, MyEditText repairPhoneEt,
            MyEditText repairRemarkEt, TextView repairTimeTv,
            TextView serviceAddressTv, TextView serviceContactTv,
            TextView serviceDescTv, LinearLayout serviceMessageLayout,
            TextView servicePhoneTv, LinearLayout serviceShowTv,
            RelativeLayout serviceTypeLayout, TextView serviceTypeTitleTv,
            TextView serviceTypeTv) {
        this.rootView = rootView;
        this.commitButton = commitButton;
        this.repairAddressEt = repairAddressEt;
        this.repairContactEt = repairContactEt;
        this.repairMatterEt = repairMatterEt;
        this.repairMatterInfoContentEt = repairMatterInfoContentEt;
        this.repairMatterInfoTitleTv = repairMatterInfoTitleTv;
        this.repairMatterLayout = repairMatterLayout;
        this.repairPhoneEt = repairPhoneEt;
        this.repairRemarkEt = repairRemarkEt;
        this.repairTimeTv = repairTimeTv;
        this.serviceAddressTv = serviceAddressTv;
        this.serviceContactTv = serviceContactTv;
        this.serviceDescTv = serviceDescTv;
        this.serviceMessageLayout = serviceMessageLayout;
        this.servicePhoneTv = servicePhoneTv;
        this.serviceShowTv = serviceShowTv;
        this.serviceTypeLayout = serviceTypeLayout;
        this.serviceTypeTitleTv = serviceTypeTitleTv;
        this.serviceTypeTv = serviceTypeTv;
    }

    /**
     * Returns the view bind received, narrowed to LinearLayout so callers can use layout methods
     * without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container itself.
     */
    public static ActivityComputerRepairApplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityComputerRepairApplyBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false even when attaching is requested, because LayoutInflater
        // returns the parent instead of the layout root when it attaches, and bind needs the
        // layout root. Passing parent still lets the inflater build layout parameters for the
        // root.
        View root = inflater.inflate(R.layout.activity_computer_repair_apply, parent, false);
        // When attachToParent is true, parent must be non-null, since it is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityComputerRepairApplyBinding bind(View rootView) {
        // Holds the ID currently being looked up, so after a break it still names the view that
        // was not found.
        int id;
        // Labeled block: each failed lookup breaks out of it, skips the constructor call and falls
        // through to the error path below. Lookups run in the order written and stop at the first
        // missing view. For example, if repair_phone_et is absent, the seven lookups before it
        // succeed, id is set to R.id.repair_phone_et, the break runs, and the later views are
        // never searched.
        missingId: {
            id = R.id.commitButton;
            Button commitButton = ViewBindings.findChildViewById(rootView, id);
            if (commitButton == null) {
                break missingId;
            }

            id = R.id.repair_address_et;
            MyEditText repairAddressEt = ViewBindings.findChildViewById(rootView, id);
            if (repairAddressEt == null) {
                break missingId;
            }

            id = R.id.repair_contact_et;
            MyEditText repairContactEt = ViewBindings.findChildViewById(rootView, id);
            if (repairContactEt == null) {
                break missingId;
            }

            id = R.id.repair_matter_et;
            TextView repairMatterEt = ViewBindings.findChildViewById(rootView, id);
            if (repairMatterEt == null) {
                break missingId;
            }

            id = R.id.repair_matter_info_content_et;
            MyEditText repairMatterInfoContentEt = ViewBindings.findChildViewById(rootView, id);
            if (repairMatterInfoContentEt == null) {
                break missingId;
            }

            id = R.id.repair_matter_info_title_tv;
            TextView repairMatterInfoTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (repairMatterInfoTitleTv == null) {
                break missingId;
            }

            id = R.id.repair_matter_layout;
            LinearLayout repairMatterLayout = ViewBindings.findChildViewById(rootView, id);
            if (repairMatterLayout == null) {
                break missingId;
            }

            id = R.id.repair_phone_et;
            MyEditText repairPhoneEt = ViewBindings.findChildViewById(rootView, id);
            if (repairPhoneEt == null) {
                break missingId;
            }

            id = R.id.repair_remark_et;
            MyEditText repairRemarkEt = ViewBindings.findChildViewById(rootView, id);
            if (repairRemarkEt == null) {
                break missingId;
            }

            id = R.id.repair_time_tv;
            TextView repairTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (repairTimeTv == null) {
                break missingId;
            }

            id = R.id.service_address_tv;
            TextView serviceAddressTv = ViewBindings.findChildViewById(rootView, id);
            if (serviceAddressTv == null) {
                break missingId;
            }

            id = R.id.service_contact_tv;
            TextView serviceContactTv = ViewBindings.findChildViewById(rootView, id);
            if (serviceContactTv == null) {
                break missingId;
            }

            id = R.id.service_desc_tv;
            TextView serviceDescTv = ViewBindings.findChildViewById(rootView, id);
            if (serviceDescTv == null) {
                break missingId;
            }

            id = R.id.service_message_layout;
            LinearLayout serviceMessageLayout = ViewBindings.findChildViewById(rootView, id);
            if (serviceMessageLayout == null) {
                break missingId;
            }

            id = R.id.service_phone_tv;
            TextView servicePhoneTv = ViewBindings.findChildViewById(rootView, id);
            if (servicePhoneTv == null) {
                break missingId;
            }

            id = R.id.service_show_tv;
            LinearLayout serviceShowTv = ViewBindings.findChildViewById(rootView, id);
            if (serviceShowTv == null) {
                break missingId;
            }

            id = R.id.service_type_layout;
            RelativeLayout serviceTypeLayout = ViewBindings.findChildViewById(rootView, id);
            if (serviceTypeLayout == null) {
                break missingId;
            }

            id = R.id.service_type_title_tv;
            TextView serviceTypeTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (serviceTypeTitleTv == null) {
                break missingId;
            }

            id = R.id.service_type_tv;
            TextView serviceTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (serviceTypeTv == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view. The cast throws
            // ClassCastException if the root passed to bind is not a LinearLayout.
            return new ActivityComputerRepairApplyBinding((LinearLayout) rootView, commitButton,
                    repairAddressEt, repairContactEt, repairMatterEt, repairMatterInfoContentEt,
                    repairMatterInfoTitleTv, repairMatterLayout, repairPhoneEt, repairRemarkEt,
                    repairTimeTv, serviceAddressTv, serviceContactTv, serviceDescTv,
                    serviceMessageLayout, servicePhoneTv, serviceShowTv, serviceTypeLayout,
                    serviceTypeTitleTv, serviceTypeTv);
        }
        // getResourceName turns the numeric ID into its package:type/entry form for the message,
        // such as the full name of repair_phone_et in the example above. It throws
        // Resources.NotFoundException if the ID is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so a missing required view fails at binding time
        // rather than at a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
