/*
 * Holds typed references to the thirteen child views of the view_money_plan layout plus its
 * LinearLayout root, so callers reach them without repeated lookups. Callers get an instance from
 * inflate, which builds the layout from resources and hands the new root to bind, or by calling
 * bind directly on an already inflated view. bind resolves each id in a fixed order and either
 * returns a fully populated binding or throws, so a returned instance never carries a null view
 * field. The fields are final and set once in the private constructor, which only bind calls.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ViewMoneyPlanBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept as LinearLayout because bind casts the root to that type; it
   * is exposed only through getRoot.
   */
  private final LinearLayout rootView;

  public final LinearLayout linContent;

  public final TextView tvNo;

  public final ImageView viewAddIv;

  /**
   * Five of the fields are MyEditText rather than plain EditText; bind's generic lookup is cast to
   * the receiving variable's type, so a view of another class under this id throws
   * ClassCastException instead of binding.
   */
  public final MyEditText viewCompanyEt;

  public final ImageView viewCountAddIv;

  public final ImageView viewCountDelIv;

  public final MyEditText viewCountEt;

  public final MyEditText viewMoneyEt;

  public final MyEditText viewNameEt;

  public final ImageView viewShowIv;

  public final LinearLayout viewShowLayout;

  public final TextView viewShowTv;

  public final MyEditText viewUnitEt;

  /**
   * Private so that bind is the only way to build an instance, and only after it has checked that
   * every view is present.
   */
  private ViewMoneyPlanBinding(LinearLayout rootView, LinearLayout linContent,
      TextView tvNo, ImageView viewAddIv, MyEditText viewCompanyEt,
      ImageView viewCountAddIv, ImageView viewCountDelIv,
      MyEditText viewCountEt, MyEditText viewMoneyEt,
      MyEditText viewNameEt, ImageView viewShowIv,
      LinearLayout viewShowLayout, TextView viewShowTv,
      MyEditText viewUnitEt) {
    this.rootView = rootView;
    this.linContent = linContent;
    this.tvNo = tvNo;
    this.viewAddIv = viewAddIv;
    this.viewCompanyEt = viewCompanyEt;
    this.viewCountAddIv = viewCountAddIv;
    this.viewCountDelIv = viewCountDelIv;
    this.viewCountEt = viewCountEt;
    this.viewMoneyEt = viewMoneyEt;
    this.viewNameEt = viewNameEt;
    this.viewShowIv = viewShowIv;
    this.viewShowLayout = viewShowLayout;
    this.viewShowTv = viewShowTv;
    this.viewUnitEt = viewUnitEt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * the caller must add getRoot() to a container itself.
   */
  public static ViewMoneyPlanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewMoneyPlanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes parent only so inflation can resolve the root's layout params, and always passes
    // false as the attach flag; attaching below keeps inflate returning the layout's own root, not
    // the parent, so bind gets the right view.
    View root = inflater.inflate(R.layout.view_money_plan, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on a view inflated elsewhere, as long as it is a LinearLayout whose tree holds
   * all thirteen ids.
   */
  public static ViewMoneyPlanBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out to the throw below with id still holding the id that failed;
    // lookups run in field order, so when both linContent and tvNo are missing only linContent is
    // reported.
    missingId: {
      id = R.id.linContent;
      LinearLayout linContent = ViewBindings.findChildViewById(rootView, id);
      if (linContent == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.view_add_iv;
      ImageView viewAddIv = ViewBindings.findChildViewById(rootView, id);
      if (viewAddIv == null) {
        break missingId;
      }

      id = R.id.view_company_et;
      MyEditText viewCompanyEt = ViewBindings.findChildViewById(rootView, id);
      if (viewCompanyEt == null) {
        break missingId;
      }

      id = R.id.view_count_add_iv;
      ImageView viewCountAddIv = ViewBindings.findChildViewById(rootView, id);
      if (viewCountAddIv == null) {
        break missingId;
      }

      id = R.id.view_count_del_iv;
      ImageView viewCountDelIv = ViewBindings.findChildViewById(rootView, id);
      if (viewCountDelIv == null) {
        break missingId;
      }

      id = R.id.view_count_et;
      MyEditText viewCountEt = ViewBindings.findChildViewById(rootView, id);
      if (viewCountEt == null) {
        break missingId;
      }

      id = R.id.view_money_et;
      MyEditText viewMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (viewMoneyEt == null) {
        break missingId;
      }

      id = R.id.view_name_et;
      MyEditText viewNameEt = ViewBindings.findChildViewById(rootView, id);
      if (viewNameEt == null) {
        break missingId;
      }

      id = R.id.view_show_iv;
      ImageView viewShowIv = ViewBindings.findChildViewById(rootView, id);
      if (viewShowIv == null) {
        break missingId;
      }

      id = R.id.view_show_layout;
      LinearLayout viewShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewShowLayout == null) {
        break missingId;
      }

      id = R.id.view_show_tv;
      TextView viewShowTv = ViewBindings.findChildViewById(rootView, id);
      if (viewShowTv == null) {
        break missingId;
      }

      id = R.id.view_unit_et;
      MyEditText viewUnitEt = ViewBindings.findChildViewById(rootView, id);
      if (viewUnitEt == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root passed in is not a LinearLayout.
      return new ViewMoneyPlanBinding((LinearLayout) rootView, linContent, tvNo, viewAddIv,
          viewCompanyEt, viewCountAddIv, viewCountDelIv, viewCountEt, viewMoneyEt, viewNameEt,
          viewShowIv, viewShowLayout, viewShowTv, viewUnitEt);
    }
    // Turns the numeric id into its resource name, in the form package:type/entry, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it; it signals a layout that does not match
    // this binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
