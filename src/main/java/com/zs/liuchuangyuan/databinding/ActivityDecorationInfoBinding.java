/*
 * Wraps the views of the activity_decoration_info layout in one object so that callers reach each
 * child through a typed field instead of repeating lookups. A caller either uses inflate, which
 * inflates the layout and passes its root to bind, or calls bind directly on a root view it
 * already has. bind resolves every required child ID under that root and passes the results, in a
 * fixed order, to the private constructor, which stores each one in a final field. If any ID is
 * absent, no object is built and bind throws a NullPointerException naming that ID.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

/**
 * Each instance ties one inflated layout tree to its child views; nothing here changes a view's
 * state, so text, visibility, adapters and listeners are left entirely to the caller.
 */
public final class ActivityDecorationInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as LinearLayout because bind casts
   * the root it receives to that class before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null once an instance exists, because bind refuses to build
   * one when any lookup returns null; the fields are final, so each keeps pointing at the same
   * view instance for the life of the binding.
   */
  @NonNull
  public final TextView decorationCdTv;

  @NonNull
  public final TextView decorationDayTv;

  @NonNull
  public final LinearLayout decorationFinishLayout2;

  @NonNull
  public final LinearLayout decorationFinishLaytout;

  /**
   * The binding assigns no adapter or layout manager to this or any other RecyclerView field, so
   * each list stays empty on screen until the caller sets both.
   */
  @NonNull
  public final RecyclerView decorationFinishRecyclerView;

  @NonNull
  public final TextView decorationFinishTv1;

  @NonNull
  public final TextView decorationFinishTv2;

  @NonNull
  public final TextView decorationFinishTv3;

  @NonNull
  public final TextView decorationFinishTv4;

  @NonNull
  public final TextView decorationHeaderDjTv;

  @NonNull
  public final TextView decorationHeaderPhoneTv;

  @NonNull
  public final TextView decorationHeaderTv;

  @NonNull
  public final TextView decorationInfoAllYajinTv;

  @NonNull
  public final RecyclerView decorationMatterRecyclerView;

  @NonNull
  public final TextView decorationNumberTv;

  @NonNull
  public final TextView decorationRoomNameTv;

  @NonNull
  public final RecyclerView decorationRv1;

  @NonNull
  public final RecyclerView decorationRv2;

  @NonNull
  public final RecyclerView decorationRv3;

  @NonNull
  public final TextView decorationTime1Tv;

  @NonNull
  public final TextView decorationTime2Tv;

  @NonNull
  public final TextView decorationTimeTv;

  @NonNull
  public final TextView decorationTv13;

  @NonNull
  public final TextView decorationZxAddressTv;

  @NonNull
  public final TextView decorationZxCompanyTv;

  @NonNull
  public final TextView decorationZxHeaderPhoneTv;

  @NonNull
  public final TextView decorationZxHeaderTv;

  @NonNull
  public final LinearLayout hideLayout1;

  @NonNull
  public final TextView hideLayout1Tv1;

  @NonNull
  public final TextView hideLayout1Tv2;

  @NonNull
  public final TextView hideLayout1Tv3;

  @NonNull
  public final LinearLayout hideLayout2;

  @NonNull
  public final RecyclerView hideLayout2Rv1;

  @NonNull
  public final LinearLayout hideLayout3;

  @NonNull
  public final LinearLayout hideLayout4;

  @NonNull
  public final LinearLayout hideLayout6;

  @NonNull
  public final LinearLayout hideLayout6Layout;

  @NonNull
  public final TextView hideLayout6Tv1;

  @NonNull
  public final TextView hideLayout6Tv2;

  @NonNull
  public final TextView hideLayout6Tv3;

  @NonNull
  public final TextView hideLayout6Tv4;

  @NonNull
  public final TextView hideLayout6Tv5;

  @NonNull
  public final LinearLayout hideLayout7;

  @NonNull
  public final RecyclerView hideRecyclerView3;

  @NonNull
  public final RecyclerView hideRecyclerView4;

  @NonNull
  public final RecyclerView hideRecyclerView7;

  /**
   * Declared as plain View because the lookup asks for no narrower type, so only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout sfxmContentLayout;

  @NonNull
  public final ImageView sfxmIv;

  @NonNull
  public final LinearLayout sfxmLayout;

  /**
   * Typed as the app's own ApplyStateView, so the view carrying state_tv in the layout must be
   * that class or a subclass for the lookup in bind to succeed.
   */
  @NonNull
  public final ApplyStateView stateTv;

  @NonNull
  public final LinearLayout viewBtnLayout;

  /**
   * Only bind calls this constructor. Parameter order mirrors field order, and many neighbours
   * share the TextView type, so an argument swapped at the call site still compiles but silently
   * wires a field to the wrong view; adding a view means adding a field, a parameter, an
   * assignment, a lookup and an argument, all in matching positions.
   */
  private ActivityDecorationInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView decorationCdTv, @NonNull TextView decorationDayTv,
      @NonNull LinearLayout decorationFinishLayout2, @NonNull LinearLayout decorationFinishLaytout,
      @NonNull RecyclerView decorationFinishRecyclerView, @NonNull TextView decorationFinishTv1,
      @NonNull TextView decorationFinishTv2, @NonNull TextView decorationFinishTv3,
      @NonNull TextView decorationFinishTv4, @NonNull TextView decorationHeaderDjTv,
      @NonNull TextView decorationHeaderPhoneTv, @NonNull TextView decorationHeaderTv,
      @NonNull TextView decorationInfoAllYajinTv,
      @NonNull RecyclerView decorationMatterRecyclerView, @NonNull TextView decorationNumberTv,
      @NonNull TextView decorationRoomNameTv, @NonNull RecyclerView decorationRv1,
      @NonNull RecyclerView decorationRv2, @NonNull RecyclerView decorationRv3,
      @NonNull TextView decorationTime1Tv, @NonNull TextView decorationTime2Tv,
      @NonNull TextView decorationTimeTv, @NonNull TextView decorationTv13,
      @NonNull TextView decorationZxAddressTv, @NonNull TextView decorationZxCompanyTv,
      @NonNull TextView decorationZxHeaderPhoneTv, @NonNull TextView decorationZxHeaderTv,
      @NonNull LinearLayout hideLayout1, @NonNull TextView hideLayout1Tv1,
      @NonNull TextView hideLayout1Tv2, @NonNull TextView hideLayout1Tv3,
      @NonNull LinearLayout hideLayout2, @NonNull RecyclerView hideLayout2Rv1,
      @NonNull LinearLayout hideLayout3, @NonNull LinearLayout hideLayout4,
      @NonNull LinearLayout hideLayout6, @NonNull LinearLayout hideLayout6Layout,
      @NonNull TextView hideLayout6Tv1, @NonNull TextView hideLayout6Tv2,
      @NonNull TextView hideLayout6Tv3, @NonNull TextView hideLayout6Tv4,
      @NonNull TextView hideLayout6Tv5, @NonNull LinearLayout hideLayout7,
      @NonNull RecyclerView hideRecyclerView3, @NonNull RecyclerView hideRecyclerView4,
      @NonNull RecyclerView hideRecyclerView7, @NonNull View line,
      @NonNull RelativeLayout sfxmContentLayout, @NonNull ImageView sfxmIv,
      @NonNull LinearLayout sfxmLayout, @NonNull ApplyStateView stateTv,
      @NonNull LinearLayout viewBtnLayout) {
    // Stored as received with no check; bind has already cast it, so it is the same object the
    // caller passed in.
    this.rootView = rootView;
    this.decorationCdTv = decorationCdTv;
    this.decorationDayTv = decorationDayTv;
    this.decorationFinishLayout2 = decorationFinishLayout2;
    this.decorationFinishLaytout = decorationFinishLaytout;
    this.decorationFinishRecyclerView = decorationFinishRecyclerView;
    this.decorationFinishTv1 = decorationFinishTv1;
    this.decorationFinishTv2 = decorationFinishTv2;
    this.decorationFinishTv3 = decorationFinishTv3;
    this.decorationFinishTv4 = decorationFinishTv4;
    this.decorationHeaderDjTv = decorationHeaderDjTv;
    this.decorationHeaderPhoneTv = decorationHeaderPhoneTv;
    this.decorationHeaderTv = decorationHeaderTv;
    this.decorationInfoAllYajinTv = decorationInfoAllYajinTv;
    this.decorationMatterRecyclerView = decorationMatterRecyclerView;
    this.decorationNumberTv = decorationNumberTv;
    this.decorationRoomNameTv = decorationRoomNameTv;
    this.decorationRv1 = decorationRv1;
    this.decorationRv2 = decorationRv2;
    this.decorationRv3 = decorationRv3;
    this.decorationTime1Tv = decorationTime1Tv;
    this.decorationTime2Tv = decorationTime2Tv;
    this.decorationTimeTv = decorationTimeTv;
    this.decorationTv13 = decorationTv13;
    this.decorationZxAddressTv = decorationZxAddressTv;
    this.decorationZxCompanyTv = decorationZxCompanyTv;
    this.decorationZxHeaderPhoneTv = decorationZxHeaderPhoneTv;
    this.decorationZxHeaderTv = decorationZxHeaderTv;
    this.hideLayout1 = hideLayout1;
    this.hideLayout1Tv1 = hideLayout1Tv1;
    this.hideLayout1Tv2 = hideLayout1Tv2;
    this.hideLayout1Tv3 = hideLayout1Tv3;
    this.hideLayout2 = hideLayout2;
    this.hideLayout2Rv1 = hideLayout2Rv1;
    this.hideLayout3 = hideLayout3;
    this.hideLayout4 = hideLayout4;
    this.hideLayout6 = hideLayout6;
    this.hideLayout6Layout = hideLayout6Layout;
    this.hideLayout6Tv1 = hideLayout6Tv1;
    this.hideLayout6Tv2 = hideLayout6Tv2;
    this.hideLayout6Tv3 = hideLayout6Tv3;
    this.hideLayout6Tv4 = hideLayout6Tv4;
    this.hideLayout6Tv5 = hideLayout6Tv5;
    this.hideLayout7 = hideLayout7;
    this.hideRecyclerView3 = hideRecyclerView3;
    this.hideRecyclerView4 = hideRecyclerView4;
    this.hideRecyclerView7 = hideRecyclerView7;
    this.line = line;
    this.sfxmContentLayout = sfxmContentLayout;
    this.sfxmIv = sfxmIv;
    this.sfxmLayout = sfxmLayout;
    this.stateTv = stateTv;
    this.viewBtnLayout = viewBtnLayout;
  }

  /**
   * Returns the top of the layout tree that bind received, so every field of this object is a
   * descendant of the returned view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes are not resolved
   * against any container; use the three-argument form when a parent is available.
   */
  @NonNull
  public static ActivityDecorationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityDecorationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; attaching here with true would hand bind the parent, which would then be
    // searched and cast in place of the layout root.
    View root = inflater.inflate(R.layout.activity_decoration_info, parent, false);
    // Attachment is done by hand so that bind still receives the layout root whichever way the
    // flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing the exception propagates
    // while the inflated root is already a child of parent.
    return bind(root);
  }

  /**
   * Preconditions: rootView must be a LinearLayout and must contain every listed ID. The cast to
   * LinearLayout happens only after all lookups pass, so a root of another class that holds every
   * child fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityDecorationInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // The labeled block is left normally only through the return below; every failed lookup breaks
    // straight to the code after the block, which builds the error from whatever id holds at that
    // moment.
    missingId: {
      // id is set before each lookup, so after a break it holds exactly the ID that failed; any
      // new lookup must keep this assign-then-find order, or the error would name the wrong view.
      id = R.id.decoration_cd_tv;
      // findChildViewById is generic, so the declared local type decides the cast; a view with
      // this ID but of another class throws ClassCastException here instead of breaking out with a
      // missing-view error.
      TextView decorationCdTv = ViewBindings.findChildViewById(rootView, id);
      if (decorationCdTv == null) {
        break missingId;
      }

      id = R.id.decoration_day_tv;
      TextView decorationDayTv = ViewBindings.findChildViewById(rootView, id);
      if (decorationDayTv == null) {
        break missingId;
      }

      id = R.id.decoration_finish_layout2;
      LinearLayout decorationFinishLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (decorationFinishLayout2 == null) {
        break missingId;
      }

      // The resource ID spelled decoration_finish_laytout and the field decorationFinishLaytout
      // are kept in step; renaming the ID in the layout requires changing this lookup, or bind
      // will report it missing.
      id = R.id.decoration_finish_laytout;
      LinearLayout decorationFinishLaytout = ViewBindings.findChildViewById(rootView, id);
      if (decorationFinishLaytout == null) {
        break missingId;
      }

      id = R.id.decoration_finish_recyclerView;
      RecyclerView decorationFinishRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (decorationFinishRecyclerView == null) {
        break missingId;
      }

      id = R.id.decoration_finish_tv1;
      TextView decorationFinishTv1 = ViewBindings.findChildViewById(rootView, id);
      if (decorationFinishTv1 == null) {
        break missingId;
      }

      id = R.id.decoration_finish_tv2;
      TextView decorationFinishTv2 = ViewBindings.findChildViewById(rootView, id);
      if (decorationFinishTv2 == null) {
        break missingId;
      }

      id = R.id.decoration_finish_tv3;
      TextView decorationFinishTv3 = ViewBindings.findChildViewById(rootView, id);
      if (decorationFinishTv3 == null) {
        break missingId;
      }

      id = R.id.decoration_finish_tv4;
      TextView decorationFinishTv4 = ViewBindings.findChildViewById(rootView, id);
      if (decorationFinishTv4 == null) {
        break missingId;
      }

      id = R.id.decoration_header_dj_tv;
      TextView decorationHeaderDjTv = ViewBindings.findChildViewById(rootView, id);
      if (decorationHeaderDjTv == null) {
        break missingId;
      }

      id = R.id.decoration_header_phone_tv;
      TextView decorationHeaderPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (decorationHeaderPhoneTv == null) {
        break missingId;
      }

      id = R.id.decoration_header_tv;
      TextView decorationHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (decorationHeaderTv == null) {
        break missingId;
      }

      // The lookup order follows the order of the constructor's parameters, so when several views
      // are absent the error always names the earliest one in this sequence, not every missing
      // view.
      id = R.id.decoration_info_allYajin_tv;
      TextView decorationInfoAllYajinTv = ViewBindings.findChildViewById(rootView, id);
      if (decorationInfoAllYajinTv == null) {
        break missingId;
      }

      id = R.id.decoration_matter_recyclerView;
      RecyclerView decorationMatterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (decorationMatterRecyclerView == null) {
        break missingId;
      }

      id = R.id.decoration_number_tv;
      TextView decorationNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (decorationNumberTv == null) {
        break missingId;
      }

      id = R.id.decoration_roomName_tv;
      TextView decorationRoomNameTv = ViewBindings.findChildViewById(rootView, id);
      if (decorationRoomNameTv == null) {
        break missingId;
      }

      id = R.id.decoration_rv1;
      RecyclerView decorationRv1 = ViewBindings.findChildViewById(rootView, id);
      if (decorationRv1 == null) {
        break missingId;
      }

      id = R.id.decoration_rv2;
      RecyclerView decorationRv2 = ViewBindings.findChildViewById(rootView, id);
      if (decorationRv2 == null) {
        break missingId;
      }

      id = R.id.decoration_rv3;
      RecyclerView decorationRv3 = ViewBindings.findChildViewById(rootView, id);
      if (decorationRv3 == null) {
        break missingId;
      }

      id = R.id.decoration_time1_tv;
      TextView decorationTime1Tv = ViewBindings.findChildViewById(rootView, id);
      if (decorationTime1Tv == null) {
        break missingId;
      }

      id = R.id.decoration_time2_tv;
      TextView decorationTime2Tv = ViewBindings.findChildViewById(rootView, id);
      if (decorationTime2Tv == null) {
        break missingId;
      }

      id = R.id.decoration_time_tv;
      TextView decorationTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (decorationTimeTv == null) {
        break missingId;
      }

      id = R.id.decoration_tv13;
      TextView decorationTv13 = ViewBindings.findChildViewById(rootView, id);
      if (decorationTv13 == null) {
        break missingId;
      }

      id = R.id.decoration_zx_address_tv;
      TextView decorationZxAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (decorationZxAddressTv == null) {
        break missingId;
      }

      id = R.id.decoration_zx_company_tv;
      TextView decorationZxCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (decorationZxCompanyTv == null) {
        break missingId;
      }

      id = R.id.decoration_zx_header_phone_tv;
      TextView decorationZxHeaderPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (decorationZxHeaderPhoneTv == null) {
        break missingId;
      }

      id = R.id.decoration_zx_header_tv;
      TextView decorationZxHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (decorationZxHeaderTv == null) {
        break missingId;
      }

      // The hide_layout containers are looked up in the same way as their child views; the code
      // keeps no parent-child link between them, so a child is found even if the layout moves it
      // out of its container.
      id = R.id.hide_layout1;
      LinearLayout hideLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout1 == null) {
        break missingId;
      }

      id = R.id.hide_layout1_tv1;
      TextView hideLayout1Tv1 = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout1Tv1 == null) {
        break missingId;
      }

      id = R.id.hide_layout1_tv2;
      TextView hideLayout1Tv2 = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout1Tv2 == null) {
        break missingId;
      }

      id = R.id.hide_layout1_tv3;
      TextView hideLayout1Tv3 = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout1Tv3 == null) {
        break missingId;
      }

      id = R.id.hide_layout2;
      LinearLayout hideLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout2 == null) {
        break missingId;
      }

      id = R.id.hide_layout2_rv1;
      RecyclerView hideLayout2Rv1 = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout2Rv1 == null) {
        break missingId;
      }

      id = R.id.hide_layout3;
      LinearLayout hideLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout3 == null) {
        break missingId;
      }

      id = R.id.hide_layout4;
      LinearLayout hideLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout4 == null) {
        break missingId;
      }

      // hide_layout5 does not appear in this sequence; the layout may contain views with other
      // IDs, and bind ignores any view it does not ask for.
      id = R.id.hide_layout6;
      LinearLayout hideLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout6 == null) {
        break missingId;
      }

      id = R.id.hide_layout6_layout;
      LinearLayout hideLayout6Layout = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout6Layout == null) {
        break missingId;
      }

      id = R.id.hide_layout6_tv1;
      TextView hideLayout6Tv1 = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout6Tv1 == null) {
        break missingId;
      }

      id = R.id.hide_layout6_tv2;
      TextView hideLayout6Tv2 = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout6Tv2 == null) {
        break missingId;
      }

      id = R.id.hide_layout6_tv3;
      TextView hideLayout6Tv3 = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout6Tv3 == null) {
        break missingId;
      }

      id = R.id.hide_layout6_tv4;
      TextView hideLayout6Tv4 = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout6Tv4 == null) {
        break missingId;
      }

      id = R.id.hide_layout6_tv5;
      TextView hideLayout6Tv5 = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout6Tv5 == null) {
        break missingId;
      }

      id = R.id.hide_layout7;
      LinearLayout hideLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (hideLayout7 == null) {
        break missingId;
      }

      id = R.id.hide_recyclerView3;
      RecyclerView hideRecyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (hideRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.hide_recyclerView4;
      RecyclerView hideRecyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (hideRecyclerView4 == null) {
        break missingId;
      }

      id = R.id.hide_recyclerView7;
      RecyclerView hideRecyclerView7 = ViewBindings.findChildViewById(rootView, id);
      if (hideRecyclerView7 == null) {
        break missingId;
      }

      // Looked up as plain View, so any view class carrying this ID satisfies the lookup.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.sfxm_content_layout;
      RelativeLayout sfxmContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (sfxmContentLayout == null) {
        break missingId;
      }

      id = R.id.sfxm_iv;
      ImageView sfxmIv = ViewBindings.findChildViewById(rootView, id);
      if (sfxmIv == null) {
        break missingId;
      }

      id = R.id.sfxm_layout;
      LinearLayout sfxmLayout = ViewBindings.findChildViewById(rootView, id);
      if (sfxmLayout == null) {
        break missingId;
      }

      // The custom ApplyStateView class is resolved by the same generic lookup as the platform
      // views; only the declared type of the local differs.
      id = R.id.state_tv;
      ApplyStateView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      // This is the final check; once it passes, every local declared in the block is non-null and
      // construction can proceed.
      id = R.id.view_btn_layout;
      LinearLayout viewBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnLayout == null) {
        break missingId;
      }

      // Arguments must appear in the constructor's parameter order; the cast of rootView is the
      // only step here that can still fail, and only when the root is not a LinearLayout.
      return new ActivityDecorationInfoBinding((LinearLayout) rootView, decorationCdTv,
          decorationDayTv, decorationFinishLayout2, decorationFinishLaytout,
          decorationFinishRecyclerView, decorationFinishTv1, decorationFinishTv2,
          decorationFinishTv3, decorationFinishTv4, decorationHeaderDjTv, decorationHeaderPhoneTv,
          decorationHeaderTv, decorationInfoAllYajinTv, decorationMatterRecyclerView,
          decorationNumberTv, decorationRoomNameTv, decorationRv1, decorationRv2, decorationRv3,
          decorationTime1Tv, decorationTime2Tv, decorationTimeTv, decorationTv13,
          decorationZxAddressTv, decorationZxCompanyTv, decorationZxHeaderPhoneTv,
          decorationZxHeaderTv, hideLayout1, hideLayout1Tv1, hideLayout1Tv2, hideLayout1Tv3,
          hideLayout2, hideLayout2Rv1, hideLayout3, hideLayout4, hideLayout6, hideLayout6Layout,
          hideLayout6Tv1, hideLayout6Tv2, hideLayout6Tv3, hideLayout6Tv4, hideLayout6Tv5,
          hideLayout7, hideRecyclerView3, hideRecyclerView4, hideRecyclerView7, line,
          sfxmContentLayout, sfxmIv, sfxmLayout, stateTv, viewBtnLayout);
    }
    // Reached only through a break. For example, if the layout lacks hide_layout3, every lookup up
    // to hide_layout2_rv1 succeeds, id is left as R.id.hide_layout3, and getResourceName turns it
    // into its full name in the package:type/entry form, ending in id/hide_layout3.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the fixed prefix to that full name, so a crash report shows which
    // ID to restore in the layout or to remove from this lookup list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
