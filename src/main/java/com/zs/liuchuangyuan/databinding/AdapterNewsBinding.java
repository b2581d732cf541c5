/*
 * Provides typed fields for the adapter_news layout: four TextViews, one ImageView and the root
 * LinearLayout, which also fills adapterRootLayout. The inflate overloads build the tree without
 * attaching and then call bind. bind casts the root first and then resolves the five child ids in
 * order. It throws with the resource name of the first id it cannot find.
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

public final class AdapterNewsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not a separate child: bind stores the root itself here, so this is the same object getRoot
     * returns.
     */
    @NonNull
    public final LinearLayout adapterRootLayout;

    @NonNull
    public final TextView itemApplyContentTv;

    @NonNull
    public final TextView itemApplyCountTv;

    @NonNull
    public final TextView itemApplyTimeTv;

    @NonNull
    public final TextView itemApplyTitleTv;

    @NonNull
    public final ImageView newsPicIv;

    private AdapterNewsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout adapterRootLayout, @NonNull TextView itemApplyContentTv,
            @NonNull TextView itemApplyCountTv, @NonNull TextView itemApplyTimeTv,
            @NonNull TextView itemApplyTitleTv, @NonNull ImageView newsPicIv) {
        this.rootView = rootView;
        this.adapterRootLayout = adapterRootLayout;
        this.itemApplyContentTv = itemApplyContentTv;
        this.itemApplyCountTv = itemApplyCountTv;
        this.itemApplyTimeTv = itemApplyTimeTv;
        this.itemApplyTitleTv = itemApplyTitleTv;
        this.newsPicIv = newsPicIv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with no parent and attachment off.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params; attachment is done below so bind always
        // gets this layout's root.
        View root = inflater.inflate(R.layout.adapter_news, parent, false);
        // When true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterNewsBinding bind(@NonNull View rootView) {
        // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
        // before any absent-view check runs.
        LinearLayout adapterRootLayout = (LinearLayout) rootView;

        int id;
        missingId: {
            // id is updated before every lookup, which lets the code after the block report
            // exactly which view could not be found.
            id = R.id.item_apply_content_tv;
            TextView itemApplyContentTv = ViewBindings.findChildViewById(rootView, id);
            if (itemApplyContentTv == null) {
                break missingId;
            }

            id = R.id.item_apply_count_tv;
            TextView itemApplyCountTv = ViewBindings.findChildViewById(rootView, id);
            if (itemApplyCountTv == null) {
                break missingId;
            }

            id = R.id.item_apply_time_tv;
            TextView itemApplyTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (itemApplyTimeTv == null) {
                break missingId;
            }

            id = R.id.item_apply_title_tv;
            TextView itemApplyTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (itemApplyTitleTv == null) {
                break missingId;
            }

            // The only ImageView; it is checked last, so absent TextViews are reported before it.
            id = R.id.news_pic_iv;
            ImageView newsPicIv = ViewBindings.findChildViewById(rootView, id);
            if (newsPicIv == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as adapterRootLayout.
            return new AdapterNewsBinding((LinearLayout) rootView, adapterRootLayout,
                    itemApplyContentTv, itemApplyCountTv, itemApplyTimeTv, itemApplyTitleTv,
                    newsPicIv);
        }
        // Reached only by a break; the resource name of the failing id goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
