/*
 * Wires the views of the paid-service detail screen into an Activity_Paid_Info instance and later
 * detaches them. The constructor looks up each view by id under a root view, casts it to the
 * field's type and assigns it straight into the activity's fields. Three clickable views get a
 * debounced listener that forwards to the activity's onViewClicked(View). Those three views and
 * the target are kept here so unbind can remove the listeners and null every assigned field. The
 * constructor must run before the activity reads any of these fields, and unbind may run only
 * once.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.RatingBar;

/**
 * Implements ButterKnife's Unbinder, so the holder of this object calls unbind to release the
 * bindings; the activity fields it writes must not be private, or these direct assignments would
 * not compile.
 */
public class Activity_Paid_Info_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private Activity_Paid_Info target;

  /**
   * Kept apart from target.btn because unbind nulls the activity fields first but still needs this
   * view to clear its listener.
   */
  private View paidFinishBtn1ClickView;

  private View titleSearchClickView;

  /**
   * The only reference to title_left_iv, because the activity has no field for it; unbind reaches
   * its listener through here.
   */
  private View titleLeftClickView;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole window;
   * the layout must already be inflated into the window, or the first required lookup throws.
   */
  public Activity_Paid_Info_ViewBinding(Activity_Paid_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. ButterKnife throws IllegalStateException, quoting the description
   * string, if an id is absent under source or the view has another type. A layout change that
   * drops or retypes any of these ids therefore fails here rather than later as a null.
   */
  public Activity_Paid_Info_ViewBinding(final Activity_Paid_Info target, View source) {
    this.target = target;

    // Reused for the three views that also get click listeners, since each needs both the raw View
    // kept for unbind and a typed cast.
    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.paid_state_tv, "field 'stateView'", ApplyStateView.class);
    target.paidOrderNumberTv = Utils.findRequiredViewAsType(source, R.id.paid_orderNumber_tv, "field 'paidOrderNumberTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.paid_project_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.paidRoomNameTv = Utils.findRequiredViewAsType(source, R.id.paid_roomName_tv, "field 'paidRoomNameTv'", TextView.class);
    target.paidTimeTv = Utils.findRequiredViewAsType(source, R.id.paid_time_tv, "field 'paidTimeTv'", TextView.class);
    target.paidContactTv = Utils.findRequiredViewAsType(source, R.id.paid_contact_tv, "field 'paidContactTv'", TextView.class);
    target.paidPhoneTv = Utils.findRequiredViewAsType(source, R.id.paid_phone_tv, "field 'paidPhoneTv'", TextView.class);
    target.paidCompanyTv = Utils.findRequiredViewAsType(source, R.id.paid_company_tv, "field 'paidCompanyTv'", TextView.class);
    target.paidBillerTv = Utils.findRequiredViewAsType(source, R.id.paid_biller_tv, "field 'paidBillerTv'", TextView.class);
    target.paidBillingTimeTv = Utils.findRequiredViewAsType(source, R.id.paid_billing_time_tv, "field 'paidBillingTimeTv'", TextView.class);
    target.paidRecevierTv = Utils.findRequiredViewAsType(source, R.id.paid_recevier_tv, "field 'paidRecevierTv'", TextView.class);
    target.paidRecevierPhoneTv = Utils.findRequiredViewAsType(source, R.id.paid_recevier_phone_tv, "field 'paidRecevierPhoneTv'", TextView.class);
    target.paidContentTv = Utils.findRequiredViewAsType(source, R.id.paid_content_tv, "field 'paidContentTv'", TextView.class);
    target.paidOpinionTv = Utils.findRequiredViewAsType(source, R.id.paid_opinion_tv, "field 'paidOpinionTv'", TextView.class);
    target.paidRatingBar = Utils.findRequiredViewAsType(source, R.id.paid_ratingBar, "field 'paidRatingBar'", RatingBar.class);
    target.paidEvaluationTv = Utils.findRequiredViewAsType(source, R.id.paid_evaluation_tv, "field 'paidEvaluationTv'", TextView.class);
    target.paidEvaluationAddTv = Utils.findRequiredViewAsType(source, R.id.paid_evaluation_add_tv, "field 'paidEvaluationAddTv'", TextView.class);
    target.paidEvaluationAddContentTv = Utils.findRequiredViewAsType(source, R.id.paid_evaluation_add_content_tv, "field 'paidEvaluationAddContentTv'", TextView.class);
    target.paidEvaluationLayout = Utils.findRequiredViewAsType(source, R.id.paid_evaluation_layout, "field 'paidEvaluationLayout'", LinearLayout.class);
    target.paidShTv = Utils.findRequiredViewAsType(source, R.id.paid_sh_tv, "field 'paidShTv'", TextView.class);
    target.replayTv = Utils.findRequiredViewAsType(source, R.id.paid_sh_reply_tv, "field 'replayTv'", TextView.class);
    target.paidShLayout = Utils.findRequiredViewAsType(source, R.id.paid_sh_layout, "field 'paidShLayout'", LinearLayout.class);
    target.addBtnLayout = Utils.findRequiredViewAsType(source, R.id.view_btn_layout, "field 'addBtnLayout'", LinearLayout.class);
    target.paidMessageMoneyTv = Utils.findRequiredViewAsType(source, R.id.paid_message_money_tv, "field 'paidMessageMoneyTv'", TextView.class);
    target.paidMessageBzqTv = Utils.findRequiredViewAsType(source, R.id.paid_message_bzq_tv, "field 'paidMessageBzqTv'", TextView.class);
    target.paidMessageRemarkTv = Utils.findRequiredViewAsType(source, R.id.paid_message_remark_tv, "field 'paidMessageRemarkTv'", TextView.class);
    // The description names both the field and the method, so a missing-view error says which
    // binding broke.
    view = Utils.findRequiredView(source, R.id.paid_finish_btn1, "field 'btn1' and method 'onViewClicked'");
    target.btn1 = Utils.castView(view, R.id.paid_finish_btn1, "field 'btn1'", Button.class);
    paidFinishBtn1ClickView = view;
    // DebouncingOnClickListener drops any click that arrives before the re-enable it posts to the
    // main thread has run. That flag is shared by all such listeners, so a quick tap on another
    // bound view in that window is ignored too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three listeners call the same onViewClicked(View), so the activity must switch on
        // clickedView.getId() to tell paid_finish_btn1, title_search_iv and title_left_iv apart.
        target.onViewClicked(clickedView);
      }
    });
    target.paidFinishLayout = Utils.findRequiredViewAsType(source, R.id.paid_finish_layout, "field 'paidFinishLayout'", LinearLayout.class);
    target.paidServiceMessageLayout1 = Utils.findRequiredViewAsType(source, R.id.paid_service_message_layout1, "field 'paidServiceMessageLayout1'", LinearLayout.class);
    target.paidServiceMessageLayout2 = Utils.findRequiredViewAsType(source, R.id.paid_service_message_layout2, "field 'paidServiceMessageLayout2'", LinearLayout.class);
    target.paidServiceMessageLayout3 = Utils.findRequiredViewAsType(source, R.id.paid_service_message_layout3, "field 'paidServiceMessageLayout3'", LinearLayout.class);
    target.paidServiceMessageLayout4 = Utils.findRequiredViewAsType(source, R.id.paid_service_message_layout4, "field 'paidServiceMessageLayout4'", LinearLayout.class);
    target.serviceMessageLayout = Utils.findRequiredViewAsType(source, R.id.paid_service_layout, "field 'serviceMessageLayout'", LinearLayout.class);
    target.otherContentsTv = Utils.findRequiredViewAsType(source, R.id.paid_info_other_tv, "field 'otherContentsTv'", TextView.class);
    target.otherLayout = Utils.findRequiredViewAsType(source, R.id.paid_info_other_layout, "field 'otherLayout'", LinearLayout.class);
    target.messageRecyclerview = Utils.findRequiredViewAsType(source, R.id.message_recyclerview, "field 'messageRecyclerview'", RecyclerView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.paidInfoSendOrderLayout = Utils.findRequiredViewAsType(source, R.id.paid_info_send_order_layout, "field 'paidInfoSendOrderLayout'", LinearLayout.class);
    target.allMoneyTv = Utils.findRequiredViewAsType(source, R.id.paid_info_allMoney_tv, "field 'allMoneyTv'", TextView.class);
    target.pdRecyclerView = Utils.findRequiredViewAsType(source, R.id.paid_info_pd_recyclerView, "field 'pdRecyclerView'", RecyclerView.class);
    target.paidRatingBarTv = Utils.findRequiredViewAsType(source, R.id.paid_ratingBar_tv, "field 'paidRatingBarTv'", TextView.class);
    target.paiDateTv = Utils.findRequiredViewAsType(source, R.id.paid_billing_paiDate_tv, "field 'paiDateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Bound for the click only; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Paid_Info target = this.target;
    // The first call nulls this.target right after this check, so any later call throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the activity stops pointing at these views; any
    // code that reads these fields after unbind gets null.
    target.titleTv = null;
    target.stateView = null;
    target.paidOrderNumberTv = null;
    target.recyclerView = null;
    target.paidRoomNameTv = null;
    target.paidTimeTv = null;
    target.paidContactTv = null;
    target.paidPhoneTv = null;
    target.paidCompanyTv = null;
    target.paidBillerTv = null;
    target.paidBillingTimeTv = null;
    target.paidRecevierTv = null;
    target.paidRecevierPhoneTv = null;
    target.paidContentTv = null;
    target.paidOpinionTv = null;
    target.paidRatingBar = null;
    target.paidEvaluationTv = null;
    target.paidEvaluationAddTv = null;
    target.paidEvaluationAddContentTv = null;
    target.paidEvaluationLayout = null;
    target.paidShTv = null;
    target.replayTv = null;
    target.paidShLayout = null;
    target.addBtnLayout = null;
    target.paidMessageMoneyTv = null;
    target.paidMessageBzqTv = null;
    target.paidMessageRemarkTv = null;
    target.btn1 = null;
    target.paidFinishLayout = null;
    target.paidServiceMessageLayout1 = null;
    target.paidServiceMessageLayout2 = null;
    target.paidServiceMessageLayout3 = null;
    target.paidServiceMessageLayout4 = null;
    target.serviceMessageLayout = null;
    target.otherContentsTv = null;
    target.otherLayout = null;
    target.messageRecyclerview = null;
    target.btnLayout = null;
    target.paidInfoSendOrderLayout = null;
    target.allMoneyTv = null;
    target.pdRecyclerView = null;
    target.paidRatingBarTv = null;
    target.paiDateTv = null;
    target.titleRightIv = null;

    // Listeners are removed through the views saved in the constructor, because the activity
    // fields were already nulled above and title_left_iv never had one.
    paidFinishBtn1ClickView.setOnClickListener(null);
    paidFinishBtn1ClickView = null;
    titleSearchClickView.setOnClickListener(null);
    titleSearchClickView = null;
    titleLeftClickView.setOnClickListener(null);
    titleLeftClickView = null;
  }
}
