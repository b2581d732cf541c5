/*
 * Binds the view_tag_2 layout, whose root is itself a TextView with no child views. The binding
 * only wraps that root, and bind searches for nothing.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ViewTag2Binding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ViewTag2Binding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTag2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTag2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent, but the root is attached below only when asked, and that
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.view_tag_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTag2Binding bind(@NonNull View rootView) {
        // A null root is rejected here with a NullPointerException whose message is just rootView.
        // A root that is not a TextView instead fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewTag2Binding((TextView) rootView);
    }
}
