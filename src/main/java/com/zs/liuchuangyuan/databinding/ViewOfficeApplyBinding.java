/*
 * Wraps the view_office_apply layout: a LinearLayout root holding eighteen looked-up child views,
 * among them a RecyclerView, four MyEditText inputs, one plain EditText, and several ImageView and
 * LinearLayout pieces. inflate creates the layout from resources and delegates to bind, and bind
 * can also be called on a view tree that already exists. bind checks every id in a fixed order and
 * only then calls the private constructor, so every public field of a returned binding is
 * non-null. The fields are final, so a binding stays tied to the one view tree it was built from,
 * and a fresh tree needs a fresh bind.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ViewOfficeApplyBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * RecyclerView from the support library; binding it sets no adapter or layout manager, so
   * callers must supply those before it shows items.
   */
  public final RecyclerView photoRecyclerView;

  public final ImageView viewOfficeAddIv;

  public final LinearLayout viewOfficeContentLayout;

  /**
   * A plain EditText while the other inputs are MyEditText; code that treats all inputs alike must
   * account for the differing type.
   */
  public final EditText viewOfficeCountEt;

  public final ImageView viewOfficeDelIv;

  public final MyEditText viewOfficeNameEt;

  public final TextView viewOfficePositionTv;

  public final MyEditText viewOfficeRemarkEt;

  public final ImageView viewOfficeRemoveIv;

  public final ImageView viewOfficeShowIv;

  public final LinearLayout viewOfficeShowLayout;

  public final TextView viewOfficeShowTv;

  public final LinearLayout viewOfficeTitleLayout;

  /**
   * Typed as TextView despite its name, so only TextView methods are available; the view under
   * view_office_type_et must be a TextView or a subclass such as EditText.
   */
  public final TextView viewOfficeTypeEt;

  public final ImageView viewOfficeTypeIv;

  public final LinearLayout viewOfficeTypeLayout;

  public final MyEditText viewOfficeUnitEt;

  public final MyEditText viewOfficeUnitPriceEt;

  /**
   * Takes the root first, then the views in the same order bind looks them up; bind is the only
   * caller, so the argument order must match that call.
   */
  private ViewOfficeApplyBinding(LinearLayout rootView,
      RecyclerView photoRecyclerView, ImageView viewOfficeAddIv,
      LinearLayout viewOfficeContentLayout, EditText viewOfficeCountEt,
      ImageView viewOfficeDelIv, MyEditText viewOfficeNameEt,
      TextView viewOfficePositionTv, MyEditText viewOfficeRemarkEt,
      ImageView viewOfficeRemoveIv, ImageView viewOfficeShowIv,
      LinearLayout viewOfficeShowLayout, TextView viewOfficeShowTv,
      LinearLayout viewOfficeTitleLayout, TextView viewOfficeTypeEt,
      ImageView viewOfficeTypeIv, LinearLayout viewOfficeTypeLayout,
      MyEditText viewOfficeUnitEt, MyEditText viewOfficeUnitPriceEt) {
    this.rootView = rootView;
    this.photoRecyclerView = photoRecyclerView;
    this.viewOfficeAddIv = viewOfficeAddIv;
    this.viewOfficeContentLayout = viewOfficeContentLayout;
    this.viewOfficeCountEt = viewOfficeCountEt;
    this.viewOfficeDelIv = viewOfficeDelIv;
    this.viewOfficeNameEt = viewOfficeNameEt;
    this.viewOfficePositionTv = viewOfficePositionTv;
    this.viewOfficeRemarkEt = viewOfficeRemarkEt;
    this.viewOfficeRemoveIv = viewOfficeRemoveIv;
    this.viewOfficeShowIv = viewOfficeShowIv;
    this.viewOfficeShowLayout = viewOfficeShowLayout;
    this.viewOfficeShowTv = viewOfficeShowTv;
    this.viewOfficeTitleLayout = viewOfficeTitleLayout;
    this.viewOfficeTypeEt = viewOfficeTypeEt;
    this.viewOfficeTypeIv = viewOfficeTypeIv;
    this.viewOfficeTypeLayout = viewOfficeTypeLayout;
    this.viewOfficeUnitEt = viewOfficeUnitEt;
    this.viewOfficeUnitPriceEt = viewOfficeUnitPriceEt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout attributes cannot be resolved against a container;
   * use the three-argument form when the target container is known.
   */
  public static ViewOfficeApplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewOfficeApplyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so inflate returns the layout root itself; adding it
    // afterwards keeps bind working on the right view.
    View root = inflater.inflate(R.layout.view_office_apply, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Public so an already inflated view_office_apply tree can be wrapped without inflating it
   * again.
   */
  public static ViewOfficeApplyBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If view_office_show_iv is missing, for example, id equals R.id.view_office_show_iv at the
    // break and the exception names it; views later in the order are not checked.
    missingId: {
      id = R.id.photo_recyclerView;
      RecyclerView photoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (photoRecyclerView == null) {
        break missingId;
      }

      id = R.id.view_office_add_iv;
      ImageView viewOfficeAddIv = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeAddIv == null) {
        break missingId;
      }

      id = R.id.view_office_content_layout;
      LinearLayout viewOfficeContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeContentLayout == null) {
        break missingId;
      }

      // The lookup is generic, so the result is cast to the variable's type; a view of another
      // class under this id throws ClassCastException rather than breaking out.
      id = R.id.view_office_count_et;
      EditText viewOfficeCountEt = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeCountEt == null) {
        break missingId;
      }

      id = R.id.view_office_del_iv;
      ImageView viewOfficeDelIv = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeDelIv == null) {
        break missingId;
      }

      id = R.id.view_office_name_et;
      MyEditText viewOfficeNameEt = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeNameEt == null) {
        break missingId;
      }

      id = R.id.view_office_position_tv;
      TextView viewOfficePositionTv = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficePositionTv == null) {
        break missingId;
      }

      id = R.id.view_office_remark_et;
      MyEditText viewOfficeRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeRemarkEt == null) {
        break missingId;
      }

      id = R.id.view_office_remove_iv;
      ImageView viewOfficeRemoveIv = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeRemoveIv == null) {
        break missingId;
      }

      id = R.id.view_office_show_iv;
      ImageView viewOfficeShowIv = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeShowIv == null) {
        break missingId;
      }

      id = R.id.view_office_show_layout;
      LinearLayout viewOfficeShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeShowLayout == null) {
        break missingId;
      }

      id = R.id.view_office_show_tv;
      TextView viewOfficeShowTv = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeShowTv == null) {
        break missingId;
      }

      id = R.id.view_office_title_layout;
      LinearLayout viewOfficeTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeTitleLayout == null) {
        break missingId;
      }

      id = R.id.view_office_type_et;
      TextView viewOfficeTypeEt = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeTypeEt == null) {
        break missingId;
      }

      id = R.id.view_office_type_iv;
      ImageView viewOfficeTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeTypeIv == null) {
        break missingId;
      }

      id = R.id.view_office_type_layout;
      LinearLayout viewOfficeTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeTypeLayout == null) {
        break missingId;
      }

      id = R.id.view_office_unit_et;
      MyEditText viewOfficeUnitEt = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeUnitEt == null) {
        break missingId;
      }

      id = R.id.view_office_unitPrice_et;
      MyEditText viewOfficeUnitPriceEt = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeUnitPriceEt == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the root cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new ViewOfficeApplyBinding((LinearLayout) rootView, photoRecyclerView,
          viewOfficeAddIv, viewOfficeContentLayout, viewOfficeCountEt, viewOfficeDelIv,
          viewOfficeNameEt, viewOfficePositionTv, viewOfficeRemarkEt, viewOfficeRemoveIv,
          viewOfficeShowIv, viewOfficeShowLayout, viewOfficeShowTv, viewOfficeTitleLayout,
          viewOfficeTypeEt, viewOfficeTypeIv, viewOfficeTypeLayout, viewOfficeUnitEt,
          viewOfficeUnitPriceEt);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message, and throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a mismatched layout fails at bind time rather than later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
