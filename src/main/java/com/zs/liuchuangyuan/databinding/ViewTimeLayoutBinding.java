/*
 * Binds the view_time_layout layout, a LinearLayout root with three required TextViews and one
 * ImageView, to typed public fields. The inflate overloads inflate the layout and pass its root to
 * bind, which callers with an existing root can also use. bind resolves each child by id in a
 * fixed order, then builds the binding or throws with the name of the first id it could not find.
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

public final class ViewTimeLayoutBinding implements ViewBinding {
    /**
     * Root of the layout, handed out by getRoot. bind fills it by casting the given view to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView viewDataTv;

    @NonNull
    public final ImageView viewDecorationOvertimeDelIv;

    @NonNull
    public final TextView viewTimeTv1;

    @NonNull
    public final TextView viewTimeTv2;

    private ViewTimeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView viewDataTv,
            @NonNull ImageView viewDecorationOvertimeDelIv, @NonNull TextView viewTimeTv1,
            @NonNull TextView viewTimeTv2) {
        this.rootView = rootView;
        this.viewDataTv = viewDataTv;
        this.viewDecorationOvertimeDelIv = viewDecorationOvertimeDelIv;
        this.viewTimeTv1 = viewTimeTv1;
        this.viewTimeTv2 = viewTimeTv2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is returned detached with no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets parent supply layout params. Attaching
        // is done below only when asked, so parent must then be non-null.
        View root = inflater.inflate(R.layout.view_time_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTimeLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child view that is missing.
        int id;
        missingId: {
            // The four lookups run in field order and the first null one decides the error. For
            // example, if viewTimeTv1 and viewTimeTv2 are both absent, the message names
            // view_time_tv1, and view_time_tv2 is never searched for.
            TextView viewDataTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_data_tv);
            if (viewDataTv == null) {
                id = R.id.view_data_tv;
                break missingId;
            }
            ImageView viewDecorationOvertimeDelIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.view_decoration_overtime_del_iv);
            if (viewDecorationOvertimeDelIv == null) {
                id = R.id.view_decoration_overtime_del_iv;
                break missingId;
            }
            TextView viewTimeTv1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_time_tv1);
            if (viewTimeTv1 == null) {
                id = R.id.view_time_tv1;
                break missingId;
            }
            TextView viewTimeTv2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_time_tv2);
            if (viewTimeTv2 == null) {
                id = R.id.view_time_tv2;
                break missingId;
            }
            // Reached only after all four lookups succeed. The root cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new ViewTimeLayoutBinding((LinearLayout) rootView, viewDataTv,
                    viewDecorationOvertimeDelIv, viewTimeTv1, viewTimeTv2);
        }
        // getResourceName turns the id into its package:type/entry name, so the message ends in
        // something like :id/view_time_tv1. It throws NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
