/*
 * Wraps the adapter_mycc layout in typed fields for its four numbered TextViews, an onEvent
 * TextView and the root LinearLayout. The inflate overloads inflate without attaching and then
 * delegate to bind. bind looks up each TextView by id, and it throws with the id's resource name
 * if one is absent. itemRootLayout is not looked up at all: bind fills it with the root view
 * itself.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterMyccBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemMyccTv1;

    @NonNull
    public final TextView itemMyccTv2;

    @NonNull
    public final TextView itemMyccTv3;

    @NonNull
    public final TextView itemMyccTv4;

    /**
     * Always the same object as rootView, since bind passes the cast root for both, so changing
     * one changes the other.
     */
    @NonNull
    public final LinearLayout itemRootLayout;

    @NonNull
    public final TextView onEvent;

    private AdapterMyccBinding(@NonNull LinearLayout rootView, @NonNull TextView itemMyccTv1,
            @NonNull TextView itemMyccTv2, @NonNull TextView itemMyccTv3,
            @NonNull TextView itemMyccTv4, @NonNull LinearLayout itemRootLayout,
            @NonNull TextView onEvent) {
        this.rootView = rootView;
        this.itemMyccTv1 = itemMyccTv1;
        this.itemMyccTv2 = itemMyccTv2;
        this.itemMyccTv3 = itemMyccTv3;
        this.itemMyccTv4 = itemMyccTv4;
        this.itemRootLayout = itemRootLayout;
        this.onEvent = onEvent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMyccBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment; the caller must add the returned root to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMyccBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the returned view is the layout root; the manual
        // addView below handles attachment and throws when parent is null.
        View root = inflater.inflate(R.layout.adapter_mycc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMyccBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup assigns id before searching, so a break leaves id naming the view that
            // failed; lookups stop at the first one missing.
            id = R.id.item_mycc_tv1;
            TextView itemMyccTv1 = ViewBindings.findChildViewById(rootView, id);
            if (itemMyccTv1 == null) {
                break missingId;
            }

            id = R.id.item_mycc_tv2;
            TextView itemMyccTv2 = ViewBindings.findChildViewById(rootView, id);
            if (itemMyccTv2 == null) {
                break missingId;
            }

            id = R.id.item_mycc_tv3;
            TextView itemMyccTv3 = ViewBindings.findChildViewById(rootView, id);
            if (itemMyccTv3 == null) {
                break missingId;
            }

            id = R.id.item_mycc_tv4;
            TextView itemMyccTv4 = ViewBindings.findChildViewById(rootView, id);
            if (itemMyccTv4 == null) {
                break missingId;
            }

            // Taken from the root rather than by id, so no check is needed; this cast throws
            // ClassCastException only after the four lookups above have succeeded.
            LinearLayout itemRootLayout = (LinearLayout) rootView;

            // Checked after the root cast, so a root of the wrong type is reported before an
            // absent onEvent view.
            id = R.id.onEvent;
            TextView onEvent = ViewBindings.findChildViewById(rootView, id);
            if (onEvent == null) {
                break missingId;
            }

            // The root appears twice, once as rootView and once as itemRootLayout.
            return new AdapterMyccBinding((LinearLayout) rootView, itemMyccTv1, itemMyccTv2,
                    itemMyccTv3, itemMyccTv4, itemRootLayout, onEvent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
