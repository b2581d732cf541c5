/*
 * Gives typed access to the views of the activity_inside_inpark_info layout, whose root is a
 * LinearLayout. Callers either inflate the layout with one of the two inflate methods or pass an
 * already inflated view to bind. Both paths end in bind, which looks up each required child id in
 * a fixed order. It then either returns a fully populated binding or throws, naming the first id
 * it could not find. The resulting object holds only final references, and getRoot returns the
 * root that was bound.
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
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * Every public field is non-null once an instance exists, because bind reaches the private
 * constructor only after all of its lookups succeed; the fields are final, so a binding keeps
 * pointing at the same views for its whole life and a fresh inflation needs a fresh binding.
 */
public final class ActivityInsideInparkInfoBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed through getRoot; bind casts the view it
   * receives to LinearLayout before storing it here, so a layout whose root is another type fails
   * with ClassCastException rather than producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Keeps the leading capital of its id CreateBy_tv, so unlike the other fields it reads like a
   * type name; it is filled from that id and is the first view bind looks up.
   */
  @NonNull
  public final TextView CreateByTv;

  /**
   * Containers such as this one are declared as LinearLayout, so the view with id btn_layout must
   * be a LinearLayout or a subclass of it for the lookup in bind to succeed.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView frNameTv;

  @NonNull
  public final TextView inparkInfoBaseMessageTv1;

  @NonNull
  public final TextView inparkInfoBaseMessageTv2;

  @NonNull
  public final TextView inparkInfoBaseMessageTv3;

  @NonNull
  public final TextView inparkInfoBaseMessageTv4;

  @NonNull
  public final TextView inparkInfoBaseMessageTv5;

  @NonNull
  public final TextView inparkInfoCodeTv;

  /**
   * RecyclerView references are only located here; bind sets no adapter or layout manager on them,
   * so code using the binding must configure each list before it can show items.
   */
  @NonNull
  public final RecyclerView inparkInfoRecyclerView;

  @NonNull
  public final LinearLayout insideInparkBaseMessageInTimeLayout;

  @NonNull
  public final TextView insideInparkBaseMessageInTimeTv;

  @NonNull
  public final LinearLayout insideInparkBaseMessageLayout;

  @NonNull
  public final TextView insideInparkBaseMessageTypeTv;

  @NonNull
  public final LinearLayout insideInparkCdMessageLayout;

  @NonNull
  public final RecyclerView insideInparkCdMessageRecyclerView;

  /**
   * The insideInparkHetong text views come in two parallel sets, Faren and Max, each with address,
   * email, idcard, name and phone fields, plus one company field; bind looks them up in this same
   * sequence.
   */
  @NonNull
  public final TextView insideInparkHetongCompanyTv;

  @NonNull
  public final TextView insideInparkHetongFarenAddressTv;

  @NonNull
  public final TextView insideInparkHetongFarenEmailTv;

  @NonNull
  public final TextView insideInparkHetongFarenIdcardTv;

  @NonNull
  public final TextView insideInparkHetongFarenNameTv;

  @NonNull
  public final TextView insideInparkHetongFarenPhoneTv;

  @NonNull
  public final LinearLayout insideInparkHetongLayout;

  @NonNull
  public final TextView insideInparkHetongMaxAddressTv;

  @NonNull
  public final TextView insideInparkHetongMaxEmailTv;

  @NonNull
  public final TextView insideInparkHetongMaxIdcardTv;

  @NonNull
  public final TextView insideInparkHetongMaxNameTv;

  @NonNull
  public final TextView insideInparkHetongMaxPhoneTv;

  @NonNull
  public final LinearLayout insideInparkLuyanLayout;

  @NonNull
  public final RecyclerView insideInparkLuyanRecyclerView;

  @NonNull
  public final TextView insideInparkLuyanTimeTv;

  @NonNull
  public final LinearLayout insideInparkRzxyLayout;

  @NonNull
  public final RecyclerView insideInparkRzxyRecyclerView;

  @NonNull
  public final LinearLayout insideInparkXmtzsEditLayout;

  /**
   * The only field typed as the project's MyEditText; because the lookup in bind is generic, the
   * view at inside_inpark_xmtzs_edit_number_et must actually be a MyEditText, or the assignment
   * there throws ClassCastException instead of yielding null.
   */
  @NonNull
  public final MyEditText insideInparkXmtzsEditNumberEt;

  @NonNull
  public final TextView insideInparkXmtzsEditTimeTv;

  @NonNull
  public final LinearLayout insideInparkXmtzsLayout;

  @NonNull
  public final RecyclerView insideInparkXmtzsRecyclerView;

  @NonNull
  public final LinearLayout insideInparkZjFileLayout;

  @NonNull
  public final RecyclerView insideInparkZjFileRecyclerView;

  @NonNull
  public final LinearLayout insideInparkZjLayout;

  @NonNull
  public final RecyclerView insideInparkZjRecyclerView;

  @NonNull
  public final TextView isRegisteredTv;

  @NonNull
  public final LinearLayout needLayout;

  @NonNull
  public final RecyclerView needRecyclerView;

  @NonNull
  public final LinearLayout qyLayout;

  @NonNull
  public final RecyclerView qyRecyclerView;

  @NonNull
  public final TextView registeredAddressTv;

  @NonNull
  public final LinearLayout registeredLayout;

  @NonNull
  public final TextView registeredTimeTv;

  @NonNull
  public final LinearLayout ruzhuLayout;

  @NonNull
  public final RecyclerView ruzhuRecyclerView;

  /**
   * Typed as the project's ApplyStateView and bound from state_view like any other child; bind
   * treats it as required, so a layout variant without it cannot be bound.
   */
  @NonNull
  public final ApplyStateView stateView;

  /**
   * Last field in the declaration order that the constructor parameters, the assignments and the
   * lookups in bind also follow.
   */
  @NonNull
  public final TextView tvDepartment;

  /**
   * Private so that bind is the only way in; the arguments are positional and many share a type,
   * so swapping two TextView or RecyclerView arguments would compile and silently wire a field to
   * the wrong view, which is why this list, the assignments below and the call in bind keep one
   * order.
   */
  private ActivityInsideInparkInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView CreateByTv, @NonNull LinearLayout btnLayout,
      @NonNull LinearLayout codeLayout, @NonNull TextView emailTv, @NonNull TextView frNameTv,
      @NonNull TextView inparkInfoBaseMessageTv1, @NonNull TextView inparkInfoBaseMessageTv2,
      @NonNull TextView inparkInfoBaseMessageTv3, @NonNull TextView inparkInfoBaseMessageTv4,
      @NonNull TextView inparkInfoBaseMessageTv5, @NonNull TextView inparkInfoCodeTv,
      @NonNull RecyclerView inparkInfoRecyclerView,
      @NonNull LinearLayout insideInparkBaseMessageInTimeLayout,
      @NonNull TextView insideInparkBaseMessageInTimeTv,
      @NonNull LinearLayout insideInparkBaseMessageLayout,
      @NonNull TextView insideInparkBaseMessageTypeTv,
      @NonNull LinearLayout insideInparkCdMessageLayout,
      @NonNull RecyclerView insideInparkCdMessageRecyclerView,
      @NonNull TextView insideInparkHetongCompanyTv,
      @NonNull TextView insideInparkHetongFarenAddressTv,
      @NonNull TextView insideInparkHetongFarenEmailTv,
      @NonNull TextView insideInparkHetongFarenIdcardTv,
      @NonNull TextView insideInparkHetongFarenNameTv,
      @NonNull TextView insideInparkHetongFarenPhoneTv,
      @NonNull LinearLayout insideInparkHetongLayout,
      @NonNull TextView insideInparkHetongMaxAddressTv,
      @NonNull TextView insideInparkHetongMaxEmailTv,
      @NonNull TextView insideInparkHetongMaxIdcardTv,
      @NonNull TextView insideInparkHetongMaxNameTv,
      @NonNull TextView insideInparkHetongMaxPhoneTv,
      @NonNull LinearLayout insideInparkLuyanLayout,
      @NonNull RecyclerView insideInparkLuyanRecyclerView,
      @NonNull TextView insideInparkLuyanTimeTv,
      @NonNull LinearLayout insideInparkRzxyLayout,
      @NonNull RecyclerView insideInparkRzxyRecyclerView,
      @NonNull LinearLayout insideInparkXmtzsEditLayout,
      @NonNull MyEditText insideInparkXmtzsEditNumberEt,
      @NonNull TextView insideInparkXmtzsEditTimeTv,
      @NonNull LinearLayout insideInparkXmtzsLayout,
      @NonNull RecyclerView insideInparkXmtzsRecyclerView,
      @NonNull LinearLayout insideInparkZjFileLayout,
      @NonNull RecyclerView insideInparkZjFileRecyclerView,
      @NonNull LinearLayout insideInparkZjLayout, @NonNull RecyclerView insideInparkZjRecyclerView,
      @NonNull TextView isRegisteredTv, @NonNull LinearLayout needLayout,
      @NonNull RecyclerView needRecyclerView, @NonNull LinearLayout qyLayout,
      @NonNull RecyclerView qyRecyclerView, @NonNull TextView registeredAddressTv,
      @NonNull LinearLayout registeredLayout, @NonNull TextView registeredTimeTv,
      @NonNull LinearLayout ruzhuLayout, @NonNull RecyclerView ruzhuRecyclerView,
      @NonNull ApplyStateView stateView, @NonNull TextView tvDepartment) {
    // Each assignment copies a parameter into the field of the same name; nothing is checked here
    // because bind has already rejected null for every argument.
    this.rootView = rootView;
    this.CreateByTv = CreateByTv;
    this.btnLayout = btnLayout;
    this.codeLayout = codeLayout;
    this.emailTv = emailTv;
    this.frNameTv = frNameTv;
    this.inparkInfoBaseMessageTv1 = inparkInfoBaseMessageTv1;
    this.inparkInfoBaseMessageTv2 = inparkInfoBaseMessageTv2;
    this.inparkInfoBaseMessageTv3 = inparkInfoBaseMessageTv3;
    this.inparkInfoBaseMessageTv4 = inparkInfoBaseMessageTv4;
    this.inparkInfoBaseMessageTv5 = inparkInfoBaseMessageTv5;
    this.inparkInfoCodeTv = inparkInfoCodeTv;
    this.inparkInfoRecyclerView = inparkInfoRecyclerView;
    this.insideInparkBaseMessageInTimeLayout = insideInparkBaseMessageInTimeLayout;
    this.insideInparkBaseMessageInTimeTv = insideInparkBaseMessageInTimeTv;
    this.insideInparkBaseMessageLayout = insideInparkBaseMessageLayout;
    this.insideInparkBaseMessageTypeTv = insideInparkBaseMessageTypeTv;
    this.insideInparkCdMessageLayout = insideInparkCdMessageLayout;
    this.insideInparkCdMessageRecyclerView = insideInparkCdMessageRecyclerView;
    this.insideInparkHetongCompanyTv = insideInparkHetongCompanyTv;
    this.insideInparkHetongFarenAddressTv = insideInparkHetongFarenAddressTv;
    this.insideInparkHetongFarenEmailTv = insideInparkHetongFarenEmailTv;
    this.insideInparkHetongFarenIdcardTv = insideInparkHetongFarenIdcardTv;
    this.insideInparkHetongFarenNameTv = insideInparkHetongFarenNameTv;
    this.insideInparkHetongFarenPhoneTv = insideInparkHetongFarenPhoneTv;
    this.insideInparkHetongLayout = insideInparkHetongLayout;
    this.insideInparkHetongMaxAddressTv = insideInparkHetongMaxAddressTv;
    this.insideInparkHetongMaxEmailTv = insideInparkHetongMaxEmailTv;
    this.insideInparkHetongMaxIdcardTv = insideInparkHetongMaxIdcardTv;
    this.insideInparkHetongMaxNameTv = insideInparkHetongMaxNameTv;
    this.insideInparkHetongMaxPhoneTv = insideInparkHetongMaxPhoneTv;
    this.insideInparkLuyanLayout = insideInparkLuyanLayout;
    this.insideInparkLuyanRecyclerView = insideInparkLuyanRecyclerView;
    this.insideInparkLuyanTimeTv = insideInparkLuyanTimeTv;
    this.insideInparkRzxyLayout = insideInparkRzxyLayout;
    this.insideInparkRzxyRecyclerView = insideInparkRzxyRecyclerView;
    this.insideInparkXmtzsEditLayout = insideInparkXmtzsEditLayout;
    this.insideInparkXmtzsEditNumberEt = insideInparkXmtzsEditNumberEt;
    this.insideInparkXmtzsEditTimeTv = insideInparkXmtzsEditTimeTv;
    this.insideInparkXmtzsLayout = insideInparkXmtzsLayout;
    this.insideInparkXmtzsRecyclerView = insideInparkXmtzsRecyclerView;
    this.insideInparkZjFileLayout = insideInparkZjFileLayout;
    this.insideInparkZjFileRecyclerView = insideInparkZjFileRecyclerView;
    this.insideInparkZjLayout = insideInparkZjLayout;
    this.insideInparkZjRecyclerView = insideInparkZjRecyclerView;
    this.isRegisteredTv = isRegisteredTv;
    this.needLayout = needLayout;
    this.needRecyclerView = needRecyclerView;
    this.qyLayout = qyLayout;
    this.qyRecyclerView = qyRecyclerView;
    this.registeredAddressTv = registeredAddressTv;
    this.registeredLayout = registeredLayout;
    this.registeredTimeTv = registeredTimeTv;
    this.ruzhuLayout = ruzhuLayout;
    this.ruzhuRecyclerView = ruzhuRecyclerView;
    this.stateView = stateView;
    this.tvDepartment = tvDepartment;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, so callers get the LinearLayout without a
   * cast; it returns the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a binding with no parent, where the caller places the root itself.
   */
  @NonNull
  public static ActivityInsideInparkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout parameters, and false keeps
    // the three-argument method from calling addView on that null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * to add the root and a null parent there throws NullPointerException.
   */
  @NonNull
  public static ActivityInsideInparkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater build layout parameters suited to
    // parent without attaching; attaching, when asked for, happens next, after inflation and
    // before the views are bound.
    View root = inflater.inflate(R.layout.activity_inside_inpark_info, parent, false);
    // Adding the root this way appends it as the last child of parent; with attachToParent false
    // the root stays detached and the caller decides where it goes.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root, not on parent, so the lookups search only within this
    // layout even when the root has just joined a larger hierarchy.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all required ids, whether it came from inflate or
   * elsewhere; it either returns a binding with every field set or throws, and never returns null.
   */
  @NonNull
  public static ActivityInsideInparkInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // after the block; only the return at the end of the block leaves the method normally.
    missingId: {
      // Lookups run in field order; for example, if CreateBy_tv and btn_layout are present but
      // code_layout is absent, id holds R.id.code_layout at the break and the exception names that
      // id, even if later ids are missing too.
      id = R.id.CreateBy_tv;
      TextView CreateByTv = ViewBindings.findChildViewById(rootView, id);
      if (CreateByTv == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.code_layout;
      LinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.email_tv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.frNameTv;
      TextView frNameTv = ViewBindings.findChildViewById(rootView, id);
      if (frNameTv == null) {
        break missingId;
      }

      id = R.id.inpark_info_baseMessage_tv1;
      TextView inparkInfoBaseMessageTv1 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoBaseMessageTv1 == null) {
        break missingId;
      }

      id = R.id.inpark_info_baseMessage_tv2;
      TextView inparkInfoBaseMessageTv2 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoBaseMessageTv2 == null) {
        break missingId;
      }

      id = R.id.inpark_info_baseMessage_tv3;
      TextView inparkInfoBaseMessageTv3 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoBaseMessageTv3 == null) {
        break missingId;
      }

      id = R.id.inpark_info_baseMessage_tv4;
      TextView inparkInfoBaseMessageTv4 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoBaseMessageTv4 == null) {
        break missingId;
      }

      id = R.id.inpark_info_baseMessage_tv5;
      TextView inparkInfoBaseMessageTv5 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoBaseMessageTv5 == null) {
        break missingId;
      }

      id = R.id.inpark_info_code_tv;
      TextView inparkInfoCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoCodeTv == null) {
        break missingId;
      }

      // A lookup yields null when no view under rootView carries the id; a view with the id but of
      // an incompatible class makes the generic assignment throw ClassCastException instead, which
      // the missing-id path does not catch.
      id = R.id.inpark_info_recyclerView;
      RecyclerView inparkInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoRecyclerView == null) {
        break missingId;
      }

      // Ids here mix underscores and camel case, as in inside_inpark_base_message_inTime_layout;
      // the R.id name must match the layout exactly, while the local and field names use the
      // camel-case form seen throughout this class.
      id = R.id.inside_inpark_base_message_inTime_layout;
      LinearLayout insideInparkBaseMessageInTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkBaseMessageInTimeLayout == null) {
        break missingId;
      }

      id = R.id.inside_inpark_base_message_inTime_tv;
      TextView insideInparkBaseMessageInTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkBaseMessageInTimeTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_base_message_layout;
      LinearLayout insideInparkBaseMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkBaseMessageLayout == null) {
        break missingId;
      }

      id = R.id.inside_inpark_base_message_type_tv;
      TextView insideInparkBaseMessageTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkBaseMessageTypeTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_cd_message_layout;
      LinearLayout insideInparkCdMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkCdMessageLayout == null) {
        break missingId;
      }

      id = R.id.inside_inpark_cd_message_recyclerView;
      RecyclerView insideInparkCdMessageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkCdMessageRecyclerView == null) {
        break missingId;
      }

      id = R.id.inside_inpark_hetong_company_tv;
      TextView insideInparkHetongCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkHetongCompanyTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_hetong_faren_address_tv;
      TextView insideInparkHetongFarenAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkHetongFarenAddressTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_hetong_faren_email_tv;
      TextView insideInparkHetongFarenEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkHetongFarenEmailTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_hetong_faren_idcard_tv;
      TextView insideInparkHetongFarenIdcardTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkHetongFarenIdcardTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_hetong_faren_name_tv;
      TextView insideInparkHetongFarenNameTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkHetongFarenNameTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_hetong_faren_phone_tv;
      TextView insideInparkHetongFarenPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkHetongFarenPhoneTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_hetong_layout;
      LinearLayout insideInparkHetongLayout = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkHetongLayout == null) {
        break missingId;
      }

      id = R.id.inside_inpark_hetong_max_address_tv;
      TextView insideInparkHetongMaxAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkHetongMaxAddressTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_hetong_max_email_tv;
      TextView insideInparkHetongMaxEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkHetongMaxEmailTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_hetong_max_idcard_tv;
      TextView insideInparkHetongMaxIdcardTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkHetongMaxIdcardTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_hetong_max_name_tv;
      TextView insideInparkHetongMaxNameTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkHetongMaxNameTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_hetong_max_phone_tv;
      TextView insideInparkHetongMaxPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkHetongMaxPhoneTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_luyan_layout;
      LinearLayout insideInparkLuyanLayout = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkLuyanLayout == null) {
        break missingId;
      }

      id = R.id.inside_inpark_luyan_recyclerView;
      RecyclerView insideInparkLuyanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkLuyanRecyclerView == null) {
        break missingId;
      }

      id = R.id.inside_inpark_luyan_time_tv;
      TextView insideInparkLuyanTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkLuyanTimeTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_rzxy_layout;
      LinearLayout insideInparkRzxyLayout = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkRzxyLayout == null) {
        break missingId;
      }

      id = R.id.inside_inpark_rzxy_recyclerView;
      RecyclerView insideInparkRzxyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkRzxyRecyclerView == null) {
        break missingId;
      }

      id = R.id.inside_inpark_xmtzs_edit_layout;
      LinearLayout insideInparkXmtzsEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkXmtzsEditLayout == null) {
        break missingId;
      }

      // Checked like the rest: although this is the only editable field, it is still required, so
      // a layout without it fails here rather than leaving the field unset.
      id = R.id.inside_inpark_xmtzs_edit_number_et;
      MyEditText insideInparkXmtzsEditNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkXmtzsEditNumberEt == null) {
        break missingId;
      }

      id = R.id.inside_inpark_xmtzs_edit_time_tv;
      TextView insideInparkXmtzsEditTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkXmtzsEditTimeTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_xmtzs_layout;
      LinearLayout insideInparkXmtzsLayout = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkXmtzsLayout == null) {
        break missingId;
      }

      id = R.id.inside_inpark_xmtzs_recyclerView;
      RecyclerView insideInparkXmtzsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkXmtzsRecyclerView == null) {
        break missingId;
      }

      id = R.id.inside_inpark_zj_file_layout;
      LinearLayout insideInparkZjFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkZjFileLayout == null) {
        break missingId;
      }

      id = R.id.inside_inpark_zj_file_recyclerView;
      RecyclerView insideInparkZjFileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkZjFileRecyclerView == null) {
        break missingId;
      }

      id = R.id.inside_inpark_zj_layout;
      LinearLayout insideInparkZjLayout = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkZjLayout == null) {
        break missingId;
      }

      id = R.id.inside_inpark_zj_recyclerView;
      RecyclerView insideInparkZjRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkZjRecyclerView == null) {
        break missingId;
      }

      id = R.id.isRegisteredTv;
      TextView isRegisteredTv = ViewBindings.findChildViewById(rootView, id);
      if (isRegisteredTv == null) {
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

      id = R.id.qyLayout;
      LinearLayout qyLayout = ViewBindings.findChildViewById(rootView, id);
      if (qyLayout == null) {
        break missingId;
      }

      id = R.id.qy_recyclerView;
      RecyclerView qyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (qyRecyclerView == null) {
        break missingId;
      }

      id = R.id.registeredAddressTv;
      TextView registeredAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (registeredAddressTv == null) {
        break missingId;
      }

      id = R.id.registered_layout;
      LinearLayout registeredLayout = ViewBindings.findChildViewById(rootView, id);
      if (registeredLayout == null) {
        break missingId;
      }

      id = R.id.registered_time_tv;
      TextView registeredTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (registeredTimeTv == null) {
        break missingId;
      }

      id = R.id.ruzhu_layout;
      LinearLayout ruzhuLayout = ViewBindings.findChildViewById(rootView, id);
      if (ruzhuLayout == null) {
        break missingId;
      }

      id = R.id.ruzhu_recyclerView;
      RecyclerView ruzhuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ruzhuRecyclerView == null) {
        break missingId;
      }

      // stateView is searched for exactly like the plain widgets; its ApplyStateView type affects
      // only the cast, not how the view is found.
      id = R.id.state_view;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // Last of the lookups; passing this check means every local is non-null, which is what keeps
      // the constructor's NonNull parameters true.
      id = R.id.tvDepartment;
      TextView tvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartment == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a root that is not a LinearLayout fails
      // only once every child was found; the arguments must stay in the constructor's exact order.
      return new ActivityInsideInparkInfoBinding((LinearLayout) rootView, CreateByTv, btnLayout,
          codeLayout, emailTv, frNameTv, inparkInfoBaseMessageTv1, inparkInfoBaseMessageTv2,
          inparkInfoBaseMessageTv3, inparkInfoBaseMessageTv4, inparkInfoBaseMessageTv5,
          inparkInfoCodeTv, inparkInfoRecyclerView, insideInparkBaseMessageInTimeLayout,
          insideInparkBaseMessageInTimeTv, insideInparkBaseMessageLayout,
          insideInparkBaseMessageTypeTv, insideInparkCdMessageLayout,
          insideInparkCdMessageRecyclerView, insideInparkHetongCompanyTv,
          insideInparkHetongFarenAddressTv, insideInparkHetongFarenEmailTv,
          insideInparkHetongFarenIdcardTv, insideInparkHetongFarenNameTv,
          insideInparkHetongFarenPhoneTv, insideInparkHetongLayout, insideInparkHetongMaxAddressTv,
          insideInparkHetongMaxEmailTv, insideInparkHetongMaxIdcardTv, insideInparkHetongMaxNameTv,
          insideInparkHetongMaxPhoneTv, insideInparkLuyanLayout, insideInparkLuyanRecyclerView,
          insideInparkLuyanTimeTv, insideInparkRzxyLayout, insideInparkRzxyRecyclerView,
          insideInparkXmtzsEditLayout, insideInparkXmtzsEditNumberEt, insideInparkXmtzsEditTimeTv,
          insideInparkXmtzsLayout, insideInparkXmtzsRecyclerView, insideInparkZjFileLayout,
          insideInparkZjFileRecyclerView, insideInparkZjLayout, insideInparkZjRecyclerView,
          isRegisteredTv, needLayout, needRecyclerView, qyLayout, qyRecyclerView,
          registeredAddressTv, registeredLayout, registeredTimeTv, ruzhuLayout, ruzhuRecyclerView,
          stateView, tvDepartment);
    }
    // Reached only through a break, with id holding the first missing id; getResourceName turns it
    // into the package-qualified resource name, one ending in id/btn_layout for example, so the
    // message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means inflate and bind never hand callers a partly
    // filled binding; the message carries only the first missing id, not any later ones.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
