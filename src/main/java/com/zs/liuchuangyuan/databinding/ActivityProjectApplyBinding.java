/*
 * Binds the activity_project_apply layout, rooted in a LinearLayout, to one Button, five
 * MyEditText fields, a RecyclerView, two TextViews and a nested LinearLayout. Calls flow from
 * inflate to bind to the private constructor: inflation produces the tree, bind resolves the ten
 * children by id and stops at the first absent one, and the constructor records them. bind also
 * works on its own for a view tree that already exists. The resulting object holds no other state,
 * and its root comes back through getRoot.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityProjectApplyBinding implements ViewBinding {
    /**
     * Private root reference; getRoot is the only way out, typed as LinearLayout because bind
     * casts the root to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public view field is final and non-null once the object exists, because the
     * constructor is reachable only after bind has checked each lookup.
     */
    @NonNull
    public final Button projectApplyBtn;

    @NonNull
    public final MyEditText projectApplyContactEt;

    @NonNull
    public final MyEditText projectApplyDescEt;

    @NonNull
    public final MyEditText projectApplyPhoneEt;

    @NonNull
    public final RecyclerView projectApplyRecyclerView;

    @NonNull
    public final MyEditText projectApplyRemarkEt;

    @NonNull
    public final MyEditText projectApplySourceEt;

    @NonNull
    public final TextView projectApplyTimeTv;

    @NonNull
    public final LinearLayout projectApplyTypeLayout;

    @NonNull
    public final TextView projectApplyTypeTv;

    /**
     * Only bind calls this, after all ten lookups have succeeded; the constructor stores the
     * references and does nothing else.
     */
    private ActivityProjectApplyBinding(@NonNull LinearLayout rootView,
            @NonNull Button projectApplyBtn, @NonNull MyEditText projectApplyContactEt,
            @NonNull MyEditText projectApplyDescEt, @NonNull MyEditText projectApplyPhoneEt,
            @NonNull RecyclerView projectApplyRecyclerView, @NonNull MyEditText projectApplyRemarkEt,
            @NonNull MyEditText projectApplySourceEt, @NonNull TextView projectApplyTimeTv,
            @NonNull LinearLayout projectApplyTypeLayout, @NonNull TextView projectApplyTypeTv) {
        this.rootView = rootView;
        this.projectApplyBtn = projectApplyBtn;
        this.projectApplyContactEt = projectApplyContactEt;
        this.projectApplyDescEt = projectApplyDescEt;
        this.projectApplyPhoneEt = projectApplyPhoneEt;
        this.projectApplyRecyclerView = projectApplyRecyclerView;
        this.projectApplyRemarkEt = projectApplyRemarkEt;
        this.projectApplySourceEt = projectApplySourceEt;
        this.projectApplyTimeTv = projectApplyTimeTv;
        this.projectApplyTypeLayout = projectApplyTypeLayout;
        this.projectApplyTypeTv = projectApplyTypeTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProjectApplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a container: no layout params come from a parent, and the
        // root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProjectApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching the view while still letting a non-null
        // parent supply layout params; attaching happens below so that the inflated root, not the
        // parent, is what bind receives.
        View root = inflater.inflate(R.layout.activity_project_apply, parent, false);
        // A true attachToParent with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProjectApplyBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // Any null lookup jumps past the return to the exception code, carrying the failing id in
        // id.
        missingId: {
            id = R.id.project_apply_btn;
            Button projectApplyBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (projectApplyBtn == null) {
                break missingId;
            }

            id = R.id.project_apply_contact_et;
            // The cast requires the view under project_apply_contact_et to be a MyEditText; a view
            // of another class raises ClassCastException, which is not reported as a missing view.
            MyEditText projectApplyContactEt = (MyEditText) ViewBindings.findChildViewById(rootView, id);
            if (projectApplyContactEt == null) {
                break missingId;
            }

            id = R.id.project_apply_desc_et;
            MyEditText projectApplyDescEt = (MyEditText) ViewBindings.findChildViewById(rootView, id);
            if (projectApplyDescEt == null) {
                break missingId;
            }

            id = R.id.project_apply_phone_et;
            MyEditText projectApplyPhoneEt = (MyEditText) ViewBindings.findChildViewById(rootView, id);
            if (projectApplyPhoneEt == null) {
                break missingId;
            }

            id = R.id.project_apply_recyclerView;
            RecyclerView projectApplyRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (projectApplyRecyclerView == null) {
                break missingId;
            }

            id = R.id.project_apply_remark_et;
            MyEditText projectApplyRemarkEt = (MyEditText) ViewBindings.findChildViewById(rootView, id);
            if (projectApplyRemarkEt == null) {
                break missingId;
            }

            id = R.id.project_apply_source_et;
            MyEditText projectApplySourceEt = (MyEditText) ViewBindings.findChildViewById(rootView, id);
            if (projectApplySourceEt == null) {
                break missingId;
            }

            id = R.id.project_apply_time_tv;
            TextView projectApplyTimeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (projectApplyTimeTv == null) {
                break missingId;
            }

            id = R.id.project_apply_type_layout;
            LinearLayout projectApplyTypeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (projectApplyTypeLayout == null) {
                break missingId;
            }

            id = R.id.project_apply_type_tv;
            TextView projectApplyTypeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (projectApplyTypeTv == null) {
                break missingId;
            }

            // Casting the root to LinearLayout ties this binding to layouts whose top element is
            // that class; any other root throws ClassCastException at this point.
            return new ActivityProjectApplyBinding((LinearLayout) rootView, projectApplyBtn,
                    projectApplyContactEt, projectApplyDescEt, projectApplyPhoneEt,
                    projectApplyRecyclerView, projectApplyRemarkEt, projectApplySourceEt,
                    projectApplyTimeTv, projectApplyTypeLayout, projectApplyTypeTv);
        }
        // Turns the integer id into its resource name so the exception message names the absent
        // view, for example the first id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
