/*
 * Binds the photo folder item layout, a LinearLayout root, to an object holding an ImageView and
 * two TextViews. inflate builds the view tree and passes it to bind. bind fetches the three
 * children and calls the private constructor only when every one is found, throwing otherwise.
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

/**
 * @noinspection ALL
 */
public final class PickerPhotofolderItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView pickerPhotofolderCover;

    @NonNull
    public final TextView pickerPhotofolderInfo;

    @NonNull
    public final TextView pickerPhotofolderNum;

    /**
     * Private so instances come only from bind, which has already checked every child argument for
     * null.
     */
    private PickerPhotofolderItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView pickerPhotofolderCover, @NonNull TextView pickerPhotofolderInfo,
            @NonNull TextView pickerPhotofolderNum) {
        this.rootView = rootView;
        this.pickerPhotofolderCover = pickerPhotofolderCover;
        this.pickerPhotofolderInfo = pickerPhotofolderInfo;
        this.pickerPhotofolderNum = pickerPhotofolderNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerPhotofolderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerPhotofolderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the item root, which bind casts to LinearLayout;
        // the parent contributes only layout params.
        View root = inflater.inflate(R.layout.picker_photofolder_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PickerPhotofolderItemBinding bind(@NonNull View rootView) {
        int id;
        // Each id is stored before its lookup, so a break leaves the id of the first missing view
        // in the order pickerPhotofolderCover, pickerPhotofolderInfo, pickerPhotofolderNum.
        missingId: {
            id = R.id.picker_photofolder_cover;
            ImageView pickerPhotofolderCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (pickerPhotofolderCover == null) {
                break missingId;
            }

            id = R.id.picker_photofolder_info;
            TextView pickerPhotofolderInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pickerPhotofolderInfo == null) {
                break missingId;
            }

            id = R.id.picker_photofolder_num;
            TextView pickerPhotofolderNum = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pickerPhotofolderNum == null) {
                break missingId;
            }

            return new PickerPhotofolderItemBinding(((LinearLayout) rootView), pickerPhotofolderCover,
                    pickerPhotofolderInfo, pickerPhotofolderNum);
        }
        // Reached only after a break; the resource name identifies the missing child in the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
