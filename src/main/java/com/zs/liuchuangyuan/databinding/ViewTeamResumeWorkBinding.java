/*
 * Binds the view_team_resume_work layout, a LinearLayout root with nine required child views, to
 * typed public fields. Those views are two MyEditText fields, a delete ImageView, two
 * LinearLayouts and four TextViews. Both inflate overloads feed the inflated root into bind, which
 * also accepts a root inflated elsewhere. bind resolves the children by id in a fixed order, then
 * builds the binding or throws with the name of the first missing id.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ViewTeamResumeWorkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as the project's MyEditText, so bind's cast fails with ClassCastException if another
     * view class sits at this id.
     */
    @NonNull
    public final MyEditText viewResumeWorkCompanyEt;

    @NonNull
    public final ImageView viewResumeWorkDelIv;

    @NonNull
    public final LinearLayout viewResumeWorkEditLayout;

    @NonNull
    public final TextView viewResumeWorkPlaceTv;

    @NonNull
    public final MyEditText viewResumeWorkPositionEt;

    @NonNull
    public final LinearLayout viewResumeWorkShowLayout;

    /**
     * Typed as TextView, so an EditText or any other TextView subclass at this id passes bind's
     * cast.
     */
    @NonNull
    public final TextView viewResumeWorkTimeEt1;

    @NonNull
    public final TextView viewResumeWorkTimeEt2;

    @NonNull
    public final TextView viewResumeWorkTimeTv;

    private ViewTeamResumeWorkBinding(@NonNull LinearLayout rootView,
            @NonNull MyEditText viewResumeWorkCompanyEt, @NonNull ImageView viewResumeWorkDelIv,
            @NonNull LinearLayout viewResumeWorkEditLayout,
            @NonNull TextView viewResumeWorkPlaceTv,
            @NonNull MyEditText viewResumeWorkPositionEt,
            @NonNull LinearLayout viewResumeWorkShowLayout,
            @NonNull TextView viewResumeWorkTimeEt1, @NonNull TextView viewResumeWorkTimeEt2,
            @NonNull TextView viewResumeWorkTimeTv) {
        this.rootView = rootView;
        this.viewResumeWorkCompanyEt = viewResumeWorkCompanyEt;
        this.viewResumeWorkDelIv = viewResumeWorkDelIv;
        this.viewResumeWorkEditLayout = viewResumeWorkEditLayout;
        this.viewResumeWorkPlaceTv = viewResumeWorkPlaceTv;
        this.viewResumeWorkPositionEt = viewResumeWorkPositionEt;
        this.viewResumeWorkShowLayout = viewResumeWorkShowLayout;
        this.viewResumeWorkTimeEt1 = viewResumeWorkTimeEt1;
        this.viewResumeWorkTimeEt2 = viewResumeWorkTimeEt2;
        this.viewResumeWorkTimeTv = viewResumeWorkTimeTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTeamResumeWorkBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root is returned detached without layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTeamResumeWorkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given only to supply layout params. The root is attached below when requested,
        // and that needs a non-null parent.
        View root = inflater.inflate(R.layout.view_team_resume_work, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTeamResumeWorkBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child view that is missing.
        int id;
        missingId: {
            // Lookups follow field order and stop at the first null. If, say, the delete icon and
            // the position field are both missing, the error names view_resume_work_del_iv, since
            // that lookup comes first.
            MyEditText viewResumeWorkCompanyEt = (MyEditText) ViewBindings.findChildViewById(rootView, R.id.view_resume_work_company_et);
            if (viewResumeWorkCompanyEt == null) {
                id = R.id.view_resume_work_company_et;
                break missingId;
            }
            ImageView viewResumeWorkDelIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.view_resume_work_del_iv);
            if (viewResumeWorkDelIv == null) {
                id = R.id.view_resume_work_del_iv;
                break missingId;
            }
            LinearLayout viewResumeWorkEditLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.view_resume_work_edit_layout);
            if (viewResumeWorkEditLayout == null) {
                id = R.id.view_resume_work_edit_layout;
                break missingId;
            }
            TextView viewResumeWorkPlaceTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_resume_work_place_tv);
            if (viewResumeWorkPlaceTv == null) {
                id = R.id.view_resume_work_place_tv;
                break missingId;
            }
            MyEditText viewResumeWorkPositionEt = (MyEditText) ViewBindings.findChildViewById(rootView, R.id.view_resume_work_position_et);
            if (viewResumeWorkPositionEt == null) {
                id = R.id.view_resume_work_position_et;
                break missingId;
            }
            LinearLayout viewResumeWorkShowLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.view_resume_work_show_layout);
            if (viewResumeWorkShowLayout == null) {
                id = R.id.view_resume_work_show_layout;
                break missingId;
            }
            TextView viewResumeWorkTimeEt1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_resume_work_time_et1);
            if (viewResumeWorkTimeEt1 == null) {
                id = R.id.view_resume_work_time_et1;
                break missingId;
            }
            TextView viewResumeWorkTimeEt2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_resume_work_time_et2);
            if (viewResumeWorkTimeEt2 == null) {
                id = R.id.view_resume_work_time_et2;
                break missingId;
            }
            TextView viewResumeWorkTimeTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_resume_work_time_tv);
            if (viewResumeWorkTimeTv == null) {
                id = R.id.view_resume_work_time_tv;
                break missingId;
            }
            // Reached only when all nine children were found. The root cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new ViewTeamResumeWorkBinding((LinearLayout) rootView,
                    viewResumeWorkCompanyEt, viewResumeWorkDelIv, viewResumeWorkEditLayout,
                    viewResumeWorkPlaceTv, viewResumeWorkPositionEt, viewResumeWorkShowLayout,
                    viewResumeWorkTimeEt1, viewResumeWorkTimeEt2, viewResumeWorkTimeTv);
        }
        // Converts the id to its package:type/entry name so the message is readable.
        // getResourceName throws NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
