/*
 * Binds the activity_sign_info layout to nine typed view fields and its LinearLayout root. inflate
 * creates the view tree and bind resolves each required child by ID. Instances can only be built
 * through bind, which runs the null checks before the private constructor. The first ID that
 * cannot be found ends the lookups with a NullPointerException naming that ID.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.zs.liuchuangyuan.R;

/**
 * Sign详情
 */
@SuppressWarnings("all")
public final class ActivitySignInfoBinding implements ViewBinding {

    /**
     * None of the nine view fields can be null once an instance exists, because each comes from a
     * lookup that bind checked before construction.
     */
    @NonNull
    public final MapView mapView;
    @NonNull
    public final TextView signInfoAddressTitleTv;
    @NonNull
    public final TextView signInfoAddressTv;
    @NonNull
    public final RecyclerView signInfoRecyclerView;
    @NonNull
    public final TextView signInfoRemarkTv;
    @NonNull
    public final TextView signInfoTimeTitleTv;
    @NonNull
    public final TextView signInfoTimeTv;
    @NonNull
    public final TextView signInfoTypeTitleTv;
    @NonNull
    public final TextView signInfoTypeTv;
    private final LinearLayout rootView;

    /**
     * Seven of the nine view parameters are TextViews, so the call in bind must keep this exact
     * order. A swapped pair would still compile but would put text into the wrong view.
     */
    private ActivitySignInfoBinding(@NonNull LinearLayout rootView, @NonNull MapView mapView,
            @NonNull TextView signInfoAddressTitleTv, @NonNull TextView signInfoAddressTv,
            @NonNull RecyclerView signInfoRecyclerView, @NonNull TextView signInfoRemarkTv,
            @NonNull TextView signInfoTimeTitleTv, @NonNull TextView signInfoTimeTv,
            @NonNull TextView signInfoTypeTitleTv, @NonNull TextView signInfoTypeTv) {
        this.rootView = rootView;
        this.mapView = mapView;
        this.signInfoAddressTitleTv = signInfoAddressTitleTv;
        this.signInfoAddressTv = signInfoAddressTv;
        this.signInfoRecyclerView = signInfoRecyclerView;
        this.signInfoRemarkTv = signInfoRemarkTv;
        this.signInfoTimeTitleTv = signInfoTimeTitleTv;
        this.signInfoTimeTv = signInfoTimeTv;
        this.signInfoTypeTitleTv = signInfoTypeTitleTv;
        this.signInfoTypeTv = signInfoTypeTv;
    }

    /**
     * Returns the same LinearLayout that bind cast from its argument. This is the view a caller
     * installs as content or adds to a hierarchy.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false). With no parent, the inflater ignores the
     * layout params declared on the XML root, and the returned root is attached nowhere.
     */
    @NonNull
    public static ActivitySignInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so root is the inflated layout itself and can
        // be handed to bind; attaching happens on the next lines.
        View root = inflater.inflate(R.layout.activity_sign_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignInfoBinding bind(@NonNull View rootView) {
        int id;
        // A break jumps past the return at the end of this block to the throw below, so only a
        // complete set of lookups produces a binding.
        missingId: {
            id = R.id.mapView;
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.sign_info_address_title_tv;
            TextView signInfoAddressTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (signInfoAddressTitleTv == null) {
                break missingId;
            }

            id = R.id.sign_info_address_tv;
            TextView signInfoAddressTv = ViewBindings.findChildViewById(rootView, id);
            if (signInfoAddressTv == null) {
                break missingId;
            }

            // For example, if sign_info_recyclerView is missing, the first three lookups succeed,
            // id is left at R.id.sign_info_recyclerView, and the five lookups after it never run.
            id = R.id.sign_info_recyclerView;
            RecyclerView signInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (signInfoRecyclerView == null) {
                break missingId;
            }

            id = R.id.sign_info_remark_tv;
            TextView signInfoRemarkTv = ViewBindings.findChildViewById(rootView, id);
            if (signInfoRemarkTv == null) {
                break missingId;
            }

            id = R.id.sign_info_time_title_tv;
            TextView signInfoTimeTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (signInfoTimeTitleTv == null) {
                break missingId;
            }

            id = R.id.sign_info_time_tv;
            TextView signInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (signInfoTimeTv == null) {
                break missingId;
            }

            id = R.id.sign_info_type_title_tv;
            TextView signInfoTypeTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (signInfoTypeTitleTv == null) {
                break missingId;
            }

            id = R.id.sign_info_type_tv;
            TextView signInfoTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (signInfoTypeTv == null) {
                break missingId;
            }

            // Reached only after all nine lookups are non-null. The cast assumes that the view
            // passed to bind is the layout's LinearLayout root.
            return new ActivitySignInfoBinding((LinearLayout) rootView, mapView,
                    signInfoAddressTitleTv, signInfoAddressTv, signInfoRecyclerView, signInfoRemarkTv,
                    signInfoTimeTitleTv, signInfoTimeTv, signInfoTypeTitleTv, signInfoTypeTv);
        }
        // The resource name is read through rootView's own Resources, so the message uses the same
        // resource table the lookups used.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
