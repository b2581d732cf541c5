/*
 * Binds the views of the activity_dorm_room_info layout to typed final fields, so callers can use
 * them without looking each one up. Both inflate methods inflate the layout and pass the new root
 * to bind. bind resolves each required child id in a fixed order and then builds the binding
 * through the private constructor. The references are set once and never reassigned, so a binding
 * stays tied to the one view tree it was built from. If any child is absent, bind throws rather
 * than return a partly filled binding.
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
import com.zs.liuchuangyuan.utils.widget.TabView;

/**
 * Instances can only be created through bind, because the constructor is private, and each holds
 * one final reference per required view.
 */
public final class ActivityDormRoomInfoBinding implements ViewBinding {
  /**
   * The layout root is kept private and typed as LinearLayout, which the cast in bind enforces.
   * Callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null once constructed, because bind checks each lookup before
   * it calls the constructor.
   */
  @NonNull
  public final LinearLayout applyFileLayout;

  @NonNull
  public final RecyclerView applyFileRecyclerView;

  @NonNull
  public final TabView applyFileTabView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final TextView headerAddressTv;

  @NonNull
  public final TextView headerEmailTv;

  @NonNull
  public final TextView headerPhoneTv;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final LinearLayout htLayout;

  @NonNull
  public final RecyclerView htRecyclerView;

  @NonNull
  public final TextView numberTv1;

  @NonNull
  public final TextView numberTv2;

  @NonNull
  public final TextView numberTv3;

  @NonNull
  public final LinearLayout numberTvLayout1;

  @NonNull
  public final LinearLayout numberTvLayout2;

  @NonNull
  public final LinearLayout numberTvLayout3;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final ApplyStateView stateView;

  @NonNull
  public final TextView timeTitleTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final LinearLayout uploadLayout;

  @NonNull
  public final RecyclerView uploadRecyclerView;

  @NonNull
  public final LinearLayout userLayout;

