/*
 * Binds the twelve required child views of the computer repair details layout to public fields:
 * ten TextViews, one ApplyStateView and one LinearLayout. Callers then fill the screen through
 * these typed references. The inflate overloads create the tree and pass its root to bind. bind
 * looks up every ID in turn and returns a fully populated instance only when all twelve are found.
 * Otherwise it throws an exception naming the first missing ID.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

/**
 * A view binding for layout/activity_computer_repair_details.xml.
 */
public final class ActivityComputerRepairDetailsBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView computerInfoAddressTv;

    public final TextView computerInfoContactTv;

    public final TextView computerInfoCreatetimeTv;

    public final TextView computerInfoMatterTv;

    public final TextView computerInfoMatterTypeTitleTv;

    public final TextView computerInfoMatterTypeTv;

    public final TextView computerInfoOrderNumberTv;

    public final TextView computerInfoPhoneTv;

    public final TextView computerInfoRemarkTv;

    /**
     * Typed as ApplyStateView from the app's widget package. A view at computer_info_state_tv that
     * is not that class or a subclass of it makes bind throw ClassCastException.
     */
    public final ApplyStateView computerInfoStateTv;

    public final TextView computerInfoTimeTv;

    public final LinearLayout viewBtnLayout;

    /**
     * Private: only bind calls it, after checking each argument, so the fields are never null on a
     * created instance.
     */
    private ActivityComputerRepairDetailsBinding(LinearLayout rootView,
            TextView computerInfoAddressTv, TextView computerInfoContactTv,
            TextView computerInfoCreatetimeTv, TextView computerInfoMatterTv,
            TextView computerInfoMatterTypeTitleTv,
            TextView computerInfoMatterTypeTv,
            TextView computerInfoOrderNumberTv, TextView computerInfoPhoneTv,
            TextView computerInfoRemarkTv, ApplyStateView computerInfoStateTv,
            TextView computerInfoTimeTv, LinearLayout viewBtnLayout) {
        this.rootView = rootView;
        this.computerInfoAddressTv = computerInfoAddressTv;
        this.computerInfoContactTv = computerInfoContactTv;
        this.computerInfoCreatetimeTv = computerInfoCreatetimeTv;
        this.computerInfoMatterTv = computerInfoMatterTv;
        this.computerInfoMatterTypeTitleTv = computerInfoMatterTypeTitleTv;
        this.computerInfoMatterTypeTv = computerInfoMatterTypeTv;
        this.computerInfoOrderNumberTv = computerInfoOrderNumberTv;
        this.computerInfoPhoneTv = computerInfoPhoneTv;
        this.computerInfoRemarkTv = computerInfoRemarkTv;
        this.computerInfoStateTv = computerInfoStateTv;
        this.computerInfoTimeTv = computerInfoTimeTv;
        this.viewBtnLayout = viewBtnLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityComputerRepairDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityComputerRepairDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the returned view is the layout root, which bind casts to
        // LinearLayout. The optional addView below attaches it afterwards.
        View root = inflater.inflate(R.layout.activity_computer_repair_details, parent, false);
        // Requires a non-null parent whenever attachToParent is true, because parent is
        // dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityComputerRepairDetailsBinding bind(View rootView) {
        int id;
        // Each lookup sets id before searching, so when a break leaves the block, id names the
        // view that was not found. For example, if computer_info_state_tv is missing, the nine
        // lookups before it pass and the message reports that ID. computer_info_time_tv and
        // view_btn_layout are never checked.
        missingId: {
            id = R.id.computer_info_address_tv;
            TextView computerInfoAddressTv = ViewBindings.findChildViewById(rootView, id);
            if (computerInfoAddressTv == null) {
                break missingId;
            }

            id = R.id.computer_info_contact_tv;
            TextView computerInfoContactTv = ViewBindings.findChildViewById(rootView, id);
            if (computerInfoContactTv == null) {
                break missingId;
            }

            id = R.id.computer_info_createtime_tv;
            TextView computerInfoCreatetimeTv = ViewBindings.findChildViewById(rootView, id);
            if (computerInfoCreatetimeTv == null) {
                break missingId;
            }

            id = R.id.computer_info_matter_tv;
            TextView computerInfoMatterTv = ViewBindings.findChildViewById(rootView, id);
            if (computerInfoMatterTv == null) {
                break missingId;
            }

            id = R.id.computer_info_matter_type_title_tv;
            TextView computerInfoMatterTypeTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (computerInfoMatterTypeTitleTv == null) {
                break missingId;
            }

            id = R.id.computer_info_matter_type_tv;
            TextView computerInfoMatterTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (computerInfoMatterTypeTv == null) {
                break missingId;
            }

            id = R.id.computer_info_orderNumber_tv;
            TextView computerInfoOrderNumberTv = ViewBindings.findChildViewById(rootView, id);
            if (computerInfoOrderNumberTv == null) {
                break missingId;
            }

            id = R.id.computer_info_phone_tv;
            TextView computerInfoPhoneTv = ViewBindings.findChildViewById(rootView, id);
            if (computerInfoPhoneTv == null) {
                break missingId;
            }

            id = R.id.computer_info_remark_tv;
            TextView computerInfoRemarkTv = ViewBindings.findChildViewById(rootView, id);
            if (computerInfoRemarkTv == null) {
                break missingId;
            }

            id = R.id.computer_info_state_tv;
            ApplyStateView computerInfoStateTv = ViewBindings.findChildViewById(rootView, id);
            if (computerInfoStateTv == null) {
                break missingId;
            }

            id = R.id.computer_info_time_tv;
            TextView computerInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (computerInfoTimeTv == null) {
                break missingId;
            }

            id = R.id.view_btn_layout;
            LinearLayout viewBtnLayout = ViewBindings.findChildViewById(rootView, id);
            if (viewBtnLayout == null) {
                break missingId;
            }

            // Every lookup succeeded, so the only failure left is a ClassCastException if rootView
            // is not a LinearLayout.
            return new ActivityComputerRepairDetailsBinding((LinearLayout) rootView,
                    computerInfoAddressTv, computerInfoContactTv, computerInfoCreatetimeTv,
                    computerInfoMatterTv, computerInfoMatterTypeTitleTv, computerInfoMatterTypeTv,
                    computerInfoOrderNumberTv, computerInfoPhoneTv, computerInfoRemarkTv,
                    computerInfoStateTv, computerInfoTimeTv, viewBtnLayout);
        }
        // Resolves the failed ID to its full resource name for the message. An ID unknown to these
        // resources makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
