/*
 * Binds the eight views of the activity_company_updatename_apply layout to typed fields under a
 * LinearLayout root. The four input fields are MyEditText instances, alongside a Button, a
 * RecyclerView and two LinearLayouts. inflate creates the view tree and passes its root to bind.
 * bind resolves every ID in a fixed order and either returns a binding with all fields non-null or
 * throws a NullPointerException naming the first ID it could not find.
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

public final class ActivityCompanyUpdatenameApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText CompanyEt;

  @NonNull
  public final MyEditText FounderPhoneEt;

  @NonNull
  public final MyEditText LegalRepresentativeEt;

  @NonNull
  public final MyEditText RemarkEt;

  @NonNull
  public final Button btn;

  @NonNull
  public final LinearLayout gqLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A separate child LinearLayout found under R.id.root_layout; it is not the root itself. getRoot
   * returns rootView, not this field.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Private, so only bind can build an instance, and only after all eight lookups have produced
   * non-null views.
   */
  private ActivityCompanyUpdatenameApplyBinding(@NonNull LinearLayout rootView,
      @NonNull MyEditText CompanyEt, @NonNull MyEditText FounderPhoneEt,
      @NonNull MyEditText LegalRepresentativeEt, @NonNull MyEditText RemarkEt, @NonNull Button btn,
      @NonNull LinearLayout gqLayout, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.CompanyEt = CompanyEt;
    this.FounderPhoneEt = FounderPhoneEt;
    this.LegalRepresentativeEt = LegalRepresentativeEt;
    this.RemarkEt = RemarkEt;
    this.btn = btn;
    this.gqLayout = gqLayout;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyUpdatenameApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached. When attachToParent is true it is then added through
   * parent.addView, which requires a non-null parent.
   */
  @NonNull
  public static ActivityCompanyUpdatenameApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_updatename_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks Company_et, FounderPhone_et, LegalRepresentative_et, Remark_et, btn, gq_layout,
   * recyclerView and root_layout in that order. Because id is updated before each lookup, a
   * missing Remark_et, for instance, leaves id at R.id.Remark_et when the break reaches the throw.
   */
  @NonNull
  public static ActivityCompanyUpdatenameApplyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Company_et;
      MyEditText CompanyEt = ViewBindings.findChildViewById(rootView, id);
      if (CompanyEt == null) {
        break missingId;
      }

      id = R.id.FounderPhone_et;
      MyEditText FounderPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (FounderPhoneEt == null) {
        break missingId;
      }

      id = R.id.LegalRepresentative_et;
      MyEditText LegalRepresentativeEt = ViewBindings.findChildViewById(rootView, id);
      if (LegalRepresentativeEt == null) {
        break missingId;
      }

      id = R.id.Remark_et;
      MyEditText RemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (RemarkEt == null) {
        break missingId;
      }

      id = R.id.btn;
      // The view under R.id.btn must be a Button or a subclass, or this assignment throws
      // ClassCastException.
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.gq_layout;
      LinearLayout gqLayout = ViewBindings.findChildViewById(rootView, id);
      if (gqLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // All eight views are present here. rootView must be a LinearLayout for the cast to succeed.
      return new ActivityCompanyUpdatenameApplyBinding((LinearLayout) rootView, CompanyEt,
          FounderPhoneEt, LegalRepresentativeEt, RemarkEt, btn, gqLayout, recyclerView, rootLayout);
    }
    // Builds the exception text from the full resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
