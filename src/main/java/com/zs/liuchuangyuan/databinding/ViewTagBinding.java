/*
 * Binds the view_tag layout, whose root is a single TextView. The binding holds nothing beyond
 * that root, and bind only checks for null and casts.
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

public final class ViewTagBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ViewTagBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is returned detached with no layout params from
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params during inflation. Attaching happens by hand below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTagBinding bind(@NonNull View rootView) {
        // Null is refused before the cast, giving a NullPointerException with the message
        // rootView. A non-TextView root fails the cast with ClassCastException instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewTagBinding((TextView) rootView);
    }
}
