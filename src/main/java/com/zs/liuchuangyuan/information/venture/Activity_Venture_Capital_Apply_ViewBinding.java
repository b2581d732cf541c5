/*
 * Butter Knife view binding for the funding form: the constructor looks up each bound view by id
 * in the source view, assigns it to the activity's fields, and routes the submit button and the
 * title back icon to onViewClicked through debouncing listeners. unbind reverses all of this and
 * may run only once.
 */
package com.zs.liuchuangyuan.information.venture;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Venture_Capital_Apply_ViewBinding implements Unbinder {
  private Activity_Venture_Capital_Apply target;

  private View viewTitleLeftIv;

  private View viewSubmission;

  public Activity_Venture_Capital_Apply_ViewBinding(Activity_Venture_Capital_Apply target) {
    // With no source view given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Venture_Capital_Apply_ViewBinding(final Activity_Venture_Capital_Apply target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or has another type.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.editEnterpriseNike = Utils.findRequiredViewAsType(source, R.id.edit_enterprise_nike, "field 'editEnterpriseNike'", MyEditText.class);
    target.editProjectNike = Utils.findRequiredViewAsType(source, R.id.edit_project_nike, "field 'editProjectNike'", MyEditText.class);
    target.editApplicant = Utils.findRequiredViewAsType(source, R.id.edit_applicant, "field 'editApplicant'", MyEditText.class);
    target.editContacts = Utils.findRequiredViewAsType(source, R.id.edit_contacts, "field 'editContacts'", MyEditText.class);
    target.editContactsPhone = Utils.findRequiredViewAsType(source, R.id.edit_contacts_phone, "field 'editContactsPhone'", MyEditText.class);
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_time, "field 'editPhone'", MyEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The submit view serves both as a field and as a click source, so it is looked up once, cast,
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.submission, "field 'submission' and method 'onViewClicked'");
    target.submission = Utils.castView(view, R.id.submission, "field 'submission'", Button.class);
    viewSubmission = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back icon has no field; the reference is kept only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    viewTitleLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Venture_Capital_Apply target = this.target;
    // target is cleared before the fields, so a second call throws instead of clearing the views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.editEnterpriseNike = null;
    target.editProjectNike = null;
    target.editApplicant = null;
    target.editContacts = null;
    target.editContactsPhone = null;
    target.editPhone = null;
    target.recyclerView = null;
    target.submission = null;

    viewSubmission.setOnClickListener(null);
    viewSubmission = null;
    viewTitleLeftIv.setOnClickListener(null);
    viewTitleLeftIv = null;
  }
}
