/*
 * Builds a typed holder for the views of the activity_company_os_stop_info layout, so callers
 * reach each view through a final field instead of repeated id lookups. Control runs from
 * inflate(inflater) to the three-argument inflate, which inflates the layout and hands its root to
 * bind. Callers may also call bind directly on a view they inflated themselves. bind looks up
 * every required id under that root in a fixed order and calls the private constructor only after
 * all of them are found. A missing view ends the call with a NullPointerException that names the
 * first absent id, so a returned binding has every field filled.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityCompanyOsStopInfoBinding implements ViewBinding {
  /**
   * This is the root handed to bind, exposed only through getRoot. bind casts it to LinearLayout,
   * so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor to a view inside the root, so reading
   * one costs no further lookup.
   */
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout ckrMessageLayout;

  @NonNull
  public final TextView ckrNoDataTv;

  @NonNull
  public final RecyclerView ckrRecyclerView;

  /**
   * contactEt, phoneEt, reasonEt, remarkEt, jbConteactEt and jbPhoneEt are typed TextView in this
   * binding, unlike contactEt and phoneEt in ActivityCompanyReserveApplyBinding, so code here gets
   * only the TextView API unless it casts.
   */
  @NonNull
  public final TextView contactEt;

  /**
   * editYajinEt, outEditAccountEt and outEditBankEt are the only MyEditText fields here, so the
   * views at their ids must be of that class or bind throws a ClassCastException.
   */
  @NonNull
  public final MyEditText editYajinEt;

  @NonNull
  public final LinearLayout editYajinLayout;

  @NonNull
  public final TextView jbConteactEt;

  @NonNull
  public final TextView jbPhoneEt;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final MyEditText outEditAccountEt;

  @NonNull
  public final MyEditText outEditBankEt;

  @NonNull
  public final LinearLayout outEditLayout;

  @NonNull
  public final LinearLayout outLayout;

  @NonNull
  public final TextView outShowAccountTv;

  @NonNull
  public final TextView outShowBankTv;

  @NonNull
  public final LinearLayout outShowLayout;

  @NonNull
  public final TextView outTipTv;

  @NonNull
  public final TextView phoneEt;

  @NonNull
  public final TextView reasonEt;

  @NonNull
  public final TextView remarkEt;

  @NonNull
  public final TextView roomTv;

  @NonNull
  public final ApplyStateView stateView;

  @NonNull
  public final LinearLayout stopHtLayout;

  @NonNull
  public final RecyclerView stopHtRecyclerView;

  /**
   * stopHtUploadLayout is the only RelativeLayout field, so the view at stop_ht_upload_layout must
   * be a RelativeLayout or a subclass of it.
   */
  @NonNull
  public final RelativeLayout stopHtUploadLayout;

  @NonNull
  public final RecyclerView stopHtUploadRecyclerView;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final LinearLayout yajinLayout;

  /**
   * The constructor is private, so bind is the only way to get an instance, and it stores its
   * arguments without checks. bind passes the arguments by position, and most of them share a type
   * such as TextView or LinearLayout. Reordering the parameters on one side only would still
   * compile but would silently swap views between fields.
   */
  private ActivityCompanyOsStopInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView addressTv,
      @NonNull LinearLayout btnLayout, @NonNull LinearLayout ckrMessageLayout,
      @NonNull TextView ckrNoDataTv, @NonNull RecyclerView ckrRecyclerView,
      @NonNull TextView contactEt, @NonNull MyEditText editYajinEt,
      @NonNull LinearLayout editYajinLayout, @NonNull TextView jbConteactEt,
      @NonNull TextView jbPhoneEt, @NonNull TextView moneyTv,
      @NonNull MyEditText outEditAccountEt, @NonNull MyEditText outEditBankEt,
      @NonNull LinearLayout outEditLayout, @NonNull LinearLayout outLayout,
      @NonNull TextView outShowAccountTv, @NonNull TextView outShowBankTv,
      @NonNull LinearLayout outShowLayout, @NonNull TextView outTipTv,
      @NonNull TextView phoneEt, @NonNull TextView reasonEt, @NonNull TextView remarkEt,
      @NonNull TextView roomTv, @NonNull ApplyStateView stateView,
      @NonNull LinearLayout stopHtLayout, @NonNull RecyclerView stopHtRecyclerView,
      @NonNull RelativeLayout stopHtUploadLayout,
      @NonNull RecyclerView stopHtUploadRecyclerView, @NonNull TextView timeTv,
      @NonNull LinearLayout yajinLayout) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.btnLayout = btnLayout;
    this.ckrMessageLayout = ckrMessageLayout;
    this.ckrNoDataTv = ckrNoDataTv;
    this.ckrRecyclerView = ckrRecyclerView;
    this.contactEt = contactEt;
    this.editYajinEt = editYajinEt;
    this.editYajinLayout = editYajinLayout;
    this.jbConteactEt = jbConteactEt;
    this.jbPhoneEt = jbPhoneEt;
    this.moneyTv = moneyTv;
    this.outEditAccountEt = outEditAccountEt;
    this.outEditBankEt = outEditBankEt;
    this.outEditLayout = outEditLayout;
    this.outLayout = outLayout;
    this.outShowAccountTv = outShowAccountTv;
    this.outShowBankTv = outShowBankTv;
    this.outShowLayout = outShowLayout;
    this.outTipTv = outTipTv;
    this.phoneEt = phoneEt;
    this.reasonEt = reasonEt;
    this.remarkEt = remarkEt;
    this.roomTv = roomTv;
    this.stateView = stateView;
    this.stopHtLayout = stopHtLayout;
    this.stopHtRecyclerView = stopHtRecyclerView;
    this.stopHtUploadLayout = stopHtUploadLayout;
    this.stopHtUploadRecyclerView = stopHtUploadRecyclerView;
    this.timeTv = timeTv;
    this.yajinLayout = yajinLayout;
  }

  /**
   * Returns the very LinearLayout that bind received, unchanged, which is the top of the hierarchy
   * every field lives in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root, so the layout_
   * attributes on the root of the layout file are not applied.
   */
  @NonNull
  public static ActivityCompanyOsStopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root gets fitting layout params. Attaching is
   * left false there and done by addView afterwards, so bind receives the inflated root rather
   * than the parent.
   */
  @NonNull
  public static ActivityCompanyOsStopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_os_stop_info, parent, false);
    // If attachToParent is true, the parent must be non-null or addView throws a
    // NullPointerException. The root is added before bind runs, so it stays in the parent even if
    // bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result is cast to its field's type. A view that has the right id but a different
   * class therefore fails with a ClassCastException, not with the NullPointerException below.
   */
  @NonNull
  public static ActivityCompanyOsStopInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // For example, if address_tv is present but btn_layout is absent, the block is left with id
      // equal to R.id.btn_layout and the 28 later ids are never checked.
      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.ckr_message_layout;
      LinearLayout ckrMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (ckrMessageLayout == null) {
        break missingId;
      }

      id = R.id.ckr_noData_tv;
      TextView ckrNoDataTv = ViewBindings.findChildViewById(rootView, id);
      if (ckrNoDataTv == null) {
        break missingId;
      }

      id = R.id.ckr_recyclerView;
      RecyclerView ckrRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ckrRecyclerView == null) {
        break missingId;
      }

      id = R.id.contact_et;
      TextView contactEt = ViewBindings.findChildViewById(rootView, id);
      if (contactEt == null) {
        break missingId;
      }

      id = R.id.edit_yajin_et;
      MyEditText editYajinEt = ViewBindings.findChildViewById(rootView, id);
      if (editYajinEt == null) {
        break missingId;
      }

      id = R.id.edit_yajin_layout;
      LinearLayout editYajinLayout = ViewBindings.findChildViewById(rootView, id);
      if (editYajinLayout == null) {
        break missingId;
      }

      id = R.id.jb_conteact_et;
      TextView jbConteactEt = ViewBindings.findChildViewById(rootView, id);
      if (jbConteactEt == null) {
        break missingId;
      }

      id = R.id.jb_phone_et;
      TextView jbPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (jbPhoneEt == null) {
        break missingId;
      }

      id = R.id.money_tv;
      TextView moneyTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.out_edit_account_et;
      MyEditText outEditAccountEt = ViewBindings.findChildViewById(rootView, id);
      if (outEditAccountEt == null) {
        break missingId;
      }

      id = R.id.out_edit_bank_et;
      MyEditText outEditBankEt = ViewBindings.findChildViewById(rootView, id);
      if (outEditBankEt == null) {
        break missingId;
      }

      id = R.id.out_edit_layout;
      LinearLayout outEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (outEditLayout == null) {
        break missingId;
      }

      id = R.id.out_layout;
      LinearLayout outLayout = ViewBindings.findChildViewById(rootView, id);
      if (outLayout == null) {
        break missingId;
      }

      id = R.id.out_show_account_tv;
      TextView outShowAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (outShowAccountTv == null) {
        break missingId;
      }

      id = R.id.out_show_bank_tv;
      TextView outShowBankTv = ViewBindings.findChildViewById(rootView, id);
      if (outShowBankTv == null) {
        break missingId;
      }

      id = R.id.out_show_layout;
      LinearLayout outShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (outShowLayout == null) {
        break missingId;
      }

      id = R.id.out_tip_tv;
      TextView outTipTv = ViewBindings.findChildViewById(rootView, id);
      if (outTipTv == null) {
        break missingId;
      }

      id = R.id.phone_et;
      TextView phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.reason_et;
      TextView reasonEt = ViewBindings.findChildViewById(rootView, id);
      if (reasonEt == null) {
        break missingId;
      }

      id = R.id.remark_et;
      TextView remarkEt = ViewBindings.findChildViewById(rootView, id);
      if (remarkEt == null) {
        break missingId;
      }

      id = R.id.room_tv;
      TextView roomTv = ViewBindings.findChildViewById(rootView, id);
      if (roomTv == null) {
        break missingId;
      }

      id = R.id.state_view;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.stop_ht_layout;
      LinearLayout stopHtLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopHtLayout == null) {
        break missingId;
      }

      id = R.id.stop_ht_recyclerView;
      RecyclerView stopHtRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stopHtRecyclerView == null) {
        break missingId;
      }

      id = R.id.stop_ht_upload_layout;
      RelativeLayout stopHtUploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopHtUploadLayout == null) {
        break missingId;
      }

      id = R.id.stop_ht_upload_recyclerView;
      RecyclerView stopHtUploadRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stopHtUploadRecyclerView == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.yajin_layout;
      LinearLayout yajinLayout = ViewBindings.findChildViewById(rootView, id);
      if (yajinLayout == null) {
        break missingId;
      }

      // This line is reached only when all thirty lookups have succeeded. The cast of rootView
      // happens only here, so a root of another type that holds every id still throws a
      // ClassCastException.
      return new ActivityCompanyOsStopInfoBinding((LinearLayout) rootView, addressTv, btnLayout,
          ckrMessageLayout, ckrNoDataTv, ckrRecyclerView, contactEt, editYajinEt, editYajinLayout,
          jbConteactEt, jbPhoneEt, moneyTv, outEditAccountEt, outEditBankEt, outEditLayout,
          outLayout, outShowAccountTv, outShowBankTv, outShowLayout, outTipTv, phoneEt, reasonEt,
          remarkEt, roomTv, stateView, stopHtLayout, stopHtRecyclerView, stopHtUploadLayout,
          stopHtUploadRecyclerView, timeTv, yajinLayout);
    }
    // getResourceName turns the stored int into a name of the form package:type/entry, such as one
    // ending in id/btn_layout in the example above, so the message names the resource rather than
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
