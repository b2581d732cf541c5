/*
 * Binds the three required views of the computer repair list layout, a Button, a RecyclerView and
 * a TextView, to public fields. Inflation goes through bind, which looks up each view by ID and
 * throws with the missing ID's resource name if one is absent, so any returned instance has all
 * fields set.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

/**
 * A view binding for layout/activity_computer_repair.xml.
 */
public final class ActivityComputerRepairBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button repairCarButton;

    /**
     * Comes from the android.support.v7 package, so the layout must declare this same class at
     * repairRecyclerView, or the assignment in bind fails with a ClassCastException.
     */
    public final RecyclerView repairRecyclerView;

    public final TextView unfold;

    private ActivityComputerRepairBinding(LinearLayout rootView,
            Button repairCarButton, RecyclerView repairRecyclerView,
            TextView unfold) {
        this.rootView = rootView;
        this.repairCarButton = repairCarButton;
        this.repairRecyclerView = repairRecyclerView;
        this.unfold = unfold;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityComputerRepairBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityComputerRepairBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_computer_repair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityComputerRepairBinding bind(View rootView) {
        int id;
        // Checks stop at the first missing view. If unfold is absent, both earlier lookups succeed
        // and the exception message names unfold's resource.
        missingId: {
            id = R.id.repairCarButton;
            Button repairCarButton = ViewBindings.findChildViewById(rootView, id);
            if (repairCarButton == null) {
                break missingId;
            }

            id = R.id.repairRecyclerView;
            RecyclerView repairRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (repairRecyclerView == null) {
                break missingId;
            }

            id = R.id.unfold;
            TextView unfold = ViewBindings.findChildViewById(rootView, id);
            if (unfold == null) {
                break missingId;
            }

            // The root cast requires the layout root to be a LinearLayout.
            return new ActivityComputerRepairBinding((LinearLayout) rootView, repairCarButton,
                    repairRecyclerView, unfold);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
