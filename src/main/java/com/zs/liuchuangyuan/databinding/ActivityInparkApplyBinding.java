/*
 * Wraps the activity_inpark_apply form layout in typed fields for its edit fields, radio buttons
 * and groups, buttons, lists and sections. inflate creates the view tree and passes its root to
 * bind. bind finds every required child by ID, in the order the fields are declared. Only when
 * every lookup succeeds does it call the private constructor; otherwise it throws with the
 * resource name of the first ID it could not find. The resulting instance holds every view in
 * final, non-null fields for as long as the caller keeps it.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * Field names mirror the layout IDs with underscores removed and the next letter capitalized. For
 * example, createDate_tv becomes createDateTv and inpark_apply_BusinessScope_et becomes
 * inparkApplyBusinessScopeEt.
 */
public final class ActivityInparkApplyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cbRecyclerView;

  /**
   * Typed MyEditText despite the Tv suffix. The lookup casts to MyEditText, so the view under
   * code_tv must be that class or bind throws ClassCastException.
   */
  @NonNull
  public final MyEditText codeTv;

  @NonNull
  public final TextView createDateTv;

  /**
   * Also typed MyEditText under a Tv-style name; the same cast rule applies to fr_tv.
   */
  @NonNull
  public final MyEditText frTv;

  @NonNull
  public final Button inparkApplyBtn;

  /**
   * Comes from the separate ID inpark_apply_btn0, distinct from inpark_apply_btn, so both buttons
   * must exist in the layout.
   */
  @NonNull
  public final Button inparkApplyBtn0;

  @NonNull
  public final MyEditText inparkApplyBusinessScopeEt;

  @NonNull
  public final MyEditText inparkApplyCompanyEt;

  @NonNull
  public final TextView inparkApplyCompanyTitleTv;

  @NonNull
  public final MyEditText inparkApplyContactEt;

  @NonNull
  public final MyEditText inparkApplyEmailEt;

  @NonNull
  public final CheckBox inparkApplyOtherCb;

  @NonNull
  public final MyEditText inparkApplyOtherEt;

  @NonNull
  public final MyEditText inparkApplyPhoneEt;

  @NonNull
  public final MyEditText inparkApplyProjectEt;

  /**
   * The four radio buttons are bound individually, in addition to the two groups below. Callers
   * can reach a button directly without searching inside a group.
   */
  @NonNull
  public final RadioButton inparkApplyRb1;

  @NonNull
  public final RadioButton inparkApplyRb2;

  @NonNull
  public final RadioButton inparkApplyRb3;

  @NonNull
  public final RadioButton inparkApplyRb4;

  @NonNull
  public final RecyclerView inparkApplyRecyclerView;

  /**
   * inparkApplyRg and inparkApplyRg2 come from different IDs, and bind requires both to be
   * present.
   */
  @NonNull
  public final RadioGroup inparkApplyRg;

  @NonNull
  public final RadioGroup inparkApplyRg2;

  @NonNull
  public final MyEditText inparkCreateByEt;

  @NonNull
  public final LinearLayout llLiuXue;

  /**
   * Another MyEditText under a Tv-suffixed ID, registerAddress_tv. It must be that class in the
   * layout.
   */
  @NonNull
  public final MyEditText registerAddressTv;

  @NonNull
  public final LinearLayout registeredLayout;

  /**
   * Read as AppCompatTextView, so the view under tvDepartment must be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView tvDepartment;

  @NonNull
  public final TextView xieyiTv;

  /**
   * Private, and reached only from bind after all lookups have returned non-null views, so no
   * field is ever null.
   */
  private ActivityInparkApplyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cbRecyclerView, @NonNull MyEditText codeTv,
      @NonNull TextView createDateTv, @NonNull MyEditText frTv, @NonNull Button inparkApplyBtn,
      @NonNull Button inparkApplyBtn0, @NonNull MyEditText inparkApplyBusinessScopeEt,
      @NonNull MyEditText inparkApplyCompanyEt, @NonNull TextView inparkApplyCompanyTitleTv,
      @NonNull MyEditText inparkApplyContactEt, @NonNull MyEditText inparkApplyEmailEt,
      @NonNull CheckBox inparkApplyOtherCb, @NonNull MyEditText inparkApplyOtherEt,
      @NonNull MyEditText inparkApplyPhoneEt, @NonNull MyEditText inparkApplyProjectEt,
      @NonNull RadioButton inparkApplyRb1, @NonNull RadioButton inparkApplyRb2,
      @NonNull RadioButton inparkApplyRb3, @NonNull RadioButton inparkApplyRb4,
      @NonNull RecyclerView inparkApplyRecyclerView, @NonNull RadioGroup inparkApplyRg,
      @NonNull RadioGroup inparkApplyRg2, @NonNull MyEditText inparkCreateByEt,
      @NonNull LinearLayout llLiuXue, @NonNull MyEditText registerAddressTv,
      @NonNull LinearLayout registeredLayout, @NonNull AppCompatTextView tvDepartment,
      @NonNull TextView xieyiTv) {
    this.rootView = rootView;
    this.cbRecyclerView = cbRecyclerView;
    this.codeTv = codeTv;
    this.createDateTv = createDateTv;
    this.frTv = frTv;
    this.inparkApplyBtn = inparkApplyBtn;
    this.inparkApplyBtn0 = inparkApplyBtn0;
    this.inparkApplyBusinessScopeEt = inparkApplyBusinessScopeEt;
    this.inparkApplyCompanyEt = inparkApplyCompanyEt;
    this.inparkApplyCompanyTitleTv = inparkApplyCompanyTitleTv;
    this.inparkApplyContactEt = inparkApplyContactEt;
    this.inparkApplyEmailEt = inparkApplyEmailEt;
    this.inparkApplyOtherCb = inparkApplyOtherCb;
    this.inparkApplyOtherEt = inparkApplyOtherEt;
    this.inparkApplyPhoneEt = inparkApplyPhoneEt;
    this.inparkApplyProjectEt = inparkApplyProjectEt;
    this.inparkApplyRb1 = inparkApplyRb1;
    this.inparkApplyRb2 = inparkApplyRb2;
    this.inparkApplyRb3 = inparkApplyRb3;
    this.inparkApplyRb4 = inparkApplyRb4;
    this.inparkApplyRecyclerView = inparkApplyRecyclerView;
    this.inparkApplyRg = inparkApplyRg;
    this.inparkApplyRg2 = inparkApplyRg2;
    this.inparkCreateByEt = inparkCreateByEt;
    this.llLiuXue = llLiuXue;
    this.registerAddressTv = registerAddressTv;
    this.registeredLayout = registeredLayout;
    this.tvDepartment = tvDepartment;
    this.xieyiTv = xieyiTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInparkApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is inflated detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInparkApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the parent is used only for layout params. The
    // explicit addView below does the attaching, which means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_inpark_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the fields refer to the same views that now sit under
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInparkApplyBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block for the checks. Each failed lookup breaks out to the error path instead of
    // returning, and the views found so far are discarded.
    missingId: {
      // id is overwritten before every lookup, so after a break it names the view that was
      // missing. If code_tv is the first absent view, id ends as R.id.code_tv, and later IDs such
      // as xieyi_tv are never checked.
      id = R.id.cb_recyclerView;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // ID. The generic result is then cast to the local variable's type.
      RecyclerView cbRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cbRecyclerView == null) {
        break missingId;
      }

      id = R.id.code_tv;
      MyEditText codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.createDate_tv;
      TextView createDateTv = ViewBindings.findChildViewById(rootView, id);
      if (createDateTv == null) {
        break missingId;
      }

      id = R.id.fr_tv;
      MyEditText frTv = ViewBindings.findChildViewById(rootView, id);
      if (frTv == null) {
        break missingId;
      }

      id = R.id.inpark_apply_btn;
      Button inparkApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyBtn == null) {
        break missingId;
      }

      id = R.id.inpark_apply_btn0;
      Button inparkApplyBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyBtn0 == null) {
        break missingId;
      }

      // The mixed-case ID inpark_apply_BusinessScope_et is used as it stands. Only the field name
      // is camel-cased.
      id = R.id.inpark_apply_BusinessScope_et;
      MyEditText inparkApplyBusinessScopeEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyBusinessScopeEt == null) {
        break missingId;
      }

      id = R.id.inpark_apply_company_et;
      MyEditText inparkApplyCompanyEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyCompanyEt == null) {
        break missingId;
      }

      id = R.id.inpark_apply_company_title_tv;
      TextView inparkApplyCompanyTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyCompanyTitleTv == null) {
        break missingId;
      }

      id = R.id.inpark_apply_contact_et;
      MyEditText inparkApplyContactEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyContactEt == null) {
        break missingId;
      }

      id = R.id.inpark_apply_email_et;
      MyEditText inparkApplyEmailEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyEmailEt == null) {
        break missingId;
      }

      id = R.id.inpark_apply_other_cb;
      CheckBox inparkApplyOtherCb = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyOtherCb == null) {
        break missingId;
      }

      id = R.id.inpark_apply_other_et;
      MyEditText inparkApplyOtherEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyOtherEt == null) {
        break missingId;
      }

      id = R.id.inpark_apply_phone_et;
      MyEditText inparkApplyPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyPhoneEt == null) {
        break missingId;
      }

      id = R.id.inpark_apply_project_et;
      MyEditText inparkApplyProjectEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyProjectEt == null) {
        break missingId;
      }

      // The four rb lookups run in numeric order, so a missing inpark_apply_rb2 is reported even
      // if rb3 and rb4 are also absent.
      id = R.id.inpark_apply_rb1;
      RadioButton inparkApplyRb1 = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyRb1 == null) {
        break missingId;
      }

      id = R.id.inpark_apply_rb2;
      RadioButton inparkApplyRb2 = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyRb2 == null) {
        break missingId;
      }

      id = R.id.inpark_apply_rb3;
      RadioButton inparkApplyRb3 = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyRb3 == null) {
        break missingId;
      }

      id = R.id.inpark_apply_rb4;
      RadioButton inparkApplyRb4 = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyRb4 == null) {
        break missingId;
      }

      id = R.id.inpark_apply_recyclerView;
      RecyclerView inparkApplyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyRecyclerView == null) {
        break missingId;
      }

      id = R.id.inpark_apply_rg;
      RadioGroup inparkApplyRg = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyRg == null) {
        break missingId;
      }

      id = R.id.inpark_apply_rg2;
      RadioGroup inparkApplyRg2 = ViewBindings.findChildViewById(rootView, id);
      if (inparkApplyRg2 == null) {
        break missingId;
      }

      id = R.id.inpark_createBy_et;
      MyEditText inparkCreateByEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkCreateByEt == null) {
        break missingId;
      }

      // ID and field share the name llLiuXue, since the ID has no underscores to convert.
      id = R.id.llLiuXue;
      LinearLayout llLiuXue = ViewBindings.findChildViewById(rootView, id);
      if (llLiuXue == null) {
        break missingId;
      }

      id = R.id.registerAddress_tv;
      MyEditText registerAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (registerAddressTv == null) {
        break missingId;
      }

      id = R.id.registered_layout;
      LinearLayout registeredLayout = ViewBindings.findChildViewById(rootView, id);
      if (registeredLayout == null) {
        break missingId;
      }

      id = R.id.tvDepartment;
      AppCompatTextView tvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.xieyi_tv;
      TextView xieyiTv = ViewBindings.findChildViewById(rootView, id);
      if (xieyiTv == null) {
        break missingId;
      }

      // The constructor's argument order must match its parameter list exactly. Several adjacent
      // parameters share a type, so swapping two MyEditText or RadioButton arguments would still
      // compile but bind the wrong views. The root cast requires a LinearLayout.
      return new ActivityInparkApplyBinding((LinearLayout) rootView, cbRecyclerView, codeTv,
          createDateTv, frTv, inparkApplyBtn, inparkApplyBtn0, inparkApplyBusinessScopeEt,
          inparkApplyCompanyEt, inparkApplyCompanyTitleTv, inparkApplyContactEt, inparkApplyEmailEt,
          inparkApplyOtherCb, inparkApplyOtherEt, inparkApplyPhoneEt, inparkApplyProjectEt,
          inparkApplyRb1, inparkApplyRb2, inparkApplyRb3, inparkApplyRb4, inparkApplyRecyclerView,
          inparkApplyRg, inparkApplyRg2, inparkCreateByEt, llLiuXue, registerAddressTv,
          registeredLayout, tvDepartment, xieyiTv);
    }
    // Reached only by a break from the labeled block. getResourceName turns the saved numeric ID
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports only the first missing ID, so after fixing one, later missing views
    // surface on the next bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
