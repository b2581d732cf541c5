/*
 * Binds the adapter_notice layout to typed fields for three TextViews, an ImageView and the root
 * LinearLayout, which also serves as itemNoticeLayout. Both inflate overloads inflate without
 * attaching and then hand the tree to bind. bind resolves the child ids in order and takes
 * itemNoticeLayout from the root without a lookup. It throws with the first absent id's resource
 * name.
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

public final class AdapterNoticeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemNoticeCountTv;

    @NonNull
    public final ImageView itemNoticeInfoRightIv;

    /**
     * Holds the root view itself, the same object as rootView, because bind fills it by cast
     * rather than by id.
     */
    @NonNull
    public final LinearLayout itemNoticeLayout;

    @NonNull
    public final TextView itemNoticeNodataTv;

    @NonNull
    public final TextView itemNoticeTypeTv;

    private AdapterNoticeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemNoticeCountTv, @NonNull ImageView itemNoticeInfoRightIv,
            @NonNull LinearLayout itemNoticeLayout, @NonNull TextView itemNoticeNodataTv,
            @NonNull TextView itemNoticeTypeTv) {
        this.rootView = rootView;
        this.itemNoticeCountTv = itemNoticeCountTv;
        this.itemNoticeInfoRightIv = itemNoticeInfoRightIv;
        this.itemNoticeLayout = itemNoticeLayout;
        this.itemNoticeNodataTv = itemNoticeNodataTv;
        this.itemNoticeTypeTv = itemNoticeTypeTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred to the addView below, so bind always receives the layout root; a
        // true flag with a null parent throws there.
        View root = inflater.inflate(R.layout.adapter_notice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterNoticeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is recorded before the search so that, on a break, the message names this
            // view.
            id = R.id.item_notice_count_tv;
            TextView itemNoticeCountTv = ViewBindings.findChildViewById(rootView, id);
            if (itemNoticeCountTv == null) {
                break missingId;
            }

            id = R.id.item_notice_info_right_iv;
            ImageView itemNoticeInfoRightIv = ViewBindings.findChildViewById(rootView, id);
            if (itemNoticeInfoRightIv == null) {
                break missingId;
            }

            // No lookup and no null check here; a root that is not a LinearLayout throws
            // ClassCastException at this point, after the first two lookups have passed.
            LinearLayout itemNoticeLayout = (LinearLayout) rootView;

            id = R.id.item_notice_nodata_tv;
            TextView itemNoticeNodataTv = ViewBindings.findChildViewById(rootView, id);
            if (itemNoticeNodataTv == null) {
                break missingId;
            }

            id = R.id.item_notice_type_tv;
            TextView itemNoticeTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (itemNoticeTypeTv == null) {
                break missingId;
            }

            // The root is passed twice, for rootView and for itemNoticeLayout.
            return new AdapterNoticeBinding((LinearLayout) rootView, itemNoticeCountTv,
                    itemNoticeInfoRightIv, itemNoticeLayout, itemNoticeNodataTv, itemNoticeTypeTv);
        }
        // Turns the failing numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
