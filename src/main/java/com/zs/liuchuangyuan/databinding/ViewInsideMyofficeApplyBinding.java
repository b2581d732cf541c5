/*
 * Binds the views of the layout view_inside_myoffice_apply to typed fields so callers can reach
 * them without repeated lookups. Both inflate overloads inflate that layout and pass its root to
 * bind. bind looks up sixteen child views by id in a fixed order. It then either builds the
 * binding or throws an exception naming the first id it could not find. The instance holds only
 * final references set once in the private constructor, so every field stays non-null for the life
 * of the binding.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ViewInsideMyofficeApplyBinding implements ViewBinding {
  /**
   * Root of the inflated layout, the same object bind received, narrowed to LinearLayout; it is
   * kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once. Because bind calls the constructor only
   * after all sixteen lookups return non-null, none of these fields can be null on a constructed
   * binding.
   */
  @NonNull
  public final RecyclerView photoRecyclerView;

  @NonNull
  public final ImageView viewOfficeAddIv;

  @NonNull
  public final MyEditText viewOfficeCompanyEt;

  @NonNull
  public final LinearLayout viewOfficeContentLayout;

  /**
   * Unlike the other fields ending in Et, this one is a plain EditText. The lookup in bind assigns
   * to this exact type, so a view of an unrelated class under that id makes the assignment there
   * throw ClassCastException.
   */
  @NonNull
  public final EditText viewOfficeCountEt;

  @NonNull
  public final ImageView viewOfficeDelIv;

  @NonNull
  public final MyEditText viewOfficeNameEt;

  @NonNull
  public final TextView viewOfficePositionTv;

  @NonNull
  public final MyEditText viewOfficeRemarkEt;

  @NonNull
  public final ImageView viewOfficeRemoveIv;

  @NonNull
  public final ImageView viewOfficeShowIv;

  @NonNull
  public final LinearLayout viewOfficeShowLayout;

  @NonNull
  public final TextView viewOfficeShowTv;

  @NonNull
  public final LinearLayout viewOfficeTitleLayout;

  @NonNull
  public final MyEditText viewOfficeUnitEt;

  @NonNull
  public final MyEditText viewOfficeUnitPaidEt;

  /**
   * Private so that bind is the only way to create a binding, which means every argument has
   * already been checked for null.
   */
  private ViewInsideMyofficeApplyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView photoRecyclerView, @NonNull ImageView viewOfficeAddIv,
      @NonNull MyEditText viewOfficeCompanyEt, @NonNull LinearLayout viewOfficeContentLayout,
      @NonNull EditText viewOfficeCountEt, @NonNull ImageView viewOfficeDelIv,
      @NonNull MyEditText viewOfficeNameEt, @NonNull TextView viewOfficePositionTv,
      @NonNull MyEditText viewOfficeRemarkEt, @NonNull ImageView viewOfficeRemoveIv,
      @NonNull ImageView viewOfficeShowIv, @NonNull LinearLayout viewOfficeShowLayout,
      @NonNull TextView viewOfficeShowTv, @NonNull LinearLayout viewOfficeTitleLayout,
      @NonNull MyEditText viewOfficeUnitEt, @NonNull MyEditText viewOfficeUnitPaidEt) {
    this.rootView = rootView;
    this.photoRecyclerView = photoRecyclerView;
    this.viewOfficeAddIv = viewOfficeAddIv;
    this.viewOfficeCompanyEt = viewOfficeCompanyEt;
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
    this.viewOfficeUnitEt = viewOfficeUnitEt;
    this.viewOfficeUnitPaidEt = viewOfficeUnitPaidEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInsideMyofficeApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are built for the root and
    // nothing is attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInsideMyofficeApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build matching layout parameters. attach is false so
    // the call returns the inflated root, which bind needs, rather than the parent; attaching
    // happens below as a separate step.
    View root = inflater.inflate(R.layout.view_inside_myoffice_apply, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly; the single-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInsideMyofficeApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this fixed order and id is reassigned before each one, so at a break it
      // still holds the id that failed.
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

      id = R.id.view_office_company_et;
      MyEditText viewOfficeCompanyEt = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeCompanyEt == null) {
        break missingId;
      }

      id = R.id.view_office_content_layout;
      LinearLayout viewOfficeContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeContentLayout == null) {
        break missingId;
      }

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

      id = R.id.view_office_unit_et;
      MyEditText viewOfficeUnitEt = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeUnitEt == null) {
        break missingId;
      }

      id = R.id.view_office_unitPaid_et;
      MyEditText viewOfficeUnitPaidEt = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficeUnitPaidEt == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a LinearLayout; a root of another class
      // throws ClassCastException here even though all children were found.
      return new ViewInsideMyofficeApplyBinding((LinearLayout) rootView, photoRecyclerView,
          viewOfficeAddIv, viewOfficeCompanyEt, viewOfficeContentLayout, viewOfficeCountEt,
          viewOfficeDelIv, viewOfficeNameEt, viewOfficePositionTv, viewOfficeRemarkEt,
          viewOfficeRemoveIv, viewOfficeShowIv, viewOfficeShowLayout, viewOfficeShowTv,
          viewOfficeTitleLayout, viewOfficeUnitEt, viewOfficeUnitPaidEt);
    }
    // Reached only through a break. For example, if photo_recyclerView is found but
    // view_office_add_iv is not, id equals R.id.view_office_add_iv. getResourceName then yields
    // its package:type/entry form, and the message ends with that qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
