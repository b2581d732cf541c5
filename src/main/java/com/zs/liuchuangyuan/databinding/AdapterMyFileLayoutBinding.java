/*
 * Binds the adapter_my_file_layout layout, whose root is a RelativeLayout, to typed fields holding
 * three ImageViews and five TextViews. Both inflate overloads inflate without attaching and then
 * call bind. bind finds each child by id in a fixed order and builds the instance only if all of
 * them are present. It throws with the resource name of the first id it cannot find.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterMyFileLayoutBinding implements ViewBinding {
    /**
     * Held as a RelativeLayout, unlike bindings whose layouts have a LinearLayout root; getRoot
     * returns this type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvFileName;

    @NonNull
    public final TextView tvFileTime;

    @NonNull
    public final TextView tvFileTip;

    @NonNull
    public final TextView tvShowModel;

    /**
     * Private; bind is the only caller and supplies the root plus the eight children in field
     * order.
     */
    private AdapterMyFileLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
            @NonNull ImageView ivAdd, @NonNull ImageView ivDelete, @NonNull TextView tvAction,
            @NonNull TextView tvFileName, @NonNull TextView tvFileTime, @NonNull TextView tvFileTip,
            @NonNull TextView tvShowModel) {
        this.rootView = rootView;
        this.iv = iv;
        this.ivAdd = ivAdd;
        this.ivDelete = ivDelete;
        this.tvAction = tvAction;
        this.tvFileName = tvFileName;
        this.tvFileTime = tvFileTime;
        this.tvFileTip = tvFileTip;
        this.tvShowModel = tvShowModel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMyFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachment off, so the caller is responsible for
        // placing the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMyFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false here, so the inflater returns this layout's root and not the
        // parent, which is the view bind must receive.
        View root = inflater.inflate(R.layout.adapter_my_file_layout, parent, false);
        if (attachToParent) {
            // A manual addView replaces inflater attachment; if parent is null while
            // attachToParent is true, this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMyFileLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // First lookup; if the view with this id is absent, control jumps straight past the
            // return with id still set to it.
            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.ivAdd;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.ivDelete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.tvAction;
            TextView tvAction = ViewBindings.findChildViewById(rootView, id);
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tvFileName;
            TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
            if (tvFileName == null) {
                break missingId;
            }

            id = R.id.tvFileTime;
            TextView tvFileTime = ViewBindings.findChildViewById(rootView, id);
            if (tvFileTime == null) {
                break missingId;
            }

            id = R.id.tvFileTip;
            TextView tvFileTip = ViewBindings.findChildViewById(rootView, id);
            if (tvFileTip == null) {
                break missingId;
            }

            // Final required child; every earlier lookup has already succeeded when this one runs.
            id = R.id.tvShowModel;
            TextView tvShowModel = ViewBindings.findChildViewById(rootView, id);
            if (tvShowModel == null) {
                break missingId;
            }

            // Throws ClassCastException if the view given to bind is not a RelativeLayout.
            return new AdapterMyFileLayoutBinding((RelativeLayout) rootView, iv, ivAdd, ivDelete,
                    tvAction, tvFileName, tvFileTime, tvFileTip, tvShowModel);
        }
        // Reached only through a break, so id is the id of the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
