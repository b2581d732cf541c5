/*
 * Binds the views of the activity_paid_info layout to typed fields, so callers reach each widget
 * without their own findViewById calls. A caller either inflates the layout through one of the two
 * inflate overloads, both of which end in bind, or hands an already inflated tree straight to
 * bind. bind looks up each required child id in turn and builds an instance only when all of them
 * are present, so a returned binding never holds a null field. The first absent id aborts the bind
 * with a NullPointerException naming that id, and no partly filled binding is produced.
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
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.RatingBar;

/**
 * Holds one final reference per required child of the layout plus its root. The constructor is
 * private, so bind is the only place an instance comes from.
 */
public final class ActivityPaidInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it is given to
   * LinearLayout, so a layout whose root is another class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are set once in the constructor to whatever view bind found under the matching
   * id. They are final, so binding a new tree means calling bind again for a new instance.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final TextView paidBillerTv;

  @NonNull
  public final TextView paidBillingPaiDateTv;

  @NonNull
  public final TextView paidBillingTimeTv;

  @NonNull
  public final TextView paidCompanyTv;

  @NonNull
  public final TextView paidContactTv;

  @NonNull
  public final TextView paidContentTv;

  @NonNull
  public final TextView paidEvaluationAddContentTv;

  @NonNull
  public final TextView paidEvaluationAddTv;

  @NonNull
  public final LinearLayout paidEvaluationLayout;

  @NonNull
  public final TextView paidEvaluationTv;

  @NonNull
  public final Button paidFinishBtn1;

  @NonNull
  public final LinearLayout paidFinishLayout;

  @NonNull
  public final TextView paidInfoAllMoneyTv;

  @NonNull
  public final LinearLayout paidInfoOtherLayout;

  @NonNull
  public final TextView paidInfoOtherTv;

  @NonNull
  public final RecyclerView paidInfoPdRecyclerView;

  @NonNull
  public final LinearLayout paidInfoSendOrderLayout;

  @NonNull
  public final TextView paidMessageBzqTv;

  @NonNull
  public final TextView paidMessageMoneyTv;

  @NonNull
  public final TextView paidMessageRemarkTv;

  @NonNull
  public final TextView paidOpinionTv;

  @NonNull
  public final TextView paidOrderNumberTv;

  @NonNull
  public final TextView paidPhoneTv;

  @NonNull
  public final RecyclerView paidProjectRecyclerView;

  /**
   * This is the project's RatingBar from com.zs.liuchuangyuan.utils.widget, as the import shows,
   * not the platform widget.
   */
  @NonNull
  public final RatingBar paidRatingBar;

  @NonNull
  public final TextView paidRatingBarTv;

  @NonNull
  public final TextView paidRecevierPhoneTv;

  @NonNull
  public final TextView paidRecevierTv;

  @NonNull
  public final TextView paidRoomNameTv;

  @NonNull
  public final LinearLayout paidServiceLayout;

  @NonNull
  public final LinearLayout paidServiceMessageLayout1;

  @NonNull
  public final LinearLayout paidServiceMessageLayout2;

  @NonNull
  public final LinearLayout paidServiceMessageLayout3;

  @NonNull
  public final LinearLayout paidServiceMessageLayout4;

  @NonNull
  public final LinearLayout paidShLayout;

  @NonNull
  public final TextView paidShReplyTv;

  @NonNull
  public final TextView paidShTv;

  /**
   * Typed as ApplyStateView even though the name ends in Tv, so code using it goes through that
   * class's API.
   */
  @NonNull
  public final ApplyStateView paidStateTv;

  @NonNull
  public final TextView paidTimeTv;

  @NonNull
  public final LinearLayout viewBtnLayout;

  /**
   * Parameters follow the field declarations, and bind passes its locals by position. Adding or
   * reordering a view means changing this list and that call together. Two views of the same type,
   * such as two TextViews, could be swapped with no compile error.
   */
  private ActivityPaidInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnLayout,
      @NonNull RecyclerView messageRecyclerview, @NonNull TextView paidBillerTv,
      @NonNull TextView paidBillingPaiDateTv, @NonNull TextView paidBillingTimeTv,
      @NonNull TextView paidCompanyTv, @NonNull TextView paidContactTv,
      @NonNull TextView paidContentTv, @NonNull TextView paidEvaluationAddContentTv,
      @NonNull TextView paidEvaluationAddTv, @NonNull LinearLayout paidEvaluationLayout,
      @NonNull TextView paidEvaluationTv, @NonNull Button paidFinishBtn1,
      @NonNull LinearLayout paidFinishLayout, @NonNull TextView paidInfoAllMoneyTv,
      @NonNull LinearLayout paidInfoOtherLayout, @NonNull TextView paidInfoOtherTv,
      @NonNull RecyclerView paidInfoPdRecyclerView, @NonNull LinearLayout paidInfoSendOrderLayout,
      @NonNull TextView paidMessageBzqTv, @NonNull TextView paidMessageMoneyTv,
      @NonNull TextView paidMessageRemarkTv, @NonNull TextView paidOpinionTv,
      @NonNull TextView paidOrderNumberTv, @NonNull TextView paidPhoneTv,
      @NonNull RecyclerView paidProjectRecyclerView, @NonNull RatingBar paidRatingBar,
      @NonNull TextView paidRatingBarTv, @NonNull TextView paidRecevierPhoneTv,
      @NonNull TextView paidRecevierTv, @NonNull TextView paidRoomNameTv,
      @NonNull LinearLayout paidServiceLayout, @NonNull LinearLayout paidServiceMessageLayout1,
      @NonNull LinearLayout paidServiceMessageLayout2,
      @NonNull LinearLayout paidServiceMessageLayout3,
      @NonNull LinearLayout paidServiceMessageLayout4, @NonNull LinearLayout paidShLayout,
      @NonNull TextView paidShReplyTv, @NonNull TextView paidShTv,
      @NonNull ApplyStateView paidStateTv, @NonNull TextView paidTimeTv,
      @NonNull LinearLayout viewBtnLayout) {
    // Plain assignments with no checks. Non-null values are guaranteed because bind has already
    // rejected every null lookup before it calls here.
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.messageRecyclerview = messageRecyclerview;
    this.paidBillerTv = paidBillerTv;
    this.paidBillingPaiDateTv = paidBillingPaiDateTv;
    this.paidBillingTimeTv = paidBillingTimeTv;
    this.paidCompanyTv = paidCompanyTv;
    this.paidContactTv = paidContactTv;
    this.paidContentTv = paidContentTv;
    this.paidEvaluationAddContentTv = paidEvaluationAddContentTv;
    this.paidEvaluationAddTv = paidEvaluationAddTv;
    this.paidEvaluationLayout = paidEvaluationLayout;
    this.paidEvaluationTv = paidEvaluationTv;
    this.paidFinishBtn1 = paidFinishBtn1;
    this.paidFinishLayout = paidFinishLayout;
    this.paidInfoAllMoneyTv = paidInfoAllMoneyTv;
    this.paidInfoOtherLayout = paidInfoOtherLayout;
    this.paidInfoOtherTv = paidInfoOtherTv;
    this.paidInfoPdRecyclerView = paidInfoPdRecyclerView;
    this.paidInfoSendOrderLayout = paidInfoSendOrderLayout;
    this.paidMessageBzqTv = paidMessageBzqTv;
    this.paidMessageMoneyTv = paidMessageMoneyTv;
    this.paidMessageRemarkTv = paidMessageRemarkTv;
    this.paidOpinionTv = paidOpinionTv;
    this.paidOrderNumberTv = paidOrderNumberTv;
    this.paidPhoneTv = paidPhoneTv;
    this.paidProjectRecyclerView = paidProjectRecyclerView;
    this.paidRatingBar = paidRatingBar;
    this.paidRatingBarTv = paidRatingBarTv;
    this.paidRecevierPhoneTv = paidRecevierPhoneTv;
    this.paidRecevierTv = paidRecevierTv;
    this.paidRoomNameTv = paidRoomNameTv;
    this.paidServiceLayout = paidServiceLayout;
    this.paidServiceMessageLayout1 = paidServiceMessageLayout1;
    this.paidServiceMessageLayout2 = paidServiceMessageLayout2;
    this.paidServiceMessageLayout3 = paidServiceMessageLayout3;
    this.paidServiceMessageLayout4 = paidServiceMessageLayout4;
    this.paidShLayout = paidShLayout;
    this.paidShReplyTv = paidShReplyTv;
    this.paidShTv = paidShTv;
    this.paidStateTv = paidStateTv;
    this.paidTimeTv = paidTimeTv;
    this.viewBtnLayout = viewBtnLayout;
  }

  /**
   * Meets the ViewBinding contract by returning the root stored at construction, typed as
   * LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then has no parent to build the root's LayoutParams
   * from, and nothing is attached.
   */
  @NonNull
  public static ActivityPaidInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_paid_info and binds it. When attachToParent is true, parent must be
   * non-null, because the root is added to it with addView.
   */
  @NonNull
  public static ActivityPaidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's LayoutParams
    // from that parent while leaving the decision to add it to the next step.
    View root = inflater.inflate(R.layout.activity_paid_info, parent, false);
    // Attachment happens before bind. If a required view is missing, the tree is already inside
    // parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id checks happen in bind; inflate itself inspects nothing in the inflated tree.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree whose root must be this layout's LinearLayout. Each
   * required id is looked up in turn, and any null breaks out of the labeled block to the error
   * path. Control reaches the constructor call only when every lookup succeeds.
   */
  @NonNull
  public static ActivityPaidInfoBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported by name.
    int id;
    // The labeled block is the single exit for all failures. A break skips the return and falls
    // through to the throw after the block, with id still holding the id that failed.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first one in that
      // order is reported. For example, if both paid_sh_tv and view_btn_layout are absent, the
      // message names paid_sh_tv.
      id = R.id.btn_layout;
      // findChildViewById is generic, so its result is cast to the declared local type. A view of
      // a different class under this id raises ClassCastException instead of the missing-view
      // error.
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.message_recyclerview;
      RecyclerView messageRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (messageRecyclerview == null) {
        break missingId;
      }

      id = R.id.paid_biller_tv;
      TextView paidBillerTv = ViewBindings.findChildViewById(rootView, id);
      if (paidBillerTv == null) {
        break missingId;
      }

      id = R.id.paid_billing_paiDate_tv;
      TextView paidBillingPaiDateTv = ViewBindings.findChildViewById(rootView, id);
      if (paidBillingPaiDateTv == null) {
        break missingId;
      }

      id = R.id.paid_billing_time_tv;
      TextView paidBillingTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (paidBillingTimeTv == null) {
        break missingId;
      }

      id = R.id.paid_company_tv;
      TextView paidCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (paidCompanyTv == null) {
        break missingId;
      }

      id = R.id.paid_contact_tv;
      TextView paidContactTv = ViewBindings.findChildViewById(rootView, id);
      if (paidContactTv == null) {
        break missingId;
      }

      id = R.id.paid_content_tv;
      TextView paidContentTv = ViewBindings.findChildViewById(rootView, id);
      if (paidContentTv == null) {
        break missingId;
      }

      id = R.id.paid_evaluation_add_content_tv;
      TextView paidEvaluationAddContentTv = ViewBindings.findChildViewById(rootView, id);
      if (paidEvaluationAddContentTv == null) {
        break missingId;
      }

      id = R.id.paid_evaluation_add_tv;
      TextView paidEvaluationAddTv = ViewBindings.findChildViewById(rootView, id);
      if (paidEvaluationAddTv == null) {
        break missingId;
      }

      id = R.id.paid_evaluation_layout;
      LinearLayout paidEvaluationLayout = ViewBindings.findChildViewById(rootView, id);
      if (paidEvaluationLayout == null) {
        break missingId;
      }

      id = R.id.paid_evaluation_tv;
      TextView paidEvaluationTv = ViewBindings.findChildViewById(rootView, id);
      if (paidEvaluationTv == null) {
        break missingId;
      }

      id = R.id.paid_finish_btn1;
      Button paidFinishBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (paidFinishBtn1 == null) {
        break missingId;
      }

      id = R.id.paid_finish_layout;
      LinearLayout paidFinishLayout = ViewBindings.findChildViewById(rootView, id);
      if (paidFinishLayout == null) {
        break missingId;
      }

      id = R.id.paid_info_allMoney_tv;
      TextView paidInfoAllMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (paidInfoAllMoneyTv == null) {
        break missingId;
      }

      id = R.id.paid_info_other_layout;
      LinearLayout paidInfoOtherLayout = ViewBindings.findChildViewById(rootView, id);
      if (paidInfoOtherLayout == null) {
        break missingId;
      }

      id = R.id.paid_info_other_tv;
      TextView paidInfoOtherTv = ViewBindings.findChildViewById(rootView, id);
      if (paidInfoOtherTv == null) {
        break missingId;
      }

      id = R.id.paid_info_pd_recyclerView;
      RecyclerView paidInfoPdRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paidInfoPdRecyclerView == null) {
        break missingId;
      }

      id = R.id.paid_info_send_order_layout;
      LinearLayout paidInfoSendOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (paidInfoSendOrderLayout == null) {
        break missingId;
      }

      id = R.id.paid_message_bzq_tv;
      TextView paidMessageBzqTv = ViewBindings.findChildViewById(rootView, id);
      if (paidMessageBzqTv == null) {
        break missingId;
      }

      id = R.id.paid_message_money_tv;
      TextView paidMessageMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (paidMessageMoneyTv == null) {
        break missingId;
      }

      id = R.id.paid_message_remark_tv;
      TextView paidMessageRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (paidMessageRemarkTv == null) {
        break missingId;
      }

      id = R.id.paid_opinion_tv;
      TextView paidOpinionTv = ViewBindings.findChildViewById(rootView, id);
      if (paidOpinionTv == null) {
        break missingId;
      }

      id = R.id.paid_orderNumber_tv;
      TextView paidOrderNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (paidOrderNumberTv == null) {
        break missingId;
      }

      id = R.id.paid_phone_tv;
      TextView paidPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (paidPhoneTv == null) {
        break missingId;
      }

      id = R.id.paid_project_recyclerView;
      RecyclerView paidProjectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paidProjectRecyclerView == null) {
        break missingId;
      }

      id = R.id.paid_ratingBar;
      // This lookup expects the project's RatingBar class, so a platform RatingBar placed under
      // paid_ratingBar would fail the cast.
      RatingBar paidRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (paidRatingBar == null) {
        break missingId;
      }

      id = R.id.paid_ratingBar_tv;
      TextView paidRatingBarTv = ViewBindings.findChildViewById(rootView, id);
      if (paidRatingBarTv == null) {
        break missingId;
      }

      id = R.id.paid_recevier_phone_tv;
      TextView paidRecevierPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (paidRecevierPhoneTv == null) {
        break missingId;
      }

      id = R.id.paid_recevier_tv;
      TextView paidRecevierTv = ViewBindings.findChildViewById(rootView, id);
      if (paidRecevierTv == null) {
        break missingId;
      }

      id = R.id.paid_roomName_tv;
      TextView paidRoomNameTv = ViewBindings.findChildViewById(rootView, id);
      if (paidRoomNameTv == null) {
        break missingId;
      }

      id = R.id.paid_service_layout;
      LinearLayout paidServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (paidServiceLayout == null) {
        break missingId;
      }

      // Each of the four numbered service message layouts has its own required lookup. Removing
      // any one of them from the layout makes bind fail on that id.
      id = R.id.paid_service_message_layout1;
      LinearLayout paidServiceMessageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (paidServiceMessageLayout1 == null) {
        break missingId;
      }

      id = R.id.paid_service_message_layout2;
      LinearLayout paidServiceMessageLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (paidServiceMessageLayout2 == null) {
        break missingId;
      }

      id = R.id.paid_service_message_layout3;
      LinearLayout paidServiceMessageLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (paidServiceMessageLayout3 == null) {
        break missingId;
      }

      id = R.id.paid_service_message_layout4;
      LinearLayout paidServiceMessageLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (paidServiceMessageLayout4 == null) {
        break missingId;
      }

      id = R.id.paid_sh_layout;
      LinearLayout paidShLayout = ViewBindings.findChildViewById(rootView, id);
      if (paidShLayout == null) {
        break missingId;
      }

      id = R.id.paid_sh_reply_tv;
      TextView paidShReplyTv = ViewBindings.findChildViewById(rootView, id);
      if (paidShReplyTv == null) {
        break missingId;
      }

      id = R.id.paid_sh_tv;
      TextView paidShTv = ViewBindings.findChildViewById(rootView, id);
      if (paidShTv == null) {
        break missingId;
      }

      id = R.id.paid_state_tv;
      // The view under paid_state_tv must be an ApplyStateView, or a subclass of it, to pass the
      // cast.
      ApplyStateView paidStateTv = ViewBindings.findChildViewById(rootView, id);
      if (paidStateTv == null) {
        break missingId;
      }

      id = R.id.paid_time_tv;
      TextView paidTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (paidTimeTv == null) {
        break missingId;
      }

      // This is the last required lookup; once it passes, every local is non-null.
      id = R.id.view_btn_layout;
      LinearLayout viewBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnLayout == null) {
        break missingId;
      }

      // The cast of rootView happens only after all child lookups have passed. A root that is not
      // a LinearLayout throws ClassCastException here rather than the missing-view error.
      return new ActivityPaidInfoBinding((LinearLayout) rootView, btnLayout, messageRecyclerview,
          paidBillerTv, paidBillingPaiDateTv, paidBillingTimeTv, paidCompanyTv, paidContactTv,
          paidContentTv, paidEvaluationAddContentTv, paidEvaluationAddTv, paidEvaluationLayout,
          paidEvaluationTv, paidFinishBtn1, paidFinishLayout, paidInfoAllMoneyTv,
          paidInfoOtherLayout, paidInfoOtherTv, paidInfoPdRecyclerView, paidInfoSendOrderLayout,
          paidMessageBzqTv, paidMessageMoneyTv, paidMessageRemarkTv, paidOpinionTv, paidOrderNumberTv,
          paidPhoneTv, paidProjectRecyclerView, paidRatingBar, paidRatingBarTv, paidRecevierPhoneTv,
          paidRecevierTv, paidRoomNameTv, paidServiceLayout, paidServiceMessageLayout1,
          paidServiceMessageLayout2, paidServiceMessageLayout3, paidServiceMessageLayout4,
          paidShLayout, paidShReplyTv, paidShTv, paidStateTv, paidTimeTv, viewBtnLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message points at the view in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by throwing instead of returning null, so callers never receive a null
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
