/*
 * Binds the 15 views of the activity_company_updatename_info layout to typed non-null fields under
 * a LinearLayout root. There are seven TextViews, four RecyclerViews, three LinearLayouts and one
 * ApplyStateView. inflate builds the layout and passes the root to bind. bind resolves each ID in
 * a fixed order and returns a complete binding. If any ID is missing, it throws a
 * NullPointerException carrying the resource name of the first one absent.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivityCompanyUpdatenameInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ActivityCompanyUpdatenameApplyBinding binds R.id.Company_et as a MyEditText, while this class
   * binds it as a TextView. Each binding checks only its own layout's view against its declared
   * type.
   */
  @NonNull
  public final TextView CompanyEt;

  @NonNull
  public final TextView FounderPhoneEt;

  @NonNull
  public final TextView LegalRepresentativeEt;

  @NonNull
  public final TextView NCompanyEt;

  @NonNull
  public final TextView NLegalRepresenMobileEt;

  @NonNull
  public final TextView NLegalRepresentativeEt;

  @NonNull
  public final TextView RemarkEt;

  @NonNull
  public final RecyclerView guquanRecyclerView;

  @NonNull
  public final LinearLayout htLayout;

  @NonNull
  public final RecyclerView htRecyclerView;

  @NonNull
  public final LinearLayout needLayout;

  @NonNull
  public final RecyclerView needRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * bind assigns the view under R.id.state_view to this ApplyStateView type, so a view of any
   * other type there causes ClassCastException.
   */
  @NonNull
  public final ApplyStateView stateView;

  @NonNull
  public final LinearLayout viewBtnLayout;

  private ActivityCompanyUpdatenameInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView CompanyEt, @NonNull TextView FounderPhoneEt,
      @NonNull TextView LegalRepresentativeEt, @NonNull TextView NCompanyEt,
      @NonNull TextView NLegalRepresenMobileEt, @NonNull TextView NLegalRepresentativeEt,
      @NonNull TextView RemarkEt, @NonNull RecyclerView guquanRecyclerView,
      @NonNull LinearLayout htLayout, @NonNull RecyclerView htRecyclerView,
      @NonNull LinearLayout needLayout, @NonNull RecyclerView needRecyclerView,
      @NonNull RecyclerView recyclerView, @NonNull ApplyStateView stateView,
      @NonNull LinearLayout viewBtnLayout) {
    this.rootView = rootView;
    this.CompanyEt = CompanyEt;
    this.FounderPhoneEt = FounderPhoneEt;
    this.LegalRepresentativeEt = LegalRepresentativeEt;
    this.NCompanyEt = NCompanyEt;
    this.NLegalRepresenMobileEt = NLegalRepresenMobileEt;
    this.NLegalRepresentativeEt = NLegalRepresentativeEt;
    this.RemarkEt = RemarkEt;
    this.guquanRecyclerView = guquanRecyclerView;
    this.htLayout = htLayout;
    this.htRecyclerView = htRecyclerView;
    this.needLayout = needLayout;
    this.needRecyclerView = needRecyclerView;
    this.recyclerView = recyclerView;
    this.stateView = stateView;
    this.viewBtnLayout = viewBtnLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment: the root stays detached until the caller places it.
   */
  @NonNull
  public static ActivityCompanyUpdatenameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent only shapes the root's layout params. The root is added with addView afterwards
   * when attachToParent is true, and a null parent in that case makes addView throw.
   */
  @NonNull
  public static ActivityCompanyUpdatenameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_updatename_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the 15 lookups first stores its ID in id and breaks out of the labeled block on a null
   * result. The throw after the block therefore always reports the first missing view in this
   * order. For example, if every view up to Remark_et is found but guquan_recyclerView is not, id
   * ends as R.id.guquan_recyclerView.
   */
  @NonNull
  public static ActivityCompanyUpdatenameInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Company_et;
      TextView CompanyEt = ViewBindings.findChildViewById(rootView, id);
      if (CompanyEt == null) {
        break missingId;
      }

      id = R.id.FounderPhone_et;
      TextView FounderPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (FounderPhoneEt == null) {
        break missingId;
      }

      id = R.id.LegalRepresentative_et;
      TextView LegalRepresentativeEt = ViewBindings.findChildViewById(rootView, id);
      if (LegalRepresentativeEt == null) {
        break missingId;
      }

      id = R.id.NCompany_et;
      TextView NCompanyEt = ViewBindings.findChildViewById(rootView, id);
      if (NCompanyEt == null) {
        break missingId;
      }

      id = R.id.NLegalRepresenMobile_et;
      TextView NLegalRepresenMobileEt = ViewBindings.findChildViewById(rootView, id);
      if (NLegalRepresenMobileEt == null) {
        break missingId;
      }

      id = R.id.NLegalRepresentative_et;
      TextView NLegalRepresentativeEt = ViewBindings.findChildViewById(rootView, id);
      if (NLegalRepresentativeEt == null) {
        break missingId;
      }

      id = R.id.Remark_et;
      TextView RemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (RemarkEt == null) {
        break missingId;
      }

      id = R.id.guquan_recyclerView;
      RecyclerView guquanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (guquanRecyclerView == null) {
        break missingId;
      }

      id = R.id.ht_layout;
      LinearLayout htLayout = ViewBindings.findChildViewById(rootView, id);
      if (htLayout == null) {
        break missingId;
      }

      id = R.id.ht_recyclerView;
      RecyclerView htRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (htRecyclerView == null) {
        break missingId;
      }

      id = R.id.need_layout;
      LinearLayout needLayout = ViewBindings.findChildViewById(rootView, id);
      if (needLayout == null) {
        break missingId;
      }

      id = R.id.need_recyclerView;
      RecyclerView needRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (needRecyclerView == null) {
        break missingId;
      }

      // R.id.recyclerView is also bound by ActivityCompanyUpdatenameApplyBinding. The lookup
      // searches only below this rootView, so it finds only this layout's view.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.state_view;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.view_btn_layout;
      LinearLayout viewBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnLayout == null) {
        break missingId;
      }

      // Reached only with all 15 views found. rootView must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActivityCompanyUpdatenameInfoBinding((LinearLayout) rootView, CompanyEt,
          FounderPhoneEt, LegalRepresentativeEt, NCompanyEt, NLegalRepresenMobileEt,
          NLegalRepresentativeEt, RemarkEt, guquanRecyclerView, htLayout, htRecyclerView, needLayout,
          needRecyclerView, recyclerView, stateView, viewBtnLayout);
    }
    // Resolves the failed int ID to its full package:type/entry name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
