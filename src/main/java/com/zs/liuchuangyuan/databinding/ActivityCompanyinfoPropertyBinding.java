/*
 * Binds the layout activity_companyinfo_property to an object holding its root LinearLayout and
 * fourteen named child views as final fields. Either inflate overload creates the view tree and
 * passes it to bind; bind can also be called directly on a tree inflated elsewhere from the same
 * layout. bind resolves every child by id in one fixed sequence, builds the object only when all
 * are present, and otherwise throws with the resource name of the first absent view. By field
 * name, the children form an edit group of MyEditText inputs, a show group of TextViews, a company
 * TextView and a button.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityCompanyinfoPropertyBinding implements ViewBinding {
    /**
     * The view that getRoot hands out; bind obtains it by casting its argument, so the layout's
     * root element must stay a LinearLayout or binding fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public fields are final and assigned only in the constructor; because bind refuses to
     * construct with a missing view, a caller may use any of them without a null check.
     */
    @NonNull
    public final Button btn;

    @NonNull
    public final TextView propertyInfoCompanyTv;

    @NonNull
    public final MyEditText propertyInfoEditCPhoneEt;

    @NonNull
    public final MyEditText propertyInfoEditCTelephoneEt;

    @NonNull
    public final MyEditText propertyInfoEditContactEt;

    @NonNull
    public final MyEditText propertyInfoEditEmailEt;

    @NonNull
    public final LinearLayout propertyInfoEditLayout;

    @NonNull
    public final MyEditText propertyInfoEditTelephoneEt;

    @NonNull
    public final TextView propertyInfoShowCPhoneTv;

    @NonNull
    public final TextView propertyInfoShowCTelephoneTv;

    @NonNull
    public final TextView propertyInfoShowContactTv;

    @NonNull
    public final TextView propertyInfoShowEmailTv;

    @NonNull
    public final LinearLayout propertyInfoShowLayout;

    @NonNull
    public final TextView propertyInfoShowTelephoneTv;

    /**
     * Several parameters share a type, such as the five MyEditText and seven TextView ones, so
     * swapping two adjacent arguments in the call from bind would still compile but would wire a
     * field to the wrong view; keep the argument order matching this parameter list.
     */
    private ActivityCompanyinfoPropertyBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
                                               @NonNull TextView propertyInfoCompanyTv,
                                               @NonNull MyEditText propertyInfoEditCPhoneEt,
                                               @NonNull MyEditText propertyInfoEditCTelephoneEt,
                                               @NonNull MyEditText propertyInfoEditContactEt,
                                               @NonNull MyEditText propertyInfoEditEmailEt,
                                               @NonNull LinearLayout propertyInfoEditLayout,
                                               @NonNull MyEditText propertyInfoEditTelephoneEt,
                                               @NonNull TextView propertyInfoShowCPhoneTv,
                                               @NonNull TextView propertyInfoShowCTelephoneTv,
                                               @NonNull TextView propertyInfoShowContactTv,
                                               @NonNull TextView propertyInfoShowEmailTv,
                                               @NonNull LinearLayout propertyInfoShowLayout,
                                               @NonNull TextView propertyInfoShowTelephoneTv) {
        this.rootView = rootView;
        this.btn = btn;
        this.propertyInfoCompanyTv = propertyInfoCompanyTv;
        this.propertyInfoEditCPhoneEt = propertyInfoEditCPhoneEt;
        this.propertyInfoEditCTelephoneEt = propertyInfoEditCTelephoneEt;
        this.propertyInfoEditContactEt = propertyInfoEditContactEt;
        this.propertyInfoEditEmailEt = propertyInfoEditEmailEt;
        this.propertyInfoEditLayout = propertyInfoEditLayout;
        this.propertyInfoEditTelephoneEt = propertyInfoEditTelephoneEt;
        this.propertyInfoShowCPhoneTv = propertyInfoShowCPhoneTv;
        this.propertyInfoShowCTelephoneTv = propertyInfoShowCTelephoneTv;
        this.propertyInfoShowContactTv = propertyInfoShowContactTv;
        this.propertyInfoShowEmailTv = propertyInfoShowEmailTv;
        this.propertyInfoShowLayout = propertyInfoShowLayout;
        this.propertyInfoShowTelephoneTv = propertyInfoShowTelephoneTv;
    }

    /**
     * Always returns the same root instance given at construction.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent and no attachment; the root's layout params from the XML are
     * not applied, and the caller must place getRoot into a window or container.
     */
    @NonNull
    public static ActivityCompanyinfoPropertyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompanyinfoPropertyBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater derive layout params for the root, while false keeps
        // the return value the inflated root itself, which bind then searches and casts.
        View root = inflater.inflate(R.layout.activity_companyinfo_property, parent, false);
        // Attaching only after inflation keeps root pointing at the new tree; this branch needs a
        // non-null parent to add to.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated view tree whose root is a LinearLayout holding all fourteen
     * ids below it; nothing is created or attached here.
     */
    @NonNull
    public static ActivityCompanyinfoPropertyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break jumps past the return to the error lines, and id is written before every search,
        // so id always names the view whose lookup just failed. findChildViewById looks only at
        // descendants of rootView and returns null when none has the id.
        missingId: {
            id = R.id.btn;
            Button btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.property_info_company_tv;
            TextView propertyInfoCompanyTv = ViewBindings.findChildViewById(rootView, id);
            if (propertyInfoCompanyTv == null) {
                break missingId;
            }

            id = R.id.property_info_edit_cPhone_et;
            // The generic result takes its class from this declaration, so if the view with this
            // id is not a MyEditText the failure is a ClassCastException at this assignment, not
            // the missing-view message.
            MyEditText propertyInfoEditCPhoneEt = ViewBindings.findChildViewById(rootView, id);
            if (propertyInfoEditCPhoneEt == null) {
                break missingId;
            }

            id = R.id.property_info_edit_cTelephone_et;
            MyEditText propertyInfoEditCTelephoneEt = ViewBindings.findChildViewById(rootView, id);
            if (propertyInfoEditCTelephoneEt == null) {
                break missingId;
            }

            id = R.id.property_info_edit_contact_et;
            MyEditText propertyInfoEditContactEt = ViewBindings.findChildViewById(rootView, id);
            if (propertyInfoEditContactEt == null) {
                break missingId;
            }

            id = R.id.property_info_edit_email_et;
            MyEditText propertyInfoEditEmailEt = ViewBindings.findChildViewById(rootView, id);
            if (propertyInfoEditEmailEt == null) {
                break missingId;
            }

            id = R.id.property_info_edit_layout;
            LinearLayout propertyInfoEditLayout = ViewBindings.findChildViewById(rootView, id);
            if (propertyInfoEditLayout == null) {
                break missingId;
            }

            id = R.id.property_info_edit_telephone_et;
            MyEditText propertyInfoEditTelephoneEt = ViewBindings.findChildViewById(rootView, id);
            if (propertyInfoEditTelephoneEt == null) {
                break missingId;
            }

            id = R.id.property_info_show_cPhone_tv;
            TextView propertyInfoShowCPhoneTv = ViewBindings.findChildViewById(rootView, id);
            if (propertyInfoShowCPhoneTv == null) {
                break missingId;
            }

            id = R.id.property_info_show_cTelephone_tv;
            TextView propertyInfoShowCTelephoneTv = ViewBindings.findChildViewById(rootView, id);
            if (propertyInfoShowCTelephoneTv == null) {
                break missingId;
            }

            id = R.id.property_info_show_contact_tv;
            TextView propertyInfoShowContactTv = ViewBindings.findChildViewById(rootView, id);
            if (propertyInfoShowContactTv == null) {
                break missingId;
            }

            id = R.id.property_info_show_email_tv;
            TextView propertyInfoShowEmailTv = ViewBindings.findChildViewById(rootView, id);
            if (propertyInfoShowEmailTv == null) {
                break missingId;
            }

            id = R.id.property_info_show_layout;
            LinearLayout propertyInfoShowLayout = ViewBindings.findChildViewById(rootView, id);
            if (propertyInfoShowLayout == null) {
                break missingId;
            }

            id = R.id.property_info_show_telephone_tv;
            TextView propertyInfoShowTelephoneTv = ViewBindings.findChildViewById(rootView, id);
            if (propertyInfoShowTelephoneTv == null) {
                break missingId;
            }

            // Runs only when none of the fourteen lookups returned null; the cast of rootView is
            // the last check.
            return new ActivityCompanyinfoPropertyBinding((LinearLayout) rootView, btn, propertyInfoCompanyTv,
                    propertyInfoEditCPhoneEt, propertyInfoEditCTelephoneEt, propertyInfoEditContactEt,
                    propertyInfoEditEmailEt, propertyInfoEditLayout, propertyInfoEditTelephoneEt,
                    propertyInfoShowCPhoneTv, propertyInfoShowCTelephoneTv, propertyInfoShowContactTv,
                    propertyInfoShowEmailTv, propertyInfoShowLayout, propertyInfoShowTelephoneTv);
        }
        // Only the first absent id is reported: if both property_info_edit_email_et and
        // property_info_show_email_tv were missing, the edit one is checked first, so the message
        // ends with a name of the form package:id/property_info_edit_email_et and the show one
        // goes unmentioned until the first is restored.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
