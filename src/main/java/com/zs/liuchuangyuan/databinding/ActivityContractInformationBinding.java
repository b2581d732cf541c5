/*
 * Binds the contract information layout to typed fields so callers reach its views without looking
 * them up themselves. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or hand an already inflated root straight to bind. bind resolves twenty
 * child views by id in a fixed order and calls the private constructor only once all of them are
 * found, so every public field of a built object holds a view. If any view is absent, no object is
 * created and a NullPointerException names the first missing id.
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
 * Holds one inflated copy of the layout; the fields are final and set only in the constructor, so
 * an instance points at the same views for its whole life.
 */
public final class ActivityContractInformationBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot; bind casts the view it receives
   * to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are declared in the same order bind looks their views up, so the first field whose view
   * is missing is the one a NullPointerException from bind names.
   */
  @NonNull
  public final Button btn;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final MyEditText inparkInfoCompanyEt;

  @NonNull
  public final MyEditText inparkInfoLegalpersonAddressEt;

  @NonNull
  public final MyEditText inparkInfoLegalpersonEmailEt;

  @NonNull
  public final MyEditText inparkInfoLegalpersonIdcardEt;

  @NonNull
  public final MyEditText inparkInfoLegalpersonNameEt;

  @NonNull
  public final MyEditText inparkInfoLegalpersonPhoneEt;

  @NonNull
  public final MyEditText inparkInfoMaxHolderAddressEt;

  @NonNull
  public final MyEditText inparkInfoMaxHolderEmailEt;

  @NonNull
  public final MyEditText inparkInfoMaxHolderIdcardEt;

  @NonNull
  public final MyEditText inparkInfoMaxHolderNameEt;

  @NonNull
  public final MyEditText inparkInfoMaxHolderPhoneEt;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final MyEditText shumaoSafeContactEt;

  @NonNull
  public final MyEditText shumaoSafeIdcardEt;

  @NonNull
  public final MyEditText shumaoSafePhoneEt;

  @NonNull
  public final MyEditText shumaoWuyeContactEt;

  @NonNull
  public final MyEditText shumaoWuyePhoneEt;

  @NonNull
  public final LinearLayout sumaoLayout;

  /**
   * Private so instances come only from bind, which passes views it has already checked for null;
   * the parameter order must match the argument order at the call in bind, since many parameters
   * share the type MyEditText and a swapped pair would still compile.
   */
  private ActivityContractInformationBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull LinearLayout fileLayout, @NonNull MyEditText inparkInfoCompanyEt,
      @NonNull MyEditText inparkInfoLegalpersonAddressEt,
      @NonNull MyEditText inparkInfoLegalpersonEmailEt,
      @NonNull MyEditText inparkInfoLegalpersonIdcardEt,
      @NonNull MyEditText inparkInfoLegalpersonNameEt,
      @NonNull MyEditText inparkInfoLegalpersonPhoneEt,
      @NonNull MyEditText inparkInfoMaxHolderAddressEt, @NonNull MyEditText inparkInfoMaxHolderEmailEt,
      @NonNull MyEditText inparkInfoMaxHolderIdcardEt,
      @NonNull MyEditText inparkInfoMaxHolderNameEt,
      @NonNull MyEditText inparkInfoMaxHolderPhoneEt, @NonNull RecyclerView rvFile,
      @NonNull MyEditText shumaoSafeContactEt, @NonNull MyEditText shumaoSafeIdcardEt,
      @NonNull MyEditText shumaoSafePhoneEt, @NonNull MyEditText shumaoWuyeContactEt,
      @NonNull MyEditText shumaoWuyePhoneEt, @NonNull LinearLayout sumaoLayout) {
    this.rootView = rootView;
    this.btn = btn;
    this.fileLayout = fileLayout;
    this.inparkInfoCompanyEt = inparkInfoCompanyEt;
    this.inparkInfoLegalpersonAddressEt = inparkInfoLegalpersonAddressEt;
    this.inparkInfoLegalpersonEmailEt = inparkInfoLegalpersonEmailEt;
    this.inparkInfoLegalpersonIdcardEt = inparkInfoLegalpersonIdcardEt;
    this.inparkInfoLegalpersonNameEt = inparkInfoLegalpersonNameEt;
    this.inparkInfoLegalpersonPhoneEt = inparkInfoLegalpersonPhoneEt;
    this.inparkInfoMaxHolderAddressEt = inparkInfoMaxHolderAddressEt;
    this.inparkInfoMaxHolderEmailEt = inparkInfoMaxHolderEmailEt;
    this.inparkInfoMaxHolderIdcardEt = inparkInfoMaxHolderIdcardEt;
    this.inparkInfoMaxHolderNameEt = inparkInfoMaxHolderNameEt;
    this.inparkInfoMaxHolderPhoneEt = inparkInfoMaxHolderPhoneEt;
    this.rvFile = rvFile;
    this.shumaoSafeContactEt = shumaoSafeContactEt;
    this.shumaoSafeIdcardEt = shumaoSafeIdcardEt;
    this.shumaoSafePhoneEt = shumaoSafePhoneEt;
    this.shumaoWuyeContactEt = shumaoWuyeContactEt;
    this.shumaoWuyePhoneEt = shumaoWuyePhoneEt;
    this.sumaoLayout = sumaoLayout;
  }

  /**
   * Returns the same LinearLayout object that bind received as its root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the root gets no layout parameters from any
   * container and is not attached anywhere.
   */
  @NonNull
  public static ActivityContractInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root's layout parameters are built for that
   * container, then attaches by hand if asked; attachToParent true with a null parent throws a
   * NullPointerException at addView, after inflation has already run.
   */
  @NonNull
  public static ActivityContractInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contract_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so when it throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Checks each required id in turn under rootView and stops at the first lookup that returns
   * null; for example, if btn is found but file_layout is not, id still holds R.id.file_layout at
   * the break and the exception names that entry.
   */
  @NonNull
  public static ActivityContractInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, R.id.btn);
      if (btn == null) {
        break missingId;
      }

      id = R.id.file_layout;
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, R.id.file_layout);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.inpark_info_company_et;
      MyEditText inparkInfoCompanyEt = ViewBindings.findChildViewById(rootView, R.id.inpark_info_company_et);
      if (inparkInfoCompanyEt == null) {
        break missingId;
      }

      // The inpark_info ids are checked before the shumao ones, matching the field order; both
      // groups are MyEditText, so only the id tells them apart.
      id = R.id.inpark_info_legalperson_address_et;
      MyEditText inparkInfoLegalpersonAddressEt = ViewBindings.findChildViewById(rootView, R.id.inpark_info_legalperson_address_et);
      if (inparkInfoLegalpersonAddressEt == null) {
        break missingId;
      }

      id = R.id.inpark_info_legalperson_email_et;
      MyEditText inparkInfoLegalpersonEmailEt = ViewBindings.findChildViewById(rootView, R.id.inpark_info_legalperson_email_et);
      if (inparkInfoLegalpersonEmailEt == null) {
        break missingId;
      }

      id = R.id.inpark_info_legalperson_idcard_et;
      MyEditText inparkInfoLegalpersonIdcardEt = ViewBindings.findChildViewById(rootView, R.id.inpark_info_legalperson_idcard_et);
      if (inparkInfoLegalpersonIdcardEt == null) {
        break missingId;
      }

      id = R.id.inpark_info_legalperson_name_et;
      MyEditText inparkInfoLegalpersonNameEt = ViewBindings.findChildViewById(rootView, R.id.inpark_info_legalperson_name_et);
      if (inparkInfoLegalpersonNameEt == null) {
        break missingId;
      }

      id = R.id.inpark_info_legalperson_phone_et;
      MyEditText inparkInfoLegalpersonPhoneEt = ViewBindings.findChildViewById(rootView, R.id.inpark_info_legalperson_phone_et);
      if (inparkInfoLegalpersonPhoneEt == null) {
        break missingId;
      }

      id = R.id.inpark_info_maxHolder_address_et;
      MyEditText inparkInfoMaxHolderAddressEt = ViewBindings.findChildViewById(rootView, R.id.inpark_info_maxHolder_address_et);
      if (inparkInfoMaxHolderAddressEt == null) {
        break missingId;
      }

      id = R.id.inpark_info_maxHolder_email_et;
      MyEditText inparkInfoMaxHolderEmailEt = ViewBindings.findChildViewById(rootView, R.id.inpark_info_maxHolder_email_et);
      if (inparkInfoMaxHolderEmailEt == null) {
        break missingId;
      }

      id = R.id.inpark_info_maxHolder_idcard_et;
      MyEditText inparkInfoMaxHolderIdcardEt = ViewBindings.findChildViewById(rootView, R.id.inpark_info_maxHolder_idcard_et);
      if (inparkInfoMaxHolderIdcardEt == null) {
        break missingId;
      }

      id = R.id.inpark_info_maxHolder_name_et;
      MyEditText inparkInfoMaxHolderNameEt = ViewBindings.findChildViewById(rootView, R.id.inpark_info_maxHolder_name_et);
      if (inparkInfoMaxHolderNameEt == null) {
        break missingId;
      }

      id = R.id.inpark_info_maxHolder_phone_et;
      MyEditText inparkInfoMaxHolderPhoneEt = ViewBindings.findChildViewById(rootView, R.id.inpark_info_maxHolder_phone_et);
      if (inparkInfoMaxHolderPhoneEt == null) {
        break missingId;
      }

      id = R.id.rvFile;
      RecyclerView rvFile = ViewBindings.findChildViewById(rootView, R.id.rvFile);
      if (rvFile == null) {
        break missingId;
      }

      id = R.id.shumao_safe_contact_et;
      MyEditText shumaoSafeContactEt = ViewBindings.findChildViewById(rootView, R.id.shumao_safe_contact_et);
      if (shumaoSafeContactEt == null) {
        break missingId;
      }

      id = R.id.shumao_safe_idcard_et;
      MyEditText shumaoSafeIdcardEt = ViewBindings.findChildViewById(rootView, R.id.shumao_safe_idcard_et);
      if (shumaoSafeIdcardEt == null) {
        break missingId;
      }

      id = R.id.shumao_safe_phone_et;
      MyEditText shumaoSafePhoneEt = ViewBindings.findChildViewById(rootView, R.id.shumao_safe_phone_et);
      if (shumaoSafePhoneEt == null) {
        break missingId;
      }

      id = R.id.shumao_wuye_contact_et;
      MyEditText shumaoWuyeContactEt = ViewBindings.findChildViewById(rootView, R.id.shumao_wuye_contact_et);
      if (shumaoWuyeContactEt == null) {
        break missingId;
      }

      id = R.id.shumao_wuye_phone_et;
      MyEditText shumaoWuyePhoneEt = ViewBindings.findChildViewById(rootView, R.id.shumao_wuye_phone_et);
      if (shumaoWuyePhoneEt == null) {
        break missingId;
      }

      // sumao_layout is checked last, so it is reported only when every earlier view was found.
      id = R.id.sumao_layout;
      LinearLayout sumaoLayout = ViewBindings.findChildViewById(rootView, R.id.sumao_layout);
      if (sumaoLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type makes this line throw
      // a ClassCastException rather than the missing-view exception.
      return new ActivityContractInformationBinding((LinearLayout) rootView, btn, fileLayout,
          inparkInfoCompanyEt, inparkInfoLegalpersonAddressEt, inparkInfoLegalpersonEmailEt,
          inparkInfoLegalpersonIdcardEt, inparkInfoLegalpersonNameEt, inparkInfoLegalpersonPhoneEt,
          inparkInfoMaxHolderAddressEt, inparkInfoMaxHolderEmailEt, inparkInfoMaxHolderIdcardEt,
          inparkInfoMaxHolderNameEt, inparkInfoMaxHolderPhoneEt, rvFile, shumaoSafeContactEt,
          shumaoSafeIdcardEt, shumaoSafePhoneEt, shumaoWuyeContactEt, shumaoWuyePhoneEt,
          sumaoLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name of package, type and entry, so the message shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id appears in the message even when several views are absent, because
    // the block stops at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
