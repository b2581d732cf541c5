/*
 * Binds the activity_inside_office_myoffice_apply layout, a LinearLayout root, to five typed
 * child-view fields. inflate creates the views and calls bind. bind finds each child by id and
 * builds the binding only when all are present. Otherwise it throws a NullPointerException naming
 * the first absent id.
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

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityInsideOfficeMyofficeApplyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button commitButton;

  public final LinearLayout officeViewLayout;

  public final MyEditText reasonEt;

  public final LinearLayout typeLayout;

  /**
   * Typed as a TextView, unlike reasonEt, so code using this field gets only TextView methods.
   */
  public final TextView wayEt;

  private ActivityInsideOfficeMyofficeApplyBinding(LinearLayout rootView, Button commitButton,
      LinearLayout officeViewLayout, MyEditText reasonEt, LinearLayout typeLayout, TextView wayEt) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.officeViewLayout = officeViewLayout;
    this.reasonEt = reasonEt;
    this.typeLayout = typeLayout;
    this.wayEt = wayEt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityInsideOfficeMyofficeApplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInsideOfficeMyofficeApplyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach is false so that the returned view is this layout's root, which bind then inspects.
    View root = inflater.inflate(R.layout.activity_inside_office_myoffice_apply, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInsideOfficeMyofficeApplyBinding bind(View rootView) {
    // Keeps the id of the current lookup so that a break leaves the missing view's id behind.
    int id;
    missingId: {
      id = R.id.commitButton;
      // The first null result ends the search. For example, a missing commitButton means none of
      // the other four ids are checked.
      Button commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.office_view_layout;
      LinearLayout officeViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (officeViewLayout == null) {
        break missingId;
      }

      id = R.id.reason_et;
      MyEditText reasonEt = ViewBindings.findChildViewById(rootView, id);
      if (reasonEt == null) {
        break missingId;
      }

      id = R.id.type_layout;
      LinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = R.id.way_et;
      TextView wayEt = ViewBindings.findChildViewById(rootView, id);
      if (wayEt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws a ClassCastException here.
      return new ActivityInsideOfficeMyofficeApplyBinding((LinearLayout) rootView, commitButton,
          officeViewLayout, reasonEt, typeLayout, wayEt);
    }
    // Uses the resource name, not the number, so the message shows which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
