/*
 * Binds the image preview layout, rooted in a FrameLayout, to an object holding its app bar, its
 * toolbar, a plain View named holder, an operator bar LinearLayout, an ImageButton, a tip
 * TextView, a send TextView and a ViewPagerFixed. inflate builds the tree and passes it on; bind
 * finds each child in a fixed order and builds the object only when all are present.
 * pickerImagePreviewRoot is not looked up: it is the root itself, so it and getRoot refer to one
 * object.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.widget.ViewPagerFixed;

/**
 * @noinspection ALL
 */
public final class PickerImagePreviewActivityBinding implements ViewBinding {
    /**
     * Same object as pickerImagePreviewRoot; held privately and returned by getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Typed as plain View, so bind takes it without a cast and any view class in the layout
     * satisfies it.
     */
    @NonNull
    public final View holder;

    @NonNull
    public final LinearLayout pickerImagePreviewOperatorBar;

    @NonNull
    public final ImageButton pickerImagePreviewOrignalImage;

    @NonNull
    public final TextView pickerImagePreviewOrignalImageTip;

    @NonNull
    public final FrameLayout pickerImagePreviewRoot;

    @NonNull
    public final TextView pickerImagePreviewSend;

    /**
     * ViewPagerFixed is a class from this app's own package; bind casts the found view to it, so
     * the layout must use that class for this id.
     */
    @NonNull
    public final ViewPagerFixed pickerImagePreviewViewpager;

    @NonNull
    public final Toolbar toolbar;

    private PickerImagePreviewActivityBinding(@NonNull FrameLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull View holder,
            @NonNull LinearLayout pickerImagePreviewOperatorBar,
            @NonNull ImageButton pickerImagePreviewOrignalImage,
            @NonNull TextView pickerImagePreviewOrignalImageTip,
            @NonNull FrameLayout pickerImagePreviewRoot, @NonNull TextView pickerImagePreviewSend,
            @NonNull ViewPagerFixed pickerImagePreviewViewpager, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.holder = holder;
        this.pickerImagePreviewOperatorBar = pickerImagePreviewOperatorBar;
        this.pickerImagePreviewOrignalImage = pickerImagePreviewOrignalImage;
        this.pickerImagePreviewOrignalImageTip = pickerImagePreviewOrignalImageTip;
        this.pickerImagePreviewRoot = pickerImagePreviewRoot;
        this.pickerImagePreviewSend = pickerImagePreviewSend;
        this.pickerImagePreviewViewpager = pickerImagePreviewViewpager;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerImagePreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerImagePreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root itself, which is what bind
        // expects to cast to FrameLayout; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.picker_image_preview_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PickerImagePreviewActivityBinding bind(@NonNull View rootView) {
        int id;
        // Each id is assigned before its lookup, so a break leaves it naming the missing view; the
        // first absent view in this order is the one reported.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.holder;
            // No cast here, matching the View-typed holder field.
            View holder = ViewBindings.findChildViewById(rootView, id);
            if (holder == null) {
                break missingId;
            }

            id = R.id.picker_image_preview_operator_bar;
            LinearLayout pickerImagePreviewOperatorBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (pickerImagePreviewOperatorBar == null) {
                break missingId;
            }

            id = R.id.picker_image_preview_orignal_image;
            ImageButton pickerImagePreviewOrignalImage = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (pickerImagePreviewOrignalImage == null) {
                break missingId;
            }

            id = R.id.picker_image_preview_orignal_image_tip;
            TextView pickerImagePreviewOrignalImageTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pickerImagePreviewOrignalImageTip == null) {
                break missingId;
            }

            // Assigned from the root rather than found by id, because
            // ViewBindings.findChildViewById searches only the root's descendants; a root that is
            // not a FrameLayout throws ClassCastException.
            FrameLayout pickerImagePreviewRoot = (FrameLayout) rootView;

            id = R.id.picker_image_preview_send;
            TextView pickerImagePreviewSend = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pickerImagePreviewSend == null) {
                break missingId;
            }

            id = R.id.picker_image_preview_viewpager;
            ViewPagerFixed pickerImagePreviewViewpager = (ViewPagerFixed) ViewBindings.findChildViewById(rootView, id);
            if (pickerImagePreviewViewpager == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new PickerImagePreviewActivityBinding(((FrameLayout) rootView), appBarLayout,
                    holder, pickerImagePreviewOperatorBar, pickerImagePreviewOrignalImage,
                    pickerImagePreviewOrignalImageTip, pickerImagePreviewRoot, pickerImagePreviewSend,
                    pickerImagePreviewViewpager, toolbar);
        }
        // Only reached by a break; the resource name makes the NullPointerException message
        // identify the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
