/*
 * Binds the activity_sign_supplement_info layout to seventeen typed child views and its
 * LinearLayout root. The inflate overloads inflate the layout and pass the new view to bind. bind
 * looks up each required ID in a fixed order, and only a complete set of non-null views reaches
 * the private constructor. The first absent ID ends the lookups with a NullPointerException
 * carrying its resource name. Instances are immutable: every field is final and is set once in
 * that constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

/**
 * Sign 补签的详细
 */
@SuppressWarnings("all")
public final class ActivitySignSupplementInfoBinding implements ViewBinding {

    /**
     * The five buttons are plain final fields with no listeners, text or visibility set by the
     * binding, so any behaviour comes from code that uses this class.
     */
    @NonNull
    public final Button btn1;
    @NonNull
    public final Button btn2;
    @NonNull
    public final Button btn3;
    @NonNull
    public final Button btn4;
    @NonNull
    public final Button btn5;
    /**
     * btnLayout1 and btnLayout2 are bound only as LinearLayout references; nothing here relates
     * them to the five buttons.
     */
    @NonNull
    public final LinearLayout btnLayout1;
    @NonNull
    public final LinearLayout btnLayout2;
    /**
     * stateView must be an ApplyStateView in the layout, because bind assigns the found view to
     * that type and fails with a ClassCastException otherwise.
     */
    @NonNull
    public final ApplyStateView stateView;
    @NonNull
    public final TextView supplementInfoCTimeTv;
    @NonNull
    public final TextView supplementInfoCreatorTv;
    /**
     * The in-time and out-time rows are each bound twice, once as their LinearLayout container and
     * once as the TextView inside it. This gives callers separate handles on the row and on its
     * text.
     */
    @NonNull
    public final LinearLayout supplementInfoInTimeLayout;
    @NonNull
    public final TextView supplementInfoInTimeTv;
    @NonNull
    public final LinearLayout supplementInfoOutTimeLayout;
    @NonNull
    public final TextView supplementInfoOutTimeTv;
    @NonNull
    public final TextView supplementInfoReasonTv;
    @NonNull
    public final TextView supplementInfoTimeTv;
    @NonNull
    public final TextView supplementInfoTypeTv;
    /**
     * The root is the view given to bind, cast to LinearLayout, and is returned unchanged by
     * getRoot.
     */
    private final LinearLayout rootView;

