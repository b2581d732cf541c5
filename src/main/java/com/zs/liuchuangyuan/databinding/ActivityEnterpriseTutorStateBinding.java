/*
 * Binds the activity_enterprise_tutor_state layout to typed fields. Both inflate overloads build
 * the view tree and pass its root to bind, and callers may also call bind directly with a root
 * they already have. bind looks up each required child by id, in a fixed order, and hands them to
 * the private constructor, which stores them in final fields. The first id that cannot be found
 * stops binding with a NullPointerException that names that id, so a returned binding never holds
 * a null view.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

/**
 * Callers read views straight from the public fields. All fields are final and set once in the
 * constructor, so a binding always refers to the same view objects.
 */
public final class ActivityEnterpriseTutorStateBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot. bind casts the root to LinearLayout, so the top
   * element of the layout has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind. If this id is absent, the exception names it even when later views
   * are also missing.
   */
  @NonNull
  public final ApplyStateView stateView;

  @NonNull
  public final TextView tutorInfoAddressTv;

  @NonNull
  public final TextView tutorInfoBirthTv;

  @NonNull
  public final TextView tutorInfoCodeTv;

  @NonNull
  public final TextView tutorInfoCompanyTv;

  @NonNull
  public final TextView tutorInfoCzTv;

  @NonNull
  public final TextView tutorInfoEmailTv;

  @NonNull
  public final TextView tutorInfoFdqyqkTv;

  @NonNull
  public final TextView tutorInfoGhTv;

  @NonNull
  public final TextView tutorInfoGzjlTv;

  /**
   * The only ImageView among the tutor_info views. If the element with this id in the layout were
   * not an ImageView, the assignment from findChildViewById in bind would fail with a
   * ClassCastException.
   */
  @NonNull
  public final ImageView tutorInfoHeadIv;

  @NonNull
  public final TextView tutorInfoHylyTv;

  @NonNull
  public final TextView tutorInfoIdcardTv;

  @NonNull
  public final TextView tutorInfoJianjieTv;

  @NonNull
  public final TextView tutorInfoJianzhiTv;

  @NonNull
  public final TextView tutorInfoJieshaoTv;

  @NonNull
  public final TextView tutorInfoJslyTv;

  @NonNull
  public final TextView tutorInfoMzTv;

  @NonNull
  public final TextView tutorInfoNameTv;

  @NonNull
  public final TextView tutorInfoNickNameTv;

  @NonNull
  public final TextView tutorInfoOtherzwTv;

  @NonNull
  public final TextView tutorInfoPhoneTv;

  @NonNull
  public final TextView tutorInfoRemarkTv;

  @NonNull
  public final TextView tutorInfoSexTv;

  @NonNull
  public final TextView tutorInfoTechangTv;

  @NonNull
  public final TextView tutorInfoXlTv;

  @NonNull
  public final TextView tutorInfoXrzwTv;

  @NonNull
  public final TextView tutorInfoYejiTv;

  @NonNull
  public final TextView tutorInfoZcTv;

  @NonNull
  public final TextView tutorInfoZhuanYeTv;

  @NonNull
  public final TextView tutorInfoZylyTv;

  /**
   * Last of the 32 child lookups in bind, so it is reported as missing only when every earlier id
   * was found.
   */
  @NonNull
  public final LinearLayout viewBtnLayout;

  /**
   * Only bind calls this, and only after it has checked that every argument is non-null. Almost
   * all parameters are TextViews, so passing two of them in swapped order would still compile. The
   * argument list in bind follows this parameter order one-to-one.
   */
  private ActivityEnterpriseTutorStateBinding(@NonNull LinearLayout rootView,
      @NonNull ApplyStateView stateView, @NonNull TextView tutorInfoAddressTv,
      @NonNull TextView tutorInfoBirthTv, @NonNull TextView tutorInfoCodeTv,
      @NonNull TextView tutorInfoCompanyTv, @NonNull TextView tutorInfoCzTv,
      @NonNull TextView tutorInfoEmailTv, @NonNull TextView tutorInfoFdqyqkTv,
      @NonNull TextView tutorInfoGhTv, @NonNull TextView tutorInfoGzjlTv,
      @NonNull ImageView tutorInfoHeadIv, @NonNull TextView tutorInfoHylyTv,
      @NonNull TextView tutorInfoIdcardTv, @NonNull TextView tutorInfoJianjieTv,
      @NonNull TextView tutorInfoJianzhiTv, @NonNull TextView tutorInfoJieshaoTv,
      @NonNull TextView tutorInfoJslyTv, @NonNull TextView tutorInfoMzTv,
      @NonNull TextView tutorInfoNameTv, @NonNull TextView tutorInfoNickNameTv,
      @NonNull TextView tutorInfoOtherzwTv, @NonNull TextView tutorInfoPhoneTv,
      @NonNull TextView tutorInfoRemarkTv, @NonNull TextView tutorInfoSexTv,
      @NonNull TextView tutorInfoTechangTv, @NonNull TextView tutorInfoXlTv,
      @NonNull TextView tutorInfoXrzwTv, @NonNull TextView tutorInfoYejiTv,
      @NonNull TextView tutorInfoZcTv, @NonNull TextView tutorInfoZhuanYeTv,
      @NonNull TextView tutorInfoZylyTv, @NonNull LinearLayout viewBtnLayout) {
    this.rootView = rootView;
    this.stateView = stateView;
    this.tutorInfoAddressTv = tutorInfoAddressTv;
    this.tutorInfoBirthTv = tutorInfoBirthTv;
    this.tutorInfoCodeTv = tutorInfoCodeTv;
    this.tutorInfoCompanyTv = tutorInfoCompanyTv;
    this.tutorInfoCzTv = tutorInfoCzTv;
    this.tutorInfoEmailTv = tutorInfoEmailTv;
    this.tutorInfoFdqyqkTv = tutorInfoFdqyqkTv;
    this.tutorInfoGhTv = tutorInfoGhTv;
    this.tutorInfoGzjlTv = tutorInfoGzjlTv;
    this.tutorInfoHeadIv = tutorInfoHeadIv;
    this.tutorInfoHylyTv = tutorInfoHylyTv;
    this.tutorInfoIdcardTv = tutorInfoIdcardTv;
    this.tutorInfoJianjieTv = tutorInfoJianjieTv;
    this.tutorInfoJianzhiTv = tutorInfoJianzhiTv;
    this.tutorInfoJieshaoTv = tutorInfoJieshaoTv;
    this.tutorInfoJslyTv = tutorInfoJslyTv;
    this.tutorInfoMzTv = tutorInfoMzTv;
    this.tutorInfoNameTv = tutorInfoNameTv;
    this.tutorInfoNickNameTv = tutorInfoNickNameTv;
    this.tutorInfoOtherzwTv = tutorInfoOtherzwTv;
    this.tutorInfoPhoneTv = tutorInfoPhoneTv;
    this.tutorInfoRemarkTv = tutorInfoRemarkTv;
    this.tutorInfoSexTv = tutorInfoSexTv;
    this.tutorInfoTechangTv = tutorInfoTechangTv;
    this.tutorInfoXlTv = tutorInfoXlTv;
    this.tutorInfoXrzwTv = tutorInfoXrzwTv;
    this.tutorInfoYejiTv = tutorInfoYejiTv;
    this.tutorInfoZcTv = tutorInfoZcTv;
    this.tutorInfoZhuanYeTv = tutorInfoZhuanYeTv;
    this.tutorInfoZylyTv = tutorInfoZylyTv;
    this.viewBtnLayout = viewBtnLayout;
  }

  /**
   * Returns the root that bind received, already cast, which narrows ViewBinding's return type to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent to build layout params from, and nothing is
   * attached.
   */
  @NonNull
  public static ActivityEnterpriseTutorStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is handed to
   * parent.addView.
   */
  @NonNull
  public static ActivityEnterpriseTutorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from parent without adding it. inflate then returns the layout's own root rather than
    // parent, which is the view bind needs. Attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_enterprise_tutor_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, not only from inflate. Every child is searched under rootView,
   * and the root itself must be a LinearLayout for the final cast.
   */
  @NonNull
  public static ActivityEnterpriseTutorStateBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still holds the id that came back
    // null, which is the id the error message reports.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error code below. The
    // return inside can only be reached when all lookups succeed. The String declared after the
    // block reuses the name, which Java allows because labels and variables are separate
    // namespaces.
    missingId: {
      id = R.id.stateView;
      // findChildViewById returns null rather than throwing when no view with this id exists under
      // rootView. That is why each lookup is followed by a null check.
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.tutor_info_address_tv;
      TextView tutorInfoAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoAddressTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_birth_tv;
      TextView tutorInfoBirthTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoBirthTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_code_tv;
      TextView tutorInfoCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoCodeTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_company_tv;
      TextView tutorInfoCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoCompanyTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_cz_tv;
      TextView tutorInfoCzTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoCzTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_email_tv;
      TextView tutorInfoEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoEmailTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_fdqyqk_tv;
      TextView tutorInfoFdqyqkTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoFdqyqkTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_gh_tv;
      TextView tutorInfoGhTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoGhTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_gzjl_tv;
      TextView tutorInfoGzjlTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoGzjlTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_head_iv;
      ImageView tutorInfoHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoHeadIv == null) {
        break missingId;
      }

      id = R.id.tutor_info_hyly_tv;
      TextView tutorInfoHylyTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoHylyTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_idcard_tv;
      TextView tutorInfoIdcardTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoIdcardTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_jianjie_tv;
      TextView tutorInfoJianjieTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoJianjieTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_jianzhi_tv;
      TextView tutorInfoJianzhiTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoJianzhiTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_jieshao_tv;
      TextView tutorInfoJieshaoTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoJieshaoTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_jsly_tv;
      TextView tutorInfoJslyTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoJslyTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_mz_tv;
      TextView tutorInfoMzTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoMzTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_name_tv;
      TextView tutorInfoNameTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoNameTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_nickName_tv;
      TextView tutorInfoNickNameTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoNickNameTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_otherzw_tv;
      TextView tutorInfoOtherzwTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoOtherzwTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_phone_tv;
      TextView tutorInfoPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoPhoneTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_remark_tv;
      TextView tutorInfoRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoRemarkTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_sex_tv;
      TextView tutorInfoSexTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoSexTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_techang_tv;
      TextView tutorInfoTechangTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoTechangTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_xl_tv;
      TextView tutorInfoXlTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoXlTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_xrzw_tv;
      TextView tutorInfoXrzwTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoXrzwTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_yeji_tv;
      TextView tutorInfoYejiTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoYejiTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_zc_tv;
      TextView tutorInfoZcTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoZcTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_zhuanYe_tv;
      TextView tutorInfoZhuanYeTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoZhuanYeTv == null) {
        break missingId;
      }

      id = R.id.tutor_info_zyly_tv;
      TextView tutorInfoZylyTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorInfoZylyTv == null) {
        break missingId;
      }

      id = R.id.view_btn_layout;
      LinearLayout viewBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnLayout == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned non-null. The cast throws ClassCastException if
      // the root is not a LinearLayout, which is a separate error from a missing id.
      return new ActivityEnterpriseTutorStateBinding((LinearLayout) rootView, stateView,
          tutorInfoAddressTv, tutorInfoBirthTv, tutorInfoCodeTv, tutorInfoCompanyTv, tutorInfoCzTv,
          tutorInfoEmailTv, tutorInfoFdqyqkTv, tutorInfoGhTv, tutorInfoGzjlTv, tutorInfoHeadIv,
          tutorInfoHylyTv, tutorInfoIdcardTv, tutorInfoJianjieTv, tutorInfoJianzhiTv,
          tutorInfoJieshaoTv, tutorInfoJslyTv, tutorInfoMzTv, tutorInfoNameTv, tutorInfoNickNameTv,
          tutorInfoOtherzwTv, tutorInfoPhoneTv, tutorInfoRemarkTv, tutorInfoSexTv,
          tutorInfoTechangTv, tutorInfoXlTv, tutorInfoXrzwTv, tutorInfoYejiTv, tutorInfoZcTv,
          tutorInfoZhuanYeTv, tutorInfoZylyTv, viewBtnLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, if the
    // first 23 lookups succeed and tutor_info_sex_tv is absent, id still holds
    // R.id.tutor_info_sex_tv and the message ends with a name of the form
    // <package>:id/tutor_info_sex_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind or inflate never get a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
