/*
 * Connects Activity_CompanyInfo_Property's annotated fields and its click handler to the views of
 * its layout, and undoes that connection in unbind. The constructor looks up each required view by
 * ID and assigns it to the activity's fields. It installs debouncing click listeners on the button
 * and the back icon, and both forward to onViewClicked, which tells them apart by view ID. The two
 * click views are kept in fields so unbind can detach their listeners after nulling the activity's
 * view fields.
 */
package com.zs.liuchuangyuan.user;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_CompanyInfo_Property_ViewBinding implements Unbinder {

    /**
     * Becomes null after unbind; a second unbind detects this and throws.
     */
    private Activity_CompanyInfo_Property target;
    /**
     * Both click views are kept only so unbind can remove their listeners.
     */
    private View btnClickView;//btn
    private View titleLeftClickView;//title_left_iv

    /**
     * Uses the window's decor view as the search root, so IDs are looked up across the whole
     * activity window. The content view must already be set when this runs.
     */
    public Activity_CompanyInfo_Property_ViewBinding(Activity_CompanyInfo_Property target) {
        this(target, target.getWindow().getDecorView());
    }

    public Activity_CompanyInfo_Property_ViewBinding(final Activity_CompanyInfo_Property target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the ID is missing or the view has another type; the
        // description string is used only in that error message.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);

        target.propertyInfoCompanyTv = Utils.findRequiredViewAsType(source, R.id.property_info_company_tv, "field 'propertyInfoCompanyTv'", TextView.class);
        target.propertyInfoShowTelephoneTv = Utils.findRequiredViewAsType(source, R.id.property_info_show_telephone_tv, "field 'propertyInfoShowTelephoneTv'", TextView.class);
        target.propertyInfoShowContactTv = Utils.findRequiredViewAsType(source, R.id.property_info_show_contact_tv, "field 'propertyInfoShowContactTv'", TextView.class);
        target.propertyInfoShowCTelephoneTv = Utils.findRequiredViewAsType(source, R.id.property_info_show_cTelephone_tv, "field 'propertyInfoShowCTelephoneTv'", TextView.class);
        target.propertyInfoShowCPhoneTv = Utils.findRequiredViewAsType(source, R.id.property_info_show_cPhone_tv, "field 'propertyInfoShowCPhoneTv'", TextView.class);
        target.propertyInfoShowEmailTv = Utils.findRequiredViewAsType(source, R.id.property_info_show_email_tv, "field 'propertyInfoShowEmailTv'", TextView.class);
        target.propertyInfoShowLayout = Utils.findRequiredViewAsType(source, R.id.property_info_show_layout, "field 'propertyInfoShowLayout'", LinearLayout.class);

        target.propertyInfoEditTelephoneEt = Utils.findRequiredViewAsType(source, R.id.property_info_edit_telephone_et, "field 'propertyInfoEditTelephoneEt'", MyEditText.class);
        target.propertyInfoEditContactEt = Utils.findRequiredViewAsType(source, R.id.property_info_edit_contact_et, "field 'propertyInfoEditContactEt'", MyEditText.class);
        target.propertyInfoEditCTelephoneEt = Utils.findRequiredViewAsType(source, R.id.property_info_edit_cTelephone_et, "field 'propertyInfoEditCTelephoneEt'", MyEditText.class);
        target.propertyInfoEditCPhoneEt = Utils.findRequiredViewAsType(source, R.id.property_info_edit_cPhone_et, "field 'propertyInfoEditCPhoneEt'", MyEditText.class);
        target.propertyInfoEditEmailEt = Utils.findRequiredViewAsType(source, R.id.property_info_edit_email_et, "field 'propertyInfoEditEmailEt'", MyEditText.class);
        target.propertyInfoEditLayout = Utils.findRequiredViewAsType(source, R.id.property_info_edit_layout, "field 'propertyInfoEditLayout'", LinearLayout.class);

        // The button is both a field and a click target, so it is found once as a plain View, cast
        // for the field, and reused for the listener.
        View view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
        target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
        btnClickView = view;
        // DebouncingOnClickListener ignores clicks that arrive in rapid succession, which guards
        // against one tap reaching onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });


        // The back icon has no field in the activity, only the click handler, so it is not cast.
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        titleLeftClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        Activity_CompanyInfo_Property target = this.target;
        // Clearing target first makes a repeated unbind throw instead of running again on
        // already-cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references lets the views be released with the window even while the
        // activity object is still held.
        target.titleTv = null;
        target.propertyInfoCompanyTv = null;
        target.propertyInfoShowTelephoneTv = null;
        target.propertyInfoShowContactTv = null;
        target.propertyInfoShowCTelephoneTv = null;
        target.propertyInfoShowCPhoneTv = null;
        target.propertyInfoShowEmailTv = null;
        target.propertyInfoShowLayout = null;
        target.propertyInfoEditTelephoneEt = null;
        target.propertyInfoEditContactEt = null;
        target.propertyInfoEditCTelephoneEt = null;
        target.propertyInfoEditCPhoneEt = null;
        target.propertyInfoEditEmailEt = null;
        target.propertyInfoEditLayout = null;
        target.btn = null;

        // Removing the listeners stops the views from holding the anonymous listeners, which
        // capture the activity.
        btnClickView.setOnClickListener(null);
        btnClickView = null;
        titleLeftClickView.setOnClickListener(null);
        titleLeftClickView = null;
    }
}
