/*
 * Binds the activity_project_items layout, a LinearLayout root holding a RecyclerView, a plain
 * EditText, an ImageView and a TwinklingRefreshLayout. The inflate overloads build the tree and
 * defer to bind. bind resolves the four children by id, one after another, and passes them to the
 * private constructor, or throws naming the first id it cannot find. The result stores only these
 * references, and getRoot returns the root.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public final class ActivityProjectItemsBinding implements ViewBinding {
    /**
     * Private root, exposed through getRoot as a LinearLayout because of the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView projectItemsRecyclerView;

    /**
     * Declared as android.widget.EditText, so the view under project_items_search_et only has to
     * be an EditText or a subclass of it to pass the cast in bind.
     */
    @NonNull
    public final EditText projectItemsSearchEt;

    @NonNull
    public final ImageView projectItemsSearchIv;

    @NonNull
    public final TwinklingRefreshLayout refreshLayout;

    /**
     * Called only from bind once all four lookups have succeeded; the constructor just stores the
     * references.
     */
    private ActivityProjectItemsBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView projectItemsRecyclerView, @NonNull EditText projectItemsSearchEt,
            @NonNull ImageView projectItemsSearchIv,
            @NonNull TwinklingRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.projectItemsRecyclerView = projectItemsRecyclerView;
        this.projectItemsSearchEt = projectItemsSearchEt;
        this.projectItemsSearchIv = projectItemsSearchIv;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProjectItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root is not attached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProjectItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater does not attach; a non-null parent still supplies
        // layout params, and bind gets the inflated root.
        View root = inflater.inflate(R.layout.activity_project_items, parent, false);
        // A true flag with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProjectItemsBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // The first null lookup jumps out of this block, leaving its id in id for the exception
        // below.
        missingId: {
            id = R.id.project_items_recyclerView;
            RecyclerView projectItemsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (projectItemsRecyclerView == null) {
                break missingId;
            }

            id = R.id.project_items_search_et;
            EditText projectItemsSearchEt = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (projectItemsSearchEt == null) {
                break missingId;
            }

            id = R.id.project_items_search_iv;
            ImageView projectItemsSearchIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (projectItemsSearchIv == null) {
                break missingId;
            }

            // Shares R.id.refreshLayout with ActivityProjectCountBinding; the search is confined
            // to this rootView, so the two layouts do not interfere.
            id = R.id.refreshLayout;
            TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) ViewBindings.findChildViewById(rootView,
                    id);
            if (refreshLayout == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws ClassCastException
            // even though every child was found.
            return new ActivityProjectItemsBinding((LinearLayout) rootView, projectItemsRecyclerView,
                    projectItemsSearchEt, projectItemsSearchIv, refreshLayout);
        }
        // Resolves the numeric id to its resource name so the error message identifies which of
        // the four views was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
