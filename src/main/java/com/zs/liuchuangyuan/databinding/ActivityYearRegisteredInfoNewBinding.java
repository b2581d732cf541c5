/*
 * Binds the views of one registration-info layout to typed fields so callers can reach them
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * methods, which ends in bind, or passes an already inflated root straight to bind. bind looks up
 * each required child by id in a fixed order and stops at the first one that is absent, turning
 * its id into a resource name for the exception message. The result holds the root and thirteen
 * child references, all final, so each instance reflects a single inflated view tree.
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

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

public final class ActivityYearRegisteredInfoNewBinding implements ViewBinding {
    /**
     * Top-level view of the layout, returned by getRoot; bind casts the given root to
     * LinearLayout, so a layout with a different root type would fail with a ClassCastException
     * once every child lookup has passed.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every child field is non-null in any instance, because bind throws before construction if
     * any lookup fails.
     */
    @NonNull
    public final LinearLayout llBasicInfoOne;

    @NonNull
    public final LinearLayout llBasicInfoOneData;

    @NonNull
    public final LinearLayout llBasicInfoTow;

    @NonNull
    public final LinearLayout llBasicInfoTowData;

    @NonNull
    public final LinearLayout llEconomyInfo;

    @NonNull
    public final LinearLayout llEconomyInfoData;

    @NonNull
    public final LinearLayout llEmployeeInfo;

    @NonNull
    public final LinearLayout llEmployeeInfoData;

    @NonNull
    public final LinearLayout llFile;

    @NonNull
    public final LinearLayout llPropertyRightInfo;

    @NonNull
    public final LinearLayout llPropertyRightInfoData;

    @NonNull
    public final RecyclerView rvFile;

    @NonNull
    public final MyTitleBar title;

    /**
     * Private so that bind is the only way to build an instance, which ensures every argument was
     * found in the view tree.
     */
    private ActivityYearRegisteredInfoNewBinding(@NonNull LinearLayout rootView,
                                                 @NonNull LinearLayout llBasicInfoOne, @NonNull LinearLayout llBasicInfoOneData,
                                                 @NonNull LinearLayout llBasicInfoTow, @NonNull LinearLayout llBasicInfoTowData,
                                                 @NonNull LinearLayout llEconomyInfo, @NonNull LinearLayout llEconomyInfoData,
                                                 @NonNull LinearLayout llEmployeeInfo, @NonNull LinearLayout llEmployeeInfoData,
                                                 @NonNull LinearLayout llFile, @NonNull LinearLayout llPropertyRightInfo,
                                                 @NonNull LinearLayout llPropertyRightInfoData, @NonNull RecyclerView rvFile,
                                                 @NonNull MyTitleBar title) {
        this.rootView = rootView;
        this.llBasicInfoOne = llBasicInfoOne;
        this.llBasicInfoOneData = llBasicInfoOneData;
        this.llBasicInfoTow = llBasicInfoTow;
        this.llBasicInfoTowData = llBasicInfoTowData;
        this.llEconomyInfo = llEconomyInfo;
        this.llEconomyInfoData = llEconomyInfoData;
        this.llEmployeeInfo = llEmployeeInfo;
        this.llEmployeeInfoData = llEmployeeInfoData;
        this.llFile = llFile;
        this.llPropertyRightInfo = llPropertyRightInfo;
        this.llPropertyRightInfoData = llPropertyRightInfoData;
        this.rvFile = rvFile;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYearRegisteredInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent and no attach means the root's layout parameters are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYearRegisteredInfoNewBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, because attaching would make it return the
        // parent instead of the layout's own root, and bind would then search and cast the wrong
        // view.
        View root = inflater.inflate(R.layout.activity_year_registered_info_new, parent, false);
        if (attachToParent) {
            // Attaching is done by hand here, so parent must be non-null whenever attachToParent
            // is true, or this call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYearRegisteredInfoNewBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup most recently tried, so after a break it names the view that
        // was missing.
        int id;
        // Any break out of this labeled block skips the return and falls through to the error code
        // below it.
        missingId: {
            id = R.id.llBasicInfoOne;
            // Lookups run in field order; for example, if only llBasicInfoTow is absent, the first
            // two succeed, the third breaks with id set to R.id.llBasicInfoTow, and the message
            // reports that view's resource name.
            LinearLayout llBasicInfoOne = ViewBindings.findChildViewById(rootView, id);
            if (llBasicInfoOne == null) {
                break missingId;
            }

            id = R.id.llBasicInfoOneData;
            LinearLayout llBasicInfoOneData = ViewBindings.findChildViewById(rootView, id);
            if (llBasicInfoOneData == null) {
                break missingId;
            }

            id = R.id.llBasicInfoTow;
            LinearLayout llBasicInfoTow = ViewBindings.findChildViewById(rootView, id);
            if (llBasicInfoTow == null) {
                break missingId;
            }

            id = R.id.llBasicInfoTowData;
            LinearLayout llBasicInfoTowData = ViewBindings.findChildViewById(rootView, id);
            if (llBasicInfoTowData == null) {
                break missingId;
            }

            id = R.id.llEconomyInfo;
            LinearLayout llEconomyInfo = ViewBindings.findChildViewById(rootView, id);
            if (llEconomyInfo == null) {
                break missingId;
            }

            id = R.id.llEconomyInfoData;
            LinearLayout llEconomyInfoData = ViewBindings.findChildViewById(rootView, id);
            if (llEconomyInfoData == null) {
                break missingId;
            }

            id = R.id.llEmployeeInfo;
            LinearLayout llEmployeeInfo = ViewBindings.findChildViewById(rootView, id);
            if (llEmployeeInfo == null) {
                break missingId;
            }

            id = R.id.llEmployeeInfoData;
            LinearLayout llEmployeeInfoData = ViewBindings.findChildViewById(rootView, id);
            if (llEmployeeInfoData == null) {
                break missingId;
            }

            id = R.id.llFile;
            LinearLayout llFile = ViewBindings.findChildViewById(rootView, id);
            if (llFile == null) {
                break missingId;
            }

            id = R.id.llPropertyRightInfo;
            LinearLayout llPropertyRightInfo = ViewBindings.findChildViewById(rootView, id);
            if (llPropertyRightInfo == null) {
                break missingId;
            }

            id = R.id.llPropertyRightInfoData;
            LinearLayout llPropertyRightInfoData = ViewBindings.findChildViewById(rootView, id);
            if (llPropertyRightInfoData == null) {
                break missingId;
            }

            id = R.id.rvFile;
            RecyclerView rvFile = ViewBindings.findChildViewById(rootView, id);
            if (rvFile == null) {
                break missingId;
            }

            id = R.id.title;
            MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups return non-null views, so every field of the
            // new instance is set.
            return new ActivityYearRegisteredInfoNewBinding((LinearLayout) rootView, llBasicInfoOne,
                    llBasicInfoOneData, llBasicInfoTow, llBasicInfoTowData, llEconomyInfo,
                    llEconomyInfoData, llEmployeeInfo, llEmployeeInfoData, llFile,
                    llPropertyRightInfo, llPropertyRightInfoData, rvFile, title);
        }
        // Converts the numeric id into its full resource name so the exception shows which view is
        // missing instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
