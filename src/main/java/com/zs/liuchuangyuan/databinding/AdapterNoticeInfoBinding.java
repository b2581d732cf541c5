/*
 * Gives typed access to the adapter_notice_info layout: its root LinearLayout, an inner
 * LinearLayout, a CheckBox, an ImageView and three TextViews. The inflate overloads inflate
 * without attaching and then delegate to bind. bind casts the root first, then finds the six
 * children by id in a fixed order. It throws with the resource name of the first one it cannot
 * find.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterNoticeInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The root itself, stored by bind through a cast; it is the same object getRoot returns.
     */
    @NonNull
    public final LinearLayout adapterRootLayout;

    @NonNull
    public final TextView itemNoticeInfoContentTv;

    /**
     * A separate child looked up by id, not the root; do not confuse it with adapterRootLayout.
     */
    @NonNull
    public final LinearLayout itemNoticeInfoLayout;

    /**
     * A CheckBox, so bind throws ClassCastException here if the layout's view with this id is some
     * other widget type.
     */
    @NonNull
    public final CheckBox itemNoticeInfoRightCb;

    @NonNull
    public final ImageView itemNoticeInfoRightIv;

    @NonNull
    public final TextView itemNoticeInfoTimeTv;

    @NonNull
    public final TextView itemNoticeInfoTitleTv;

    private AdapterNoticeInfoBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout adapterRootLayout, @NonNull TextView itemNoticeInfoContentTv,
            @NonNull LinearLayout itemNoticeInfoLayout, @NonNull CheckBox itemNoticeInfoRightCb,
            @NonNull ImageView itemNoticeInfoRightIv, @NonNull TextView itemNoticeInfoTimeTv,
            @NonNull TextView itemNoticeInfoTitleTv) {
        this.rootView = rootView;
        this.adapterRootLayout = adapterRootLayout;
        this.itemNoticeInfoContentTv = itemNoticeInfoContentTv;
        this.itemNoticeInfoLayout = itemNoticeInfoLayout;
        this.itemNoticeInfoRightCb = itemNoticeInfoRightCb;
        this.itemNoticeInfoRightIv = itemNoticeInfoRightIv;
        this.itemNoticeInfoTimeTv = itemNoticeInfoTimeTv;
        this.itemNoticeInfoTitleTv = itemNoticeInfoTitleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterNoticeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachment off.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterNoticeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is this layout's root, as bind requires;
        // attachment, if asked for, happens below and needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_notice_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterNoticeInfoBinding bind(@NonNull View rootView) {
        // Runs before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException ahead of any absent-view check.
        LinearLayout adapterRootLayout = (LinearLayout) rootView;

        int id;
        missingId: {
            // Each step sets id before searching; a failed step breaks out with id still naming
            // the view it looked for.
            id = R.id.item_notice_info_content_tv;
            TextView itemNoticeInfoContentTv = ViewBindings.findChildViewById(rootView, id);
            if (itemNoticeInfoContentTv == null) {
                break missingId;
            }

            // Found by id and checked for null, unlike adapterRootLayout, which comes straight
            // from the root.
            id = R.id.item_notice_info_layout;
            LinearLayout itemNoticeInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemNoticeInfoLayout == null) {
                break missingId;
            }

            id = R.id.item_notice_info_right_cb;
            CheckBox itemNoticeInfoRightCb = ViewBindings.findChildViewById(rootView, id);
            if (itemNoticeInfoRightCb == null) {
                break missingId;
            }

            id = R.id.item_notice_info_right_iv;
            ImageView itemNoticeInfoRightIv = ViewBindings.findChildViewById(rootView, id);
            if (itemNoticeInfoRightIv == null) {
                break missingId;
            }

            id = R.id.item_notice_info_time_tv;
            TextView itemNoticeInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (itemNoticeInfoTimeTv == null) {
                break missingId;
            }

            // Last lookup; once it succeeds, all six children are present.
            id = R.id.item_notice_info_title_tv;
            TextView itemNoticeInfoTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (itemNoticeInfoTitleTv == null) {
                break missingId;
            }

            // The root fills both rootView and adapterRootLayout.
            return new AdapterNoticeInfoBinding((LinearLayout) rootView, adapterRootLayout,
                    itemNoticeInfoContentTv, itemNoticeInfoLayout, itemNoticeInfoRightCb,
                    itemNoticeInfoRightIv, itemNoticeInfoTimeTv, itemNoticeInfoTitleTv);
        }
        // Reached only through a break, so the exception names the first child that could not be
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
