/*
 * Keeps typed references to the views of the adapter_member_setting_address layout so callers need
 * no findViewById calls of their own. Either inflate overload builds the view tree and passes it
 * to bind. bind can also take a tree inflated elsewhere: it looks up each required child by id and
 * then builds the instance. If a child is absent, bind throws an exception naming that id, so a
 * returned instance has every field filled.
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

public final class AdapterMemberSettingAddressBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot hands back this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemAddressTv;

    @NonNull
    public final ImageView itemOkIv;

    @NonNull
    public final LinearLayout itemRootLayout;

    @NonNull
    public final TextView itemTitleTv;

    private AdapterMemberSettingAddressBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemAddressTv, @NonNull ImageView itemOkIv,
            @NonNull LinearLayout itemRootLayout, @NonNull TextView itemTitleTv) {
        this.rootView = rootView;
        this.itemAddressTv = itemAddressTv;
        this.itemOkIv = itemOkIv;
        this.itemRootLayout = itemRootLayout;
        this.itemTitleTv = itemTitleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMemberSettingAddressBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a parent and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMemberSettingAddressBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, even when attachToParent is true, so bind always receives this
        // layout's own root rather than the parent; attaching happens by hand below, and a true
        // flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.adapter_member_setting_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMemberSettingAddressBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before each lookup so that after a break it still holds the id that
            // failed; checks run in this order, so only the first absent view is reported.
            id = R.id.item_address_tv;
            TextView itemAddressTv = ViewBindings.findChildViewById(rootView, id);
            if (itemAddressTv == null) {
                break missingId;
            }

            id = R.id.item_ok_iv;
            ImageView itemOkIv = ViewBindings.findChildViewById(rootView, id);
            if (itemOkIv == null) {
                break missingId;
            }

            id = R.id.item_root_layout;
            LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemRootLayout == null) {
                break missingId;
            }

            id = R.id.item_title_tv;
            TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (itemTitleTv == null) {
                break missingId;
            }

            // Throws ClassCastException if the view given to bind is not a LinearLayout.
            return new AdapterMemberSettingAddressBinding((LinearLayout) rootView, itemAddressTv,
                    itemOkIv, itemRootLayout, itemTitleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
