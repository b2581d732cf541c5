/*
 * Binds the images fragment layout, a RelativeLayout root with a GridView, to an object exposing
 * both. inflate builds the tree and passes it to bind; bind returns an instance only when the grid
 * view is found and otherwise throws.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.zs.liuchuangyuan.R;

/**
 * @noinspection ALL
 */
public final class PickerImagesFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GridView pickerImagesGridview;

    private PickerImagesFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull GridView pickerImagesGridview) {
        this.rootView = rootView;
        this.pickerImagesGridview = pickerImagesGridview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerImagesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerImagesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root so bind can cast it;
        // attaching, if requested, happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.picker_images_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PickerImagesFragmentBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, any break here means picker_images_gridview is missing, and the
        // message below names it.
        missingId: {
            id = R.id.picker_images_gridview;
            GridView pickerImagesGridview = (GridView) ViewBindings.findChildViewById(rootView, id);
            if (pickerImagesGridview == null) {
                break missingId;
            }

            return new PickerImagesFragmentBinding(((RelativeLayout) rootView), pickerImagesGridview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
