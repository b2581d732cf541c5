/*
 * Inflates the layout activity_companyinfo_expert and gathers fifteen of its views into one
 * immutable object, so callers reach each view through a final field instead of repeated lookups.
 * Both inflate overloads funnel into bind, which looks up fourteen child views by id in a fixed
 * order and only then calls the private constructor with them and the root LinearLayout. If any
 * lookup fails, no object is created and bind throws instead, so every public field of a returned
 * instance refers to a real view.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityCompanyinfoExpertBinding implements ViewBinding {
    /**
     * Root of the inflated tree, private and exposed only through getRoot; bind casts the incoming
     * view to LinearLayout, so a layout whose root is another view class fails there with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is final and set once by the constructor; since bind rejects a missing
     * view before construction, none is null in a live instance, though the views themselves stay
     * mutable.
     */
    @NonNull
    public final Button btn;

    @NonNull
    public final TextView expertInfoCompanyTv;

    @NonNull
    public final MyEditText expertInfoEditCompanyEt;

    @NonNull
    public final LinearLayout expertInfoEditLayout;

    @NonNull
    public final LinearLayout expertInfoEditLyLayout;

    @NonNull
    public final TextView expertInfoEditLyTv;

    @NonNull
    public final MyEditText expertInfoEditRemarkEt;

    @NonNull
    public final MyEditText expertInfoEditTelephoneEt;

    @NonNull
    public final MyEditText expertInfoEditTypeEt;

    @NonNull
    public final TextView expertInfoLyTv;

    @NonNull
    public final TextView expertInfoRemarkTv;

    @NonNull
    public final LinearLayout expertInfoShowLayout;

    @NonNull
    public final TextView expertInfoTelephoneTv;

    @NonNull
    public final TextView expertInfoTypeTv;

    /**
     * Private so instances come only from bind, which has already checked every argument; it only
     * copies references and does no checks of its own.
     */
    private ActivityCompanyinfoExpertBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
                                             @NonNull TextView expertInfoCompanyTv, @NonNull MyEditText expertInfoEditCompanyEt,
                                             @NonNull LinearLayout expertInfoEditLayout, @NonNull LinearLayout expertInfoEditLyLayout,
                                             @NonNull TextView expertInfoEditLyTv, @NonNull MyEditText expertInfoEditRemarkEt,
                                             @NonNull MyEditText expertInfoEditTelephoneEt, @NonNull MyEditText expertInfoEditTypeEt,
                                             @NonNull TextView expertInfoLyTv, @NonNull TextView expertInfoRemarkTv,
                                             @NonNull LinearLayout expertInfoShowLayout, @NonNull TextView expertInfoTelephoneTv,
                                             @NonNull TextView expertInfoTypeTv) {
        this.rootView = rootView;
        this.btn = btn;
        this.expertInfoCompanyTv = expertInfoCompanyTv;
        this.expertInfoEditCompanyEt = expertInfoEditCompanyEt;
        this.expertInfoEditLayout = expertInfoEditLayout;
        this.expertInfoEditLyLayout = expertInfoEditLyLayout;
        this.expertInfoEditLyTv = expertInfoEditLyTv;
        this.expertInfoEditRemarkEt = expertInfoEditRemarkEt;
        this.expertInfoEditTelephoneEt = expertInfoEditTelephoneEt;
        this.expertInfoEditTypeEt = expertInfoEditTypeEt;
        this.expertInfoLyTv = expertInfoLyTv;
        this.expertInfoRemarkTv = expertInfoRemarkTv;
        this.expertInfoShowLayout = expertInfoShowLayout;
        this.expertInfoTelephoneTv = expertInfoTelephoneTv;
        this.expertInfoTypeTv = expertInfoTypeTv;
    }

    /**
     * Returns the root passed to bind, the same object on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's own layout params are not applied and the view is
     * left unattached; the caller must attach getRoot itself.
     */
    @NonNull
    public static ActivityCompanyinfoExpertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompanyinfoExpertBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attachment is always deferred with false so that inflate returns the new root itself
        // rather than the parent, which bind needs.
        View root = inflater.inflate(R.layout.activity_companyinfo_expert, parent, false);
        // Attaching by hand afterwards reaches the same end state as attaching during inflation
        // while keeping root as the inflated view; this branch needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCompanyinfoExpertBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id in id before searching, so a break out of this block leaves id
        // naming the first view not found, and later ids are never tried. findChildViewById
        // searches below rootView and returns null when no descendant has the id.
        missingId: {
            id = R.id.btn;
            // The target type is inferred from the declaration, so a view with this id but another
            // class fails here with ClassCastException rather than through the missing-id path.
            Button btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.expert_info_company_tv;
            TextView expertInfoCompanyTv = ViewBindings.findChildViewById(rootView, id);
            if (expertInfoCompanyTv == null) {
                break missingId;
            }

            id = R.id.expert_info_edit_company_et;
            MyEditText expertInfoEditCompanyEt = ViewBindings.findChildViewById(rootView, id);
            if (expertInfoEditCompanyEt == null) {
                break missingId;
            }

            id = R.id.expert_info_edit_layout;
            LinearLayout expertInfoEditLayout = ViewBindings.findChildViewById(rootView, id);
            if (expertInfoEditLayout == null) {
                break missingId;
            }

            id = R.id.expert_info_edit_ly_layout;
            LinearLayout expertInfoEditLyLayout = ViewBindings.findChildViewById(rootView, id);
            if (expertInfoEditLyLayout == null) {
                break missingId;
            }

            id = R.id.expert_info_edit_ly_tv;
            TextView expertInfoEditLyTv = ViewBindings.findChildViewById(rootView, id);
            if (expertInfoEditLyTv == null) {
                break missingId;
            }

            id = R.id.expert_info_edit_remark_et;
            MyEditText expertInfoEditRemarkEt = ViewBindings.findChildViewById(rootView, id);
            if (expertInfoEditRemarkEt == null) {
                break missingId;
            }

            id = R.id.expert_info_edit_telephone_et;
            MyEditText expertInfoEditTelephoneEt = ViewBindings.findChildViewById(rootView, id);
            if (expertInfoEditTelephoneEt == null) {
                break missingId;
            }

            id = R.id.expert_info_edit_type_et;
            MyEditText expertInfoEditTypeEt = ViewBindings.findChildViewById(rootView, id);
            if (expertInfoEditTypeEt == null) {
                break missingId;
            }

            id = R.id.expert_info_ly_tv;
            TextView expertInfoLyTv = ViewBindings.findChildViewById(rootView, id);
            if (expertInfoLyTv == null) {
                break missingId;
            }

            id = R.id.expert_info_remark_tv;
            TextView expertInfoRemarkTv = ViewBindings.findChildViewById(rootView, id);
            if (expertInfoRemarkTv == null) {
                break missingId;
            }

            id = R.id.expert_info_show_layout;
            LinearLayout expertInfoShowLayout = ViewBindings.findChildViewById(rootView, id);
            if (expertInfoShowLayout == null) {
                break missingId;
            }

            id = R.id.expert_info_telephone_tv;
            TextView expertInfoTelephoneTv = ViewBindings.findChildViewById(rootView, id);
            if (expertInfoTelephoneTv == null) {
                break missingId;
            }

            id = R.id.expert_info_type_tv;
            TextView expertInfoTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (expertInfoTypeTv == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded.
            return new ActivityCompanyinfoExpertBinding((LinearLayout) rootView, btn, expertInfoCompanyTv,
                    expertInfoEditCompanyEt, expertInfoEditLayout, expertInfoEditLyLayout, expertInfoEditLyTv,
                    expertInfoEditRemarkEt, expertInfoEditTelephoneEt, expertInfoEditTypeEt, expertInfoLyTv,
                    expertInfoRemarkTv, expertInfoShowLayout, expertInfoTelephoneTv, expertInfoTypeTv);
        }
        // Example: if btn is found but expert_info_company_tv is not, id still holds
        // R.id.expert_info_company_tv and the message ends with its full resource name, of the
        // form package:id/expert_info_company_tv. Throwing here keeps the @NonNull return promise
        // instead of handing back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