    /**
     * This constructor takes eighteen parameters, with runs of five Buttons, several LinearLayouts
     * and many TextViews. The positional call in bind must match this order exactly, because a
     * swap within a type would compile and silently misassign views.
     */
    private ActivitySignSupplementInfoBinding(@NonNull LinearLayout rootView,
            @NonNull Button btn1, @NonNull Button btn2, @NonNull Button btn3, @NonNull Button btn4,
            @NonNull Button btn5, @NonNull LinearLayout btnLayout1,
            @NonNull LinearLayout btnLayout2, @NonNull ApplyStateView stateView,
            @NonNull TextView supplementInfoCTimeTv, @NonNull TextView supplementInfoCreatorTv,
            @NonNull LinearLayout supplementInfoInTimeLayout,
            @NonNull TextView supplementInfoInTimeTv,
            @NonNull LinearLayout supplementInfoOutTimeLayout,
            @NonNull TextView supplementInfoOutTimeTv, @NonNull TextView supplementInfoReasonTv,
            @NonNull TextView supplementInfoTimeTv, @NonNull TextView supplementInfoTypeTv) {
        this.rootView = rootView;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btnLayout1 = btnLayout1;
        this.btnLayout2 = btnLayout2;
        this.stateView = stateView;
        this.supplementInfoCTimeTv = supplementInfoCTimeTv;
        this.supplementInfoCreatorTv = supplementInfoCreatorTv;
        this.supplementInfoInTimeLayout = supplementInfoInTimeLayout;
        this.supplementInfoInTimeTv = supplementInfoInTimeTv;
        this.supplementInfoOutTimeLayout = supplementInfoOutTimeLayout;
        this.supplementInfoOutTimeTv = supplementInfoOutTimeTv;
        this.supplementInfoReasonTv = supplementInfoReasonTv;
        this.supplementInfoTimeTv = supplementInfoTimeTv;
        this.supplementInfoTypeTv = supplementInfoTypeTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The root is returned detached and without layout
     * params from a parent.
     */
    @NonNull
    public static ActivitySignSupplementInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignSupplementInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the inflater returns the layout root itself and bind
        // receives the correct view; attachment follows only if requested.
        View root = inflater.inflate(R.layout.activity_sign_supplement_info, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws here, before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignSupplementInfoBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so after a break it identifies the view that was
        // not found.
        int id;
        missingId: {
            // Lookups follow the alphabetical order of the ID names. For example, if btn3 is
            // missing, btn1 and btn2 are found, the block exits with id equal to R.id.btn3, and
            // the other fourteen lookups never run.
            id = R.id.btn1;
            Button btn1 = ViewBindings.findChildViewById(rootView, id);
            if (btn1 == null) {
                break missingId;
            }

            id = R.id.btn2;
            Button btn2 = ViewBindings.findChildViewById(rootView, id);
            if (btn2 == null) {
                break missingId;
            }

            id = R.id.btn3;
            Button btn3 = ViewBindings.findChildViewById(rootView, id);
            if (btn3 == null) {
                break missingId;
            }

            id = R.id.btn4;
            Button btn4 = ViewBindings.findChildViewById(rootView, id);
            if (btn4 == null) {
                break missingId;
            }

            id = R.id.btn5;
            Button btn5 = ViewBindings.findChildViewById(rootView, id);
            if (btn5 == null) {
                break missingId;
            }

            id = R.id.btn_layout1;
            LinearLayout btnLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (btnLayout1 == null) {
                break missingId;
            }

            id = R.id.btn_layout2;
            LinearLayout btnLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (btnLayout2 == null) {
                break missingId;
            }

            id = R.id.state_view;
            // The lookup result is generic, so the cast to ApplyStateView happens at this
            // assignment; a view of another class with this ID throws here rather than at the null
            // check.
            ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
            if (stateView == null) {
                break missingId;
            }

            id = R.id.supplement_info_cTime_tv;
            TextView supplementInfoCTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (supplementInfoCTimeTv == null) {
                break missingId;
            }

            id = R.id.supplement_info_creator_tv;
            TextView supplementInfoCreatorTv = ViewBindings.findChildViewById(rootView, id);
            if (supplementInfoCreatorTv == null) {
                break missingId;
            }

            id = R.id.supplement_info_inTime_layout;
            LinearLayout supplementInfoInTimeLayout = ViewBindings.findChildViewById(rootView, id);
            if (supplementInfoInTimeLayout == null) {
                break missingId;
            }

            id = R.id.supplement_info_inTime_tv;
            TextView supplementInfoInTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (supplementInfoInTimeTv == null) {
                break missingId;
            }

            id = R.id.supplement_info_outTime_layout;
            LinearLayout supplementInfoOutTimeLayout = ViewBindings.findChildViewById(rootView, id);
            if (supplementInfoOutTimeLayout == null) {
                break missingId;
            }

            id = R.id.supplement_info_outTime_tv;
            TextView supplementInfoOutTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (supplementInfoOutTimeTv == null) {
                break missingId;
            }

            id = R.id.supplement_info_reason_tv;
            TextView supplementInfoReasonTv = ViewBindings.findChildViewById(rootView, id);
            if (supplementInfoReasonTv == null) {
                break missingId;
            }

            id = R.id.supplement_info_time_tv;
            TextView supplementInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (supplementInfoTimeTv == null) {
                break missingId;
            }

            id = R.id.supplement_info_type_tv;
            TextView supplementInfoTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (supplementInfoTypeTv == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups succeeded. The cast assumes that the view
            // passed to bind is the layout's LinearLayout root.
            return new ActivitySignSupplementInfoBinding((LinearLayout) rootView, btn1, btn2, btn3,
                    btn4, btn5, btnLayout1, btnLayout2, stateView, supplementInfoCTimeTv,
                    supplementInfoCreatorTv, supplementInfoInTimeLayout, supplementInfoInTimeTv,
                    supplementInfoOutTimeLayout, supplementInfoOutTimeTv, supplementInfoReasonTv,
                    supplementInfoTimeTv, supplementInfoTypeTv);
        }
        // getResourceName yields the full package:type/entry name of the missing ID for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, keeps the @NonNull promise of bind and of
        // both inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
