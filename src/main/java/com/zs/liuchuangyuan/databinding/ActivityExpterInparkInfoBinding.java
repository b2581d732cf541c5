/*
 * Binds the layout activity_expter_inpark_info to typed view references. inflate builds the view
 * tree and hands it to bind. bind looks up 35 child views by resource id in a fixed order and
 * passes them, with the LinearLayout root, to the private constructor. Callers can either inflate
 * a new tree or call bind on a tree that already exists. Both paths end in bind, so its lookups
 * decide whether a binding is created at all. Every field is final and set once, so a binding
 * stays tied to the single tree it was built from, and a new tree needs a new instance.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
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

/**
 * Holds one reference per required view of the layout. There is no public constructor, so
 * instances come only from inflate or bind, and those create one only after every lookup has
 * returned a view.
 */
public final class ActivityExpterInparkInfoBinding implements ViewBinding {
  /**
   * The root the other views were found under. It is kept private and exposed through getRoot, and
   * it is typed as LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final LinearLayout createLayout;

  @NonNull
  public final TabLayout expertInparkTab;

  @NonNull
  public final TextView infoAddressTv;

  @NonNull
  public final TextView infoContactTv;

  @NonNull
  public final TextView infoCreateTimeTv;

  @NonNull
  public final TextView infoCreaterTv;

  /**
   * This class only locates the list; it sets no adapter or layout manager on it, nor on
   * infoRecyclerView1 or infoRecyclerView2.
   */
  @NonNull
  public final RecyclerView infoGuquanRecyclerView;

  @NonNull
  public final LinearLayout infoJianliLayout;

  @NonNull
  public final TextView infoLegalTv;

  /**
   * The six infoMesseage3 text views and the five infoMesseage4 ones below each have their own id
   * and are looked up one by one in bind. Adding or removing one means changing the fields, the
   * constructor's argument list and bind together.
   */
  @NonNull
  public final TextView infoMesseage3Tv1;

  @NonNull
  public final TextView infoMesseage3Tv2;

  @NonNull
  public final TextView infoMesseage3Tv3;

  @NonNull
  public final TextView infoMesseage3Tv4;

  @NonNull
  public final TextView infoMesseage3Tv5;

  @NonNull
  public final TextView infoMesseage3Tv6;

  @NonNull
  public final TextView infoMesseage4Tv1;

  @NonNull
  public final TextView infoMesseage4Tv2;

  @NonNull
  public final TextView infoMesseage4Tv3;

  @NonNull
  public final TextView infoMesseage4Tv4;

  @NonNull
  public final TextView infoMesseage4Tv5;

  @NonNull
  public final TextView infoMjTv;

  @NonNull
  public final RecyclerView infoRecyclerView1;

  @NonNull
  public final RecyclerView infoRecyclerView2;

  @NonNull
  public final TextView infoRegisterMoneyTv;

  @NonNull
  public final TextView infoShowTimeTv;

  @NonNull
  public final TextView infoTimeTv;

  @NonNull
  public final TextView infoTitleTv;

  @NonNull
  public final TextView infoTypeTv;

  @NonNull
  public final TextView infoXmlyTv;

  @NonNull
  public final TextView infpCompanyTv2;

  /**
   * messageLayout1 to messageLayout4 are the last four lookups in bind. A tree missing several
   * views reports one of these only when every earlier view was found.
   */
  @NonNull
  public final LinearLayout messageLayout1;

  @NonNull
  public final LinearLayout messageLayout2;

  @NonNull
  public final LinearLayout messageLayout3;

  @NonNull
  public final LinearLayout messageLayout4;

