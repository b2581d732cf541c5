/*
 * Binds the view_string layout, a LinearLayout root with one required TextView, to a typed field.
 * Both inflate overloads end in bind, which callers holding an already inflated root may also call
 * directly. bind finds the child by id, then builds the binding or throws with the missing id's
 * name.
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

public final class ViewStringBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView viewItemTv;

    private ViewStringBinding(@NonNull LinearLayout rootView,
            @NonNull TextView viewItemTv) {
        this.rootView = rootView;
        this.viewItemTv = viewItemTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStringBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls with no parent and no attaching, so the root comes back detached and without
        // layout params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewStringBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so it can supply the root's layout params. Attaching is done below
        // by hand, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.view_string, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewStringBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child view that is missing.
        int id;
        missingId: {
            TextView viewItemTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_item_tv);
            if (viewItemTv == null) {
                id = R.id.view_item_tv;
                break missingId;
            }
            // Reached only once the TextView is found. The cast throws ClassCastException if the
            // given root is not a LinearLayout.
            return new ViewStringBinding((LinearLayout) rootView, viewItemTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
