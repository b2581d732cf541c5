/*
 * Wraps the inflated business-visit apply form and hands out typed, non-null references to its
 * views, so callers use fields instead of repeated lookups. Both inflate overloads inflate
 * R.layout.activity_business_visit_apply and pass the result to bind. bind resolves every id in a
 * fixed order and calls the private constructor only when all of them are found. bind can also be
 * called directly on a view inflated elsewhere, provided its top view is a LinearLayout. Instances
 * hold nothing but the final references and do not follow later changes to the view tree.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

/**
 * Each public field is assigned once in the constructor, and bind refuses to build an instance
 * when any lookup returns null, so no field of a returned object is null.
 */
public final class ActivityBusinessVisitApplyBinding implements ViewBinding {
  /**
   * Top view of the layout, typed as LinearLayout because bind casts the view it receives; getRoot
   * exposes it so the caller can place the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bvApplyBtn;

  @NonNull
  public final MyEditText bvApplyContentEt;

  @NonNull
  public final AppCompatTextView bvApplyTimeTv;

  @NonNull
  public final LinearLayout bvApplyTypeLayout;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtCContacts;

  @NonNull
  public final EditText edtCMobile;

  @NonNull
  public final EditText edtEmployeeTotalNum;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPropertyNum;

  @NonNull
  public final LinearLayout llDy;

  @NonNull
  public final TextView otherUploadTv;

  @NonNull
  public final RadioButton rbInHospital1;

  @NonNull
  public final RadioButton rbInHospital2;

  @NonNull
  public final RadioButton rbState1;

  @NonNull
  public final RadioButton rbState2;

  @NonNull
  public final RadioButton rbState3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvDy;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final MyTitleBar title;

  @NonNull
  public final AppCompatTextView tvInToTime;

  @NonNull
  public final AppCompatTextView tvRegTime;

  /**
   * Private so instances only come from bind, which has already checked every argument. The
   * argument order must match the call at the end of bind exactly: six EditText, five RadioButton,
   * three RecyclerView and three AppCompatTextView parameters share types, so a swapped pair would
   * still type-check.
   */
  private ActivityBusinessVisitApplyBinding(@NonNull LinearLayout rootView, @NonNull Button bvApplyBtn,
      @NonNull MyEditText bvApplyContentEt, @NonNull AppCompatTextView bvApplyTimeTv,
      @NonNull LinearLayout bvApplyTypeLayout, @NonNull EditText edtAddress,
      @NonNull EditText edtCContacts, @NonNull EditText edtCMobile,
      @NonNull EditText edtEmployeeTotalNum, @NonNull EditText edtName,
      @NonNull EditText edtPropertyNum, @NonNull LinearLayout llDy, @NonNull TextView otherUploadTv,
      @NonNull RadioButton rbInHospital1, @NonNull RadioButton rbInHospital2,
      @NonNull RadioButton rbState1, @NonNull RadioButton rbState2, @NonNull RadioButton rbState3,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvDy,
      @NonNull RecyclerView rvFile, @NonNull MyTitleBar title,
      @NonNull AppCompatTextView tvInToTime, @NonNull AppCompatTextView tvRegTime) {
    this.rootView = rootView;
    this.bvApplyBtn = bvApplyBtn;
    this.bvApplyContentEt = bvApplyContentEt;
    this.bvApplyTimeTv = bvApplyTimeTv;
    this.bvApplyTypeLayout = bvApplyTypeLayout;
    this.edtAddress = edtAddress;
    this.edtCContacts = edtCContacts;
    this.edtCMobile = edtCMobile;
    this.edtEmployeeTotalNum = edtEmployeeTotalNum;
    this.edtName = edtName;
    this.edtPropertyNum = edtPropertyNum;
    this.llDy = llDy;
    this.otherUploadTv = otherUploadTv;
    this.rbInHospital1 = rbInHospital1;
    this.rbInHospital2 = rbInHospital2;
    this.rbState1 = rbState1;
    this.rbState2 = rbState2;
    this.rbState3 = rbState3;
    this.recyclerView = recyclerView;
    this.rvDy = rvDy;
    this.rvFile = rvFile;
    this.title = title;
    this.tvInToTime = tvInToTime;
    this.tvRegTime = tvRegTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With parent null, LayoutInflater has no container to build layout params from, so the root's
   * own layout_ attributes are not applied.
   */
  @NonNull
  public static ActivityBusinessVisitApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessVisitApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. The parent still supplies
    // layout params while the returned view stays the layout root. Passing true would return the
    // parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_business_visit_apply, parent, false);
    // When attachToParent is true, parent must be non-null despite its @Nullable mark, or addView
    // is invoked on null and throws NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in the same order as the constructor's parameters. The first id
   * that cannot be found aborts the whole call, so callers never receive a partly filled object.
   */
  @NonNull
  public static ActivityBusinessVisitApplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block with id still holding the id that failed, so
    // one shared error path below can name the missing view. Reaching the end of the block means
    // all 23 views were found.
    missingId: {
      id = R.id.bv_apply_btn;
      // findChildViewById returns null when no matching view exists. Because the result is
      // assigned to Button, a view with this id but of another class throws ClassCastException
      // instead of taking the missing-id path.
      Button bvApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (bvApplyBtn == null) {
        break missingId;
      }

      id = R.id.bv_apply_content_et;
      MyEditText bvApplyContentEt = ViewBindings.findChildViewById(rootView, id);
      if (bvApplyContentEt == null) {
        break missingId;
      }

      id = R.id.bv_apply_time_tv;
      AppCompatTextView bvApplyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (bvApplyTimeTv == null) {
        break missingId;
      }

      id = R.id.bv_apply_type_layout;
      LinearLayout bvApplyTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bvApplyTypeLayout == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtCContacts;
      EditText edtCContacts = ViewBindings.findChildViewById(rootView, id);
      if (edtCContacts == null) {
        break missingId;
      }

      id = R.id.edtCMobile;
      EditText edtCMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtCMobile == null) {
        break missingId;
      }

      id = R.id.edtEmployeeTotalNum;
      EditText edtEmployeeTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (edtEmployeeTotalNum == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPropertyNum;
      EditText edtPropertyNum = ViewBindings.findChildViewById(rootView, id);
      if (edtPropertyNum == null) {
        break missingId;
      }

      id = R.id.llDy;
      LinearLayout llDy = ViewBindings.findChildViewById(rootView, id);
      if (llDy == null) {
        break missingId;
      }

      id = R.id.other_upload_tv;
      TextView otherUploadTv = ViewBindings.findChildViewById(rootView, id);
      if (otherUploadTv == null) {
        break missingId;
      }

      id = R.id.rbInHospital1;
      RadioButton rbInHospital1 = ViewBindings.findChildViewById(rootView, id);
      if (rbInHospital1 == null) {
        break missingId;
      }

      id = R.id.rbInHospital2;
      RadioButton rbInHospital2 = ViewBindings.findChildViewById(rootView, id);
      if (rbInHospital2 == null) {
        break missingId;
      }

      id = R.id.rbState1;
      RadioButton rbState1 = ViewBindings.findChildViewById(rootView, id);
      if (rbState1 == null) {
        break missingId;
      }

      id = R.id.rbState2;
      RadioButton rbState2 = ViewBindings.findChildViewById(rootView, id);
      if (rbState2 == null) {
        break missingId;
      }

      id = R.id.rbState3;
      RadioButton rbState3 = ViewBindings.findChildViewById(rootView, id);
      if (rbState3 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rvDy;
      RecyclerView rvDy = ViewBindings.findChildViewById(rootView, id);
      if (rvDy == null) {
        break missingId;
      }

      id = R.id.rvFile;
      RecyclerView rvFile = ViewBindings.findChildViewById(rootView, id);
      if (rvFile == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvInToTime;
      AppCompatTextView tvInToTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInToTime == null) {
        break missingId;
      }

      id = R.id.tvRegTime;
      AppCompatTextView tvRegTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRegTime == null) {
        break missingId;
      }

      // The lookups above do not check the root's type: if the view passed to bind is not a
      // LinearLayout, this cast throws ClassCastException even though every child was found.
      return new ActivityBusinessVisitApplyBinding((LinearLayout) rootView, bvApplyBtn,
          bvApplyContentEt, bvApplyTimeTv, bvApplyTypeLayout, edtAddress, edtCContacts, edtCMobile,
          edtEmployeeTotalNum, edtName, edtPropertyNum, llDy, otherUploadTv, rbInHospital1,
          rbInHospital2, rbState1, rbState2, rbState3, recyclerView, rvDy, rvFile, title, tvInToTime,
          tvRegTime);
    }
    // Only reached through a break, so id is the first missing view in lookup order. For example,
    // if the layout lacked edtCMobile while all earlier views existed, id is R.id.edtCMobile and
    // the message ends with its name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, raised before any binding object
    // exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