  /**
   * Takes the root first and then the 35 child views in the same order bind finds them. The
   * arguments are positional, so swapping two views of the same type, such as two TextViews, still
   * compiles but binds each field to the wrong widget.
   */
  private ActivityExpterInparkInfoBinding(@NonNull LinearLayout rootView, @NonNull Button applyBtn,
      @NonNull LinearLayout createLayout, @NonNull TabLayout expertInparkTab,
      @NonNull TextView infoAddressTv, @NonNull TextView infoContactTv,
      @NonNull TextView infoCreateTimeTv, @NonNull TextView infoCreaterTv,
      @NonNull RecyclerView infoGuquanRecyclerView, @NonNull LinearLayout infoJianliLayout,
      @NonNull TextView infoLegalTv, @NonNull TextView infoMesseage3Tv1,
      @NonNull TextView infoMesseage3Tv2, @NonNull TextView infoMesseage3Tv3,
      @NonNull TextView infoMesseage3Tv4, @NonNull TextView infoMesseage3Tv5,
      @NonNull TextView infoMesseage3Tv6, @NonNull TextView infoMesseage4Tv1,
      @NonNull TextView infoMesseage4Tv2, @NonNull TextView infoMesseage4Tv3,
      @NonNull TextView infoMesseage4Tv4, @NonNull TextView infoMesseage4Tv5,
      @NonNull TextView infoMjTv, @NonNull RecyclerView infoRecyclerView1,
      @NonNull RecyclerView infoRecyclerView2, @NonNull TextView infoRegisterMoneyTv,
      @NonNull TextView infoShowTimeTv, @NonNull TextView infoTimeTv,
      @NonNull TextView infoTitleTv, @NonNull TextView infoTypeTv, @NonNull TextView infoXmlyTv,
      @NonNull TextView infpCompanyTv2, @NonNull LinearLayout messageLayout1,
      @NonNull LinearLayout messageLayout2, @NonNull LinearLayout messageLayout3,
      @NonNull LinearLayout messageLayout4) {
    // Plain assignments only; no view is checked or changed here, because bind has already
    // rejected any missing view.
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.createLayout = createLayout;
    this.expertInparkTab = expertInparkTab;
    this.infoAddressTv = infoAddressTv;
    this.infoContactTv = infoContactTv;
    this.infoCreateTimeTv = infoCreateTimeTv;
    this.infoCreaterTv = infoCreaterTv;
    this.infoGuquanRecyclerView = infoGuquanRecyclerView;
    this.infoJianliLayout = infoJianliLayout;
    this.infoLegalTv = infoLegalTv;
    this.infoMesseage3Tv1 = infoMesseage3Tv1;
    this.infoMesseage3Tv2 = infoMesseage3Tv2;
    this.infoMesseage3Tv3 = infoMesseage3Tv3;
    this.infoMesseage3Tv4 = infoMesseage3Tv4;
    this.infoMesseage3Tv5 = infoMesseage3Tv5;
    this.infoMesseage3Tv6 = infoMesseage3Tv6;
    this.infoMesseage4Tv1 = infoMesseage4Tv1;
    this.infoMesseage4Tv2 = infoMesseage4Tv2;
    this.infoMesseage4Tv3 = infoMesseage4Tv3;
    this.infoMesseage4Tv4 = infoMesseage4Tv4;
    this.infoMesseage4Tv5 = infoMesseage4Tv5;
    this.infoMjTv = infoMjTv;
    this.infoRecyclerView1 = infoRecyclerView1;
    this.infoRecyclerView2 = infoRecyclerView2;
    this.infoRegisterMoneyTv = infoRegisterMoneyTv;
    this.infoShowTimeTv = infoShowTimeTv;
    this.infoTimeTv = infoTimeTv;
    this.infoTitleTv = infoTitleTv;
    this.infoTypeTv = infoTypeTv;
    this.infoXmlyTv = infoXmlyTv;
    this.infpCompanyTv2 = infpCompanyTv2;
    this.messageLayout1 = messageLayout1;
    this.messageLayout2 = messageLayout2;
    this.messageLayout3 = messageLayout3;
    this.messageLayout4 = messageLayout4;
  }

