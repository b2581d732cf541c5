/*
 * Binds the album picker layout, rooted in a RelativeLayout, to an object with eight final child
 * view fields: an app bar and a toolbar, two FrameLayout containers, a bottom bar RelativeLayout,
 * two TextViews and one more RelativeLayout. inflate builds the tree and defers to bind, and bind
 * also works on a tree inflated elsewhere. bind looks up all eight ids in a fixed order and
 * constructs the object only when every one is present; otherwise it throws, naming the first
 * missing id.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

/**
 * @noinspection ALL
 */
public final class PickerAlbumActivityBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout because bind casts the incoming view to it; getRoot returns this
     * same reference.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final FrameLayout pickerAlbumFragment;

    @NonNull
    public final RelativeLayout pickerBottombar;

    @NonNull
    public final TextView pickerBottombarPreview;

    @NonNull
    public final TextView pickerBottombarSelect;

    @NonNull
    public final FrameLayout pickerPhotosFragment;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final Toolbar toolbar;

    private PickerAlbumActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout pickerAlbumFragment,
            @NonNull RelativeLayout pickerBottombar, @NonNull TextView pickerBottombarPreview,
            @NonNull TextView pickerBottombarSelect, @NonNull FrameLayout pickerPhotosFragment,
            @NonNull RelativeLayout relativeLayout, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.pickerAlbumFragment = pickerAlbumFragment;
        this.pickerBottombar = pickerBottombar;
        this.pickerBottombarPreview = pickerBottombarPreview;
        this.pickerBottombarSelect = pickerBottombarSelect;
        this.pickerPhotosFragment = pickerPhotosFragment;
        this.relativeLayout = relativeLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerAlbumActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attaching; the caller decides where the returned root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerAlbumActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which bind relies on when it casts that root.
        View root = inflater.inflate(R.layout.picker_album_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PickerAlbumActivityBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id first, so on a break id identifies the view that was not
        // found; when several are missing, the earliest in this order is reported.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.picker_album_fragment;
            FrameLayout pickerAlbumFragment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (pickerAlbumFragment == null) {
                break missingId;
            }

            id = R.id.picker_bottombar;
            RelativeLayout pickerBottombar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (pickerBottombar == null) {
                break missingId;
            }

            id = R.id.picker_bottombar_preview;
            TextView pickerBottombarPreview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pickerBottombarPreview == null) {
                break missingId;
            }

            id = R.id.picker_bottombar_select;
            TextView pickerBottombarSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pickerBottombarSelect == null) {
                break missingId;
            }

            id = R.id.picker_photos_fragment;
            FrameLayout pickerPhotosFragment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (pickerPhotosFragment == null) {
                break missingId;
            }

            // Found by lookup beneath the root, so this is a different view from rootView even
            // though both are RelativeLayouts.
            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new PickerAlbumActivityBinding(((RelativeLayout) rootView), appBarLayout,
                    pickerAlbumFragment, pickerBottombar, pickerBottombarPreview, pickerBottombarSelect,
                    pickerPhotosFragment, relativeLayout, toolbar);
        }
        // Reached only through a break; getResourceName gives a readable id for the exception
        // message, which is thrown as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
