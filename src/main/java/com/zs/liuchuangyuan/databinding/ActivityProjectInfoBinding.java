/*
 * Binds the activity_project_info layout, a LinearLayout root holding one Button, ten TextViews
 * and a RecyclerView. Either inflate overload produces the tree and hands it to bind. bind fetches
 * all twelve children by id, in the order of the constructor's parameters, and builds the object
 * only when every one is found. The object keeps just these references, and getRoot exposes the
 * root. A missing id makes bind throw a NullPointerException naming that id instead of returning a
 * binding.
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

public final class ActivityProjectInfoBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot as a LinearLayout because bind casts it to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public view field is final and set once by the constructor, and it is non-null because
     * bind checks each lookup before calling the constructor.
     */
    @NonNull
    public final Button projectInfoBtn;

    @NonNull
    public final TextView projectInfoCTimeTv;

    @NonNull
    public final TextView projectInfoCompanyTv;

    @NonNull
    public final TextView projectInfoContactTv;

    @NonNull
    public final TextView projectInfoCreateTv;

    @NonNull
    public final TextView projectInfoDescTv;

    @NonNull
    public final TextView projectInfoPhoneTv;

    @NonNull
    public final RecyclerView projectInfoRecyclerView;

    @NonNull
    public final TextView projectInfoRemarkTv;

    @NonNull
    public final TextView projectInfoSourceTv;

    @NonNull
    public final TextView projectInfoTimeTv;

    /**
     * The field name follows the id R.id.tvMainChatUserCount exactly as written, unlike the
     * project_info_ ids it sits beside.
     */
    @NonNull
    public final TextView tvMainChatUserCount;

    /**
     * Private so that only bind can create an instance, and only after all twelve lookups have
     * returned non-null views.
     */
    private ActivityProjectInfoBinding(@NonNull LinearLayout rootView,
            @NonNull Button projectInfoBtn, @NonNull TextView projectInfoCTimeTv,
            @NonNull TextView projectInfoCompanyTv, @NonNull TextView projectInfoContactTv,
            @NonNull TextView projectInfoCreateTv, @NonNull TextView projectInfoDescTv,
            @NonNull TextView projectInfoPhoneTv, @NonNull RecyclerView projectInfoRecyclerView,
            @NonNull TextView projectInfoRemarkTv, @NonNull TextView projectInfoSourceTv,
            @NonNull TextView projectInfoTimeTv, @NonNull TextView tvMainChatUserCount) {
        this.rootView = rootView;
        this.projectInfoBtn = projectInfoBtn;
        this.projectInfoCTimeTv = projectInfoCTimeTv;
        this.projectInfoCompanyTv = projectInfoCompanyTv;
        this.projectInfoContactTv = projectInfoContactTv;
        this.projectInfoCreateTv = projectInfoCreateTv;
        this.projectInfoDescTv = projectInfoDescTv;
        this.projectInfoPhoneTv = projectInfoPhoneTv;
        this.projectInfoRecyclerView = projectInfoRecyclerView;
        this.projectInfoRemarkTv = projectInfoRemarkTv;
        this.projectInfoSourceTv = projectInfoSourceTv;
        this.projectInfoTimeTv = projectInfoTimeTv;
        this.tvMainChatUserCount = tvMainChatUserCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is returned detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; a non-null parent still shapes the root's layout
        // params, and the return value stays the inflated root.
        View root = inflater.inflate(R.layout.activity_project_info, parent, false);
        // When true, parent must be non-null, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProjectInfoBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // A failed lookup breaks out of this block to the exception code, with id still holding
        // the id that was not found.
        missingId: {
            id = R.id.project_info_btn;
            // Assumes project_info_btn is a Button; a view of another type raises
            // ClassCastException, not the missing-view message.
            Button projectInfoBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (projectInfoBtn == null) {
                break missingId;
            }

            id = R.id.project_info_cTime_tv;
            TextView projectInfoCTimeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (projectInfoCTimeTv == null) {
                break missingId;
            }

            id = R.id.project_info_company_tv;
            TextView projectInfoCompanyTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (projectInfoCompanyTv == null) {
                break missingId;
            }

            id = R.id.project_info_contact_tv;
            TextView projectInfoContactTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (projectInfoContactTv == null) {
                break missingId;
            }

            id = R.id.project_info_create_tv;
            TextView projectInfoCreateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (projectInfoCreateTv == null) {
                break missingId;
            }

            id = R.id.project_info_desc_tv;
            TextView projectInfoDescTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (projectInfoDescTv == null) {
                break missingId;
            }

            id = R.id.project_info_phone_tv;
            TextView projectInfoPhoneTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (projectInfoPhoneTv == null) {
                break missingId;
            }

            id = R.id.project_info_recyclerView;
            RecyclerView projectInfoRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (projectInfoRecyclerView == null) {
                break missingId;
            }

            id = R.id.project_info_remark_tv;
            TextView projectInfoRemarkTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (projectInfoRemarkTv == null) {
                break missingId;
            }

            id = R.id.project_info_source_tv;
            TextView projectInfoSourceTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (projectInfoSourceTv == null) {
                break missingId;
            }

            id = R.id.project_info_time_tv;
            TextView projectInfoTimeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (projectInfoTimeTv == null) {
                break missingId;
            }

            // The last lookup. If only this id is absent, all eleven earlier lookups still run
            // before the break, and the message names tvMainChatUserCount.
            id = R.id.tvMainChatUserCount;
            TextView tvMainChatUserCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMainChatUserCount == null) {
                break missingId;
            }

            // Casting rootView to LinearLayout limits this binding to layouts with that root
            // class; any other root throws ClassCastException here.
            return new ActivityProjectInfoBinding((LinearLayout) rootView, projectInfoBtn,
                    projectInfoCTimeTv, projectInfoCompanyTv, projectInfoContactTv,
                    projectInfoCreateTv, projectInfoDescTv, projectInfoPhoneTv, projectInfoRecyclerView,
                    projectInfoRemarkTv, projectInfoSourceTv, projectInfoTimeTv, tvMainChatUserCount);
        }
        // getResourceName changes the integer id into its resource name so the failure message
        // points at the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException carrying the resource name; the method never returns
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
