/*
 * Binds the views of the activity_enterprise_tutor_apply layout to typed final fields, so a screen
 * can reach its buttons, text fields, radio controls and image without repeated lookups. There are
 * two ways in: inflate builds the layout, attaches it to a parent only on request and then calls
 * bind, or a caller passes an already inflated root straight to bind. bind looks up every required
 * child by ID in a fixed order, and the first one it cannot find stops the process with a
 * NullPointerException that names that resource. When all lookups succeed, the private constructor
 * stores the root and every child. Each binding instance holds only its own final references and
 * shares no state with others.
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
 * Instances can only come from bind, because the constructor is private, so every field of a
 * returned binding has passed its lookup. The fields are final and public, so callers read the
 * views directly and cannot reassign them.
 */
public final class ActivityEnterpriseTutorApplyBinding implements ViewBinding {
  /**
   * bind casts whatever view it receives to LinearLayout before storing it here, so binding a root
   * of any other class fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Two distinct button IDs, apply_btn and apply_btn0, are both required, and each is looked up on
   * its own.
   */
  @NonNull
  public final Button applyBtn;

  @NonNull
  public final Button applyBtn0;

  @NonNull
  public final MyEditText tutorAddressEt;

  @NonNull
  public final MyEditText tutorCodeEt;

  @NonNull
  public final MyEditText tutorCompanyEt;

  @NonNull
  public final MyEditText tutorEmailEt;

  @NonNull
  public final MyEditText tutorFaxEt;

  @NonNull
  public final MyEditText tutorHangyeEt;

  @NonNull
  public final TextView tutorHangyeTitleTv1;

  @NonNull
  public final TextView tutorHangyeTitleTv2;

  @NonNull
  public final TextView tutorHangyeTv;

  /**
   * Typed as the project's CircleImage widget; bind only finds it by ID and relies on nothing else
   * about the class.
   */
  @NonNull
  public final CircleImage tutorHeadIv;

  @NonNull
  public final MyEditText tutorIdCardEt;

  @NonNull
  public final MyEditText tutorJianjieTv2;

  @NonNull
  public final MyEditText tutorJiesaoTv1;

  @NonNull
  public final MyEditText tutorJiesaoTv2;

  @NonNull
  public final MyEditText tutorJiesaoTv3;

  @NonNull
  public final MyEditText tutorJiesaoTv4;

  @NonNull
  public final MyEditText tutorJiesaoTv5;

  @NonNull
  public final MyEditText tutorJishuEt;

  @NonNull
  public final MyEditText tutorJobTitleEt;

  @NonNull
  public final MyEditText tutorLandlineEt;

  /**
   * A LinearLayout nested inside the root, separate from rootView itself.
   */
  @NonNull
  public final LinearLayout tutorMzLayout;

  @NonNull
  public final TextView tutorMzTv;

  @NonNull
  public final MyEditText tutorNameEt;

  @NonNull
  public final MyEditText tutorNickNameEt;

  @NonNull
  public final MyEditText tutorOtherJobtitleEt;

  @NonNull
  public final MyEditText tutorPhoneEt;

  @NonNull
  public final MyEditText tutorPositionEt;

  @NonNull
  public final MyEditText tutorRemarkEt;

  /**
   * The two radio buttons and their RadioGroup are stored as unrelated fields; which group a
   * button belongs to is set by the layout nesting, not by this class.
   */
  @NonNull
  public final RadioButton tutorSexRb1;

  @NonNull
  public final RadioButton tutorSexRb2;

  @NonNull
  public final RadioGroup tutorSexRg;

  @NonNull
  public final MyEditText tutorTcEt;

  @NonNull
  public final MyEditText tutorTcEt1;

  @NonNull
  public final TextView tutorTimeTv;

  @NonNull
  public final MyEditText tutorXlTv;

  @NonNull
  public final MyEditText tutorZylyEt;

