/*
 * Gives typed access to the five child views of the view_my_edittext layout, whose root is a
 * support-library ConstraintLayout. inflate builds the layout and passes its root to bind, while
 * bind alone can wrap a view inflated elsewhere; either path ends in a binding whose fields are
 * all non-null or in an exception naming the first missing id.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ViewMyEdittextBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Held as plain View, so any view class under view_line binds, and only View methods are
   * available through it.
   */
  public final View viewLine;

  /**
   * Plain EditText here, unlike the MyEditText fields of other bindings; a view of a different
   * class under this id makes the typed lookup in bind throw ClassCastException.
   */
  public final EditText viewMyEditContentEt;

  public final TextView viewTipTv;

  public final LinearLayout viewUnitLayout;

  public final TextView viewUnitTv;

  private ViewMyEdittextBinding(ConstraintLayout rootView, View viewLine,
      EditText viewMyEditContentEt, TextView viewTipTv,
      LinearLayout viewUnitLayout, TextView viewUnitTv) {
    this.rootView = rootView;
    this.viewLine = viewLine;
    this.viewMyEditContentEt = viewMyEditContentEt;
    this.viewTipTv = viewTipTv;
    this.viewUnitLayout = viewUnitLayout;
    this.viewUnitTv = viewUnitTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewMyEdittextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind gets the layout's own root; when attachToParent is
   * true, parent must be non-null.
   */
  public static ViewMyEdittextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_my_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewMyEdittextBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // On a failed lookup id keeps the failing id, so with view_tip_tv and view_unit_tv both absent
    // only view_tip_tv is reported.
    missingId: {
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_myEdit_content_et;
      EditText viewMyEditContentEt = ViewBindings.findChildViewById(rootView, id);
      if (viewMyEditContentEt == null) {
        break missingId;
      }

      id = R.id.view_tip_tv;
      TextView viewTipTv = ViewBindings.findChildViewById(rootView, id);
      if (viewTipTv == null) {
        break missingId;
      }

      id = R.id.view_unit_layout;
      LinearLayout viewUnitLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewUnitLayout == null) {
        break missingId;
      }

      id = R.id.view_unit_tv;
      TextView viewUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (viewUnitTv == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout or this cast throws ClassCastException.
      return new ViewMyEdittextBinding((ConstraintLayout) rootView, viewLine, viewMyEditContentEt,
          viewTipTv, viewUnitLayout, viewUnitTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
