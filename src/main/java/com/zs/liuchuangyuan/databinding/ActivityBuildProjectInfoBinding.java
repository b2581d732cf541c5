/*
 * Gives typed access to the nine TextViews of the activity_build_project_info layout, held in
 * final fields. inflate produces the tree and passes it to bind. bind checks each id in
 * declaration order and constructs the object only when all nine are found; otherwise it throws,
 * naming the first missing one.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

/**
 * Each TextView field is guaranteed non-null, because bind refuses to construct an instance with
 * any view absent.
 */
public final class ActivityBuildProjectInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView buildTimeTv;

    @NonNull
    public final TextView createTimeTv;

    @NonNull
    public final TextView levelTv;

    @NonNull
    public final TextView moneyTv;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView quartersTv;

    @NonNull
    public final TextView remarkTv;

    @NonNull
    public final TextView typeTv;

    @NonNull
    public final TextView yearTv;

    /**
     * Private; it only stores references that bind has already checked, so instances come only
     * through bind.
     */
    private ActivityBuildProjectInfoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView buildTimeTv, @NonNull TextView createTimeTv,
            @NonNull TextView levelTv, @NonNull TextView moneyTv, @NonNull TextView nameTv,
            @NonNull TextView quartersTv, @NonNull TextView remarkTv, @NonNull TextView typeTv,
            @NonNull TextView yearTv) {
        this.rootView = rootView;
        this.buildTimeTv = buildTimeTv;
        this.createTimeTv = createTimeTv;
        this.levelTv = levelTv;
        this.moneyTv = moneyTv;
        this.nameTv = nameTv;
        this.quartersTv = quartersTv;
        this.remarkTv = remarkTv;
        this.typeTv = typeTv;
        this.yearTv = yearTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, leaving the root unattached and without container layout params
     * until the caller places getRoot().
     */
    @NonNull
    public static ActivityBuildProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and then adds the root by hand, so bind receives the layout's own
     * LinearLayout and not the parent. Calling it with attachToParent true and a null parent
     * throws a NullPointerException at addView.
     */
    @NonNull
    public static ActivityBuildProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_build_project_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the nine ids in field order and stops at the first absent one. For example, with
     * level_tv and remark_tv both missing, the lookups end at level_tv and only that name is
     * reported.
     */
    @NonNull
    public static ActivityBuildProjectInfoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out of this labeled block is the single failure path; success returns from
        // inside it, so code after the block runs only when a view is missing.
        missingId: {
            id = R.id.build_time_tv;
            TextView buildTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (buildTimeTv == null) {
                break missingId;
            }

            id = R.id.create_time_tv;
            TextView createTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (createTimeTv == null) {
                break missingId;
            }

            id = R.id.level_tv;
            TextView levelTv = ViewBindings.findChildViewById(rootView, id);
            if (levelTv == null) {
                break missingId;
            }

            id = R.id.money_tv;
            TextView moneyTv = ViewBindings.findChildViewById(rootView, id);
            if (moneyTv == null) {
                break missingId;
            }

            id = R.id.name_tv;
            TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.quarters_tv;
            TextView quartersTv = ViewBindings.findChildViewById(rootView, id);
            if (quartersTv == null) {
                break missingId;
            }

            id = R.id.remark_tv;
            TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
            if (remarkTv == null) {
                break missingId;
            }

            id = R.id.type_tv;
            TextView typeTv = ViewBindings.findChildViewById(rootView, id);
            if (typeTv == null) {
                break missingId;
            }

            id = R.id.year_tv;
            TextView yearTv = ViewBindings.findChildViewById(rootView, id);
            if (yearTv == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout and throws
            // ClassCastException otherwise.
            return new ActivityBuildProjectInfoBinding((LinearLayout) rootView, buildTimeTv,
                    createTimeTv, levelTv, moneyTv, nameTv, quartersTv, remarkTv, typeTv, yearTv);
        }
        // Converts the last id checked into its resource name, so the thrown NullPointerException
        // names the view that stopped binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