  /**
   * Returns the LinearLayout that was given to bind; for a tree built by inflate, this is the
   * inflated layout's top view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent. The inflater gets a null root, so layout_ attributes on the layout's
   * top element are not resolved against any parent, and the view is left unattached.
   */
  @NonNull
  public static ActivityExpterInparkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates the tree for this layout and binds it. parent may be null only when attachToParent is
   * false, since otherwise parent.addView is called on null.
   */
  @NonNull
  public static ActivityExpterInparkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build matching LayoutParams for the root, but attach is
    // always false here. Attaching is done by hand below so that the value kept is the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_expter_inpark_info, parent, false);
    if (attachToParent) {
      // Runs before bind, so the view is already in parent even if bind then throws for a missing
      // id.
      parent.addView(root);
    }
    // Goes through the same checks as binding an existing tree, so a layout edit that drops any
    // required id makes this throw.
    return bind(root);
  }

  @NonNull
  public static ActivityExpterInparkInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break out of the labeled block, it still
    // names the view that was not found.
    int id;
    // Every lookup sits in this labeled block. The first null result breaks out, skips the
    // constructor and falls through to the exception below. findChildViewById is generic, so a
    // view with the right id but a different class fails with ClassCastException at its
    // assignment, not with the null check.
    missingId: {
      id = R.id.apply_btn;
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.create_layout;
      LinearLayout createLayout = ViewBindings.findChildViewById(rootView, id);
      if (createLayout == null) {
        break missingId;
      }

      id = R.id.expert_inpark_tab;
      TabLayout expertInparkTab = ViewBindings.findChildViewById(rootView, id);
      if (expertInparkTab == null) {
        break missingId;
      }

      id = R.id.info_address_tv;
      TextView infoAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (infoAddressTv == null) {
        break missingId;
      }

      id = R.id.info_contact_tv;
      TextView infoContactTv = ViewBindings.findChildViewById(rootView, id);
      if (infoContactTv == null) {
        break missingId;
      }

      id = R.id.info_create_time_tv;
      TextView infoCreateTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (infoCreateTimeTv == null) {
        break missingId;
      }

      id = R.id.info_creater_tv;
      TextView infoCreaterTv = ViewBindings.findChildViewById(rootView, id);
      if (infoCreaterTv == null) {
        break missingId;
      }

      id = R.id.info_guquan_recyclerView;
      RecyclerView infoGuquanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (infoGuquanRecyclerView == null) {
        break missingId;
      }

      id = R.id.info_jianli_layout;
      LinearLayout infoJianliLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoJianliLayout == null) {
        break missingId;
      }

      // Worked case: if info_legal_tv is absent, the nine lookups before it succeed, this one
      // returns null, and id still equals R.id.info_legal_tv. The exception message then carries
      // that resource's name.
      id = R.id.info_legal_tv;
      TextView infoLegalTv = ViewBindings.findChildViewById(rootView, id);
      if (infoLegalTv == null) {
        break missingId;
      }

      id = R.id.info_messeage3_tv1;
      TextView infoMesseage3Tv1 = ViewBindings.findChildViewById(rootView, id);
      if (infoMesseage3Tv1 == null) {
        break missingId;
      }

      id = R.id.info_messeage3_tv2;
      TextView infoMesseage3Tv2 = ViewBindings.findChildViewById(rootView, id);
      if (infoMesseage3Tv2 == null) {
        break missingId;
      }

      id = R.id.info_messeage3_tv3;
      TextView infoMesseage3Tv3 = ViewBindings.findChildViewById(rootView, id);
      if (infoMesseage3Tv3 == null) {
        break missingId;
      }

      id = R.id.info_messeage3_tv4;
      TextView infoMesseage3Tv4 = ViewBindings.findChildViewById(rootView, id);
      if (infoMesseage3Tv4 == null) {
        break missingId;
      }

      id = R.id.info_messeage3_tv5;
      TextView infoMesseage3Tv5 = ViewBindings.findChildViewById(rootView, id);
      if (infoMesseage3Tv5 == null) {
        break missingId;
      }

      id = R.id.info_messeage3_tv6;
      TextView infoMesseage3Tv6 = ViewBindings.findChildViewById(rootView, id);
      if (infoMesseage3Tv6 == null) {
        break missingId;
      }

      id = R.id.info_messeage4_tv1;
      TextView infoMesseage4Tv1 = ViewBindings.findChildViewById(rootView, id);
      if (infoMesseage4Tv1 == null) {
        break missingId;
      }

      id = R.id.info_messeage4_tv2;
      TextView infoMesseage4Tv2 = ViewBindings.findChildViewById(rootView, id);
      if (infoMesseage4Tv2 == null) {
        break missingId;
      }

      id = R.id.info_messeage4_tv3;
      TextView infoMesseage4Tv3 = ViewBindings.findChildViewById(rootView, id);
      if (infoMesseage4Tv3 == null) {
        break missingId;
      }

      id = R.id.info_messeage4_tv4;
      TextView infoMesseage4Tv4 = ViewBindings.findChildViewById(rootView, id);
      if (infoMesseage4Tv4 == null) {
        break missingId;
      }

      id = R.id.info_messeage4_tv5;
      TextView infoMesseage4Tv5 = ViewBindings.findChildViewById(rootView, id);
      if (infoMesseage4Tv5 == null) {
        break missingId;
      }

      id = R.id.info_mj_tv;
      TextView infoMjTv = ViewBindings.findChildViewById(rootView, id);
      if (infoMjTv == null) {
        break missingId;
      }

      id = R.id.info_recyclerView1;
      RecyclerView infoRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (infoRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.info_recyclerView2;
      RecyclerView infoRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (infoRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.info_register_money_tv;
      TextView infoRegisterMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (infoRegisterMoneyTv == null) {
        break missingId;
      }

      id = R.id.info_show_time_tv;
      TextView infoShowTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (infoShowTimeTv == null) {
        break missingId;
      }

      id = R.id.info_time_tv;
      TextView infoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTimeTv == null) {
        break missingId;
      }

      id = R.id.info_title_tv;
      TextView infoTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTv == null) {
        break missingId;
      }

      id = R.id.info_type_tv;
      TextView infoTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTypeTv == null) {
        break missingId;
      }

      id = R.id.info_xmly_tv;
      TextView infoXmlyTv = ViewBindings.findChildViewById(rootView, id);
      if (infoXmlyTv == null) {
        break missingId;
      }

      id = R.id.infp_company_tv2;
      TextView infpCompanyTv2 = ViewBindings.findChildViewById(rootView, id);
      if (infpCompanyTv2 == null) {
        break missingId;
      }

      id = R.id.message_layout1;
      LinearLayout messageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout1 == null) {
        break missingId;
      }

      id = R.id.message_layout2;
      LinearLayout messageLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout2 == null) {
        break missingId;
      }

      id = R.id.message_layout3;
      LinearLayout messageLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout3 == null) {
        break missingId;
      }

      id = R.id.message_layout4;
      LinearLayout messageLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout4 == null) {
        break missingId;
      }

      // Reached only when all 35 lookups returned views. The cast of rootView throws
      // ClassCastException if the tree's top view is not a LinearLayout.
      return new ActivityExpterInparkInfoBinding((LinearLayout) rootView, applyBtn, createLayout,
          expertInparkTab, infoAddressTv, infoContactTv, infoCreateTimeTv, infoCreaterTv,
          infoGuquanRecyclerView, infoJianliLayout, infoLegalTv, infoMesseage3Tv1, infoMesseage3Tv2,
          infoMesseage3Tv3, infoMesseage3Tv4, infoMesseage3Tv5, infoMesseage3Tv6, infoMesseage4Tv1,
          infoMesseage4Tv2, infoMesseage4Tv3, infoMesseage4Tv4, infoMesseage4Tv5, infoMjTv,
          infoRecyclerView1, infoRecyclerView2, infoRegisterMoneyTv, infoShowTimeTv, infoTimeTv,
          infoTitleTv, infoTypeTv, infoXmlyTv, infpCompanyTv2, messageLayout1, messageLayout2,
          messageLayout3, messageLayout4);
    }
    // Converts the numeric id left over from the failed lookup into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A tree that lacks a required view ends here, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
