/*
 * Binds the view_team_resume_study layout, a LinearLayout root with eleven required child views,
 * to typed public fields. Those views are a delete ImageView, two LinearLayouts, a RecyclerView,
 * two MyEditText fields and five TextViews. The inflate overloads inflate the layout and pass its
 * root to bind, which callers with an existing root may call directly. bind resolves every child
 * by id in a fixed order, then builds the binding or throws with the name of the first id it could
 * not find.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * 人才简历个人信息教育式
 */
public final class ViewTeamResumeStudyBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot. bind fills it by casting the given view to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView viewResumeStudyDelIv;

    @NonNull
    public final LinearLayout viewResumeStudyEditLayout;

    @NonNull
    public final TextView viewResumeStudyEduTv;

    @NonNull
    public final RecyclerView viewResumeStudyEducationRv;

    /**
     * Typed as the project's MyEditText, so the cast in bind throws ClassCastException if the
     * layout puts another view class under this id.
     */
    @NonNull
    public final MyEditText viewResumeStudyMajorEt;

    /**
     * Same typing rule as the major field: a view of another class at this id breaks the cast in
     * bind.
     */
    @NonNull
    public final MyEditText viewResumeStudySchoolEt;

    @NonNull
    public final LinearLayout viewResumeStudyShowLayout;

    @NonNull
    public final TextView viewResumeStudyShowNameTv;

    @NonNull
    public final TextView viewResumeStudyShowTimeTv;

    /**
     * Typed as TextView, so any TextView subclass at this id, EditText included, passes the cast
     * in bind.
     */
    @NonNull
    public final TextView viewResumeStudyTimeEt1;

    @NonNull
    public final TextView viewResumeStudyTimeEt2;

    private ViewTeamResumeStudyBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView viewResumeStudyDelIv,
            @NonNull LinearLayout viewResumeStudyEditLayout,
            @NonNull TextView viewResumeStudyEduTv,
            @NonNull RecyclerView viewResumeStudyEducationRv,
            @NonNull MyEditText viewResumeStudyMajorEt,
            @NonNull MyEditText viewResumeStudySchoolEt,
            @NonNull LinearLayout viewResumeStudyShowLayout,
            @NonNull TextView viewResumeStudyShowNameTv,
            @NonNull TextView viewResumeStudyShowTimeTv,
            @NonNull TextView viewResumeStudyTimeEt1,
            @NonNull TextView viewResumeStudyTimeEt2) {
        this.rootView = rootView;
        this.viewResumeStudyDelIv = viewResumeStudyDelIv;
        this.viewResumeStudyEditLayout = viewResumeStudyEditLayout;
        this.viewResumeStudyEduTv = viewResumeStudyEduTv;
        this.viewResumeStudyEducationRv = viewResumeStudyEducationRv;
        this.viewResumeStudyMajorEt = viewResumeStudyMajorEt;
        this.viewResumeStudySchoolEt = viewResumeStudySchoolEt;
        this.viewResumeStudyShowLayout = viewResumeStudyShowLayout;
        this.viewResumeStudyShowNameTv = viewResumeStudyShowNameTv;
        this.viewResumeStudyShowTimeTv = viewResumeStudyShowTimeTv;
        this.viewResumeStudyTimeEt1 = viewResumeStudyTimeEt1;
        this.viewResumeStudyTimeEt2 = viewResumeStudyTimeEt2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTeamResumeStudyBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attaching, so the root is returned detached
        // without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTeamResumeStudyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent lends its layout params during inflation, but attaching is done here by hand. A
        // true attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.view_team_resume_study, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTeamResumeStudyBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child view that is missing.
        int id;
        missingId: {
            // The eleven lookups run in field order, and the first null one decides the id in the
            // error. For example, if both the major and school fields are missing, the message
            // names view_resume_study_major_et, and the school field is never looked up.
            ImageView viewResumeStudyDelIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.view_resume_study_del_iv);
            if (viewResumeStudyDelIv == null) {
                id = R.id.view_resume_study_del_iv;
                break missingId;
            }
            LinearLayout viewResumeStudyEditLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.view_resume_study_edit_layout);
            if (viewResumeStudyEditLayout == null) {
                id = R.id.view_resume_study_edit_layout;
                break missingId;
            }
            TextView viewResumeStudyEduTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_resume_study_edu_tv);
            if (viewResumeStudyEduTv == null) {
                id = R.id.view_resume_study_edu_tv;
                break missingId;
            }
            RecyclerView viewResumeStudyEducationRv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.view_resume_study_education_rv);
            if (viewResumeStudyEducationRv == null) {
                id = R.id.view_resume_study_education_rv;
                break missingId;
            }
            MyEditText viewResumeStudyMajorEt = (MyEditText) ViewBindings.findChildViewById(rootView, R.id.view_resume_study_major_et);
            if (viewResumeStudyMajorEt == null) {
                id = R.id.view_resume_study_major_et;
                break missingId;
            }
            MyEditText viewResumeStudySchoolEt = (MyEditText) ViewBindings.findChildViewById(rootView, R.id.view_resume_study_school_et);
            if (viewResumeStudySchoolEt == null) {
                id = R.id.view_resume_study_school_et;
                break missingId;
            }
            LinearLayout viewResumeStudyShowLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.view_resume_study_show_layout);
            if (viewResumeStudyShowLayout == null) {
                id = R.id.view_resume_study_show_layout;
                break missingId;
            }
            TextView viewResumeStudyShowNameTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_resume_study_show_name_tv);
            if (viewResumeStudyShowNameTv == null) {
                id = R.id.view_resume_study_show_name_tv;
                break missingId;
            }
            TextView viewResumeStudyShowTimeTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_resume_study_show_time_tv);
            if (viewResumeStudyShowTimeTv == null) {
                id = R.id.view_resume_study_show_time_tv;
                break missingId;
            }
            TextView viewResumeStudyTimeEt1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_resume_study_time_et1);
            if (viewResumeStudyTimeEt1 == null) {
                id = R.id.view_resume_study_time_et1;
                break missingId;
            }
            TextView viewResumeStudyTimeEt2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_resume_study_time_et2);
            if (viewResumeStudyTimeEt2 == null) {
                id = R.id.view_resume_study_time_et2;
                break missingId;
            }
            // Reached only after all eleven lookups succeed. The root cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new ViewTeamResumeStudyBinding((LinearLayout) rootView,
                    viewResumeStudyDelIv, viewResumeStudyEditLayout, viewResumeStudyEduTv,
                    viewResumeStudyEducationRv, viewResumeStudyMajorEt, viewResumeStudySchoolEt,
                    viewResumeStudyShowLayout, viewResumeStudyShowNameTv, viewResumeStudyShowTimeTv,
                    viewResumeStudyTimeEt1, viewResumeStudyTimeEt2);
        }
        // Turns the numeric id into its package:type/entry resource name for a readable message.
        // Resources.getResourceName throws NotFoundException for an id it does not know.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
