/*
 * Binds the photo grid item layout, a FrameLayout root, to an object holding two ImageViews and a
 * RelativeLayout. inflate creates the tree and passes it to bind, which looks up the three
 * children in order and constructs the object only when all of them exist. A new binding object is
 * created on every inflate or bind call.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zs.liuchuangyuan.R;

/**
 * @noinspection ALL
 */
public final class PickerPhotoGridItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView pickerPhotoGridItemImg;

    @NonNull
    public final ImageView pickerPhotoGridItemSelect;

    @NonNull
    public final RelativeLayout pickerPhotoGridItemSelectHotpot;

    private PickerPhotoGridItemBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView pickerPhotoGridItemImg, @NonNull ImageView pickerPhotoGridItemSelect,
            @NonNull RelativeLayout pickerPhotoGridItemSelectHotpot) {
        this.rootView = rootView;
        this.pickerPhotoGridItemImg = pickerPhotoGridItemImg;
        this.pickerPhotoGridItemSelect = pickerPhotoGridItemSelect;
        this.pickerPhotoGridItemSelectHotpot = pickerPhotoGridItemSelectHotpot;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerPhotoGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the item root gets no layout params from a container until
        // it is added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerPhotoGridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; passing false here keeps the returned view as
        // the item root rather than the parent.
        View root = inflater.inflate(R.layout.picker_photo_grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PickerPhotoGridItemBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so a break reports the first missing view in the order
        // pickerPhotoGridItemImg, pickerPhotoGridItemSelect, pickerPhotoGridItemSelectHotpot.
        missingId: {
            id = R.id.picker_photo_grid_item_img;
            ImageView pickerPhotoGridItemImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (pickerPhotoGridItemImg == null) {
                break missingId;
            }

            id = R.id.picker_photo_grid_item_select;
            ImageView pickerPhotoGridItemSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (pickerPhotoGridItemSelect == null) {
                break missingId;
            }

            id = R.id.picker_photo_grid_item_select_hotpot;
            RelativeLayout pickerPhotoGridItemSelectHotpot = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (pickerPhotoGridItemSelectHotpot == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the tree handed to bind is not rooted
            // in a FrameLayout.
            return new PickerPhotoGridItemBinding(((FrameLayout) rootView), pickerPhotoGridItemImg,
                    pickerPhotoGridItemSelect, pickerPhotoGridItemSelectHotpot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
