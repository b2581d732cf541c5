/*
 * Gives typed access to the ten child views of the adapter_money_plan layout plus its LinearLayout
 * root. The inflate overloads create the tree and pass it to bind. bind checks the required ids
 * one after another and calls the private constructor only once all of them resolve. If any lookup
 * comes back empty, bind turns that id into its resource name and throws instead of returning a
 * partly filled object.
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

public final class AdapterMoneyPlanBinding implements ViewBinding {
    /**
     * The root handed to bind; getRoot returns it, and callers such as a list adapter would use it
     * as the item view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemCompanyTv;

    @NonNull
    public final LinearLayout itemContentLayout;

    @NonNull
    public final TextView itemCountTv;

    @NonNull
    public final TextView itemIndexTv;

    @NonNull
    public final TextView itemMoneyTv;

    @NonNull
    public final TextView itemNameTv;

    @NonNull
    public final ImageView itemShowIv;

    @NonNull
    public final LinearLayout itemShowLayout;

    @NonNull
    public final TextView itemShowTv;

    @NonNull
    public final TextView itemUnitTv;

    /**
     * Private, so an instance can only come from bind, which passes the views in the same order as
     * the fields are assigned here; swapping two arguments of the same type would compile but bind
     * the wrong views.
     */
    private AdapterMoneyPlanBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemCompanyTv, @NonNull LinearLayout itemContentLayout,
            @NonNull TextView itemCountTv, @NonNull TextView itemIndexTv,
            @NonNull TextView itemMoneyTv, @NonNull TextView itemNameTv,
            @NonNull ImageView itemShowIv, @NonNull LinearLayout itemShowLayout,
            @NonNull TextView itemShowTv, @NonNull TextView itemUnitTv) {
        this.rootView = rootView;
        this.itemCompanyTv = itemCompanyTv;
        this.itemContentLayout = itemContentLayout;
        this.itemCountTv = itemCountTv;
        this.itemIndexTv = itemIndexTv;
        this.itemMoneyTv = itemMoneyTv;
        this.itemNameTv = itemNameTv;
        this.itemShowIv = itemShowIv;
        this.itemShowLayout = itemShowLayout;
        this.itemShowTv = itemShowTv;
        this.itemUnitTv = itemUnitTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMoneyPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, no attachment, so the root keeps only the layout params the
        // inflater gives it without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMoneyPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies the root's layout params, but attachment is left false
        // here and done explicitly below, so the returned view is always the layout root that bind
        // expects.
        View root = inflater.inflate(R.layout.adapter_money_plan, parent, false);
        if (attachToParent) {
            // Runs only when the caller asked for attachment; a null parent with attachToParent
            // true fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMoneyPlanBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup sets id first, so a break leaves id pointing at the view that could not
            // be found; the order of these checks decides which id is reported when several are
            // absent.
            id = R.id.item_company_tv;
            TextView itemCompanyTv = ViewBindings.findChildViewById(rootView, id);
            if (itemCompanyTv == null) {
                break missingId;
            }

            id = R.id.item_content_layout;
            LinearLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemContentLayout == null) {
                break missingId;
            }

            id = R.id.item_count_tv;
            TextView itemCountTv = ViewBindings.findChildViewById(rootView, id);
            if (itemCountTv == null) {
                break missingId;
            }

            id = R.id.item_index_tv;
            TextView itemIndexTv = ViewBindings.findChildViewById(rootView, id);
            if (itemIndexTv == null) {
                break missingId;
            }

            id = R.id.item_money_tv;
            TextView itemMoneyTv = ViewBindings.findChildViewById(rootView, id);
            if (itemMoneyTv == null) {
                break missingId;
            }

            id = R.id.item_name_tv;
            TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
            if (itemNameTv == null) {
                break missingId;
            }

            id = R.id.item_show_iv;
            ImageView itemShowIv = ViewBindings.findChildViewById(rootView, id);
            if (itemShowIv == null) {
                break missingId;
            }

            id = R.id.item_show_layout;
            LinearLayout itemShowLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemShowLayout == null) {
                break missingId;
            }

            id = R.id.item_show_tv;
            TextView itemShowTv = ViewBindings.findChildViewById(rootView, id);
            if (itemShowTv == null) {
                break missingId;
            }

            // The last check; reaching the return below means all ten lookups succeeded.
            id = R.id.item_unit_tv;
            TextView itemUnitTv = ViewBindings.findChildViewById(rootView, id);
            if (itemUnitTv == null) {
                break missingId;
            }

            // Throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new AdapterMoneyPlanBinding((LinearLayout) rootView, itemCompanyTv,
                    itemContentLayout, itemCountTv, itemIndexTv, itemMoneyTv, itemNameTv,
                    itemShowIv, itemShowLayout, itemShowTv, itemUnitTv);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // shows a readable id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