  /**
   * Only stores references and does no lookups or checks of its own. It relies on bind having
   * already confirmed that every argument was found.
   */
  private ActivityDormRoomInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout applyFileLayout, @NonNull RecyclerView applyFileRecyclerView,
      @NonNull TabView applyFileTabView, @NonNull LinearLayout btnLayout,
      @NonNull TextView companyTv, @NonNull TextView contactTv,
      @NonNull RecyclerView fileRecyclerView, @NonNull TextView headerAddressTv,
      @NonNull TextView headerEmailTv, @NonNull TextView headerPhoneTv, @NonNull TextView headerTv,
      @NonNull LinearLayout htLayout, @NonNull RecyclerView htRecyclerView,
      @NonNull TextView numberTv1, @NonNull TextView numberTv2, @NonNull TextView numberTv3,
      @NonNull LinearLayout numberTvLayout1, @NonNull LinearLayout numberTvLayout2,
      @NonNull LinearLayout numberTvLayout3, @NonNull TextView phoneTv,
      @NonNull ApplyStateView stateView, @NonNull TextView timeTitleTv, @NonNull TextView timeTv,
      @NonNull LinearLayout uploadLayout, @NonNull RecyclerView uploadRecyclerView,
      @NonNull LinearLayout userLayout) {
    this.rootView = rootView;
    this.applyFileLayout = applyFileLayout;
    this.applyFileRecyclerView = applyFileRecyclerView;
    this.applyFileTabView = applyFileTabView;
    this.btnLayout = btnLayout;
    this.companyTv = companyTv;
    this.contactTv = contactTv;
    this.fileRecyclerView = fileRecyclerView;
    this.headerAddressTv = headerAddressTv;
    this.headerEmailTv = headerEmailTv;
    this.headerPhoneTv = headerPhoneTv;
    this.headerTv = headerTv;
    this.htLayout = htLayout;
    this.htRecyclerView = htRecyclerView;
    this.numberTv1 = numberTv1;
    this.numberTv2 = numberTv2;
    this.numberTv3 = numberTv3;
    this.numberTvLayout1 = numberTvLayout1;
    this.numberTvLayout2 = numberTvLayout2;
    this.numberTvLayout3 = numberTvLayout3;
    this.phoneTv = phoneTv;
    this.stateView = stateView;
    this.timeTitleTv = timeTitleTv;
    this.timeTv = timeTv;
    this.uploadLayout = uploadLayout;
    this.uploadRecyclerView = uploadRecyclerView;
    this.userLayout = userLayout;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDormRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the XML root are not resolved against any
    // container, and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDormRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root instead of the parent, which bind
    // needs. The parent, when given, is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_dorm_room_info, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException. Adding the view here gives the same attachment while keeping hold of
    // the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one from inflate. rootView must be a LinearLayout
   * for the final cast to succeed.
   */
  @NonNull
  public static ActivityDormRoomInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives failures a single exit. A null lookup breaks out with id still
    // holding that view's id and skips the return.
    missingId: {
      id = R.id.apply_file_layout;
      // Searches the children of rootView for the id. A null result means the inflated layout has
      // no view with it.
      LinearLayout applyFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (applyFileLayout == null) {
        break missingId;
      }

      id = R.id.apply_file_recyclerView;
      RecyclerView applyFileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (applyFileRecyclerView == null) {
        break missingId;
      }

      id = R.id.apply_file_tabView;
      // The generic lookup is cast to the variable's type. If the view with this id has another
      // class, the assignment throws ClassCastException instead of yielding null.
      TabView applyFileTabView = ViewBindings.findChildViewById(rootView, id);
      if (applyFileTabView == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      // Lookups stop at the first failure. For example, if both company_tv and phone_tv are
      // missing, only company_tv is reported, because it is checked first.
      id = R.id.company_tv;
      TextView companyTv = ViewBindings.findChildViewById(rootView, id);
      if (companyTv == null) {
        break missingId;
      }

      id = R.id.contact_tv;
      TextView contactTv = ViewBindings.findChildViewById(rootView, id);
      if (contactTv == null) {
        break missingId;
      }

      id = R.id.file_recyclerView;
      RecyclerView fileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fileRecyclerView == null) {
        break missingId;
      }

      id = R.id.header_address_tv;
      TextView headerAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (headerAddressTv == null) {
        break missingId;
      }

      id = R.id.header_email_tv;
      TextView headerEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (headerEmailTv == null) {
        break missingId;
      }

      id = R.id.header_phone_tv;
      TextView headerPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (headerPhoneTv == null) {
        break missingId;
      }

      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.ht_layout;
      LinearLayout htLayout = ViewBindings.findChildViewById(rootView, id);
      if (htLayout == null) {
        break missingId;
      }

      id = R.id.ht_recyclerView;
      RecyclerView htRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (htRecyclerView == null) {
        break missingId;
      }

      id = R.id.number_tv1;
      TextView numberTv1 = ViewBindings.findChildViewById(rootView, id);
      if (numberTv1 == null) {
        break missingId;
      }

      id = R.id.number_tv2;
      TextView numberTv2 = ViewBindings.findChildViewById(rootView, id);
      if (numberTv2 == null) {
        break missingId;
      }

      id = R.id.number_tv3;
      TextView numberTv3 = ViewBindings.findChildViewById(rootView, id);
      if (numberTv3 == null) {
        break missingId;
      }

      id = R.id.number_tv_layout1;
      LinearLayout numberTvLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (numberTvLayout1 == null) {
        break missingId;
      }

      id = R.id.number_tv_layout2;
      LinearLayout numberTvLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (numberTvLayout2 == null) {
        break missingId;
      }

      id = R.id.number_tv_layout3;
      LinearLayout numberTvLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (numberTvLayout3 == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      // This id is written in camel case, unlike most ids here, and is looked up exactly as
      // spelled.
      id = R.id.stateView;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.time_title_tv;
      TextView timeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTitleTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.upload_layout;
      LinearLayout uploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadLayout == null) {
        break missingId;
      }

      id = R.id.uploadRecyclerView;
      RecyclerView uploadRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (uploadRecyclerView == null) {
        break missingId;
      }

      id = R.id.user_layout;
      LinearLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityDormRoomInfoBinding((LinearLayout) rootView, applyFileLayout,
          applyFileRecyclerView, applyFileTabView, btnLayout, companyTv, contactTv, fileRecyclerView,
          headerAddressTv, headerEmailTv, headerPhoneTv, headerTv, htLayout, htRecyclerView,
          numberTv1, numberTv2, numberTv3, numberTvLayout1, numberTvLayout2, numberTvLayout3,
          phoneTv, stateView, timeTitleTv, timeTv, uploadLayout, uploadRecyclerView, userLayout);
    }
    // Converts the numeric id of the failed lookup into its full resource name, of the form
    // package:id/entry, for example with the entry apply_file_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view. Later ones are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
