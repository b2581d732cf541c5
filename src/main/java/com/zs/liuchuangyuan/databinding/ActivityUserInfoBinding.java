/*
 * Binds the activity_user_info layout to typed fields. inflate inflates that layout and hands its
 * root to bind, which looks up each required child view by ID and passes them all to the private
 * constructor, so callers reach views through final fields. Either a fully populated binding comes
 * back, or a NullPointerException naming the first ID not found is thrown; bind never creates a
 * partly filled instance. The root view must be a LinearLayout, because bind casts it to that
 * type.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * Holds one final reference per required view. Because the class is final and its constructor
 * private, an instance can only be obtained through inflate or bind.
 */
public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot. It is typed LinearLayout because bind casts
   * the view it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field below, this is set once in the constructor and is non-null, since
   * bind only constructs the binding after each lookup has found its view.
   */
  @NonNull
  public final LinearLayout birthLayout;

  @NonNull
  public final LinearLayout editBirthLayout;

  @NonNull
  public final MyEditText editQqEt;

  @NonNull
  public final LinearLayout editQqLayout;

  @NonNull
  public final LinearLayout editZwLayout;

  @NonNull
  public final LinearLayout expertEditLayout;

  @NonNull
  public final LinearLayout expertLayout;

  @NonNull
  public final LinearLayout qqLayout;

  @NonNull
  public final TextView qqTv;

  @NonNull
  public final TextView userInfoEditAccountTv;

  @NonNull
  public final MyEditText userInfoEditAddressEt;

  /**
   * Declared as TextView rather than MyEditText, so only TextView methods are available through
   * this field. The same holds for userInfoEditSclyEt and userInfoEditSclyXlEt.
   */
  @NonNull
  public final TextView userInfoEditBirthEt;

  @NonNull
  public final MyEditText userInfoEditDwEt;

  @NonNull
  public final LinearLayout userInfoEditLayout;

  @NonNull
  public final MyEditText userInfoEditPhoneEt;

  @NonNull
  public final MyEditText userInfoEditRealNameEt;

  @NonNull
  public final TextView userInfoEditSclyEt;

  @NonNull
  public final LinearLayout userInfoEditSclyLayout;

  @NonNull
  public final TextView userInfoEditSclyXlEt;

  @NonNull
  public final LinearLayout userInfoEditSclyXlLayout;

  @NonNull
  public final MyEditText userInfoEditTelephoneEt;

  @NonNull
  public final MyEditText userInfoEditZcEt;

  @NonNull
  public final MyEditText userInfoEditZwEt;

  @NonNull
  public final CircleImage userInfoHeaderIv;

  @NonNull
  public final RadioButton userInfoRb1;

  @NonNull
  public final RadioButton userInfoRb2;

  /**
   * Looked up from the root like the two RadioButton fields above, not from this group. The fields
   * therefore do not record which buttons the group contains.
   */
  @NonNull
  public final RadioGroup userInfoRg;

  @NonNull
  public final TextView userInfoShowAccountTv;

  @NonNull
  public final TextView userInfoShowBirthTv;

  @NonNull
  public final TextView userInfoShowDwTv;

  @NonNull
  public final TextView userInfoShowEmailTv;

  @NonNull
  public final LinearLayout userInfoShowLayout;

  @NonNull
  public final TextView userInfoShowPhoneTv;

  @NonNull
  public final TextView userInfoShowRealNameTv;

  @NonNull
  public final TextView userInfoShowSclyTv;

  @NonNull
  public final TextView userInfoShowSexTv;

  @NonNull
  public final TextView userInfoShowTelephoneTv;

  @NonNull
  public final TextView userInfoShowXlSclyTv;

  @NonNull
  public final TextView userInfoShowZcTv;

  @NonNull
  public final TextView userInfoShowZwTv;

  @NonNull
  public final Button userInfoSignBtn;

  @NonNull
  public final Button userInfoUpdateBtn;

  @NonNull
  public final LinearLayout zwLayout;

  /**
   * Only reached from bind, after every argument has been found. It stores the references without
   * further checks, so its parameter order must match the argument order in bind's single call.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout birthLayout,
      @NonNull LinearLayout editBirthLayout, @NonNull MyEditText editQqEt,
      @NonNull LinearLayout editQqLayout, @NonNull LinearLayout editZwLayout,
      @NonNull LinearLayout expertEditLayout, @NonNull LinearLayout expertLayout,
      @NonNull LinearLayout qqLayout, @NonNull TextView qqTv,
      @NonNull TextView userInfoEditAccountTv, @NonNull MyEditText userInfoEditAddressEt,
      @NonNull TextView userInfoEditBirthEt, @NonNull MyEditText userInfoEditDwEt,
      @NonNull LinearLayout userInfoEditLayout, @NonNull MyEditText userInfoEditPhoneEt,
      @NonNull MyEditText userInfoEditRealNameEt, @NonNull TextView userInfoEditSclyEt,
      @NonNull LinearLayout userInfoEditSclyLayout, @NonNull TextView userInfoEditSclyXlEt,
      @NonNull LinearLayout userInfoEditSclyXlLayout, @NonNull MyEditText userInfoEditTelephoneEt,
      @NonNull MyEditText userInfoEditZcEt, @NonNull MyEditText userInfoEditZwEt,
      @NonNull CircleImage userInfoHeaderIv, @NonNull RadioButton userInfoRb1,
      @NonNull RadioButton userInfoRb2, @NonNull RadioGroup userInfoRg,
      @NonNull TextView userInfoShowAccountTv, @NonNull TextView userInfoShowBirthTv,
      @NonNull TextView userInfoShowDwTv, @NonNull TextView userInfoShowEmailTv,
      @NonNull LinearLayout userInfoShowLayout, @NonNull TextView userInfoShowPhoneTv,
      @NonNull TextView userInfoShowRealNameTv, @NonNull TextView userInfoShowSclyTv,
      @NonNull TextView userInfoShowSexTv, @NonNull TextView userInfoShowTelephoneTv,
      @NonNull TextView userInfoShowXlSclyTv, @NonNull TextView userInfoShowZcTv,
      @NonNull TextView userInfoShowZwTv, @NonNull Button userInfoSignBtn,
      @NonNull Button userInfoUpdateBtn, @NonNull LinearLayout zwLayout) {
    this.rootView = rootView;
    this.birthLayout = birthLayout;
    this.editBirthLayout = editBirthLayout;
    this.editQqEt = editQqEt;
    this.editQqLayout = editQqLayout;
    this.editZwLayout = editZwLayout;
    this.expertEditLayout = expertEditLayout;
    this.expertLayout = expertLayout;
    this.qqLayout = qqLayout;
    this.qqTv = qqTv;
    this.userInfoEditAccountTv = userInfoEditAccountTv;
    this.userInfoEditAddressEt = userInfoEditAddressEt;
    this.userInfoEditBirthEt = userInfoEditBirthEt;
    this.userInfoEditDwEt = userInfoEditDwEt;
    this.userInfoEditLayout = userInfoEditLayout;
    this.userInfoEditPhoneEt = userInfoEditPhoneEt;
    this.userInfoEditRealNameEt = userInfoEditRealNameEt;
    this.userInfoEditSclyEt = userInfoEditSclyEt;
    this.userInfoEditSclyLayout = userInfoEditSclyLayout;
    this.userInfoEditSclyXlEt = userInfoEditSclyXlEt;
    this.userInfoEditSclyXlLayout = userInfoEditSclyXlLayout;
    this.userInfoEditTelephoneEt = userInfoEditTelephoneEt;
    this.userInfoEditZcEt = userInfoEditZcEt;
    this.userInfoEditZwEt = userInfoEditZwEt;
    this.userInfoHeaderIv = userInfoHeaderIv;
    this.userInfoRb1 = userInfoRb1;
    this.userInfoRb2 = userInfoRb2;
    this.userInfoRg = userInfoRg;
    this.userInfoShowAccountTv = userInfoShowAccountTv;
    this.userInfoShowBirthTv = userInfoShowBirthTv;
    this.userInfoShowDwTv = userInfoShowDwTv;
    this.userInfoShowEmailTv = userInfoShowEmailTv;
    this.userInfoShowLayout = userInfoShowLayout;
    this.userInfoShowPhoneTv = userInfoShowPhoneTv;
    this.userInfoShowRealNameTv = userInfoShowRealNameTv;
    this.userInfoShowSclyTv = userInfoShowSclyTv;
    this.userInfoShowSexTv = userInfoShowSexTv;
    this.userInfoShowTelephoneTv = userInfoShowTelephoneTv;
    this.userInfoShowXlSclyTv = userInfoShowXlSclyTv;
    this.userInfoShowZcTv = userInfoShowZcTv;
    this.userInfoShowZwTv = userInfoShowZwTv;
    this.userInfoSignBtn = userInfoSignBtn;
    this.userInfoUpdateBtn = userInfoUpdateBtn;
    this.zwLayout = zwLayout;
  }

  /**
   * Returns the top view of the hierarchy, the same object that was passed to bind. Callers
   * display or attach this view, not any of the fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent. The layout is inflated without parent-derived layout params and stays
   * detached, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false every time. A non-null parent only supplies layout params
    // for the root. Attaching is done separately below, so the value handed to bind is the
    // inflated layout root rather than parent, which inflating with attach true would return.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, this dereference throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Resolves each required child of rootView in a fixed order and stops at the first one that is
   * absent; on success, every field points into rootView's hierarchy. rootView must be a
   * LinearLayout, otherwise the cast in the final constructor call throws ClassCastException, and
   * it does so only after all lookups have succeeded.
   */
  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. It is set before each search, so after a break it
    // still names the view that was not found, which the error message after the block relies on.
    int id;
    // Labelled block that gives every failed lookup a single exit. A break jumps past the return
    // to the shared error path, so no lookup needs its own throw.
    missingId: {
      id = R.id.birth_layout;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view has
      // the ID. Its generic result is assigned straight to the declared type, so a view of another
      // class carrying this ID fails with ClassCastException here instead of reaching the null
      // check.
      LinearLayout birthLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthLayout == null) {
        break missingId;
      }

      id = R.id.edit_birth_layout;
      LinearLayout editBirthLayout = ViewBindings.findChildViewById(rootView, id);
      if (editBirthLayout == null) {
        break missingId;
      }

      id = R.id.edit_qq_et;
      MyEditText editQqEt = ViewBindings.findChildViewById(rootView, id);
      if (editQqEt == null) {
        break missingId;
      }

      id = R.id.edit_qq_layout;
      LinearLayout editQqLayout = ViewBindings.findChildViewById(rootView, id);
      if (editQqLayout == null) {
        break missingId;
      }

      id = R.id.edit_zw_layout;
      LinearLayout editZwLayout = ViewBindings.findChildViewById(rootView, id);
      if (editZwLayout == null) {
        break missingId;
      }

      id = R.id.expert_edit_layout;
      LinearLayout expertEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (expertEditLayout == null) {
        break missingId;
      }

      id = R.id.expert_layout;
      LinearLayout expertLayout = ViewBindings.findChildViewById(rootView, id);
      if (expertLayout == null) {
        break missingId;
      }

      id = R.id.qq_layout;
      LinearLayout qqLayout = ViewBindings.findChildViewById(rootView, id);
      if (qqLayout == null) {
        break missingId;
      }

      id = R.id.qq_tv;
      TextView qqTv = ViewBindings.findChildViewById(rootView, id);
      if (qqTv == null) {
        break missingId;
      }

      id = R.id.user_info_edit_account_tv;
      TextView userInfoEditAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoEditAccountTv == null) {
        break missingId;
      }

      id = R.id.user_info_edit_address_et;
      MyEditText userInfoEditAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (userInfoEditAddressEt == null) {
        break missingId;
      }

      id = R.id.user_info_edit_birth_et;
      TextView userInfoEditBirthEt = ViewBindings.findChildViewById(rootView, id);
      if (userInfoEditBirthEt == null) {
        break missingId;
      }

      id = R.id.user_info_edit_dw_et;
      MyEditText userInfoEditDwEt = ViewBindings.findChildViewById(rootView, id);
      if (userInfoEditDwEt == null) {
        break missingId;
      }

      id = R.id.user_info_edit_layout;
      LinearLayout userInfoEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoEditLayout == null) {
        break missingId;
      }

      id = R.id.user_info_edit_phone_et;
      MyEditText userInfoEditPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (userInfoEditPhoneEt == null) {
        break missingId;
      }

      id = R.id.user_info_edit_realName_et;
      MyEditText userInfoEditRealNameEt = ViewBindings.findChildViewById(rootView, id);
      if (userInfoEditRealNameEt == null) {
        break missingId;
      }

      id = R.id.user_info_edit_scly_et;
      TextView userInfoEditSclyEt = ViewBindings.findChildViewById(rootView, id);
      if (userInfoEditSclyEt == null) {
        break missingId;
      }

      id = R.id.user_info_edit_scly_layout;
      LinearLayout userInfoEditSclyLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoEditSclyLayout == null) {
        break missingId;
      }

      id = R.id.user_info_edit_scly_xl_et;
      TextView userInfoEditSclyXlEt = ViewBindings.findChildViewById(rootView, id);
      if (userInfoEditSclyXlEt == null) {
        break missingId;
      }

      id = R.id.user_info_edit_scly_xl_layout;
      LinearLayout userInfoEditSclyXlLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoEditSclyXlLayout == null) {
        break missingId;
      }

      id = R.id.user_info_edit_telephone_et;
      MyEditText userInfoEditTelephoneEt = ViewBindings.findChildViewById(rootView, id);
      if (userInfoEditTelephoneEt == null) {
        break missingId;
      }

      id = R.id.user_info_edit_zc_et;
      MyEditText userInfoEditZcEt = ViewBindings.findChildViewById(rootView, id);
      if (userInfoEditZcEt == null) {
        break missingId;
      }

      id = R.id.user_info_edit_zw_et;
      MyEditText userInfoEditZwEt = ViewBindings.findChildViewById(rootView, id);
      if (userInfoEditZwEt == null) {
        break missingId;
      }

      id = R.id.user_info_header_iv;
      CircleImage userInfoHeaderIv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoHeaderIv == null) {
        break missingId;
      }

      // Both RadioButtons and the RadioGroup are searched separately from rootView. Finding one
      // does not imply the others exist, and each null check leaves its own ID in id.
      id = R.id.user_info_rb1;
      RadioButton userInfoRb1 = ViewBindings.findChildViewById(rootView, id);
      if (userInfoRb1 == null) {
        break missingId;
      }

      id = R.id.user_info_rb2;
      RadioButton userInfoRb2 = ViewBindings.findChildViewById(rootView, id);
      if (userInfoRb2 == null) {
        break missingId;
      }

      id = R.id.user_info_rg;
      RadioGroup userInfoRg = ViewBindings.findChildViewById(rootView, id);
      if (userInfoRg == null) {
        break missingId;
      }

      id = R.id.user_info_show_account_tv;
      TextView userInfoShowAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoShowAccountTv == null) {
        break missingId;
      }

      id = R.id.user_info_show_birth_tv;
      TextView userInfoShowBirthTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoShowBirthTv == null) {
        break missingId;
      }

      id = R.id.user_info_show_dw_tv;
      TextView userInfoShowDwTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoShowDwTv == null) {
        break missingId;
      }

      id = R.id.user_info_show_email_tv;
      TextView userInfoShowEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoShowEmailTv == null) {
        break missingId;
      }

      // userInfoShowLayout and userInfoEditLayout are resolved independently. bind changes neither
      // their visibility nor their contents, so callers first see whatever state the layout XML
      // gives them.
      id = R.id.user_info_show_layout;
      LinearLayout userInfoShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoShowLayout == null) {
        break missingId;
      }

      id = R.id.user_info_show_phone_tv;
      TextView userInfoShowPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoShowPhoneTv == null) {
        break missingId;
      }

      id = R.id.user_info_show_realName_tv;
      TextView userInfoShowRealNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoShowRealNameTv == null) {
        break missingId;
      }

      id = R.id.user_info_show_scly_tv;
      TextView userInfoShowSclyTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoShowSclyTv == null) {
        break missingId;
      }

      id = R.id.user_info_show_sex_tv;
      TextView userInfoShowSexTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoShowSexTv == null) {
        break missingId;
      }

      id = R.id.user_info_show_telephone_tv;
      TextView userInfoShowTelephoneTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoShowTelephoneTv == null) {
        break missingId;
      }

      id = R.id.user_info_show_xl_scly_tv;
      TextView userInfoShowXlSclyTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoShowXlSclyTv == null) {
        break missingId;
      }

      id = R.id.user_info_show_zc_tv;
      TextView userInfoShowZcTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoShowZcTv == null) {
        break missingId;
      }

      id = R.id.user_info_show_zw_tv;
      TextView userInfoShowZwTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoShowZwTv == null) {
        break missingId;
      }

      id = R.id.user_info_sign_btn;
      Button userInfoSignBtn = ViewBindings.findChildViewById(rootView, id);
      if (userInfoSignBtn == null) {
        break missingId;
      }

      id = R.id.user_info_update_btn;
      Button userInfoUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (userInfoUpdateBtn == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every preceding check passed, so no
      // constructor argument is null.
      id = R.id.zw_layout;
      LinearLayout zwLayout = ViewBindings.findChildViewById(rootView, id);
      if (zwLayout == null) {
        break missingId;
      }

      // The cast happens here, not earlier, so a root that is not a LinearLayout is only detected
      // after all lookups. The argument order must stay in step with the constructor's parameter
      // list, because many arguments share a type and would swap without a compile error.
      return new ActivityUserInfoBinding((LinearLayout) rootView, birthLayout, editBirthLayout,
          editQqEt, editQqLayout, editZwLayout, expertEditLayout, expertLayout, qqLayout, qqTv,
          userInfoEditAccountTv, userInfoEditAddressEt, userInfoEditBirthEt, userInfoEditDwEt,
          userInfoEditLayout, userInfoEditPhoneEt, userInfoEditRealNameEt, userInfoEditSclyEt,
          userInfoEditSclyLayout, userInfoEditSclyXlEt, userInfoEditSclyXlLayout,
          userInfoEditTelephoneEt, userInfoEditZcEt, userInfoEditZwEt, userInfoHeaderIv,
          userInfoRb1, userInfoRb2, userInfoRg, userInfoShowAccountTv, userInfoShowBirthTv,
          userInfoShowDwTv, userInfoShowEmailTv, userInfoShowLayout, userInfoShowPhoneTv,
          userInfoShowRealNameTv, userInfoShowSclyTv, userInfoShowSexTv, userInfoShowTelephoneTv,
          userInfoShowXlSclyTv, userInfoShowZcTv, userInfoShowZwTv, userInfoSignBtn,
          userInfoUpdateBtn, zwLayout);
    }
    // Reached only through a break. getResourceName turns the stored ID into its
    // "package:type/entry" name. For example, if edit_qq_et is absent, lookups stop at the third
    // search with id still set to R.id.edit_qq_et, giving a message that ends in "id/edit_qq_et".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull result of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
