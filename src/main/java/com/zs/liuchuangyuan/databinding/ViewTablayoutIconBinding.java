/*
 * Binds the view_tablayout_icon layout, a LinearLayout root with one ImageView and one TextView,
 * to typed public fields. The inflate overloads inflate the layout and hand its root to bind,
 * which also serves callers that already hold a root. bind finds both children by id, then builds
 * the binding or throws with the name of the first id it could not find.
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

public final class ViewTablayoutIconBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView viewTabIconIv;

    @NonNull
    public final TextView viewTabNameTv;

    private ViewTablayoutIconBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView viewTabIconIv, @NonNull TextView viewTabNameTv) {
        this.rootView = rootView;
        this.viewTabIconIv = viewTabIconIv;
        this.viewTabNameTv = viewTabNameTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTablayoutIconBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller gets a detached root with no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTablayoutIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets parent supply layout params. The root is
        // added below only on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_tablayout_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTablayoutIconBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child view that is missing.
        int id;
        missingId: {
            // The lookups run in field order, so if both children are missing the error names
            // view_tab_icon_iv, not view_tab_name_tv.
            ImageView viewTabIconIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.view_tab_icon_iv);
            if (viewTabIconIv == null) {
                id = R.id.view_tab_icon_iv;
                break missingId;
            }
            TextView viewTabNameTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_tab_name_tv);
            if (viewTabNameTv == null) {
                id = R.id.view_tab_name_tv;
                break missingId;
            }
            return new ViewTablayoutIconBinding((LinearLayout) rootView, viewTabIconIv,
                    viewTabNameTv);
        }
        // getResourceName gives the package:type/entry form, so the message ends in something like
        // :id/view_tab_name_tv. It throws NotFoundException for an id it does not know.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
