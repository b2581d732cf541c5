/*
 * Binds the activity_project_details layout, a LinearLayout root that holds a Button, a WebView
 * and a RelativeLayout. inflate creates the tree and passes the root to bind, which resolves the
 * three children by id in order and builds the object through the private constructor. If any
 * lookup returns null, bind throws a NullPointerException that names the resource, and no binding
 * is returned.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityProjectDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button projectEnroll;

    /**
     * Final and non-null like the other view fields; the WebView reference is stored as found and
     * not configured here.
     */
    @NonNull
    public final WebView projectWeb;

    @NonNull
    public final RelativeLayout webViewLayout;

    /**
     * Reached only from bind after all three lookups have succeeded, so none of the arguments can
     * be null.
     */
    private ActivityProjectDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull Button projectEnroll, @NonNull WebView projectWeb,
            @NonNull RelativeLayout webViewLayout) {
        this.rootView = rootView;
        this.projectEnroll = projectEnroll;
        this.projectWeb = projectWeb;
        this.webViewLayout = webViewLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attaching; the caller places getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets a given parent supply layout params without
        // attaching, so the returned view stays the inflated root.
        View root = inflater.inflate(R.layout.activity_project_details, parent, false);
        // parent must be non-null whenever this flag is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProjectDetailsBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // Lookups run top to bottom and the first null jumps past the return, leaving its id for
        // the message.
        missingId: {
            id = R.id.project_enroll;
            Button projectEnroll = (Button) ViewBindings.findChildViewById(rootView, id);
            if (projectEnroll == null) {
                break missingId;
            }

            id = R.id.project_web;
            // Requires the view under project_web to be a WebView; another class throws
            // ClassCastException rather than the missing-view error.
            WebView projectWeb = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (projectWeb == null) {
                break missingId;
            }

            id = R.id.webView_layout;
            RelativeLayout webViewLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (webViewLayout == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast, which matches getRoot's declared
            // type.
            return new ActivityProjectDetailsBinding((LinearLayout) rootView, projectEnroll,
                    projectWeb, webViewLayout);
        }
        // Converts the failing numeric id into a resource name for a readable error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
