/*
 * Gives typed access to the views of the activity_projcet_search layout, whose root must be a
 * LinearLayout. Either inflate overload builds the view tree and passes its root to bind, which
 * looks up eleven child views by id in a fixed order and hands them to the private constructor.
 * bind can also be called directly on a tree that was inflated elsewhere. Once built, the object
 * only stores these references, and getRoot returns the root. If any id is absent, bind throws
 * before any object exists, so a caller never receives a partly filled binding.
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

public final class ActivityProjcetSearchBinding implements ViewBinding {
    /**
     * Kept private and reachable only through getRoot, which meets the ViewBinding contract with
     * the narrower LinearLayout return type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final: each view field is assigned once in the constructor from a lookup that
     * bind has already checked for null, so callers need no null check before using it.
     */
    @NonNull
    public final Button projectSearchBtn1;

    @NonNull
    public final Button projectSearchBtn2;

    @NonNull
    public final MyEditText projectSearchContactTv;

    @NonNull
    public final TextView projectSearchETimeTv;

    @NonNull
    public final RecyclerView projectSearchRecyclerView;

    @NonNull
    public final TextView projectSearchSTimeTv;

    @NonNull
    public final LinearLayout projectSearchTypeLayout;

    @NonNull
    public final TextView projectSearchTypeTv;

    @NonNull
    public final LinearLayout searchContactLayout;

    @NonNull
    public final TextView searchTimeTitleTv;

    @NonNull
    public final TextView searchUIdTitleTv;

    /**
     * Private so that every instance comes through bind, which has already ensured each argument
     * is non-null; the constructor only stores the references and does no lookups of its own.
     */
    private ActivityProjcetSearchBinding(@NonNull LinearLayout rootView, @NonNull Button projectSearchBtn1,
            @NonNull Button projectSearchBtn2, @NonNull MyEditText projectSearchContactTv,
            @NonNull TextView projectSearchETimeTv, @NonNull RecyclerView projectSearchRecyclerView,
            @NonNull TextView projectSearchSTimeTv, @NonNull LinearLayout projectSearchTypeLayout,
            @NonNull TextView projectSearchTypeTv, @NonNull LinearLayout searchContactLayout,
            @NonNull TextView searchTimeTitleTv, @NonNull TextView searchUIdTitleTv) {
        this.rootView = rootView;
        this.projectSearchBtn1 = projectSearchBtn1;
        this.projectSearchBtn2 = projectSearchBtn2;
        this.projectSearchContactTv = projectSearchContactTv;
        this.projectSearchETimeTv = projectSearchETimeTv;
        this.projectSearchRecyclerView = projectSearchRecyclerView;
        this.projectSearchSTimeTv = projectSearchSTimeTv;
        this.projectSearchTypeLayout = projectSearchTypeLayout;
        this.projectSearchTypeTv = projectSearchTypeTv;
        this.searchContactLayout = searchContactLayout;
        this.searchTimeTitleTv = searchTimeTitleTv;
        this.searchUIdTitleTv = searchUIdTitleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProjcetSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and stays detached;
        // the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProjcetSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater uses parent only to build layout
        // params for the root. Attaching is done by the explicit addView below, which keeps the
        // returned view the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.activity_projcet_search, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProjcetSearchBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // Labeled block: a failed lookup breaks out to the code after the block, where id still
        // holds the id that was not found. Reaching the return means all eleven views were
        // present.
        missingId: {
            id = R.id.project_search_btn1;
            // The cast assumes the view under this id is a Button; a view of another widget type
            // throws ClassCastException here instead of the missing-view exception.
            Button projectSearchBtn1 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (projectSearchBtn1 == null) {
                break missingId;
            }

            // Lookups run in this order, so only the first missing view is reported. For example,
            // if project_search_btn1 exists but project_search_btn2 does not, the break happens
            // here and none of the later ids are tried.
            id = R.id.project_search_btn2;
            Button projectSearchBtn2 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (projectSearchBtn2 == null) {
                break missingId;
            }

            id = R.id.project_search_contact_tv;
            MyEditText projectSearchContactTv = (MyEditText) ViewBindings.findChildViewById(rootView, id);
            if (projectSearchContactTv == null) {
                break missingId;
            }

            id = R.id.project_search_eTime_tv;
            TextView projectSearchETimeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (projectSearchETimeTv == null) {
                break missingId;
            }

            id = R.id.project_search_recyclerView;
            RecyclerView projectSearchRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (projectSearchRecyclerView == null) {
                break missingId;
            }

            id = R.id.project_search_sTime_tv;
            TextView projectSearchSTimeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (projectSearchSTimeTv == null) {
                break missingId;
            }

            id = R.id.project_search_type_layout;
            LinearLayout projectSearchTypeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (projectSearchTypeLayout == null) {
                break missingId;
            }

            id = R.id.project_search_type_tv;
            TextView projectSearchTypeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (projectSearchTypeTv == null) {
                break missingId;
            }

            id = R.id.search_contact_layout;
            LinearLayout searchContactLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (searchContactLayout == null) {
                break missingId;
            }

            id = R.id.search_time_title_tv;
            TextView searchTimeTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (searchTimeTitleTv == null) {
                break missingId;
            }

            id = R.id.search_uId_title_tv;
            TextView searchUIdTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (searchUIdTitleTv == null) {
                break missingId;
            }

            // Casting rootView to LinearLayout matches getRoot's return type; a root of any other
            // type throws ClassCastException here even after every child lookup has succeeded.
            return new ActivityProjcetSearchBinding((LinearLayout) rootView, projectSearchBtn1,
                    projectSearchBtn2, projectSearchContactTv, projectSearchETimeTv,
                    projectSearchRecyclerView, projectSearchSTimeTv, projectSearchTypeLayout,
                    projectSearchTypeTv, searchContactLayout, searchTimeTitleTv,
                    searchUIdTitleTv);
        }
        // getResourceName turns the numeric id into its full resource name, so the message
        // identifies the view rather than showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
