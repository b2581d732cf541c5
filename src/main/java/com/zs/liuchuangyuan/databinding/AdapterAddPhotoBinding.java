/*
 * Binds the views of R.layout.adapter_add_photo to final fields so callers reach them without
 * repeated lookups. Both inflate overloads inflate the layout detached, add it to the parent if
 * asked, and then hand the root to bind. bind looks up each required child by id in a fixed order.
 * It builds the binding only when all three children are found, and otherwise throws with the name
 * of the first missing id.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

/**
 * Typed handles to the three views of adapter_add_photo that AdapterAddPhoto uses: the picture
 * (iv), its delete mark (ivDelete) and the file name (tvFileName). The root is a LinearLayout.
 */
public final class AdapterAddPhotoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final TextView tvFileName;

    private AdapterAddPhotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
            @NonNull ImageView ivDelete, @NonNull TextView tvFileName) {
        this.rootView = rootView;
        this.iv = iv;
        this.ivDelete = ivDelete;
        this.tvFileName = tvFileName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false and attached by hand below, so the
        // returned root is always the inflated layout itself and never the parent. parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_add_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAddPhotoBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block while id still holds the id that
        // failed, so the code after the block can name that view.
        missingId: {
            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.ivDelete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.tvFileName;
            TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
            if (tvFileName == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout. Any other root type fails
            // here with ClassCastException.
            return new AdapterAddPhotoBinding((LinearLayout) rootView, iv, ivDelete, tvFileName);
        }
        // This is reached only when a lookup returned null. getResourceName turns the numeric id
        // into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
