/*
 * Binds the seventeen required child views of the activity_confirm_payment layout to public
 * fields, among them a TabLayout, a RecyclerView, a Button and several LinearLayout containers.
 * The inflate overloads build the tree and pass its root to bind. bind looks up each ID in field
 * order and constructs the binding only when every view exists. Otherwise it throws an exception
 * naming the first ID it could not find. Every field is final and set once, so an instance is a
 * fixed set of references into one inflated tree.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.design.widget.TabLayout;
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
 * A view binding for layout/activity_confirm_payment.xml.
 */
public final class ActivityConfirmPaymentBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * A LinearLayout exposed directly, so callers can change its children at run time. bind only
     * checks that it exists.
     */
    public final LinearLayout addViewLayout;

    public final TextView allMoneyTv;

    public final Button btn;

    public final TextView cpBankAccountTv;

    public final TextView cpBankNameTv;

    public final TextView cpBankTv;

    public final LinearLayout cpLayout;

    public final LinearLayout cpMoneyLayout;

    public final TextView cpMoneyTv;

    public final TextView cpStateTv;

    public final TextView insideCompanyTv;

    public final TextView insideContactTv;

    public final LinearLayout insideLayout;

    public final TextView insidePhoneTv;

    /**
     * From the android.support.v7 package, like TabLayout from android.support.design. The layout
     * must use these same classes rather than their androidx counterparts, or the assignments in
     * bind fail.
     */
    public final RecyclerView paymentRecyclerView1;

    public final LinearLayout submitLayout;

    public final TabLayout tabLayout;

    /**
     * Private, taking the root plus seventeen views in field order. bind is its only caller and
     * passes only non-null views.
     */
    private ActivityConfirmPaymentBinding(LinearLayout rootView,
            LinearLayout addViewLayout, TextView allMoneyTv,
            Button btn, TextView cpBankAccountTv,
            TextView cpBankNameTv, TextView cpBankTv,
            LinearLayout cpLayout, LinearLayout cpMoneyLayout,
            TextView cpMoneyTv, TextView cpStateTv,
            TextView insideCompanyTv, TextView insideContactTv,
            LinearLayout insideLayout, TextView insidePhoneTv,
            RecyclerView paymentRecyclerView1, LinearLayout submitLayout,
            TabLayout tabLayout) {
        this.rootView = rootView;
        this.addViewLayout = addViewLayout;
        this.allMoneyTv = allMoneyTv;
        this.btn = btn;
        this.cpBankAccountTv = cpBankAccountTv;
        this.cpBankNameTv = cpBankNameTv;
        this.cpBankTv = cpBankTv;
        this.cpLayout = cpLayout;
        this.cpMoneyLayout = cpMoneyLayout;
        this.cpMoneyTv = cpMoneyTv;
        this.cpStateTv = cpStateTv;
        this.insideCompanyTv = insideCompanyTv;
        this.insideContactTv = insideContactTv;
        this.insideLayout = insideLayout;
        this.insidePhoneTv = insidePhoneTv;
        this.paymentRecyclerView1 = paymentRecyclerView1;
        this.submitLayout = submitLayout;
        this.tabLayout = tabLayout;
    }

    /**
     * Returns the root given to bind, typed as LinearLayout.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Creates an unattached tree with no parent, so the root gets no layout parameters until it is
     * added to a container.
     */
    public static ActivityConfirmPaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached so the returned view is the layout root rather than parent, then attaches
     * it by hand if asked. parent must be non-null in that case.
     */
    public static ActivityConfirmPaymentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_confirm_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityConfirmPaymentBinding bind(View rootView) {
        int id;
        // Lookups follow field order and stop at the first missing ID. For example, with
        // cp_state_tv absent, nine views are found, id is left at R.id.cp_state_tv, and the seven
        // remaining IDs are never searched.
        missingId: {
            id = R.id.addView_layout;
            LinearLayout addViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (addViewLayout == null) {
                break missingId;
            }

            id = R.id.all_money_tv;
            TextView allMoneyTv = ViewBindings.findChildViewById(rootView, id);
            if (allMoneyTv == null) {
                break missingId;
            }

            id = R.id.btn;
            // The generic lookup result is assigned to Button here, so a view of an unrelated
            // class at btn surfaces as a ClassCastException rather than a null.
            Button btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.cp_bankAccount_tv;
            TextView cpBankAccountTv = ViewBindings.findChildViewById(rootView, id);
            if (cpBankAccountTv == null) {
                break missingId;
            }

            id = R.id.cp_bankName_tv;
            TextView cpBankNameTv = ViewBindings.findChildViewById(rootView, id);
            if (cpBankNameTv == null) {
                break missingId;
            }

            id = R.id.cp_bank_tv;
            TextView cpBankTv = ViewBindings.findChildViewById(rootView, id);
            if (cpBankTv == null) {
                break missingId;
            }

            id = R.id.cp_layout;
            LinearLayout cpLayout = ViewBindings.findChildViewById(rootView, id);
            if (cpLayout == null) {
                break missingId;
            }

            id = R.id.cp_money_layout;
            LinearLayout cpMoneyLayout = ViewBindings.findChildViewById(rootView, id);
            if (cpMoneyLayout == null) {
                break missingId;
            }

            id = R.id.cp_money_tv;
            TextView cpMoneyTv = ViewBindings.findChildViewById(rootView, id);
            if (cpMoneyTv == null) {
                break missingId;
            }

            id = R.id.cp_state_tv;
            TextView cpStateTv = ViewBindings.findChildViewById(rootView, id);
            if (cpStateTv == null) {
                break missingId;
            }

            id = R.id.inside_company_tv;
            TextView insideCompanyTv = ViewBindings.findChildViewById(rootView, id);
            if (insideCompanyTv == null) {
                break missingId;
            }

            id = R.id.inside_contact_tv;
            TextView insideContactTv = ViewBindings.findChildViewById(rootView, id);
            if (insideContactTv == null) {
                break missingId;
            }

            id = R.id.inside_layout;
            LinearLayout insideLayout = ViewBindings.findChildViewById(rootView, id);
            if (insideLayout == null) {
                break missingId;
            }

            id = R.id.inside_phone_tv;
            TextView insidePhoneTv = ViewBindings.findChildViewById(rootView, id);
            if (insidePhoneTv == null) {
                break missingId;
            }

            id = R.id.payment_recyclerView1;
            RecyclerView paymentRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
            if (paymentRecyclerView1 == null) {
                break missingId;
            }

            id = R.id.submit_layout;
            LinearLayout submitLayout = ViewBindings.findChildViewById(rootView, id);
            if (submitLayout == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // Reached only with all seventeen views found. rootView must itself be a LinearLayout
            // for this cast.
            return new ActivityConfirmPaymentBinding((LinearLayout) rootView, addViewLayout,
                    allMoneyTv, btn, cpBankAccountTv, cpBankNameTv, cpBankTv, cpLayout,
                    cpMoneyLayout, cpMoneyTv, cpStateTv, insideCompanyTv, insideContactTv,
                    insideLayout, insidePhoneTv, paymentRecyclerView1, submitLayout, tabLayout);
        }
        // Converts the failed numeric ID into its resource name, so the exception message
        // identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
