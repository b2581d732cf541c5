/*
 * Wraps the view tree of R.layout.view_apartment_apply_user_list_layout in typed fields. Either
 * inflate method builds the tree and hands its root to bind, which looks up 31 child views by id
 * and passes them, with the root, to the private constructor. A binding can only come into being
 * once every required view has been found, so callers can use any public field without a null
 * check. If an id is absent, bind throws instead of returning a partial binding. The root itself
 * must be a LinearLayout because bind casts it to that type.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ViewApartmentApplyUserListLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and reached only through getRoot, and it is typed
   * LinearLayout because bind casts the incoming root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup applyRg;

  @NonNull
  public final AppCompatEditText edtAddress;

  @NonNull
  public final AppCompatEditText edtIDeclare;

  @NonNull
  public final AppCompatEditText edtIdentityOrPassport;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final AppCompatEditText edtReason;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final LinearLayout llRoom;

  @NonNull
  public final LinearLayout llRoom2;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioButton rbWomen;

  /**
   * The views red1 to red8 are required like every other field, so dropping any of them from the
   * layout makes bind throw.
   */
  @NonNull
  public final TextView red1;

  @NonNull
  public final TextView red2;

  @NonNull
  public final TextView red3;

  @NonNull
  public final TextView red4;

  @NonNull
  public final TextView red5;

  @NonNull
  public final TextView red6;

  @NonNull
  public final TextView red7;

  @NonNull
  public final TextView red8;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final AppCompatTextView tvIDeclare;

  @NonNull
  public final AppCompatTextView tvPersonType;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final TextView tvTempSex;

  @NonNull
  public final TextView tvTempType;

  private ViewApartmentApplyUserListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup applyRg, @NonNull AppCompatEditText edtAddress,
      @NonNull AppCompatEditText edtIDeclare, @NonNull AppCompatEditText edtIdentityOrPassport,
      @NonNull AppCompatEditText edtName, @NonNull AppCompatEditText edtPhone,
      @NonNull AppCompatEditText edtReason, @NonNull ImageView ivAction,
      @NonNull ImageView ivDelete, @NonNull LinearLayout llFile, @NonNull LinearLayout llRoom,
      @NonNull LinearLayout llRoom2, @NonNull LinearLayout llSex, @NonNull LinearLayout llType,
      @NonNull RadioButton rbMan, @NonNull RadioButton rbWomen, @NonNull TextView red1,
      @NonNull TextView red2, @NonNull TextView red3, @NonNull TextView red4,
      @NonNull TextView red5, @NonNull TextView red6, @NonNull TextView red7,
      @NonNull TextView red8, @NonNull RecyclerView rvFile, @NonNull LinearLayout tab,
      @NonNull AppCompatTextView tvIDeclare, @NonNull AppCompatTextView tvPersonType,
      @NonNull AppCompatTextView tvReason, @NonNull TextView tvTempSex,
      @NonNull TextView tvTempType) {
    this.rootView = rootView;
    this.applyRg = applyRg;
    this.edtAddress = edtAddress;
    this.edtIDeclare = edtIDeclare;
    this.edtIdentityOrPassport = edtIdentityOrPassport;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtReason = edtReason;
    this.ivAction = ivAction;
    this.ivDelete = ivDelete;
    this.llFile = llFile;
    this.llRoom = llRoom;
    this.llRoom2 = llRoom2;
    this.llSex = llSex;
    this.llType = llType;
    this.rbMan = rbMan;
    this.rbWomen = rbWomen;
    this.red1 = red1;
    this.red2 = red2;
    this.red3 = red3;
    this.red4 = red4;
    this.red5 = red5;
    this.red6 = red6;
    this.red7 = red7;
    this.red8 = red8;
    this.rvFile = rvFile;
    this.tab = tab;
    this.tvIDeclare = tvIDeclare;
    this.tvPersonType = tvPersonType;
    this.tvReason = tvReason;
    this.tvTempSex = tvTempSex;
    this.tvTempType = tvTempType;
  }

  /**
   * Returns the same LinearLayout object that bind received, so attaching it to a parent or
   * changing its children acts on the live tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout params declared on the XML root are not applied and the
   * root stays detached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ViewApartmentApplyUserListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewApartmentApplyUserListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets it build the root's layout
    // params to suit parent's type. Attaching is left to the step below so one path serves both
    // cases.
    View root = inflater.inflate(R.layout.view_apartment_apply_user_list_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so its lookups walk the same tree whether or not the tree was
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all 31 required ids. The root must also be a LinearLayout,
   * or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ViewApartmentApplyUserListLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id always holds the id of the lookup now being tried, so after a break it names the missing
    // view. For example, if edtName is absent, the checks stop there, and edtPhone and the ids
    // after it are never looked up.
    missingId: {
      id = R.id.apply_rg;
      // findChildViewById returns a generic type that is cast to the declared local type. A view
      // of some other class under this id therefore fails with ClassCastException rather than
      // taking the break.
      RadioGroup applyRg = ViewBindings.findChildViewById(rootView, id);
      if (applyRg == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      AppCompatEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtIDeclare;
      AppCompatEditText edtIDeclare = ViewBindings.findChildViewById(rootView, id);
      if (edtIDeclare == null) {
        break missingId;
      }

      id = R.id.edtIdentityOrPassport;
      AppCompatEditText edtIdentityOrPassport = ViewBindings.findChildViewById(rootView, id);
      if (edtIdentityOrPassport == null) {
        break missingId;
      }

      id = R.id.edtName;
      AppCompatEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      AppCompatEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtReason;
      AppCompatEditText edtReason = ViewBindings.findChildViewById(rootView, id);
      if (edtReason == null) {
        break missingId;
      }

      id = R.id.ivAction;
      ImageView ivAction = ViewBindings.findChildViewById(rootView, id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.llFile;
      LinearLayout llFile = ViewBindings.findChildViewById(rootView, id);
      if (llFile == null) {
        break missingId;
      }

      id = R.id.llRoom;
      LinearLayout llRoom = ViewBindings.findChildViewById(rootView, id);
      if (llRoom == null) {
        break missingId;
      }

      id = R.id.llRoom2;
      LinearLayout llRoom2 = ViewBindings.findChildViewById(rootView, id);
      if (llRoom2 == null) {
        break missingId;
      }

      id = R.id.llSex;
      LinearLayout llSex = ViewBindings.findChildViewById(rootView, id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.rbMan;
      // rbMan and rbWomen are only looked up here. Nothing in this class checks or changes which
      // one is selected.
      RadioButton rbMan = ViewBindings.findChildViewById(rootView, id);
      if (rbMan == null) {
        break missingId;
      }

      id = R.id.rbWomen;
      RadioButton rbWomen = ViewBindings.findChildViewById(rootView, id);
      if (rbWomen == null) {
        break missingId;
      }

      id = R.id.red1;
      TextView red1 = ViewBindings.findChildViewById(rootView, id);
      if (red1 == null) {
        break missingId;
      }

      id = R.id.red2;
      TextView red2 = ViewBindings.findChildViewById(rootView, id);
      if (red2 == null) {
        break missingId;
      }

      id = R.id.red3;
      TextView red3 = ViewBindings.findChildViewById(rootView, id);
      if (red3 == null) {
        break missingId;
      }

      id = R.id.red4;
      TextView red4 = ViewBindings.findChildViewById(rootView, id);
      if (red4 == null) {
        break missingId;
      }

      id = R.id.red5;
      TextView red5 = ViewBindings.findChildViewById(rootView, id);
      if (red5 == null) {
        break missingId;
      }

      id = R.id.red6;
      TextView red6 = ViewBindings.findChildViewById(rootView, id);
      if (red6 == null) {
        break missingId;
      }

      id = R.id.red7;
      TextView red7 = ViewBindings.findChildViewById(rootView, id);
      if (red7 == null) {
        break missingId;
      }

      id = R.id.red8;
      TextView red8 = ViewBindings.findChildViewById(rootView, id);
      if (red8 == null) {
        break missingId;
      }

      id = R.id.rvFile;
      // bind sets neither an adapter nor a layout manager on rvFile, so that setup falls to the
      // caller or to the layout.
      RecyclerView rvFile = ViewBindings.findChildViewById(rootView, id);
      if (rvFile == null) {
        break missingId;
      }

      id = R.id.tab;
      LinearLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tvIDeclare;
      AppCompatTextView tvIDeclare = ViewBindings.findChildViewById(rootView, id);
      if (tvIDeclare == null) {
        break missingId;
      }

      id = R.id.tvPersonType;
      AppCompatTextView tvPersonType = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonType == null) {
        break missingId;
      }

      id = R.id.tvReason;
      AppCompatTextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvTempSex;
      TextView tvTempSex = ViewBindings.findChildViewById(rootView, id);
      if (tvTempSex == null) {
        break missingId;
      }

      id = R.id.tvTempType;
      TextView tvTempType = ViewBindings.findChildViewById(rootView, id);
      if (tvTempType == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments must follow the constructor's
      // parameter order exactly, since many neighbours share a type, such as the eight TextViews
      // red1 to red8 or the six edit fields. Swapping two of them would still compile but would
      // bind the wrong view.
      return new ViewApartmentApplyUserListLayoutBinding((LinearLayout) rootView, applyRg,
          edtAddress, edtIDeclare, edtIdentityOrPassport, edtName, edtPhone, edtReason, ivAction,
          ivDelete, llFile, llRoom, llRoom2, llSex, llType, rbMan, rbWomen, red1, red2, red3, red4,
          red5, red6, red7, red8, rvFile, tab, tvIDeclare, tvPersonType, tvReason, tvTempSex,
          tvTempType);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry. If
    // edtPhone was the missing view, for example, the name ends in id/edtPhone.
    String missingId = rootView.getResources().getResourceName(id);
    // The name is appended to a fixed prefix and thrown as a NullPointerException. A layout edit
    // that drops or renames a required id therefore fails at bind time, not at the first use of
    // the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
