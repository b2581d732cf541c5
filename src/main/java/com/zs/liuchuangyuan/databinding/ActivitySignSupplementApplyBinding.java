/*
 * Connects the activity_sign_supplement_apply layout to eleven typed child views and its
 * LinearLayout root. The inflate overloads create the view tree and pass it to bind. bind resolves
 * every required ID in turn and builds the binding through the private constructor only if none is
 * missing. A missing view aborts binding with a NullPointerException that names the first ID not
 * found.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * Sign 补签申请
 */
@SuppressWarnings("all")
public final class ActivitySignSupplementApplyBinding implements ViewBinding {

    /**
     * This container is itself a LinearLayout, the same type as the root, but it is a separate
     * child found by its own ID, not the root view.
     */
    @NonNull
    public final LinearLayout otherAddressLayout;
    @NonNull
    public final Button supplementApplyBtn;
    @NonNull
    public final CheckBox supplementApplyInCb;
    @NonNull
    public final TextView supplementApplyInTimeTv;
    @NonNull
    public final CheckBox supplementApplyOutCb;
    @NonNull
    public final TextView supplementApplyOutTimeTv;
    @NonNull
    public final RadioButton supplementApplyRb1;
    @NonNull
    public final RadioButton supplementApplyRb2;
    /**
     * The reason field is typed as MyEditText. The lookup in bind assigns whatever view carries
     * that ID to this type, so a layout that gives the ID to a different class fails with a
     * ClassCastException inside bind.
     */
    @NonNull
    public final MyEditText supplementApplyReasonEt;
    @NonNull
    public final RadioGroup supplementApplyRg;
    @NonNull
    public final TextView supplementApplyTimeTv;
    /**
     * The root is not found by ID. It is the view given to bind, cast to LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * There are two LinearLayout parameters, rootView and otherAddressLayout, and several groups
     * of same-typed views. The call in bind relies on positional order, and nothing checks that
     * each view goes to the right field.
     */
    private ActivitySignSupplementApplyBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout otherAddressLayout, @NonNull Button supplementApplyBtn,
            @NonNull CheckBox supplementApplyInCb, @NonNull TextView supplementApplyInTimeTv,
            @NonNull CheckBox supplementApplyOutCb, @NonNull TextView supplementApplyOutTimeTv,
            @NonNull RadioButton supplementApplyRb1, @NonNull RadioButton supplementApplyRb2,
            @NonNull MyEditText supplementApplyReasonEt, @NonNull RadioGroup supplementApplyRg,
            @NonNull TextView supplementApplyTimeTv) {
        this.rootView = rootView;
        this.otherAddressLayout = otherAddressLayout;
        this.supplementApplyBtn = supplementApplyBtn;
        this.supplementApplyInCb = supplementApplyInCb;
        this.supplementApplyInTimeTv = supplementApplyInTimeTv;
        this.supplementApplyOutCb = supplementApplyOutCb;
        this.supplementApplyOutTimeTv = supplementApplyOutTimeTv;
        this.supplementApplyRb1 = supplementApplyRb1;
        this.supplementApplyRb2 = supplementApplyRb2;
        this.supplementApplyReasonEt = supplementApplyReasonEt;
        this.supplementApplyRg = supplementApplyRg;
        this.supplementApplyTimeTv = supplementApplyTimeTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root is neither attached nor given layout params generated by a
     * container. The caller is responsible for placing it.
     */
    @NonNull
    public static ActivitySignSupplementApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignSupplementApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value the layout root even when
        // parent is given, which bind needs; the manual addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_sign_supplement_apply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignSupplementApplyBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so that the code after the labeled block can report
        // which view was missing.
        int id;
        missingId: {
            // The lookups run in the alphabetical order of the ID names, not in on-screen order,
            // so the error reports the first missing ID in that sequence even when several are
            // missing.
            id = R.id.other_address_layout;
            LinearLayout otherAddressLayout = ViewBindings.findChildViewById(rootView, id);
            if (otherAddressLayout == null) {
                break missingId;
            }

            id = R.id.supplement_apply_btn;
            Button supplementApplyBtn = ViewBindings.findChildViewById(rootView, id);
            if (supplementApplyBtn == null) {
                break missingId;
            }

            id = R.id.supplement_apply_in_cb;
            CheckBox supplementApplyInCb = ViewBindings.findChildViewById(rootView, id);
            if (supplementApplyInCb == null) {
                break missingId;
            }

            id = R.id.supplement_apply_in_time_tv;
            TextView supplementApplyInTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (supplementApplyInTimeTv == null) {
                break missingId;
            }

            id = R.id.supplement_apply_out_cb;
            CheckBox supplementApplyOutCb = ViewBindings.findChildViewById(rootView, id);
            if (supplementApplyOutCb == null) {
                break missingId;
            }

            id = R.id.supplement_apply_out_time_tv;
            TextView supplementApplyOutTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (supplementApplyOutTimeTv == null) {
                break missingId;
            }

            // For example, if supplement_apply_rb2 were missing, the seven lookups before it
            // succeed, rb1 is found, and the block exits with id equal to
            // R.id.supplement_apply_rb2 before the group itself is looked up.
            id = R.id.supplement_apply_rb1;
            RadioButton supplementApplyRb1 = ViewBindings.findChildViewById(rootView, id);
            if (supplementApplyRb1 == null) {
                break missingId;
            }

            id = R.id.supplement_apply_rb2;
            RadioButton supplementApplyRb2 = ViewBindings.findChildViewById(rootView, id);
            if (supplementApplyRb2 == null) {
                break missingId;
            }

            id = R.id.supplement_apply_reason_et;
            MyEditText supplementApplyReasonEt = ViewBindings.findChildViewById(rootView, id);
            if (supplementApplyReasonEt == null) {
                break missingId;
            }

            id = R.id.supplement_apply_rg;
            RadioGroup supplementApplyRg = ViewBindings.findChildViewById(rootView, id);
            if (supplementApplyRg == null) {
                break missingId;
            }

            id = R.id.supplement_apply_time_tv;
            TextView supplementApplyTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (supplementApplyTimeTv == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null views. The cast of rootView
            // is the only unchecked step left.
            return new ActivitySignSupplementApplyBinding((LinearLayout) rootView, otherAddressLayout,
                    supplementApplyBtn, supplementApplyInCb, supplementApplyInTimeTv,
                    supplementApplyOutCb, supplementApplyOutTimeTv, supplementApplyRb1, supplementApplyRb2,
                    supplementApplyReasonEt, supplementApplyRg, supplementApplyTimeTv);
        }
        // The numeric ID becomes a readable resource name that is then concatenated into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
