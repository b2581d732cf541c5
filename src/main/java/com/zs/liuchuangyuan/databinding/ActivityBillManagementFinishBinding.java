/*
 * Gives typed access to the sixteen views of the activity_bill_management_finish layout: eleven
 * TextViews, one RecyclerView and four LinearLayouts, each held in a final field. Both inflate
 * overloads build the view tree and pass its root to bind. bind resolves every view id in a fixed
 * order and only then calls the private constructor. bind can also be called directly on a tree
 * inflated elsewhere. An instance holds nothing but the root and the views found under it.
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

import com.zs.liuchuangyuan.R;

/**
 * Each public field is non-null once an instance exists, because bind throws rather than construct
 * when any lookup fails.
 */
public final class ActivityBillManagementFinishBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bmFinishBankAccountNameTv;

    @NonNull
    public final TextView bmFinishBankAccountTv;

    @NonNull
    public final TextView bmFinishBankTv;

    @NonNull
    public final TextView bmFinishCompanyTv;

    @NonNull
    public final TextView bmFinishContactTv;

    @NonNull
    public final TextView bmFinishIntervalTv;

    @NonNull
    public final TextView bmFinishMoneyTv;

    @NonNull
    public final TextView bmFinishPhoneTv;

    /**
     * Bound like the other views, but nothing here gives it an adapter or layout manager, so the
     * caller must set those before it can show rows.
     */
    @NonNull
    public final RecyclerView bmFinishRecyclerView;

    @NonNull
    public final TextView bmFinishShuilvTv;

    @NonNull
    public final TextView bmFinishStateTv;

    @NonNull
    public final LinearLayout bmFinishTimeLayout;

    @NonNull
    public final TextView bmFinishTimeTv;

    @NonNull
    public final LinearLayout dwLayout;

    @NonNull
    public final LinearLayout khLayout;

    @NonNull
    public final LinearLayout shuilvLayout;

    /**
     * Private so instances come only from bind, which has already checked every argument for null;
     * it only stores references and performs no lookups.
     */
    private ActivityBillManagementFinishBinding(@NonNull LinearLayout rootView,
            @NonNull TextView bmFinishBankAccountNameTv, @NonNull TextView bmFinishBankAccountTv,
            @NonNull TextView bmFinishBankTv, @NonNull TextView bmFinishCompanyTv,
            @NonNull TextView bmFinishContactTv, @NonNull TextView bmFinishIntervalTv,
            @NonNull TextView bmFinishMoneyTv, @NonNull TextView bmFinishPhoneTv,
            @NonNull RecyclerView bmFinishRecyclerView, @NonNull TextView bmFinishShuilvTv,
            @NonNull TextView bmFinishStateTv, @NonNull LinearLayout bmFinishTimeLayout,
            @NonNull TextView bmFinishTimeTv, @NonNull LinearLayout dwLayout,
            @NonNull LinearLayout khLayout, @NonNull LinearLayout shuilvLayout) {
        this.rootView = rootView;
        this.bmFinishBankAccountNameTv = bmFinishBankAccountNameTv;
        this.bmFinishBankAccountTv = bmFinishBankAccountTv;
        this.bmFinishBankTv = bmFinishBankTv;
        this.bmFinishCompanyTv = bmFinishCompanyTv;
        this.bmFinishContactTv = bmFinishContactTv;
        this.bmFinishIntervalTv = bmFinishIntervalTv;
        this.bmFinishMoneyTv = bmFinishMoneyTv;
        this.bmFinishPhoneTv = bmFinishPhoneTv;
        this.bmFinishRecyclerView = bmFinishRecyclerView;
        this.bmFinishShuilvTv = bmFinishShuilvTv;
        this.bmFinishStateTv = bmFinishStateTv;
        this.bmFinishTimeLayout = bmFinishTimeLayout;
        this.bmFinishTimeTv = bmFinishTimeTv;
        this.dwLayout = dwLayout;
        this.khLayout = khLayout;
        this.shuilvLayout = shuilvLayout;
    }

    /**
     * Returns the same view that was passed to bind and cast there, so callers can add it to a
     * parent or use it as screen content.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is attached
     * nowhere; the caller must place getRoot() into a hierarchy itself.
     */
    @NonNull
    public static ActivityBillManagementFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false, so the parent only supplies layout params, then
     * attaches by hand. This keeps root as the layout's own top view rather than the parent, which
     * is what bind expects to cast. Passing attachToParent true with a null parent makes addView
     * throw a NullPointerException.
     */
    @NonNull
    public static ActivityBillManagementFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bill_management_finish, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view beneath rootView in field order and stops at the first absent
     * id. Because id always holds the id being checked, the failure names exactly that view. For
     * example, if bm_finish_phone_tv and kh_layout are both missing, the lookups stop at
     * bm_finish_phone_tv and only that name reaches the exception.
     */
    @NonNull
    public static ActivityBillManagementFinishBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out of this labeled block, skipping the constructor and falling
        // through to the error code below; a full pass returns from inside the block.
        missingId: {
            id = R.id.bm_finish_bankAccountName_tv;
            TextView bmFinishBankAccountNameTv = ViewBindings.findChildViewById(rootView, id);
            if (bmFinishBankAccountNameTv == null) {
                break missingId;
            }

            id = R.id.bm_finish_bankAccount_tv;
            TextView bmFinishBankAccountTv = ViewBindings.findChildViewById(rootView, id);
            if (bmFinishBankAccountTv == null) {
                break missingId;
            }

            id = R.id.bm_finish_bank_tv;
            TextView bmFinishBankTv = ViewBindings.findChildViewById(rootView, id);
            if (bmFinishBankTv == null) {
                break missingId;
            }

            id = R.id.bm_finish_company_tv;
            TextView bmFinishCompanyTv = ViewBindings.findChildViewById(rootView, id);
            if (bmFinishCompanyTv == null) {
                break missingId;
            }

            id = R.id.bm_finish_contact_tv;
            TextView bmFinishContactTv = ViewBindings.findChildViewById(rootView, id);
            if (bmFinishContactTv == null) {
                break missingId;
            }

            id = R.id.bm_finish_interval_tv;
            TextView bmFinishIntervalTv = ViewBindings.findChildViewById(rootView, id);
            if (bmFinishIntervalTv == null) {
                break missingId;
            }

            id = R.id.bm_finish_money_tv;
            TextView bmFinishMoneyTv = ViewBindings.findChildViewById(rootView, id);
            if (bmFinishMoneyTv == null) {
                break missingId;
            }

            id = R.id.bm_finish_phone_tv;
            TextView bmFinishPhoneTv = ViewBindings.findChildViewById(rootView, id);
            if (bmFinishPhoneTv == null) {
                break missingId;
            }

            id = R.id.bm_finish_recyclerView;
            RecyclerView bmFinishRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (bmFinishRecyclerView == null) {
                break missingId;
            }

            id = R.id.bm_finish_shuilv_tv;
            TextView bmFinishShuilvTv = ViewBindings.findChildViewById(rootView, id);
            if (bmFinishShuilvTv == null) {
                break missingId;
            }

            id = R.id.bm_finish_state_tv;
            TextView bmFinishStateTv = ViewBindings.findChildViewById(rootView, id);
            if (bmFinishStateTv == null) {
                break missingId;
            }

            id = R.id.bm_finish_time_layout;
            LinearLayout bmFinishTimeLayout = ViewBindings.findChildViewById(rootView, id);
            if (bmFinishTimeLayout == null) {
                break missingId;
            }

            id = R.id.bm_finish_time_tv;
            TextView bmFinishTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (bmFinishTimeTv == null) {
                break missingId;
            }

            id = R.id.dw_layout;
            LinearLayout dwLayout = ViewBindings.findChildViewById(rootView, id);
            if (dwLayout == null) {
                break missingId;
            }

            id = R.id.kh_layout;
            LinearLayout khLayout = ViewBindings.findChildViewById(rootView, id);
            if (khLayout == null) {
                break missingId;
            }

            id = R.id.shuilv_layout;
            LinearLayout shuilvLayout = ViewBindings.findChildViewById(rootView, id);
            if (shuilvLayout == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout; any other root type
            // throws ClassCastException even though every lookup succeeded.
            return new ActivityBillManagementFinishBinding((LinearLayout) rootView,
                    bmFinishBankAccountNameTv, bmFinishBankAccountTv, bmFinishBankTv,
                    bmFinishCompanyTv, bmFinishContactTv, bmFinishIntervalTv, bmFinishMoneyTv,
                    bmFinishPhoneTv, bmFinishRecyclerView, bmFinishShuilvTv, bmFinishStateTv,
                    bmFinishTimeLayout, bmFinishTimeTv, dwLayout, khLayout, shuilvLayout);
        }
        // Turns the numeric id left in id into its full resource name in package:type/entry form,
        // so the message says which layout element is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here surfaces a layout mismatch at binding time instead of leaving a null in a
        // field that is declared non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
