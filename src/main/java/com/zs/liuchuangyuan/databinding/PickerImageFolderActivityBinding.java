/*
 * Binds the image folder picker layout, rooted in a RelativeLayout, to an object holding its list
 * view, its loading LinearLayout and two TextViews. inflate creates the view tree and passes it to
 * bind. bind fetches the four children in order and calls the private constructor only when all of
 * them are found, so a returned instance never has a null field.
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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

/**
 * @noinspection ALL
 */
public final class PickerImageFolderActivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ListView pickerImageFolderListView;

    @NonNull
    public final LinearLayout pickerImageFolderLoading;

    @NonNull
    public final TextView pickerImageFolderLoadingEmpty;

    @NonNull
    public final TextView pickerImageFolderLoadingTips;

    private PickerImageFolderActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull ListView pickerImageFolderListView,
            @NonNull LinearLayout pickerImageFolderLoading,
            @NonNull TextView pickerImageFolderLoadingEmpty,
            @NonNull TextView pickerImageFolderLoadingTips) {
        this.rootView = rootView;
        this.pickerImageFolderListView = pickerImageFolderListView;
        this.pickerImageFolderLoading = pickerImageFolderLoading;
        this.pickerImageFolderLoadingEmpty = pickerImageFolderLoadingEmpty;
        this.pickerImageFolderLoadingTips = pickerImageFolderLoadingTips;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerImageFolderActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate with a null parent and no attaching, which leaves the root without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerImageFolderActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root, which bind casts to
        // RelativeLayout; any attaching is done by the addView below.
        View root = inflater.inflate(R.layout.picker_image_folder_activity, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PickerImageFolderActivityBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup sets id before searching, so a break carries out the id of the first view
        // not found, checked in the order pickerImageFolderListView, pickerImageFolderLoading,
        // pickerImageFolderLoadingEmpty, pickerImageFolderLoadingTips.
        missingId: {
            id = R.id.picker_image_folder_listView;
            ListView pickerImageFolderListView = (ListView) ViewBindings.findChildViewById(rootView, id);
            if (pickerImageFolderListView == null) {
                break missingId;
            }

            id = R.id.picker_image_folder_loading;
            LinearLayout pickerImageFolderLoading = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (pickerImageFolderLoading == null) {
                break missingId;
            }

            id = R.id.picker_image_folder_loading_empty;
            TextView pickerImageFolderLoadingEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pickerImageFolderLoadingEmpty == null) {
                break missingId;
            }

            id = R.id.picker_image_folder_loading_tips;
            TextView pickerImageFolderLoadingTips = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pickerImageFolderLoadingTips == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if bind receives a tree whose root is not a
            // RelativeLayout.
            return new PickerImageFolderActivityBinding(((RelativeLayout) rootView), pickerImageFolderListView,
                    pickerImageFolderLoading, pickerImageFolderLoadingEmpty, pickerImageFolderLoadingTips);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
