/*
 * Gives typed access to the eleven views of the activity_bill_management_search layout: two
 * Buttons, a MyEditText, three TextViews, two RadioButtons, a RadioGroup, a RecyclerView and a
 * LinearLayout. The inflate overloads build the tree and hand its root to bind. bind checks each
 * id in declaration order and builds an instance only when all are present; otherwise it throws,
 * naming the first missing id.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * Every public field is non-null in any instance, since the only path to the constructor runs
 * through bind's null checks.
 */
public final class ActivityBillManagementSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button bmSearchBtn1;

    @NonNull
    public final Button bmSearchBtn2;

    /**
     * Typed as the project's MyEditText, so the element with this id must be that class or a
     * subclass; another widget there fails the cast at the assignment in bind.
     */
    @NonNull
    public final MyEditText bmSearchCompanyEt;

    @NonNull
    public final TextView bmSearchETimeTv;

    @NonNull
    public final RadioButton bmSearchRb1;

    @NonNull
    public final RadioButton bmSearchRb2;

    @NonNull
    public final RecyclerView bmSearchRecyclerView;

    @NonNull
    public final RadioGroup bmSearchRg;

    @NonNull
    public final TextView bmSearchSTimeTv;

    @NonNull
    public final LinearLayout bmSearchTypeLayout;

    @NonNull
    public final TextView bmSearchTypeTv;

    /**
     * Private and purely storing; callers get instances from bind or inflate, never directly.
     */
    private ActivityBillManagementSearchBinding(@NonNull LinearLayout rootView,
            @NonNull Button bmSearchBtn1, @NonNull Button bmSearchBtn2,
            @NonNull MyEditText bmSearchCompanyEt, @NonNull TextView bmSearchETimeTv,
            @NonNull RadioButton bmSearchRb1, @NonNull RadioButton bmSearchRb2,
            @NonNull RecyclerView bmSearchRecyclerView, @NonNull RadioGroup bmSearchRg,
            @NonNull TextView bmSearchSTimeTv, @NonNull LinearLayout bmSearchTypeLayout,
            @NonNull TextView bmSearchTypeTv) {
        this.rootView = rootView;
        this.bmSearchBtn1 = bmSearchBtn1;
        this.bmSearchBtn2 = bmSearchBtn2;
        this.bmSearchCompanyEt = bmSearchCompanyEt;
        this.bmSearchETimeTv = bmSearchETimeTv;
        this.bmSearchRb1 = bmSearchRb1;
        this.bmSearchRb2 = bmSearchRb2;
        this.bmSearchRecyclerView = bmSearchRecyclerView;
        this.bmSearchRg = bmSearchRg;
        this.bmSearchSTimeTv = bmSearchSTimeTv;
        this.bmSearchTypeLayout = bmSearchTypeLayout;
        this.bmSearchTypeTv = bmSearchTypeTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root has no container layout params and is not attached
     * until the caller adds getRoot() somewhere.
     */
    @NonNull
    public static ActivityBillManagementSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and then calls addView itself, so the returned root is the layout's own
     * LinearLayout rather than the parent. A true attachToParent with a null parent throws a
     * NullPointerException at addView.
     */
    @NonNull
    public static ActivityBillManagementSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bill_management_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns only after all eleven lookups succeed, in the order the fields are declared. The
     * first absent id wins: if bm_search_rg and bm_search_type_tv are both missing, the error
     * names bm_search_rg.
     */
    @NonNull
    public static ActivityBillManagementSearchBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any null lookup breaks here and skips straight to building the error message; id is
        // updated before each lookup so it always names the failing one.
        missingId: {
            id = R.id.bm_search_btn1;
            Button bmSearchBtn1 = ViewBindings.findChildViewById(rootView, id);
            if (bmSearchBtn1 == null) {
                break missingId;
            }

            id = R.id.bm_search_btn2;
            Button bmSearchBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (bmSearchBtn2 == null) {
                break missingId;
            }

            id = R.id.bm_search_company_et;
            MyEditText bmSearchCompanyEt = ViewBindings.findChildViewById(rootView, id);
            if (bmSearchCompanyEt == null) {
                break missingId;
            }

            id = R.id.bm_search_eTime_tv;
            TextView bmSearchETimeTv = ViewBindings.findChildViewById(rootView, id);
            if (bmSearchETimeTv == null) {
                break missingId;
            }

            id = R.id.bm_search_rb1;
            RadioButton bmSearchRb1 = ViewBindings.findChildViewById(rootView, id);
            if (bmSearchRb1 == null) {
                break missingId;
            }

            id = R.id.bm_search_rb2;
            RadioButton bmSearchRb2 = ViewBindings.findChildViewById(rootView, id);
            if (bmSearchRb2 == null) {
                break missingId;
            }

            id = R.id.bm_search_recyclerView;
            RecyclerView bmSearchRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (bmSearchRecyclerView == null) {
                break missingId;
            }

            id = R.id.bm_search_rg;
            RadioGroup bmSearchRg = ViewBindings.findChildViewById(rootView, id);
            if (bmSearchRg == null) {
                break missingId;
            }

            id = R.id.bm_search_sTime_tv;
            TextView bmSearchSTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (bmSearchSTimeTv == null) {
                break missingId;
            }

            id = R.id.bm_search_type_Layout;
            LinearLayout bmSearchTypeLayout = ViewBindings.findChildViewById(rootView, id);
            if (bmSearchTypeLayout == null) {
                break missingId;
            }

            id = R.id.bm_search_type_tv;
            TextView bmSearchTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (bmSearchTypeTv == null) {
                break missingId;
            }

            // Casting rootView requires the layout's top element to be a LinearLayout; otherwise
            // ClassCastException is thrown after all lookups passed.
            return new ActivityBillManagementSearchBinding((LinearLayout) rootView, bmSearchBtn1,
                    bmSearchBtn2, bmSearchCompanyEt, bmSearchETimeTv, bmSearchRb1, bmSearchRb2,
                    bmSearchRecyclerView, bmSearchRg, bmSearchSTimeTv, bmSearchTypeLayout,
                    bmSearchTypeTv);
        }
        // Resolves the failing numeric id to its resource name so the thrown NullPointerException
        // states which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
