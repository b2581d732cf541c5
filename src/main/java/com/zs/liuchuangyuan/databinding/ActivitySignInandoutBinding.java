/*
 * Inflates the activity_sign_inandout layout and keeps direct references to thirteen of its child
 * views plus the root LinearLayout. Both inflate overloads pass the new view to bind. bind looks
 * up each required view by ID in a fixed order and calls the private constructor only after every
 * lookup has succeeded, so an instance never holds a null field. If a lookup fails, bind stops at
 * that view and throws a NullPointerException naming its resource ID, so a layout edit that drops
 * or renames one of these IDs fails at inflation time.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * Sign 签到签退
 *
 */
@SuppressWarnings("all")
public final class ActivitySignInandoutBinding implements ViewBinding {

    /**
     * Every public field is final and is assigned once, from a lookup that bind has already
     * checked for null, so callers need no null checks of their own.
     */
    @NonNull
    public final MapView mapView;
    @NonNull
    public final TextView signAddressTitleTv;
    @NonNull
    public final TextView signAddressTv;
    @NonNull
    public final Button signBtn;
    @NonNull
    public final ImageView signMapRefreshIv;
    @NonNull
    public final RecyclerView signRecyclerView;
    @NonNull
    public final MyEditText signRemarkEt;
    @NonNull
    public final TextView signTimeTitleTv;
    @NonNull
    public final TextView signTimeTv;
    @NonNull
    public final RadioButton signTypeRb1;
    @NonNull
    public final RadioButton signTypeRb2;
    @NonNull
    public final RadioGroup signTypeRg;
    @NonNull
    public final TextView signTypeTitleTv;
    /**
     * This field is private and reachable only through getRoot. bind gets it by casting the view
     * it was handed, so a layout whose root is not a LinearLayout fails with a ClassCastException.
     */
    private final LinearLayout rootView;

    /**
     * Only bind calls this constructor, and the constructor only stores the references. The
     * argument order in bind must match this parameter list exactly, because six parameters share
     * the TextView type and a swapped pair would compile but wire the wrong views.
     */
    private ActivitySignInandoutBinding(@NonNull LinearLayout rootView,
            @NonNull MapView mapView, @NonNull TextView signAddressTitleTv,
            @NonNull TextView signAddressTv, @NonNull Button signBtn,
            @NonNull ImageView signMapRefreshIv, @NonNull RecyclerView signRecyclerView,
            @NonNull MyEditText signRemarkEt, @NonNull TextView signTimeTitleTv,
            @NonNull TextView signTimeTv, @NonNull RadioButton signTypeRb1,
            @NonNull RadioButton signTypeRb2, @NonNull RadioGroup signTypeRg,
            @NonNull TextView signTypeTitleTv) {
        this.rootView = rootView;
        this.mapView = mapView;
        this.signAddressTitleTv = signAddressTitleTv;
        this.signAddressTv = signAddressTv;
        this.signBtn = signBtn;
        this.signMapRefreshIv = signMapRefreshIv;
        this.signRecyclerView = signRecyclerView;
        this.signRemarkEt = signRemarkEt;
        this.signTimeTitleTv = signTimeTitleTv;
        this.signTimeTv = signTimeTv;
        this.signTypeRb1 = signTypeRb1;
        this.signTypeRb2 = signTypeRb2;
        this.signTypeRg = signTypeRg;
        this.signTypeTitleTv = signTypeTitleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignInandoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInandoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than parent. parent is still passed so the inflater can generate the root's layout
        // params from it.
        View root = inflater.inflate(R.layout.activity_sign_inandout, parent, false);
        // Attaching is done by hand after inflation. parent must be non-null whenever
        // attachToParent is true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignInandoutBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block and reassigned before each lookup. After a
        // break it still holds the ID whose lookup failed, and the code after the block turns that
        // ID into the error message.
        int id;
        missingId: {
            id = R.id.mapView;
            // Lookups stop at the first null. For example, if mapView and sign_address_title_tv
            // are found but sign_address_tv is absent, id equals R.id.sign_address_tv when the
            // block exits, and the ten later views are never looked up.
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.sign_address_title_tv;
            TextView signAddressTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (signAddressTitleTv == null) {
                break missingId;
            }

            id = R.id.sign_address_tv;
            TextView signAddressTv = ViewBindings.findChildViewById(rootView, id);
            if (signAddressTv == null) {
                break missingId;
            }

            id = R.id.sign_btn;
            Button signBtn = ViewBindings.findChildViewById(rootView, id);
            if (signBtn == null) {
                break missingId;
            }

            id = R.id.sign_map_refresh_iv;
            ImageView signMapRefreshIv = ViewBindings.findChildViewById(rootView, id);
            if (signMapRefreshIv == null) {
                break missingId;
            }

            id = R.id.sign_recyclerView;
            RecyclerView signRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (signRecyclerView == null) {
                break missingId;
            }

            id = R.id.sign_remark_et;
            MyEditText signRemarkEt = ViewBindings.findChildViewById(rootView, id);
            if (signRemarkEt == null) {
                break missingId;
            }

            id = R.id.sign_time_title_tv;
            TextView signTimeTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (signTimeTitleTv == null) {
                break missingId;
            }

            id = R.id.sign_time_tv;
            TextView signTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (signTimeTv == null) {
                break missingId;
            }

            id = R.id.sign_type_rb1;
            RadioButton signTypeRb1 = ViewBindings.findChildViewById(rootView, id);
            if (signTypeRb1 == null) {
                break missingId;
            }

            id = R.id.sign_type_rb2;
            RadioButton signTypeRb2 = ViewBindings.findChildViewById(rootView, id);
            if (signTypeRb2 == null) {
                break missingId;
            }

            id = R.id.sign_type_rg;
            RadioGroup signTypeRg = ViewBindings.findChildViewById(rootView, id);
            if (signTypeRg == null) {
                break missingId;
            }

            id = R.id.sign_type_title_tv;
            TextView signTypeTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (signTypeTitleTv == null) {
                break missingId;
            }

            return new ActivitySignInandoutBinding((LinearLayout) rootView, mapView,
                    signAddressTitleTv, signAddressTv, signBtn, signMapRefreshIv, signRecyclerView,
                    signRemarkEt, signTimeTitleTv, signTimeTv, signTypeRb1, signTypeRb2, signTypeRg,
                    signTypeTitleTv);
        }
        // getResourceName turns the numeric ID into its package:type/entry name, so the message
        // names the missing view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull contract of bind and of both
        // inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
