/*
 * Binds the views of the activity_inside_back_reason layout to typed fields. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up seventeen child views by
 * id in a fixed order and then either builds an instance holding all of them or throws an
 * exception naming the first one it could not find. Every field is final and set once by the
 * private constructor, so bind is the only path to an instance and its fields never change
 * afterwards.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.TabView;

public final class ActivityInsideBackReasonBinding implements ViewBinding {
  /**
   * Root of the inflated tree, as passed to bind; bind casts it to LinearLayout only after every
   * child lookup has succeeded.
   */
  private final LinearLayout rootView;

  public final Button backReasonBtn;

  public final MyEditText backReasonEt;

  public final CheckBox backSendCb1;

  public final CheckBox backSendCb2;

  public final LinearLayout ccLayout;

  public final RecyclerView ccRecyclerView;

  public final TextView commonLanguageTv;

  public final TextView contentItemTv;

  public final LinearLayout fileLayout;

  public final MyEditText fileNumberEt;

  public final LinearLayout fileNumberLayout;

  public final RecyclerView fileRecyclerView;

  public final RecyclerView recyclerView;

  public final LinearLayout sbLayout;

  public final LinearLayout sendLayout;

  public final SwitchButton signSb;

  public final TabView tabView;

  /**
   * Private, so instances come only from bind, which reaches this call only when none of the
   * arguments is null.
   */
  private ActivityInsideBackReasonBinding(LinearLayout rootView,
      Button backReasonBtn, MyEditText backReasonEt,
      CheckBox backSendCb1, CheckBox backSendCb2,
      LinearLayout ccLayout, RecyclerView ccRecyclerView,
      TextView commonLanguageTv, TextView contentItemTv,
      LinearLayout fileLayout, MyEditText fileNumberEt,
      LinearLayout fileNumberLayout, RecyclerView fileRecyclerView,
      RecyclerView recyclerView, LinearLayout sbLayout,
      LinearLayout sendLayout, SwitchButton signSb, TabView tabView) {
    this.rootView = rootView;
    this.backReasonBtn = backReasonBtn;
    this.backReasonEt = backReasonEt;
    this.backSendCb1 = backSendCb1;
    this.backSendCb2 = backSendCb2;
    this.ccLayout = ccLayout;
    this.ccRecyclerView = ccRecyclerView;
    this.commonLanguageTv = commonLanguageTv;
    this.contentItemTv = contentItemTv;
    this.fileLayout = fileLayout;
    this.fileNumberEt = fileNumberEt;
    this.fileNumberLayout = fileNumberLayout;
    this.fileRecyclerView = fileRecyclerView;
    this.recyclerView = recyclerView;
    this.sbLayout = sbLayout;
    this.sendLayout = sendLayout;
    this.signSb = signSb;
    this.tabView = tabView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and gets no layout params
   * generated from a container.
   */
  public static ActivityInsideBackReasonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInsideBackReasonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, because LayoutInflater returns the parent
    // instead of the inflated view when asked to attach, and bind needs the inflated root itself;
    // passing parent still lets its layout params be applied to the root.
    View root = inflater.inflate(R.layout.activity_inside_back_reason, parent, false);
    // Attaching needs a real parent: attachToParent set to true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before every lookup the current id is stored in id, so when a lookup returns null the break
   * leaves the labelled block with id still naming the view that failed. Reordering these checks
   * changes which missing view is reported, but not whether bind succeeds.
   */
  public static ActivityInsideBackReasonBinding bind(View rootView) {
    // Reports the first required view that is missing.
    int id;
    // The label shares its name with the String declared after the block; Java keeps labels and
    // variables in separate namespaces, so they do not clash.
    missingId: {
      id = R.id.back_reason_btn;
      Button backReasonBtn = ViewBindings.findChildViewById(rootView, id);
      if (backReasonBtn == null) {
        break missingId;
      }

      id = R.id.back_reason_et;
      MyEditText backReasonEt = ViewBindings.findChildViewById(rootView, id);
      if (backReasonEt == null) {
        break missingId;
      }

      // Example: if back_reason_btn and back_reason_et are found but back_send_cb1 is not, the
      // break here skips every later lookup and the exception names back_send_cb1.
      id = R.id.back_send_cb1;
      CheckBox backSendCb1 = ViewBindings.findChildViewById(rootView, id);
      if (backSendCb1 == null) {
        break missingId;
      }

      id = R.id.back_send_cb2;
      CheckBox backSendCb2 = ViewBindings.findChildViewById(rootView, id);
      if (backSendCb2 == null) {
        break missingId;
      }

      id = R.id.cc_layout;
      LinearLayout ccLayout = ViewBindings.findChildViewById(rootView, id);
      if (ccLayout == null) {
        break missingId;
      }

      id = R.id.cc_recyclerView;
      RecyclerView ccRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ccRecyclerView == null) {
        break missingId;
      }

      id = R.id.common_language_tv;
      TextView commonLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (commonLanguageTv == null) {
        break missingId;
      }

      id = R.id.content_item_tv;
      TextView contentItemTv = ViewBindings.findChildViewById(rootView, id);
      if (contentItemTv == null) {
        break missingId;
      }

      id = R.id.file_layout;
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.file_number_et;
      MyEditText fileNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (fileNumberEt == null) {
        break missingId;
      }

      id = R.id.file_number_layout;
      LinearLayout fileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileNumberLayout == null) {
        break missingId;
      }

      id = R.id.file_recyclerView;
      RecyclerView fileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fileRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sb_layout;
      LinearLayout sbLayout = ViewBindings.findChildViewById(rootView, id);
      if (sbLayout == null) {
        break missingId;
      }

      id = R.id.send_layout;
      LinearLayout sendLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendLayout == null) {
        break missingId;
      }

      id = R.id.sign_sb;
      SwitchButton signSb = ViewBindings.findChildViewById(rootView, id);
      if (signSb == null) {
        break missingId;
      }

      // Last check; reaching the return below means all seventeen lookups returned non-null views.
      id = R.id.tab_View;
      TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, even though every child was found.
      return new ActivityInsideBackReasonBinding((LinearLayout) rootView, backReasonBtn,
          backReasonEt, backSendCb1, backSendCb2, ccLayout, ccRecyclerView, commonLanguageTv,
          contentItemTv, fileLayout, fileNumberEt, fileNumberLayout, fileRecyclerView, recyclerView,
          sbLayout, sendLayout, signSb, tabView);
    }
    // Reached only through a break, so id holds the identifier of the first failing lookup;
    // getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to handle it, and a mismatch between
    // layout and binding shows up as soon as bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
