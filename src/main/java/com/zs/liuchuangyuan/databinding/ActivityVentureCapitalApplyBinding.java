/*
 * Gives typed access to the views of the activity_venture_capital_apply layout: six MyEditText
 * fields, a RecyclerView and a submission Button, all under a LinearLayout root. Callers either
 * inflate the layout with one of the two inflate overloads or pass an already inflated root to
 * bind. Both paths end in bind, which looks up every required id in a fixed order and only then
 * builds the object through the private constructor. If the root is not a LinearLayout, or any id
 * is missing or has a view of another type, bind throws and no binding is created.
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

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * Every view field is final and set once. A binding therefore stays tied to the one view tree it
 * was built from, and a fresh inflation needs a new call to inflate or bind.
 */
public final class ActivityVentureCapitalApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText editApplicant;

  @NonNull
  public final MyEditText editContacts;

  @NonNull
  public final MyEditText editContactsPhone;

  @NonNull
  public final MyEditText editEnterpriseNike;

  @NonNull
  public final MyEditText editProjectNike;

  @NonNull
  public final MyEditText editTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button submission;

  /**
   * Private, so bind is the only way to create an instance, and bind passes views here only after
   * each lookup has returned non-null.
   */
  private ActivityVentureCapitalApplyBinding(@NonNull LinearLayout rootView,
      @NonNull MyEditText editApplicant, @NonNull MyEditText editContacts,
      @NonNull MyEditText editContactsPhone, @NonNull MyEditText editEnterpriseNike,
      @NonNull MyEditText editProjectNike, @NonNull MyEditText editTime,
      @NonNull RecyclerView recyclerView, @NonNull Button submission) {
    this.rootView = rootView;
    this.editApplicant = editApplicant;
    this.editContacts = editContacts;
    this.editContactsPhone = editContactsPhone;
    this.editEnterpriseNike = editEnterpriseNike;
    this.editProjectNike = editProjectNike;
    this.editTime = editTime;
    this.recyclerView = recyclerView;
    this.submission = submission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVentureCapitalApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout attributes on the root element of the layout are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVentureCapitalApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here whatever attachToParent says. With true, LayoutInflater would return
    // the parent instead of the new root, and bind could not use it. The parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_venture_capital_apply, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVentureCapitalApplyBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps straight past the return to the error path. At that point id holds
    // the id of the lookup just attempted, so the message names the first missing view in this
    // order.
    missingId: {
      id = R.id.edit_applicant;
      // A view found under this id but of another type fails the cast with ClassCastException, not
      // with the missing-view error below.
      MyEditText editApplicant = (MyEditText) ViewBindings.findChildViewById(rootView, id);
      if (editApplicant == null) {
        break missingId;
      }

      id = R.id.edit_contacts;
      MyEditText editContacts = (MyEditText) ViewBindings.findChildViewById(rootView, id);
      if (editContacts == null) {
        break missingId;
      }

      id = R.id.edit_contacts_phone;
      MyEditText editContactsPhone = (MyEditText) ViewBindings.findChildViewById(rootView, id);
      if (editContactsPhone == null) {
        break missingId;
      }

      id = R.id.edit_enterprise_nike;
      MyEditText editEnterpriseNike = (MyEditText) ViewBindings.findChildViewById(rootView, id);
      if (editEnterpriseNike == null) {
        break missingId;
      }

      id = R.id.edit_project_nike;
      MyEditText editProjectNike = (MyEditText) ViewBindings.findChildViewById(rootView, id);
      if (editProjectNike == null) {
        break missingId;
      }

      id = R.id.edit_time;
      MyEditText editTime = (MyEditText) ViewBindings.findChildViewById(rootView, id);
      if (editTime == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.submission;
      Button submission = (Button) ViewBindings.findChildViewById(rootView, id);
      if (submission == null) {
        break missingId;
      }

      // This cast succeeds only if the top element of the layout is a LinearLayout, and it is
      // checked only after all eight lookups have passed.
      return new ActivityVentureCapitalApplyBinding((LinearLayout) rootView, editApplicant,
          editContacts, editContactsPhone, editEnterpriseNike, editProjectNike, editTime,
          recyclerView, submission);
    }
    // For example, if edit_applicant exists but edit_contacts does not, the block exits with id
    // equal to R.id.edit_contacts. getResourceName then gives a name of the form
    // package:id/edit_contacts for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
