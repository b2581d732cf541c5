/*
 * Binds the account delete layout to typed fields: two check boxes, the delete and logout sections
 * with their action rows, a scroll view and a submit text. inflate creates the layout and hands it
 * to bind. bind looks up each required view in a fixed order, then either builds the binding with
 * all nine or throws. Callers get the root through getRoot, and that root must be a LinearLayout.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityAccountDeleteBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; all the public fields are views found below
   * it.
   */
  private final LinearLayout rootView;

  public final CheckBox cbDelete;

  public final CheckBox cbLogout;

  public final LinearLayout llAction;

  public final LinearLayout llActionDelete;

  public final LinearLayout llActionLogout;

  public final LinearLayout llDelete;

  public final LinearLayout llLogout;

  public final ScrollView scrollView;

  public final TextView tvSubmit;

  private ActivityAccountDeleteBinding(LinearLayout rootView, CheckBox cbDelete,
      CheckBox cbLogout, LinearLayout llAction,
      LinearLayout llActionDelete, LinearLayout llActionLogout,
      LinearLayout llDelete, LinearLayout llLogout,
      ScrollView scrollView, TextView tvSubmit) {
    this.rootView = rootView;
    this.cbDelete = cbDelete;
    this.cbLogout = cbLogout;
    this.llAction = llAction;
    this.llActionDelete = llActionDelete;
    this.llActionLogout = llActionLogout;
    this.llDelete = llDelete;
    this.llLogout = llLogout;
    this.scrollView = scrollView;
    this.tvSubmit = tvSubmit;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAccountDeleteBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  public static ActivityAccountDeleteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAccountDeleteBinding bind(View rootView) {
    int id;
    // The checks run in declaration order, so if both cbDelete and tvSubmit are absent, only
    // cbDelete is reported.
    missingId: {
      id = R.id.cbDelete;
      // findChildViewById searches below rootView and returns null when the id is absent; that
      // null is turned into the error after the block.
      CheckBox cbDelete = ViewBindings.findChildViewById(rootView, id);
      if (cbDelete == null) {
        break missingId;
      }

      id = R.id.cbLogout;
      CheckBox cbLogout = ViewBindings.findChildViewById(rootView, id);
      if (cbLogout == null) {
        break missingId;
      }

      id = R.id.llAction;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.llActionDelete;
      LinearLayout llActionDelete = ViewBindings.findChildViewById(rootView, id);
      if (llActionDelete == null) {
        break missingId;
      }

      id = R.id.llActionLogout;
      LinearLayout llActionLogout = ViewBindings.findChildViewById(rootView, id);
      if (llActionLogout == null) {
        break missingId;
      }

      id = R.id.llDelete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.llLogout;
      LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; binding any other view throws
      // ClassCastException here.
      return new ActivityAccountDeleteBinding((LinearLayout) rootView, cbDelete, cbLogout, llAction,
          llActionDelete, llActionLogout, llDelete, llLogout, scrollView, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name, so a missing submit view
    // gives a message ending in id/tvSubmit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