  /**
   * Only assigns fields and performs no null checks; the non-null promise on each field rests on
   * bind calling this solely after all of its lookups have succeeded.
   */
  private ActivityEnterpriseTutorApplyBinding(@NonNull LinearLayout rootView,
      @NonNull Button applyBtn, @NonNull Button applyBtn0, @NonNull MyEditText tutorAddressEt,
      @NonNull MyEditText tutorCodeEt, @NonNull MyEditText tutorCompanyEt,
      @NonNull MyEditText tutorEmailEt, @NonNull MyEditText tutorFaxEt,
      @NonNull MyEditText tutorHangyeEt, @NonNull TextView tutorHangyeTitleTv1,
      @NonNull TextView tutorHangyeTitleTv2, @NonNull TextView tutorHangyeTv,
      @NonNull CircleImage tutorHeadIv, @NonNull MyEditText tutorIdCardEt,
      @NonNull MyEditText tutorJianjieTv2, @NonNull MyEditText tutorJiesaoTv1,
      @NonNull MyEditText tutorJiesaoTv2, @NonNull MyEditText tutorJiesaoTv3,
      @NonNull MyEditText tutorJiesaoTv4, @NonNull MyEditText tutorJiesaoTv5,
      @NonNull MyEditText tutorJishuEt, @NonNull MyEditText tutorJobTitleEt,
      @NonNull MyEditText tutorLandlineEt, @NonNull LinearLayout tutorMzLayout,
      @NonNull TextView tutorMzTv, @NonNull MyEditText tutorNameEt,
      @NonNull MyEditText tutorNickNameEt, @NonNull MyEditText tutorOtherJobtitleEt,
      @NonNull MyEditText tutorPhoneEt, @NonNull MyEditText tutorPositionEt,
      @NonNull MyEditText tutorRemarkEt, @NonNull RadioButton tutorSexRb1,
      @NonNull RadioButton tutorSexRb2, @NonNull RadioGroup tutorSexRg,
      @NonNull MyEditText tutorTcEt, @NonNull MyEditText tutorTcEt1, @NonNull TextView tutorTimeTv,
      @NonNull MyEditText tutorXlTv, @NonNull MyEditText tutorZylyEt) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.applyBtn0 = applyBtn0;
    this.tutorAddressEt = tutorAddressEt;
    this.tutorCodeEt = tutorCodeEt;
    this.tutorCompanyEt = tutorCompanyEt;
    this.tutorEmailEt = tutorEmailEt;
    this.tutorFaxEt = tutorFaxEt;
    this.tutorHangyeEt = tutorHangyeEt;
    this.tutorHangyeTitleTv1 = tutorHangyeTitleTv1;
    this.tutorHangyeTitleTv2 = tutorHangyeTitleTv2;
    this.tutorHangyeTv = tutorHangyeTv;
    this.tutorHeadIv = tutorHeadIv;
    this.tutorIdCardEt = tutorIdCardEt;
    this.tutorJianjieTv2 = tutorJianjieTv2;
    this.tutorJiesaoTv1 = tutorJiesaoTv1;
    this.tutorJiesaoTv2 = tutorJiesaoTv2;
    this.tutorJiesaoTv3 = tutorJiesaoTv3;
    this.tutorJiesaoTv4 = tutorJiesaoTv4;
    this.tutorJiesaoTv5 = tutorJiesaoTv5;
    this.tutorJishuEt = tutorJishuEt;
    this.tutorJobTitleEt = tutorJobTitleEt;
    this.tutorLandlineEt = tutorLandlineEt;
    this.tutorMzLayout = tutorMzLayout;
    this.tutorMzTv = tutorMzTv;
    this.tutorNameEt = tutorNameEt;
    this.tutorNickNameEt = tutorNickNameEt;
    this.tutorOtherJobtitleEt = tutorOtherJobtitleEt;
    this.tutorPhoneEt = tutorPhoneEt;
    this.tutorPositionEt = tutorPositionEt;
    this.tutorRemarkEt = tutorRemarkEt;
    this.tutorSexRb1 = tutorSexRb1;
    this.tutorSexRb2 = tutorSexRb2;
    this.tutorSexRg = tutorSexRg;
    this.tutorTcEt = tutorTcEt;
    this.tutorTcEt1 = tutorTcEt1;
    this.tutorTimeTv = tutorTimeTv;
    this.tutorXlTv = tutorXlTv;
    this.tutorZylyEt = tutorZylyEt;
  }

  /**
   * Returns the same view object that was passed to bind. The covariant LinearLayout return type
   * lets callers skip a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is not attached, and its layout params are not
   * resolved against any parent. The caller then places it, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityEnterpriseTutorApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityEnterpriseTutorApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the explicit addView below is the only place the view is
    // attached. A non-null parent still supplies the layout params for the root while it is
    // inflated.
    View root = inflater.inflate(R.layout.activity_enterprise_tutor_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing-view failure is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseTutorApplyBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup most recently attempted, so that after the labeled block exits
    // early it still names the view that was not found.
    int id;
    // Each break jumps past the return to the error path below. The lookup order decides which ID
    // is reported when several are absent: if apply_btn0 and tutor_zyly_et are both missing, the
    // break at apply_btn0 leaves id equal to R.id.apply_btn0.
    missingId: {
      id = R.id.apply_btn;
      // findChildViewById searches the descendants of rootView and is generic, so the result is
      // cast to the declared type at the assignment. A view with this ID but of another class
      // throws a ClassCastException here instead of taking the null path.
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.apply_btn0;
      Button applyBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn0 == null) {
        break missingId;
      }

      id = R.id.tutor_address_et;
      MyEditText tutorAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorAddressEt == null) {
        break missingId;
      }

      id = R.id.tutor_code_et;
      MyEditText tutorCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorCodeEt == null) {
        break missingId;
      }

      id = R.id.tutor_company_et;
      MyEditText tutorCompanyEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorCompanyEt == null) {
        break missingId;
      }

      id = R.id.tutor_email_et;
      MyEditText tutorEmailEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorEmailEt == null) {
        break missingId;
      }

      id = R.id.tutor_fax_et;
      MyEditText tutorFaxEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorFaxEt == null) {
        break missingId;
      }

      id = R.id.tutor_hangye_et;
      MyEditText tutorHangyeEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorHangyeEt == null) {
        break missingId;
      }

      id = R.id.tutor_hangye_title_tv1;
      TextView tutorHangyeTitleTv1 = ViewBindings.findChildViewById(rootView, id);
      if (tutorHangyeTitleTv1 == null) {
        break missingId;
      }

      id = R.id.tutor_hangye_title_tv2;
      TextView tutorHangyeTitleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (tutorHangyeTitleTv2 == null) {
        break missingId;
      }

      id = R.id.tutor_hangye_tv;
      TextView tutorHangyeTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorHangyeTv == null) {
        break missingId;
      }

      // The custom CircleImage is found the same way as the standard widgets; any view carrying
      // this ID must be a CircleImage to pass the cast.
      id = R.id.tutor_head_iv;
      CircleImage tutorHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (tutorHeadIv == null) {
        break missingId;
      }

      id = R.id.tutor_idCard_et;
      MyEditText tutorIdCardEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorIdCardEt == null) {
        break missingId;
      }

      id = R.id.tutor_jianjie_tv2;
      MyEditText tutorJianjieTv2 = ViewBindings.findChildViewById(rootView, id);
      if (tutorJianjieTv2 == null) {
        break missingId;
      }

      id = R.id.tutor_jiesao_tv1;
      MyEditText tutorJiesaoTv1 = ViewBindings.findChildViewById(rootView, id);
      if (tutorJiesaoTv1 == null) {
        break missingId;
      }

      id = R.id.tutor_jiesao_tv2;
      MyEditText tutorJiesaoTv2 = ViewBindings.findChildViewById(rootView, id);
      if (tutorJiesaoTv2 == null) {
        break missingId;
      }

      id = R.id.tutor_jiesao_tv3;
      MyEditText tutorJiesaoTv3 = ViewBindings.findChildViewById(rootView, id);
      if (tutorJiesaoTv3 == null) {
        break missingId;
      }

      id = R.id.tutor_jiesao_tv4;
      MyEditText tutorJiesaoTv4 = ViewBindings.findChildViewById(rootView, id);
      if (tutorJiesaoTv4 == null) {
        break missingId;
      }

      id = R.id.tutor_jiesao_tv5;
      MyEditText tutorJiesaoTv5 = ViewBindings.findChildViewById(rootView, id);
      if (tutorJiesaoTv5 == null) {
        break missingId;
      }

      id = R.id.tutor_jishu_et;
      MyEditText tutorJishuEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorJishuEt == null) {
        break missingId;
      }

      id = R.id.tutor_jobTitle_et;
      MyEditText tutorJobTitleEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorJobTitleEt == null) {
        break missingId;
      }

      id = R.id.tutor_landline_et;
      MyEditText tutorLandlineEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorLandlineEt == null) {
        break missingId;
      }

      // The nested LinearLayout is looked up like any other child; a matching ID on the root
      // itself is not what this lookup is meant to find.
      id = R.id.tutor_mz_layout;
      LinearLayout tutorMzLayout = ViewBindings.findChildViewById(rootView, id);
      if (tutorMzLayout == null) {
        break missingId;
      }

      id = R.id.tutor_mz_tv;
      TextView tutorMzTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorMzTv == null) {
        break missingId;
      }

      id = R.id.tutor_name_et;
      MyEditText tutorNameEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorNameEt == null) {
        break missingId;
      }

      id = R.id.tutor_nickName_et;
      MyEditText tutorNickNameEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorNickNameEt == null) {
        break missingId;
      }

      id = R.id.tutor_other_jobtitle_et;
      MyEditText tutorOtherJobtitleEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorOtherJobtitleEt == null) {
        break missingId;
      }

      id = R.id.tutor_phone_et;
      MyEditText tutorPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorPhoneEt == null) {
        break missingId;
      }

      id = R.id.tutor_position_et;
      MyEditText tutorPositionEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorPositionEt == null) {
        break missingId;
      }

      id = R.id.tutor_remark_et;
      MyEditText tutorRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorRemarkEt == null) {
        break missingId;
      }

      // Both radio buttons are looked up before their group; this order only affects which ID is
      // reported when several are missing.
      id = R.id.tutor_sex_rb1;
      RadioButton tutorSexRb1 = ViewBindings.findChildViewById(rootView, id);
      if (tutorSexRb1 == null) {
        break missingId;
      }

      id = R.id.tutor_sex_rb2;
      RadioButton tutorSexRb2 = ViewBindings.findChildViewById(rootView, id);
      if (tutorSexRb2 == null) {
        break missingId;
      }

      id = R.id.tutor_sex_rg;
      RadioGroup tutorSexRg = ViewBindings.findChildViewById(rootView, id);
      if (tutorSexRg == null) {
        break missingId;
      }

      id = R.id.tutor_tc_et;
      MyEditText tutorTcEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorTcEt == null) {
        break missingId;
      }

      id = R.id.tutor_tc_et1;
      MyEditText tutorTcEt1 = ViewBindings.findChildViewById(rootView, id);
      if (tutorTcEt1 == null) {
        break missingId;
      }

      id = R.id.tutor_time_tv;
      TextView tutorTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorTimeTv == null) {
        break missingId;
      }

      id = R.id.tutor_xl_tv;
      MyEditText tutorXlTv = ViewBindings.findChildViewById(rootView, id);
      if (tutorXlTv == null) {
        break missingId;
      }

      // This is the last lookup, and the return below is reached only when all lookups in the
      // block have found a view.
      id = R.id.tutor_zyly_et;
      MyEditText tutorZylyEt = ViewBindings.findChildViewById(rootView, id);
      if (tutorZylyEt == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly; since several share the
      // MyEditText type, swapping two of them would still compile but would bind the wrong fields.
      return new ActivityEnterpriseTutorApplyBinding((LinearLayout) rootView, applyBtn, applyBtn0,
          tutorAddressEt, tutorCodeEt, tutorCompanyEt, tutorEmailEt, tutorFaxEt, tutorHangyeEt,
          tutorHangyeTitleTv1, tutorHangyeTitleTv2, tutorHangyeTv, tutorHeadIv, tutorIdCardEt,
          tutorJianjieTv2, tutorJiesaoTv1, tutorJiesaoTv2, tutorJiesaoTv3, tutorJiesaoTv4,
          tutorJiesaoTv5, tutorJishuEt, tutorJobTitleEt, tutorLandlineEt, tutorMzLayout, tutorMzTv,
          tutorNameEt, tutorNickNameEt, tutorOtherJobtitleEt, tutorPhoneEt, tutorPositionEt,
          tutorRemarkEt, tutorSexRb1, tutorSexRb2, tutorSexRg, tutorTcEt, tutorTcEt1, tutorTimeTv,
          tutorXlTv, tutorZylyEt);
    }
    // Converts the numeric ID that failed into its full resource name, in package:type/entry form,
    // so the message is readable. An ID unknown to these resources would make getResourceName
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an unchecked exception whose message ends with the resource name, for example a
    // name ending in id/tutor_name_et if that field was absent from the inflated layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
