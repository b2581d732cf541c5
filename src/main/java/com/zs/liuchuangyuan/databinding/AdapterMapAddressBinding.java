/*
 * Wraps one inflated adapter_map_address row and gives typed access to its check icon, title text,
 * content text and inner layout. Either inflate overload creates the view and passes it to bind.
 * bind looks up each child by ID once and stores it in a final field, so callers read the fields
 * instead of repeating lookups. bind stops at the first ID it cannot find.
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

import com.zs.liuchuangyuan.R;

/**
 * 地址列表 Bind
 */
public final class AdapterMapAddressBinding implements ViewBinding {
    /**
     * Root of the inflated row. bind casts the passed view to LinearLayout, so a layout whose top
     * element is another type fails with a ClassCastException.
     */
    private final LinearLayout rootView;

    public final ImageView itemCheckIv;

    public final TextView itemContentTv;

    public final LinearLayout itemRootLayout;

    public final TextView itemTitleTv;

    private AdapterMapAddressBinding(LinearLayout rootView, ImageView itemCheckIv,
                                     TextView itemContentTv, LinearLayout itemRootLayout,
                                     TextView itemTitleTv) {
        this.rootView = rootView;
        this.itemCheckIv = itemCheckIv;
        this.itemContentTv = itemContentTv;
        this.itemRootLayout = itemRootLayout;
        this.itemTitleTv = itemTitleTv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the row is neither attached nor given layout params by a container.
     */
    public static AdapterMapAddressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AdapterMapAddressBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the row itself and not the
        // parent. Attaching is done separately below. A true attachToParent with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.adapter_map_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdapterMapAddressBinding bind(View rootView) {
        int id;
        // The labelled block lets each failed lookup break out while id still holds the absent ID.
        // For example, if item_content_tv is missing, the lookup stops there, later IDs are never
        // checked, and the message names item_content_tv.
        missingId:
        {
            id = R.id.item_check_iv;
            ImageView itemCheckIv = ViewBindings.findChildViewById(rootView, id);
            if (itemCheckIv == null) {
                break missingId;
            }

            id = R.id.item_content_tv;
            TextView itemContentTv = ViewBindings.findChildViewById(rootView, id);
            if (itemContentTv == null) {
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

            return new AdapterMapAddressBinding((LinearLayout) rootView, itemCheckIv, itemContentTv,
                    itemRootLayout, itemTitleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
